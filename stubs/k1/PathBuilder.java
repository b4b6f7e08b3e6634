package k1;

/** Stand-in for Compose's PathBuilder under a half-renamed package, with the obfuscated members of k1.h_2. */
public final class PathBuilder extends h_2 {
}
