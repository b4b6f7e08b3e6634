/*
 * Holds three final settings shared by every subclass.
 */
package app.flow;

/**
 * A flow whose emissions may pass through a channel: the context, buffer capacity and overflow policy
 * that fusing gives it.
 */
public abstract class ChannelFlow {
    
    protected final gr.g_2 context;
    
    protected final int capacity;
    
    protected final uu.d_2 overflow;
    
    protected ChannelFlow(final gr.g_2 context, final int capacity, final uu.d_2 overflow) {
        
        this.context = context;
        
        this.capacity = capacity;
        
        this.overflow = overflow;
    }
    
    /**
     * Builds another instance with the given values; the final fields keep this one as it is.
     */
    protected abstract ChannelFlow create(gr.g_2 context, int capacity, uu.d_2 overflow);
}
