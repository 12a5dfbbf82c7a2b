/*
 * Pins down how PrimitiveType maps primitive classes to and from their wrappers, for single
 * classes, class arrays and the runtime classes of object arrays, and how matches compares two
 * class lists position by position.
 */
package me.selrevel.proprietiesapi.types;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrimitiveTypeTest {

	@Test
	public void forClassTakesPrimitiveOrWrapper() {
		assertSame(PrimitiveType.INTEGER, PrimitiveType.forClass(int.class));
		assertSame(PrimitiveType.INTEGER, PrimitiveType.forClass(Integer.class));
		// A class with no primitive form gives null rather than any constant.
		assertNull(PrimitiveType.forClass(String.class));
	}

	@Test
	public void unwrapAndWrapLeaveOtherClasses() {
		assertEquals(boolean.class, PrimitiveType.unwrap(Boolean.class));
		assertEquals(Character.class, PrimitiveType.wrap(char.class));
		assertEquals(String.class, PrimitiveType.unwrap(String.class));
		assertEquals(String.class, PrimitiveType.wrap(String.class));
	}

	@Test
	public void allOfClassArray() {
		assertArrayEquals(new Class[] { long.class, Object.class },
				PrimitiveType.unwrapAll(new Class[] { Long.class, Object.class }));
		assertArrayEquals(new Class[] { Double.class, Object.class },
				PrimitiveType.wrapAll(new Class[] { double.class, Object.class }));
		// A null array yields an empty array, not null.
		assertEquals(0, PrimitiveType.unwrapAll((Class[]) null).length);
		assertEquals(0, PrimitiveType.wrapAll((Class[]) null).length);
	}

	@Test
	public void allOfObjectArrayUsesRuntimeClasses() {
		// The literal 1 is boxed to Integer, so its runtime class unwraps to int.class.
		assertArrayEquals(new Class[] { int.class, String.class }, PrimitiveType.unwrapAll(new Object[] { 1, "x" }));
		assertArrayEquals(new Class[] { Integer.class, String.class }, PrimitiveType.wrapAll(new Object[] { 1, "x" }));
	}

	@Test
	public void matchesSameOrSupertypeWithoutBoxing() {
		// A supertype accepts a subtype at the same index, so Object takes String, but not the
		// reverse, and int never accepts Integer.
		assertTrue(PrimitiveType.matches(new Class[] { int.class, Object.class }, new Class[] { int.class, String.class }));
		assertFalse(PrimitiveType.matches(new Class[] { String.class }, new Class[] { Object.class }));
		assertFalse(PrimitiveType.matches(new Class[] { int.class }, new Class[] { Integer.class }));
		// A null first list, or lists of different lengths, never match.
		assertFalse(PrimitiveType.matches(null, new Class[0]));
		assertFalse(PrimitiveType.matches(new Class[] { int.class }, new Class[0]));
	}
}
