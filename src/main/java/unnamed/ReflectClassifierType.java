/*
 * Wraps a java.lang.reflect.Type and resolves its classifier once in the constructor. A Class, or
 * the raw class of a ParameterizedType, becomes a ReflectJavaClass, and a TypeVariable becomes a
 * ReflectJavaTypeParameter. typeArguments wraps each type from getParameterizedTypeArguments in the
 * matching kind, nesting new instances of this class.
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

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaWildcardType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ReflectClassifierType extends ReflectJavaType {
    public final JavaClassifier classifier;
    public final Type javaType;

    public ReflectClassifierType(Type type) {
        super();
        this.javaType = type;
        JavaClassifier resolved;
        if (type instanceof Class) {
            resolved = new ReflectJavaClass((Class) type);
        } else if (type instanceof TypeVariable) {
            resolved = new ReflectJavaTypeParameter((TypeVariable) type);
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            resolved = new ReflectJavaClass((Class) rawType);
        } else {
            // Any other Type, such as a wildcard or generic array, is rejected; throw null
            // guarantees the constructor never completes even if TypeErrors.raise returns.
            TypeErrors.raise("Not a classifier type (", type.getClass(), "): ", type);
            throw null;
        }
        this.classifier = resolved;
    }

    @Override
    public final JavaAnnotation findAnnotation(FqName name) {
        name.getClass();
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean isDeprecatedInJavaDoc() {
        return false;
    }

    @Override
    public final Type getReflectType() {
        return this.javaType;
    }

    public final ArrayList typeArguments() {
        Iterable types = ReflectClassUtilKt.getParameterizedTypeArguments(this.javaType);
        ArrayList arguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            Type type = (Type) iterator.next();
            type.getClass();
            // Primitive classes go to ReflectJavaPrimitiveType. Generic arrays and array classes go
            // to ReflectJavaArrayType, wildcards to ReflectJavaWildcardType, and the rest back into
            // this class. For example, int.class gives a ReflectJavaPrimitiveType and int[].class
            // gives a ReflectJavaArrayType.
            if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
                arguments.add(((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) ? new ReflectJavaArrayType(type) : type instanceof WildcardType ? new ReflectJavaWildcardType((WildcardType) type) : new ReflectClassifierType(type));
            } else {
                arguments.add(new ReflectJavaPrimitiveType((Class) type));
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
