/*
 * Shares one cipher wrapper process-wide through a static field that each set call replaces.
 */
package org.hsqldb.service.cipher;

public class FileCipherFactory {

	private static IDBFileCipherWrapper currentCipher = null;
	
	public static void setCurrentFileCipher(IDBFileCipherWrapper cipher){
		currentCipher = cipher;
	}
	
	/**
	 * Returns null until setCurrentFileCipher has been called.
	 */
	public static IDBFileCipherWrapper getFileCipher(){
		return currentCipher;
	}

}
