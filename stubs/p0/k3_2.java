package p0;

/** Stand-in for Compose's State under its obfuscated name: getValue_2() is getValue. */
public interface k3_2 {
    Object getValue_2();
}
