/*
 * Each helper passes its action and its xr.j_2 argument to t_2.i, then returns whatever the
 * action's d method returns.
 */
package app.sync;

import qr.t_2;

public abstract class LockUtilsKt {
    
    public static final Object runChecked(final CheckedLockAction action, Object value, final xr.j_2 predicate) {
        
        t_2.i(action, "<this>");
        
        t_2.i(predicate, "p");
        
        return action.d();
    }
    
    public static final Object runHolder(final LockHolderAction action, Object release, final xr.j_2 acquire) {
        
        t_2.i(action, "<this>");
        
        t_2.i(acquire, "p");
        
        return action.d();
    }
}
