package ox;

import org.koin.core.scope.Scope;

/** Stand-in for org.koin.core.scope.Scope under its obfuscated name: wraps the real scope. */
public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }
}
