package gx;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

/**
 * Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name: builds the real definition,
 * whose function hands the real Scope and ParametersHolder to the obfuscated definition as ox.a_2 and lx.a_2.
 */
public final class a_2 {
    private final BeanDefinition<Object> definition;

    public a_2(mx.c_2 scopeQualifier, KClass<?> primaryType, mx.c_2 qualifier, pr.p_2 definition, d_2 kind,
            List<? extends KClass<?>> secondaryTypes) {
        this.definition = new BeanDefinition<>(scopeQualifier.unwrap(), primaryType,
                qualifier == null ? null : qualifier.unwrap(),
                (scope, parameters) -> definition.I0(new ox.a_2(scope), new lx.a_2(parameters)),
                kind.unwrap(), secondaryTypes);
    }

    public BeanDefinition<Object> unwrap() {
        return definition;
    }
}
