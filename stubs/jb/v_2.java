// Stand-in for kotlin.jvm.internal.TypeIntrinsics (short name): d(arity, value) is isFunctionOfArity.
package jb;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    public static boolean d(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
