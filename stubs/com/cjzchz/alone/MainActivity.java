// Stand-in for the yx.dx library (outside code that is not served): a reversible text cipher,
// c encrypting and b decrypting (UTF-8 bytes XOR 0x5A, then Base64).
package com.cjzchz.alone;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class MainActivity {

	private static byte[] flip(byte[] b) {
		for (int i = 0; i < b.length; i++) b[i] ^= 0x5A;
		return b;
	}

	public static String c(String text) {
		return Base64.getEncoder().encodeToString(flip(text.getBytes(StandardCharsets.UTF_8)));
	}

	/** The text c made; null when the input is not its form. */
	public static String b(String code) {
		try {
			return new String(flip(Base64.getDecoder().decode(code.trim())), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException | NullPointerException e) {
			return null;
		}
	}
}
