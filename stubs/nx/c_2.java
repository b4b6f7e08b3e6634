package nx;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for org.koin.core.registry.ScopeRegistry under its obfuscated name: e is its Companion. */
public final class c_2 {
    public static final a_2 e = new a_2();

    private c_2() {
    }

    /** ScopeRegistry.Companion: a() is rootScopeQualifier. */
    public static final class a_2 {
        private a_2() {
        }

        public mx.c_2 a() {
            return new mx.c_2(ScopeRegistry.Companion.getRootScopeQualifier());
        }
    }
}
