/*
 * Singleton no-argument callback passed as the first argument to EmailInputScreen by
 * EmailFieldPreview; d calls the empty run and returns g0_2.a.
 */
package app.feature.emailinput;

import cr.g0_2;

import qr.v_2;

final class EmailFieldPreviewOnClick extends v_2 implements pr.a_2 {
    public static final EmailFieldPreviewOnClick INSTANCE = new EmailFieldPreviewOnClick();

    EmailFieldPreviewOnClick() {
        super(0);
    }

    @Override
    public Object d() {
        run();
        return g0_2.a;
    }

    public final void run() {
    }
}
