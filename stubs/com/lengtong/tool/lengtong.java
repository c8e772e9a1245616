// Stand-in for the lengtong library (lengtong.dx, outside code that is not served): a reversible
// pair that turns the game's UserCustom.ini text into its stored form and back. Section headers
// ([...]) and blank lines stay as they are; every other line is stored as hex of its UTF-8 bytes.
package com.lengtong.tool;

import java.nio.charset.StandardCharsets;

public class lengtong {

	public static String jiami(String text) {
		StringBuilder b = new StringBuilder();
		for (String line : text.split("\n", -1)) {
			if (b.length() > 0) b.append('\n');
			if (line.trim().isEmpty() || line.trim().startsWith("[")) b.append(line);
			else for (byte c : line.getBytes(StandardCharsets.UTF_8)) b.append(String.format("%02X", c & 0xff));
		}
		return b.toString();
	}

	/** The text jiami made; "null" when a line is not in its form. */
	public static String jiemi(String code) {
		if (code == null) return "null";
		StringBuilder b = new StringBuilder();
		for (String line : code.split("\n", -1)) {
			String t = line.trim();
			if (b.length() > 0) b.append('\n');
			if (t.isEmpty() || t.startsWith("[")) {
				b.append(line);
				continue;
			}
			if (t.length() % 2 != 0 || !t.matches("[0-9A-Fa-f]+")) return "null";
			byte[] out = new byte[t.length() / 2];
			for (int i = 0; i < out.length; i++) out[i] = (byte) Integer.parseInt(t.substring(2 * i, 2 * i + 2), 16);
			b.append(new String(out, StandardCharsets.UTF_8));
		}
		return b.toString();
	}
}
