/*
 * Wraps a java.lang.reflect.Type and resolves its classifier once in the constructor. A Class, or
 * the raw class of a ParameterizedType, becomes ur6, and a TypeVariable becomes is6. typeArguments
 * wraps each type from jr6.c in the matching kind, nesting new instances of this class.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ReflectClassifierType extends hs6 {
    public final e64 classifier;
    public final Type javaType;

    public ReflectClassifierType(Type type) {
        super();
        this.javaType = type;
        e64 resolved;
        if (type instanceof Class) {
            resolved = new ur6((Class) type);
        } else if (type instanceof TypeVariable) {
            resolved = new is6((TypeVariable) type);
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            resolved = new ur6((Class) rawType);
        } else {
            // Any other Type, such as a wildcard or generic array, is rejected; throw null
            // guarantees the constructor never completes even if fm5.n returns.
            fm5.n("Not a classifier type (", type.getClass(), "): ", type);
            throw null;
        }
        this.classifier = resolved;
    }

    @Override
    public final kr6 a(t83 name) {
        name.getClass();
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return xh2.x;
    }

    @Override
    public final Type b() {
        return this.javaType;
    }

    public final ArrayList typeArguments() {
        Iterable types = jr6.c(this.javaType);
        ArrayList arguments = new ArrayList(w81.f(types, 10));
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            Type type = (Type) iterator.next();
            type.getClass();
            // Primitive classes go to fs6. Generic arrays and array classes go to or6, wildcards
            // to ks6, and the rest back into this class. For example, int.class gives fs6 and
            // int[].class gives or6.
            if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
                arguments.add(((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) ? new or6(type) : type instanceof WildcardType ? new ks6((WildcardType) type) : new ReflectClassifierType(type));
            } else {
                arguments.add(new fs6((Class) type));
            }
        }
        return arguments;
    }

    public final boolean hasTypeParameters() {
        Type type = this.javaType;
        // True only for a raw Class with declared type parameters, e.g. List.class; a
        // ParameterizedType such as List<String> gives false.
        return (type instanceof Class) && ((Class) type).getTypeParameters().length != 0;
    }
}
