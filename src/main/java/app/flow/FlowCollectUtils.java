/*
 * Runs a block inside a new ChildCancellationScope built from the completion's own context, using
 * the scope as both arguments to yu.b_2.b.
 */
package app.flow;

public abstract class FlowCollectUtils {
    
    public static final Object scopedCollect(final pr.p_2 block, final gr.d_2 completion) {
        
        final ChildCancellationScope childCancellationScope = new ChildCancellationScope(completion.c(), completion);
        
        final Object result = yu.b_2.b(childCancellationScope, childCancellationScope, block);
        
        // When the result is the hr.b_2.e() marker, ir.h_2.c receives the completion before the
        // marker is returned.
        if (result == hr.b_2.e()) {
            
            ir.h_2.c(completion);
        }
        
        return result;
    }
}
