// Stand-in for kotlin.jvm.internal.TypeReference (typeOf<T>() of a class without type arguments).
package jvm;

import java.util.Collections;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;

public final class TypeRef {
    public final KType type;

    public TypeRef(ClassRef classRef) {
        this.type = new TypeReference(classRef.kClass, Collections.emptyList(), false);
    }
}
