/*
 * ChannelFlowOperator over an upstream flow that collects by handing the collector straight to the
 * upstream's b method. create rebuilds it with the same upstream and a new context, capacity and
 * overflow, and getFlow returns that upstream.
 */
package app.flow;

import cr.g0_2;

public final class FusedChannelFlow extends ChannelFlowOperator {
    
    public FusedChannelFlow(final vu.f_2 flow, final gr.g_2 context, final int capacity, final uu.d_2 overflow) {
        
        super(flow, context, capacity, overflow);
    }
    
    // Default-argument constructor: mask bits 2, 4 and 8 select the default context, capacity and overflow
    public FusedChannelFlow(final vu.f_2 flow, final gr.g_2 context, final int capacity, final uu.d_2 overflow, final int mask, final qr.k_2 marker) {
        
        // Example: mask 12 (bits 4 and 8) keeps the given context but uses capacity -3 and
        // overflow SUSPEND. Note that these bits are one step higher than in FusibleFlow's
        // fuseDefault.
        this(flow, (mask & 2) != 0 ? gr.h_2.v : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? uu.d_2.SUSPEND : overflow);
    }
    
    @Override
    protected ChannelFlow create(final gr.g_2 context, final int capacity, final uu.d_2 overflow) {
        
        return new FusedChannelFlow(this.flow, context, capacity, overflow);
    }
    
    @Override
    public vu.f_2 getFlow() {
        
        return this.flow;
    }
    
    @Override
    protected Object collectTo(final vu.g_2 collector, final gr.d_2 completion) {
        
        final Object result = this.flow.b(collector, completion);
        
        // The hr.b_2.e() marker is passed back as is; any other upstream result becomes g0_2.a.
        if (result == hr.b_2.e()) {
            
            return result;
        }
        
        return g0_2.a;
    }
}
