/*
 * Extends pr.a_2 with a boolean check method for implementers to supply.
 */
package app.sync;

public interface CheckedLockAction extends pr.a_2 {
    
    boolean check();
}
