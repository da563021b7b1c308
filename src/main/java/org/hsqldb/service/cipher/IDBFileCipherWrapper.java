/*
 * Declares a cipher wrapper that is configured with algorithm, provider and key strings and then
 * wraps streams so that reads are deciphered and writes enciphered.
 */
package org.hsqldb.service.cipher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface IDBFileCipherWrapper {

	public void setEncAlgorithm(String encAlgorithmInput);
	public void setSecProvider(String secProviderInput);
	
	public void setKey(String inputKey);
	
	public InputStream decipherIS(InputStream src) throws IOException;
	public OutputStream encipherOS(OutputStream src) throws IOException;
	
}
