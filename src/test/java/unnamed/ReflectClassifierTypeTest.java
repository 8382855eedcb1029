/*
 * Checks how ReflectClassifierType turns a java.lang.reflect.Type into Kotlin reflection
 * structures. A class becomes a ReflectJavaClass classifier and a type variable a
 * ReflectJavaTypeParameter. Type arguments are wrapped by kind: wildcard, primitive, array or
 * classifier type. A wildcard itself is refused with an IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType;
import org.junit.Test;

public class ReflectClassifierTypeTest {
    /**
     * These fields are read only for their declared generic types.
     */
    Map<String, List<? extends Number>> map;
    List<String>[] lists;

    static Type field(String name) throws Exception {
        return ReflectClassifierTypeTest.class.getDeclaredField(name).getGenericType();
    }

    static Class raw(Object type) {
        // Gets the Class behind a classifier type; it fails with ClassCastException if the
        // classifier is not a ReflectJavaClass.
        return ((ReflectJavaClass) ((ReflectClassifierType) type).classifier).getElement();
    }

    @Test
    public void resolvesParameterizedField() throws Exception {
        ReflectClassifierType type = new ReflectClassifierType(field("map"));
        assertEquals(Map.class, raw(type));
        // Returns false for a type with arguments already given, yet true for the raw List class
        // below.
        assertFalse(type.hasTypeParameters());
        List args = type.typeArguments();
        assertEquals(2, args.size());
        assertEquals(String.class, raw(args.get(0)));
        assertTrue(((ReflectClassifierType) args.get(0)).typeArguments().isEmpty());
        assertEquals(List.class, raw(args.get(1)));
        List inner = ((ReflectClassifierType) args.get(1)).typeArguments();
        // The bound "? extends Number" stays a wildcard argument and is not turned into a
        // classifier type.
        assertTrue(inner.get(0) instanceof ReflectJavaWildcardType);
    }

    @Test
    public void wrapsPrimitiveAndArrayArguments() throws Exception {
        Type generic = field("lists");
        // The three arguments are a primitive class, an array class and the generic array type of
        // the lists field.
        ParameterizedType type = new ParameterizedType() {
            public Type[] getActualTypeArguments() {
                return new Type[] {int.class, int[].class, generic};
            }

            public Type getRawType() {
                return Map.class;
            }

            public Type getOwnerType() {
                return null;
            }
        };
        List args = new ReflectClassifierType(type).typeArguments();
        // The primitive becomes a primitive type, and both the plain and the generic array become
        // array types.
        assertEquals(List.of(new ReflectJavaPrimitiveType(int.class), new ReflectJavaArrayType(int[].class), new ReflectJavaArrayType(generic)), args);
        assertTrue(args.get(0) instanceof ReflectJavaPrimitiveType && args.get(1) instanceof ReflectJavaArrayType && args.get(2) instanceof ReflectJavaArrayType);
    }

    @Test
    public void resolvesTypeVariableAndTypeParameters() {
        TypeVariable variable = List.class.getTypeParameters()[0];
        // The classifier keeps the same TypeVariable object that was passed in.
        assertSame(variable, ((ReflectJavaTypeParameter) new ReflectClassifierType(variable).classifier).getElement());
        assertTrue(new ReflectClassifierType(List.class).hasTypeParameters());
    }

    @Test
    public void refusesWildcard() throws Exception {
        Type list = ((ParameterizedType) field("map")).getActualTypeArguments()[1];
        Type wildcard = ((ParameterizedType) list).getActualTypeArguments()[0];
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> new ReflectClassifierType(wildcard));
        // The message is "Not a classifier type (", then the wildcard's class, then "): ", then
        // the wildcard. That is the shape TypeErrors.raise builds from its prefix, kind, separator
        // and type.
        assertEquals("Not a classifier type (" + wildcard.getClass() + "): " + wildcard, e.getMessage());
    }
}
