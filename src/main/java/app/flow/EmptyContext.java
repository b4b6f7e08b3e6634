/*
 * Singleton whose o ignores every value and whose c always returns the fixed gr.h_2.v context set
 * in the static initializer.
 */
package app.flow;

final class EmptyContext implements gr.d_2 {
    
    public static final EmptyContext INSTANCE;
    
    private static final gr.g_2 context;
    
    @Override
    public void o(Object value) {
        
    }
    
    @Override
    public gr.g_2 c() {
        
        return context;
    }
    
    private EmptyContext() {
    
    }
    
    static  {
        
        INSTANCE = new EmptyContext();
        
        context = gr.h_2.v;
    }
}
