/*
 * Declares one method that takes a SlotScope, a value, the composer and change flags, and returns
 * an Object.
 */
package app.ui.content;

import p0.l_2;

public interface ComposableSlot {
    public Object content(SlotScope scope, Object value, l_2 composer, int changed);
}
