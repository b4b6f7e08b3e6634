/*
 * Abstract contract: test whether a value is a signal, and fetch the gr.d_2 waiters for a value.
 */
package app.flow;

public abstract class ChannelSignal {
    
    public abstract boolean isSignal(Object value);
    
    public abstract gr.d_2[] waiters(final Object value);
}
