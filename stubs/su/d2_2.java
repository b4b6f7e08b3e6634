package su;

/** Stand-in for kotlinx.coroutines.JobNode under its obfuscated name: w = the job the node is attached to. */
public interface d2_2 {
    e2_2 w();
}
