package app.flow;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public abstract class AbortFlowUtils {
    
    public static final void checkOwner(final AbortFlowException ex, final vu.g_2 collector) {
        
        // Identity check: the exception is swallowed only when ex.owner is this exact collector;
        // otherwise it propagates.
        if (ex.owner != collector) {
            
            throw ex;
        }
    }
}
