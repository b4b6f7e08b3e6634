package xr;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name: a parameter type only. */
public interface j_2 {
}
