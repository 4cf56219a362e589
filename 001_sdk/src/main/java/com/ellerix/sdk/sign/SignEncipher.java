/*
 * Turns an input string, a secret key and a charset into a signature.
 */
package com.ellerix.sdk.sign;

public interface SignEncipher {
	String encrypt(String input, String secretKey, String charset) throws IceSignException;
}
