/*
 * Three distinct h0_2 instances labelled NULL, UNINITIALIZED and DONE, each created once in the
 * static initializer.
 */
package app.flow;

import xu.h0_2;

public abstract class FlowSymbols {
    
    public static final h0_2 NULL;
    
    public static final h0_2 UNINITIALIZED;
    
    public static final h0_2 DONE;
    
    static  {
        
        NULL = new h0_2("NULL");
        
        UNINITIALIZED = new h0_2("UNINITIALIZED");
        
        DONE = new h0_2("DONE");
    }
}
