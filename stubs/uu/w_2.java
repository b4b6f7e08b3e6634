package uu;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: s = send. */
public interface w_2 {
    Object s(Object element, gr.d_2 completion);
}
