package vu;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: the current value. */
public interface l0_2 {
    Object getValue();
}
