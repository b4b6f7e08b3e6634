package vu;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a = emit. */
public interface g_2 {
    Object a(Object value, gr.d_2 completion);
}
