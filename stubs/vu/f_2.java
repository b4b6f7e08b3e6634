package vu;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: b = collect. */
public interface f_2 {
    Object b(g_2 collector, gr.d_2 completion);
}
