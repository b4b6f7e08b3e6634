/*
 * Computes contextState once, in the constructor, and passes that same state with every value to
 * FlowUtils.withContext.
 */
package app.flow;

/**
 * Collector that hands each value to the downstream collector under the given context, restoring the
 * caller's thread state afterwards.
 */
final class ContextCollector implements vu.g_2 {
    
    private final vu.g_2 downstream;
    
    private final gr.g_2 emitContext;
    
    private final Object contextState;
    
    ContextCollector(final vu.g_2 downstream, final gr.g_2 emitContext) {
        
        this.downstream = downstream;
        
        this.emitContext = emitContext;
        
        this.contextState = xu.l0_2.b(emitContext);
    }
    
    @Override
    public Object a(final Object value, final gr.d_2 completion) {
        
        // Each value goes through withContext to downstream.a with the continuation the lambda
        // receives, and the result of withContext is returned as it is.
        return FlowUtils.withContext(this.emitContext, value, this.contextState,
                (element, continuation) -> this.downstream.a(element, (gr.d_2) continuation), completion);
    }
}
