/*
 * Collector that forwards each emitted value into the wrapped channel through its s method.
 */
package app.flow;

import cr.g0_2;

public final class CollectorAdapter implements vu.g_2 {
    
    private final uu.w_2 channel;
    
    public CollectorAdapter(final uu.w_2 channel) {
        
        super();
        
        this.channel = channel;
    }
    
    @Override
    public Object a(Object value, final gr.d_2 completion) {
        
        final Object send = this.channel.s(value, completion);
        
        // If s returns the marker that hr.b_2.e() gives, it is passed back unchanged; any other
        // result is replaced by g0_2.a.
        if (send == hr.b_2.e()) {
            
            return send;
        }
        
        return g0_2.a;
    }
}
