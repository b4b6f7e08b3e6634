package w3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for androidx.navigation.Navigator under its obfuscated name; b_2 is Navigator.Name. */
public abstract class f0_2 {
    /** The name a navigator is registered under, read at run time from its class. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface b_2 {
        String value();
    }
}
