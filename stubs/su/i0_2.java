package su;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a real dispatcher as an obfuscated context element. */
public class i0_2 extends gr.RealElement {
    public i0_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
