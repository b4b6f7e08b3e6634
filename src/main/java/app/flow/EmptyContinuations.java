/*
 * One shared zero-length gr.d_2 array, created once in the static initializer.
 */
package app.flow;

public abstract class EmptyContinuations {
    
    public static final gr.d_2[] EMPTY;
    
    static  {
        
        EMPTY = new gr.d_2[0];
    }
}
