/*
 * Checks that the exact wrapper instance passed to FileCipherFactory's setter is returned by its
 * getter.
 */
package org.hsqldb.service.cipher;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.OutputStream;
import org.junit.Test;

public class FileCipherFactoryTest {

	@Test
	public void callersGetTheCipherThatWasSet(){
		// Passes only if no cipher was set earlier in this JVM, because the factory holds it
		// statically.
		assertNull(FileCipherFactory.getFileCipher());
		IDBFileCipherWrapper c = new IDBFileCipherWrapper() {
			public void setEncAlgorithm(String a){}
			public void setSecProvider(String p){}
			public void setKey(String k){}
			public InputStream decipherIS(InputStream src){ return src; }
			public OutputStream encipherOS(OutputStream src){ return src; }
		};
		FileCipherFactory.setCurrentFileCipher(c);
		// assertSame requires the identical instance, not an equal one.
		assertSame(c, FileCipherFactory.getFileCipher());
	}
}
