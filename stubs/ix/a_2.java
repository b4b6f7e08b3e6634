package ix;

import org.koin.core.instance.FactoryInstanceFactory;

/** Stand-in for org.koin.core.instance.FactoryInstanceFactory under its obfuscated name: a new instance on each get. */
public final class a_2 extends c_2 {
    private final FactoryInstanceFactory<Object> factory;

    public a_2(gx.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.unwrap());
    }

    @Override
    public FactoryInstanceFactory<Object> unwrap() {
        return factory;
    }
}
