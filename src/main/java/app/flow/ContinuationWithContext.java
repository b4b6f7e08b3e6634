/*
 * Pairs a continuation with a replacement context: c reports the given context, while every result
 * passed to o goes to the wrapped continuation.
 */
package app.flow;

final class ContinuationWithContext implements gr.d_2, ir.e_2 {
    
    private final gr.d_2 continuation;
    
    private final gr.g_2 context;
    
    public ContinuationWithContext(gr.d_2 continuation, gr.g_2 context) {
        
        super();
        
        this.continuation = continuation;
        
        this.context = context;
    }
    
    @Override
    public gr.g_2 c() {
        
        return this.context;
    }
    
    @Override
    public ir.e_2 h() {
        
        // Returns the wrapped continuation only when it also implements ir.e_2; otherwise null.
        final gr.d_2 continuation = this.continuation;
        
        return continuation instanceof ir.e_2 ? (ir.e_2) continuation : null;
    }
    
    @Override
    public void o(Object result) {
        
        this.continuation.o(result);
    }
}
