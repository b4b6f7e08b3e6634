package jobs;

/** Stand-in for kotlinx.coroutines.Waiter under its obfuscated name: g = invokeOnCancellation(segment, index). */
public interface b3_2 {
    void g(xu.e0_2 segment, int index);
}
