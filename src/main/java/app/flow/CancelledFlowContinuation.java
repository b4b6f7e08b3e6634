/*
 * Carries a cause Throwable next to a wrapped context and forwards all four overridden methods
 * (a0, g, n, i) straight to that same context. An instance therefore answers every lookup and
 * combine call exactly as the wrapped context would, while exposing the cause to callers.
 */
package app.flow;

public final class CancelledFlowContinuation implements gr.g_2 {
    
    public final Throwable cause;
    
    private final gr.g_2 context;
    
    public CancelledFlowContinuation(final Throwable cause, final gr.g_2 context) {
        
        super();
        
        this.cause = cause;
        
        this.context = context;
    }
    
    @Override
    public gr.g_2 a0(gr.g_2 other) {
        
        return this.context.a0(other);
    }
    
    @Override
    public Object g(Object value, final pr.p_2 operation) {
        
        return this.context.g(value, operation);
    }
    
    @Override
    public gr.g_2.b_2 n(gr.g_2.c_2 key) {
        
        return this.context.n(key);
    }
    
    @Override
    public gr.g_2 i(gr.g_2.c_2 key) {
        
        return this.context.i(key);
    }
}
