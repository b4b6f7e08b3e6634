package jobs;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface. */
public interface m0_2 extends kotlinx.coroutines.CoroutineScope {
}
