/*
 * Emits the email screen in a fixed order through one composer: back button, text field, then
 * submit button, with the field's error state and its trailing clear button both derived from the
 * parameters.
 */
package app.feature.emailinput;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;

import app.icons.FlagScope;
import app.icons4.ArrowBackIcon;

import cr.g0_2;

import p0.l_2;

import qr.t_2;

import r.w_2;

/**
 * The email input screen: a back button, the email field with its clear button (shown while there is text) and the
 * error text under it, and the submit button, which is disabled while a submission is loading.
 */
public final class EmailInputScreenKt {
    private EmailInputScreenKt() {
    }

    public static final void EmailInputScreen(pr.a_2 navigateUp, pr.l_2 onEmailChanged, pr.a_2 onSubmit, pr.a_2 onClear,
            String email, String errorText, boolean loading, l_2 parentComposer, int changed) {
        t_2.i(navigateUp, "navigateUp");
        t_2.i(onEmailChanged, "onEmailChanged");
        t_2.i(onSubmit, "onSubmit");
        t_2.i(onClear, "onClear");
        t_2.i(email, "email");
        // Every element below goes to the composer that parentComposer.r returns, and composer.z
        // is called once after the last one.
        l_2 composer = parentComposer.r(-1101549306);
        ButtonKt.Button(navigateUp, true, (c, ch) -> {
            w_2.b(ArrowBackIcon.getArrowBack(FlagScope.INSTANCE), null, null, null, null, 0.0F, null, (l_2) c, 0, 124);
            return g0_2.a;
        }, composer, 0);
        // An empty email leaves the trailing slot null, so no clear button appears; any text, even
        // one space, creates it.
        pr.p_2 clearButton = email.isEmpty() ? null : (c, ch) -> {
            ButtonKt.Button(onClear, true, EmailInputComposables.instance.getPreviewText(), (l_2) c, 0);
            return g0_2.a;
        };
        // The error flag is errorText != null, so an empty errorText still marks the field as in
        // error.
        TextFieldKt.TextField(email, onEmailChanged, null, errorText != null, errorText, clearButton, composer, 0);
        ButtonKt.Button(onSubmit, !loading, EmailInputComposables.instance.getPreviewIconButton(), composer, 0);
        composer.z();
    }
}
