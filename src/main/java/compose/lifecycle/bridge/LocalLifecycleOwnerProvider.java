/*
 * Chooses, once when the class loads, which l1_2 to expose as localLifecycleOwner. It looks up
 * getLocalLifecycleOwner through the class loader of t_2. The value that method returns is used if
 * it is an l1_2 and the method is not marked; otherwise t4.g_2.a is used.
 */
package compose.lifecycle.bridge;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import n0.l1_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final l1_2 localLifecycleOwner;

    static {
        l1_2 providableCompositionLocal;
        Object failure;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            // A null class loader makes this check throw. The Throwable catch handles that the
            // same way as a missing class, a missing method or a failed invoke.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            // The platform local is skipped when it carries the marker annotation
            boolean marked = false;
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                if (annotations[i] instanceof kotlin.Deprecated) {
                    marked = true;
                    break;
                }
                i++;
            }
            providableCompositionLocal = null;
            if (!marked) {
                // The null receiver and the null argument array fit a static getter that takes no
                // parameters.
                Object invoke = method.invoke(null, null);
                if (invoke instanceof l1_2) {
                    providableCompositionLocal = (l1_2) invoke;
                }
            }
            failure = providableCompositionLocal;
        } catch (Throwable th) {
            failure = ua.a_2.b(th);
        }
        // A ua.k_2 value becomes null here. A marked method or a non-l1_2 result is already null,
        // so all of these cases reach the fallback below.
        Object obj = failure instanceof ua.k_2 ? null : failure;
        l1_2 providableCompositionLocal2 = (l1_2) obj;
        // Without a usable platform local, the build's LocalLifecycleOwner (t4.g_2, the one
        // ComposeHostView provides) is used.
        if (providableCompositionLocal2 == null) {
            providableCompositionLocal2 = t4.g_2.a;
        }
        localLifecycleOwner = providableCompositionLocal2;
    }
}
