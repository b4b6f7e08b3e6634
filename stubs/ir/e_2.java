package ir;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name: h = callerFrame. */
public interface e_2 extends CoroutineStackFrame {
    e_2 h();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return h();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here; Kotlin's compiled continuations take it from debug metadata.
        return null;
    }
}
