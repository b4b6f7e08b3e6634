/*
 * Calls b4_2.b with the string that y1.e_2.b resolves from ResourceIdsFive.titleText, leaving the
 * other arguments null, zero or false. EmailInputComposables keeps this body as previewIconButton
 * under the same key -1532407942. I0 unboxes its composer and flags, calls content, then returns
 * g0_2.a.
 */
package app.feature.emailinput;

import androidx.compose.material3.b4_2;

import app.resources.ResourceIdsFive;

import cr.g0_2;

import p0.l_2;
import p0.n_2;

import pr.p_2;

import qr.v_2;

final class IconButtonPreview extends v_2 implements p_2 {
    public static final IconButtonPreview INSTANCE = new IconButtonPreview();

    IconButtonPreview() {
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
                n_2.T(-1532407942, changed, -0b1,
                        "com.example.app.feature.genericauth.ComposableSingletons$EmailInputScreenKt.lambda-1.<anonymous> " +
                        "(EmailInputScreen.kt:98)");
            }
            // This call is not made when the body is skipped. For example, with changed=2,
            // 2&0b1011=2 and 2^0b0010=0; if composer.u() is true, only composer.B() runs.
            b4_2.b(y1.e_2.b(ResourceIdsFive.titleText, composer, 0b0), null, 0L, 0L,
                          null, null, null, 0L,
                    null, null, 0L, 0b0, false, 0b0, 0b0, null,
                    null, composer, 0b0, 0b0, 131070);
            if (n_2.I() == true) {
                n_2.S();
            }
        } else {
            composer.B();
        }
    }
}
