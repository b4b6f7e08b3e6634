package dx;

import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;

/** Stand-in for org.koin.core.Koin under its obfuscated name: wraps the real Koin; e = scopeRegistry. */
public final class a_2 {
    private final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
    }

    public Registry e() {
        // A new wrapper on each call, where Koin's scopeRegistry is one object.
        return new Registry(koin.getScopeRegistry());
    }

    /** Stand-in for org.koin.core.registry.ScopeRegistry: c = rootScope. */
    public static final class Registry {
        private final ScopeRegistry registry;

        Registry(ScopeRegistry registry) {
            this.registry = registry;
        }

        public ox.a_2 c() {
            return new ox.a_2(registry.getRootScope());
        }
    }
}
