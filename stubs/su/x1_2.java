package su;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name: the real interface. */
public interface x1_2 extends kotlinx.coroutines.Job {
}
