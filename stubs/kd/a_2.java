// Stand-in for org.koin.core.definition.BeanDefinition: builds the real definition; the short-named lambda gets the scope and parameters wrapped.
package kd;

import java.util.Collections;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition<Object> definition;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, ib.e_2 definition, b_2 kind) {
        this.definition = new BeanDefinition<>(scopeQualifier, primaryType, null,
                (scope, parameters) -> definition.g(new td.a_2(scope), new pd.a_2(parameters)),
                kind.kind, Collections.emptyList());
    }
}
