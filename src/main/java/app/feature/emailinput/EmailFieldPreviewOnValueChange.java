/*
 * Singleton one-argument callback passed as the second argument to EmailInputScreen by
 * EmailFieldPreview. V casts its value to String, so any other type throws ClassCastException,
 * passes it to t_2.i with the name "it", and returns g0_2.a.
 */
package app.feature.emailinput;

import cr.g0_2;

import pr.l_2;

import qr.t_2;
import qr.v_2;

final class EmailFieldPreviewOnValueChange extends v_2 implements l_2 {
    public static final EmailFieldPreviewOnValueChange INSTANCE = new EmailFieldPreviewOnValueChange();

    EmailFieldPreviewOnValueChange() {
        super(1);
    }

    @Override
    public Object V(Object value) {
        onValueChange((String) value);
        return g0_2.a;
    }

    public final void onValueChange(String it) {
        t_2.i(it, "it");
    }
}
