package app.feature.emailinput;

import cr.g0_2;

import p0.l_2;
import p0.n_2;

import pr.p_2;

import qr.v_2;

final class EmailFieldPreview extends v_2 implements p_2 {
    public static final EmailFieldPreview INSTANCE = new EmailFieldPreview();

    EmailFieldPreview() {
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
            // Worked case: with changed=3, 3&0b1011=3 and 3^0b0010=1, which is nonzero, so the
            // body runs; changed=2 gives 0, and then the body runs only when composer.u() is not
            // true.
            if (n_2.I()) {
                n_2.T(-2088173347, changed, -0b1,
                        "com.example.app.feature.genericauth.ComposableSingletons$EmailInputScreenKt.lambda-3.<anonymous> " +
                        "(EmailInputScreen.kt:159)");
            }
            EmailInputScreenKt.EmailInputScreen(EmailFieldPreviewOnClick.INSTANCE, EmailFieldPreviewOnValueChange.INSTANCE,
                    EmailFieldPreviewOnSubmit.INSTANCE, EmailFieldPreviewOnClear.INSTANCE, "example@example.com", null, false,
                    composer, 1797558);
            if (n_2.I() == true) {
                n_2.S();
            }
        } else {
            composer.B();
        }
    }
}
