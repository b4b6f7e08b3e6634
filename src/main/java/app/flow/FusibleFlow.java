/*
 * Flow that can be fused with a context, a capacity and an overflow policy.
 * DefaultImpls.fuseDefault resolves the defaulted arguments and then calls fuse on the given flow.
 */
package app.flow;

public interface FusibleFlow extends vu.f_2 {
    
    vu.f_2 fuse(gr.g_2 context, int capacity, uu.d_2 overflow);
    
    abstract class DefaultImpls {
        
        // Default-argument variant: mask bits 1, 2 and 4 select the default context, capacity and overflow
        public static vu.f_2 fuseDefault(final FusibleFlow fusibleFlow, final gr.g_2 context, final int capacity, final uu.d_2 overflow, final int mask, final Object marker) {
            
            // Any non-null marker is rejected with UnsupportedOperationException before fuse is
            // reached.
            if (marker != null) {
                
                final String s = "Super calls with default arguments not supported in this target, function: fuse";
                
                throw new UnsupportedOperationException(s);
                
            } else {
                
                gr.g_2 fusedContext = context;
                
                // Example: mask 5 (bits 1 and 4) calls fuse(gr.h_2.v, capacity, SUSPEND), so only
                // the passed capacity survives. Mask 2 alone replaces just the capacity with -3.
                if ((mask & 0x1) != 0x0) {
                    
                    fusedContext = gr.h_2.v;
                }
                
                int fusedCapacity = capacity;
                
                if ((mask & 0x2) != 0x0) {
                    
                    fusedCapacity = -3;
                }
                
                uu.d_2 fusedOverflow = overflow;
                
                if ((mask & 0x4) != 0x0) {
                    
                    fusedOverflow = uu.d_2.SUSPEND;
                }
                
                return fusibleFlow.fuse(fusedContext, fusedCapacity, fusedOverflow);
            }
        }
    }
}
