package kx;

import org.koin.core.module.Module;

/**
 * Stand-in for org.koin.core.module.Module under its obfuscated name: holds the real module and hands each call
 * on to it. g = indexPrimaryType, h = prepareForCreationAtStart, e = _createdAtStart.
 */
public final class a_2 {
    private final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    /** The real Koin module, as startKoin takes it. */
    public Module unwrap() {
        return module;
    }

    public void g(ix.c_2 factory) {
        module.indexPrimaryType(factory.unwrap());
    }

    public void h(ix.d_2 factory) {
        module.prepareForCreationAtStart(factory.unwrap());
    }

    public boolean e() {
        return module.get_createdAtStart();
    }
}
