/*
 * Singleton collector whose a drops each value and returns g0_2.a. FlowUtils.wrapCollector leaves
 * it unwrapped.
 */
package app.flow;

import cr.g0_2;

public final class NoOpCollector implements vu.g_2 {
    
    public static final NoOpCollector INSTANCE;
    
    @Override
    public Object a(Object value, final gr.d_2 completion) {
        
        return g0_2.a;
    }
    
    private NoOpCollector() {
    
    }
    
    static  {
        
        INSTANCE = new NoOpCollector();
    }
}
