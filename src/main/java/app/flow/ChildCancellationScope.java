/*
 * Scope built from a context and a completion whose X override accepts any ChildCancelledException
 * outright and otherwise defers to the inherited R check.
 */
package app.flow;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

import xu.d0_2;

final class ChildCancellationScope extends d0_2 {
    
    public ChildCancellationScope(final gr.g_2 context, final gr.d_2 completion) {
        
        super(context, completion);
    }
    
    @Override
    public boolean X(final Throwable t) {
        
        return t instanceof ChildCancelledException || this.R(t);
    }
}
