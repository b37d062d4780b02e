// Stand-in for org.koin.core.scope.Scope: wraps a real scope; b() is Scope.get(clazz, qualifier[, parameters]).
package td;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Object b(KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    /** get(clazz, parameters): the second argument is the parametersOf block (a Function0 of ParametersHolder). */
    @SuppressWarnings("unchecked")
    public final Object b(KClass<?> clazz, Object parameters) {
        return scope.get(clazz, null, (kotlin.jvm.functions.Function0<ParametersHolder>) parameters);
    }
}
