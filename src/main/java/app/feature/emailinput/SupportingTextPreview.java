/*
 * Calls f3_2.a with the color from m1_2.a.a(composer, m1_2.b).c(). Its content argument is
 * previewInvalidEmail from EmailInputComposables, so InvalidEmailPreview renders inside it. Its
 * key 1755308605 matches previewSupportingText. It differs from ErrorFieldPreview only in the
 * nested body, the key and the label.
 */
package app.feature.emailinput;

import androidx.compose.material3.f3_2;
import androidx.compose.material3.m1_2;

import cr.g0_2;

import p0.l_2;
import p0.n_2;

import pr.p_2;

import qr.v_2;

final class SupportingTextPreview extends v_2 implements p_2 {
    public static final SupportingTextPreview INSTANCE = new SupportingTextPreview();

    SupportingTextPreview() {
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
                n_2.T(1755308605, changed, -0b1,
                        "com.example.app.feature.genericauth.ComposableSingletons$EmailInputScreenKt.lambda-6.<anonymous> " +
                        "(EmailInputScreen.kt:176)");
            }
            // Worked case: with changed=1, 1&0b1011=1 and 1^0b0010=3, which is nonzero. The ||
            // short-circuits, composer.u() is never asked, and this call runs.
            f3_2.a(null, null, m1_2.a.a(composer, m1_2.b).c(), 0L,
                    0.0F, 0.0F, null, EmailInputComposables.instance.getPreviewInvalidEmail(),
                    composer, 12582912, 0b01111011);
            if (n_2.I() == true) {
                n_2.S();
            }
        } else {
            composer.B();
        }
    }
}
