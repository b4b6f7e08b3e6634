package gx;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;

/** Stand-in for org.koin.core.definition.KoinDefinition under its obfuscated name: the module and factory it joins. */
public final class e_2 {
    private final KoinDefinition<?> definition;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(kx.a_2 module, ix.c_2 factory) {
        this.definition = new KoinDefinition(module.unwrap(), (InstanceFactory) factory.unwrap());
    }
}
