package ix;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for org.koin.core.instance.SingleInstanceFactory under its obfuscated name: one instance per Koin. */
public final class d_2 extends c_2 {
    private final SingleInstanceFactory<Object> factory;

    public d_2(gx.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.unwrap());
    }

    @Override
    public SingleInstanceFactory<Object> unwrap() {
        return factory;
    }
}
