package ix;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for org.koin.core.instance.InstanceFactory: the common type of ix.a_2 and ix.d_2 (the code never names it). */
public abstract class c_2 {
    public abstract InstanceFactory<?> unwrap();
}
