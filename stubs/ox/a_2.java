package ox;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** Stand-in for org.koin.core.scope.Scope under its obfuscated name: wraps the real scope; e(class, qualifier, parameters) is get. */
public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object e(KClass<?> type, mx.c_2 qualifier, pr.a_2 parameters) {
        return scope.get(type, qualifier == null ? null : qualifier.unwrap(),
                parameters == null ? null : () -> ((lx.a_2) parameters.d()).unwrap());
    }
}
