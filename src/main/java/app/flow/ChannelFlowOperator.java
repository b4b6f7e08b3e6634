/*
 * Collects the upstream only through collectTo, which subclasses implement; b either calls it
 * directly or first wraps the collector and goes through FlowUtils.withContextDefault with a
 * context built from the collector's and this operator's.
 */
package app.flow;

/**
 * Channel flow over an upstream flow. Collected without a channel: the upstream goes straight to the
 * collector, under the operator's context joined to the collector's when it has one of its own.
 */
public abstract class ChannelFlowOperator extends ChannelFlow implements vu.f_2 {
    
    protected final vu.f_2 flow;
    
    public ChannelFlowOperator(final vu.f_2 flow, final gr.g_2 context, final int capacity, final uu.d_2 overflow) {
        
        super(context, capacity, overflow);
        
        this.flow = flow;
    }
    
    public abstract vu.f_2 getFlow();
    
    protected abstract Object collectTo(vu.g_2 collector, gr.d_2 completion);
    
    @Override
    public Object b(final vu.g_2 collector, final gr.d_2 completion) {
        
        // When context is gr.h_2.v, collectTo gets the caller's collector and completion
        // unchanged, with nothing wrapped.
        if (this.context == gr.h_2.v) {
            
            return this.collectTo(collector, completion);
        }
        
        final gr.g_2 collectorContext = completion.c();
        
        // The downstream collector keeps emitting in its own context.
        final vu.g_2 downstream = FlowUtils.collectorWithContext(collector, collectorContext);
        
        // withContextDefault gets collectorContext.a0(this.context), the wrapped downstream and
        // completion; its lambda hands the downstream on to collectTo, so the raw collector never
        // reaches collectTo on this path.
        return FlowUtils.withContextDefault(collectorContext.a0(this.context), downstream, null,
                (value, continuation) -> this.collectTo((vu.g_2) value, (gr.d_2) continuation), completion, 4, null);
    }
}
