package su;

/** Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name: a type only. */
public interface u_2 {
}
