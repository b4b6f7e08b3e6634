/*
 * Calls w_2.b with d_2.a applied to i0.a_2.a_3.a and with the string that y1.e_2.b resolves from
 * ResourceIdsFive.iconDescription. EmailInputComposables holds this body as previewText under the
 * same key -1238452005. I0 unboxes its arguments, passes them to content, then returns g0_2.a.
 */
package app.feature.emailinput;

import cr.g0_2;

import j0.d_2;

import app.resources.ResourceIdsFive;

import p0.l_2;
import p0.n_2;

import pr.p_2;

import qr.v_2;

import r.w_2;

final class TextPreview extends v_2 implements p_2 {
    public static final TextPreview INSTANCE = new TextPreview();

    TextPreview() {
        super(2);
    }

    @Override
    public Object I0(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return g0_2.a;
    }

    public final void content(l_2 composer, int changed) {
        // Runs the body unless nothing changed and the composer can skip this group
        if (((changed & 0b1011) ^ 0b0010) != 0 || composer.u() != true) {
            if (n_2.I()) {
                n_2.T(-1238452005, changed, -0b1,
                        "com.example.app.feature.genericauth.ComposableSingletons$EmailInputScreenKt.lambda-2.<anonymous> " +
                        "(EmailInputScreen.kt:130)");
            }
            // The string is resolved through composer on each run of the body, not cached in a
            // field. A skipped run, such as changed=2 with composer.u() true, reaches composer.B()
            // instead.
            w_2.b(d_2.a(i0.a_2.a_3.a), y1.e_2.b(ResourceIdsFive.iconDescription, composer, 0b0), null,
                          null, null, 0.0F, null,
                    composer, 0b0, 0b01111100);
            if (n_2.I() == true) {
                n_2.S();
            }
        } else {
            composer.B();
        }
    }
}
