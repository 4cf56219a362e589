/*
 * Signs by hashing the input wrapped in the secret with MD5Util.
 */
package com.ellerix.sdk.sign;

import com.ellerix.sdk.util.MD5Util;

import java.nio.charset.Charset;

public class SignEncipherMD5 implements SignEncipher {

	@Override
	public String encrypt(String input, String secret, String charset) {
		// Secret k and input ab give kabk.
		String in = secret + input + secret;
		return MD5Util.encryptUpper(in.getBytes(Charset.forName(charset)));
	}

}
