/*
 * Integer state built on b0_2 with the arguments 1, Integer.MAX_VALUE and DROP_OLDEST, and seeded
 * with the initializer through j.
 */
package app.flow;

import vu.b0_2;
import vu.l0_2;

final class ObservableCounter extends b0_2 implements l0_2 {
    
    public ObservableCounter(final int initializer) {
        
        super(1, Integer.MAX_VALUE, uu.d_2.DROP_OLDEST);
        
        this.j(initializer);
    }
    
    @Override
    public Integer getValue() {
        
        synchronized (this) {
            
            return ((Number)this.N()).intValue();
        }
    }
    
    public final boolean increment(final int n) {
        
        synchronized (this) {
            
            // Reads the value through N, adds n and writes the sum through j inside one
            // synchronized block, so two increment calls cannot interleave. The int sum wraps on
            // overflow, and j's boolean is returned.
            return this.j(((Number)this.N()).intValue() + n);
        }
    }
}
