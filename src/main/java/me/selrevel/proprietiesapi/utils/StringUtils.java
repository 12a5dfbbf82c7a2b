package me.selrevel.proprietiesapi.utils;

import java.util.Arrays;
import java.util.List;

public class StringUtils {
	public StringUtils() {
	}

	/**
	 * An '&' followed by a colour or format code (0-9, a-f, k-o, any case) becomes '§'. The code
	 * character itself is kept, so "&aHi" becomes "§aHi". A trailing '&' is left as is.
	 */
	public static String translateColorCodes(String message) {
		if (message == null)
			return message;

		char[] chars = message.toCharArray();

		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];

			if (i < chars.length - 1 && c == '&') {
				char nextChar = Character.toLowerCase(chars[i + 1]);
				if (nextChar == '1' || nextChar == '2' || nextChar == '3' || nextChar == '4' || nextChar == '5'
						|| nextChar == '6' || nextChar == '7' || nextChar == '8' || nextChar == '9' || nextChar == '0'
						|| nextChar == 'a' || nextChar == 'b' || nextChar == 'c' || nextChar == 'd' || nextChar == 'e'
						|| nextChar == 'f' || nextChar == 'k' || nextChar == 'l' || nextChar == 'm' || nextChar == 'n'
						|| nextChar == 'o') {
					builder.append("§");
				} else {
					builder.append(c);
				}
			} else {
				builder.append(c);
			}
		}
		return builder.toString();
	}

	/**
	 * A null word matches nothing and gives false, as in isNegative.
	 */
	public static boolean isAffirmative(String word) {
		return equalsAnyIgnoreCase(word, new String[] { "on", "true", "yes", "allow", "positive", "enable", "enabled", "confirm", "confirmed" });
	}

	public static boolean isNegative(String word) {
		return equalsAnyIgnoreCase(word, new String[] { "off", "false", "no", "deny", "negative", "disable", "disabled", "reject", "rejected" });
	}

	public static int countChar(String string, char c) {
		int count = 0;
		for (char character : string.toCharArray()) {
			if (c == character) {
				count++;
			}
		}

		return count;
	}

	public static boolean equalsAnyIgnoreCase(String word, String... options) {
		for (String option : options) {
			if (option.equalsIgnoreCase(word)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Every element must be a String, or the cast fails.
	 */
	public static boolean equalsAnyIgnoreCase(String word, List options) {
		String[] array = new String[options.size()];

		for (int i = 0; i < array.length; i++) {
			array[i] = (String) options.get(i);
		}

		return equalsAnyIgnoreCase(word, array);
	}

	/**
	 * Empty pieces are kept: "a,,b" gives ["a", "", "b"] and "a," gives ["a", ""]. With no
	 * separator the input is returned as the only element.
	 */
	public static String[] split(String toSplit, char c) {
		if (countChar(toSplit, c) <= 0) {
			return new String[] { toSplit };
		}

		toSplit += c;

		// toSplit now ends with c, so every piece including the last is counted
		String[] pieces = new String[countChar(toSplit, c)];
		// empty string builder
		StringBuilder builder = new StringBuilder();
		// character array of string to split
		char[] chars;

		int index = 0;
		for (int j = (chars = toSplit.toCharArray()).length, i = 0; i < j; i++) {
			// get the character value every iteration
			char character = chars[i];
			// determine if the char is the letter we want to split by
			if (chars[i] == c) {
				// set string value of string builder to string array at index
				// then reset builder and increment index
				pieces[index] = builder.toString();
				builder = new StringBuilder();
				index++;
			} else {
				// if the letter isnt the one we want to split by, add it to the
				// string builder
				builder.append(character);
			}
		}

		return pieces;
	}

	public static String join(String[] strings, int start, String join) {
		return join(Arrays.asList(strings), start, join);
	}

	/**
	 * The separator is added only once the builder is non-empty, so empty leading words add none:
	 * "", "x" joined by "-" gives "x".
	 */
	public static String join(List words, int start, String join) {
		if (words == null || start >= words.size()) {
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			for (int i = start; i < words.size(); i++) {
				if (builder.length() > 0) {
					builder.append(join);
				}
				builder.append((String) words.get(i));
			}
			return builder.toString();
		}

	}

	/**
	 * Any failure, such as an out-of-range offset, returns the whole text. A null text returns
	 * null.
	 */
	public static String safeSubstring(String text, int offset, int length) {
		try {
			return text.substring(offset, offset + length);
		} catch (Exception e) {
			return text;
		}
	}
}
