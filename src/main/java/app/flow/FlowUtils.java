/*
 * Runs a block under a context and wraps collectors. withContext puts state into the context with
 * l0_2.c, calls the block with a ContinuationWithContext, and restores the previous state in
 * finally. withContextDefault first fills in that state when the mask asks for it.
 * collectorWithContext wraps a collector in ContextCollector unless it is a CollectorAdapter or a
 * NoOpCollector.
 */
package app.flow;

import qr.u0_2;

import xu.l0_2;

public abstract class FlowUtils {
    
    public static final vu.g_2 collectorWithContext(final vu.g_2 collector, final gr.g_2 context) {
        
        return wrapCollector(collector, context);
    }
    
    public static final Object withContext(final gr.g_2 context, Object value, Object contextState, final pr.p_2 block, final gr.d_2 completion) {
        
        // The returned value must go back to l0_2.a. The finally block does this even when the
        // block throws, so the context never keeps the temporary state.
        final Object previousState = l0_2.c(context, contextState);
        
        Object result;
        
        try {
            
            final ContinuationWithContext continuationWithContext = new ContinuationWithContext(completion, context);
            
            final Object function = u0_2.f(block, 2);
            
            result = ((pr.p_2) function).I0(value, continuationWithContext);
            
        } finally {
            
            l0_2.a(context, previousState);
            
        }
        
        // A result equal to the hr.b_2.e() marker also triggers ir.h_2.c on the original
        // completion, not on the wrapper.
        if (result == hr.b_2.e()) {
            
            ir.h_2.c(completion);
        }
        
        return result;
    }
    
    // Default-argument variant: bit 4 of the mask takes the state from the context
    public static Object withContextDefault(gr.g_2 context, final Object value, Object contextState, final pr.p_2 block, gr.d_2 completion, int mask, Object marker) {
        
        if ((mask & 0x4) != 0x0) {
            
            contextState = l0_2.b(context);
        }
        
        return withContext(context, value, contextState, block, completion);
    }
    
    private static final vu.g_2 wrapCollector(final vu.g_2 collector, final gr.g_2 context) {
        
        // Example: a NoOpCollector or CollectorAdapter comes back as the same object; any other
        // collector gets a new ContextCollector on every call.
        return !(collector instanceof CollectorAdapter) && !(collector instanceof NoOpCollector) ? new ContextCollector(collector, context) : collector;
    }
}
