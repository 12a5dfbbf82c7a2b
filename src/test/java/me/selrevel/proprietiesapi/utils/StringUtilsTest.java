/*
 * Exercises the StringUtils text helpers: color-code translation, yes and no words, counting,
 * splitting, joining and bounded substrings.
 */
package me.selrevel.proprietiesapi.utils;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class StringUtilsTest {

	@Test
	public void translateColorCodes() {
		assertEquals("§aHi §LBold", StringUtils.translateColorCodes("&aHi &LBold"));
		// Only an ampersand before a known code letter becomes §, so &z, a lone & and a trailing &
		// all stay.
		assertEquals("&zNo & and&", StringUtils.translateColorCodes("&zNo & and&"));
		assertNull(StringUtils.translateColorCodes(null));
	}

	@Test
	public void yesAndNoWords() {
		assertTrue(StringUtils.isAffirmative("YES"));
		assertFalse(StringUtils.isAffirmative("off"));
		// Null is not affirmative, and case is ignored.
		assertFalse(StringUtils.isAffirmative(null));
		assertTrue(StringUtils.isNegative("Disabled"));
	}

	@Test
	public void countAndCompare() {
		assertEquals(2, StringUtils.countChar("a,b,c", ','));
		assertTrue(StringUtils.equalsAnyIgnoreCase("B", "a", "b"));
		assertFalse(StringUtils.equalsAnyIgnoreCase("c", "a", "b"));
		assertTrue(StringUtils.equalsAnyIgnoreCase("B", Arrays.asList("a", "b")));
	}

	@Test
	public void splitKeepsEmptyPieces() {
		assertArrayEquals(new String[] { "a", "", "b" }, StringUtils.split("a,,b", ','));
		// A trailing empty piece is kept, unlike String.split.
		assertArrayEquals(new String[] { "a", "" }, StringUtils.split("a,", ','));
		assertArrayEquals(new String[] { "abc" }, StringUtils.split("abc", ','));
	}

	@Test
	public void joinFromStart() {
		assertEquals("b-c", StringUtils.join(new String[] { "a", "b", "c" }, 1, "-"));
		// An empty element adds no separator, so this gives x rather than -x.
		assertEquals("x", StringUtils.join(Arrays.asList("", "x"), 0, "-"));
		assertEquals("", StringUtils.join(Arrays.asList("a"), 1, "-"));
	}

	@Test
	public void safeSubstring() {
		assertEquals("ell", StringUtils.safeSubstring("hello", 1, 3));
		// The third argument is a length; 1 and 3 give ell, and when start plus length passes the
		// end, as 3 plus 5 does here, the whole string comes back.
		assertEquals("hello", StringUtils.safeSubstring("hello", 3, 5));
		assertNull(StringUtils.safeSubstring(null, 0, 1));
	}
}
