/*
 * Maps each of the eight Java primitive types to its wrapper class and back, so code handling
 * reflected types can convert between the two forms. A static block fills one shared lookup map
 * keyed by both the primitive and the wrapper class of every constant, and forClass, wrap, unwrap
 * and their array forms all read it. Classes that are not in the map pass through unchanged.
 */
package me.selrevel.proprietiesapi.types;

import java.util.HashMap;
import java.util.Map;

public enum PrimitiveType {
	BYTE(Byte.TYPE, Byte.class),
	SHORT(Short.TYPE, Short.class),
	INTEGER(Integer.TYPE, Integer.class),
	LONG(Long.TYPE, Long.class),
	CHARACTER(Character.TYPE, Character.class),
	FLOAT(Float.TYPE, Float.class),
	DOUBLE(Double.TYPE, Double.class),
	BOOLEAN(Boolean.TYPE, Boolean.class);
	
	private static final Map lookup = new HashMap();
	private final Class primitiveType;
	private final Class wrapperType;
	
	private PrimitiveType(Class primitive, Class wrapper) {
		this.primitiveType = primitive;
        this.wrapperType = wrapper;
	}
	
	public Class getPrimitiveClass() {
		return primitiveType;
	}
	
	public Class getWrapperClass() {
        return this.wrapperType;
    }
	
	public static PrimitiveType forClass(Class type) {
		return (PrimitiveType) lookup.get(type);
	}
	
	public static Class unwrap(Class type) {
		PrimitiveType constant = forClass(type);
		// Either form finds the same constant, so unwrap(Integer.class) and unwrap(int.class) both
		// give int.class, while unwrap(String.class) returns String.class as is.
		return constant == null ? type: constant.getPrimitiveClass();
	}
	
	public static Class wrap(Class type) {
		PrimitiveType constant = forClass(type);
		return constant == null ? type: constant.getWrapperClass();
	}
	
	public static Class[] unwrapAll(Class[] types) {
		// A null array yields an empty result array rather than an exception.
		int length = types == null ? 0: types.length;
		Class[] result = new Class[length];
		
		for (int i = 0; i < length; i++) {
			result[i] = unwrap(types[i]);
		}
		
		return result;
	}
	
	public static Class[] wrapAll(Class[] types) {
		int length = types == null ? 0: types.length;
		Class[] result = new Class[length];
		
		for (int i = 0; i < length; i++) {
			result[i] = wrap(types[i]);
		}
		
		return result;
	}
	
	public static Class[] unwrapAll(Object[] objects) {
		int length = objects == null ? 0 : objects.length;
		Class[] result = new Class[length];

		for (int i = 0; i < length; i++) {
			// getClass() never returns a primitive, so boxed values such as an Integer become
			// int.class here; a null element throws NullPointerException.
			result[i] = unwrap(objects[i].getClass());
		}

		return result;
	}
	
	public static Class[] wrapAll(Object[] objects) {
		int length = objects == null ? 0: objects.length;
		Class[] result = new Class[length];

		for (int i = 0; i < length; i++) {
			result[i] = wrap(objects[i].getClass());
		}

		return result;
	}
	
	public static boolean matches(Class[] types, Class[] otherTypes) {
		if (types != null && otherTypes != null) {
			if (types.length == otherTypes.length) {

				for (int i = 0; i < types.length; i++) {
					Class type = types[i];
					Class other = otherTypes[i];

					// Each type must equal, or be a supertype of, the type at the same position:
					// {Number.class} matches {Integer.class}, but {int.class} does not match
					// {Integer.class}, because isAssignableFrom does not box. Two empty arrays
					// match.
					if (type.equals(other) || type.isAssignableFrom(other)) {
						continue;
					}

					return false;
				}
				return true;
			}
		}
		return false;
	}
	
	static {
		for (PrimitiveType constant : values()) {
			lookup.put(constant.primitiveType, constant);
			lookup.put(constant.wrapperType, constant);
		}
	}
}
