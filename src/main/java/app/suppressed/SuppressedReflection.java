/*
 * Resolves Throwable's public addSuppressed(Throwable) and getSuppressed methods once, in the
 * static initializer, and leaves each field null when no matching method is found.
 */
package app.suppressed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Looks up Throwable's suppressed-exception methods by reflection.
public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only an overload with exactly one parameter of type Throwable is accepted; any
                // other addSuppressed keeps the scan going.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        Method suppressedGetter = null;
        // getSuppressed is matched by name alone, taking the first hit in getMethods order.
        for (Method candidate : methods) {
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                suppressedGetter = candidate;
                break;
            }
        }
        getSuppressedMethod = suppressedGetter;
    }
}
