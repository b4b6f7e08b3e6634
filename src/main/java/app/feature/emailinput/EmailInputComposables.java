/*
 * Each static field wraps one singleton body through c_2.c with a fixed key and false, and all are
 * built once when the class initializes. Four getters expose some of them. ErrorFieldPreview and
 * SupportingTextPreview read previewEmailField and previewInvalidEmail through instance, so one
 * preview nests inside another.
 */
package app.feature.emailinput;

import pr.p_2;

import w0.c_2;

public final class EmailInputComposables {
    public static final EmailInputComposables instance = new EmailInputComposables();
    /**
     * Each key here equals the key its body passes to n_2.T. For example, -1532407942 is used both
     * here and inside IconButtonPreview, so a changed key must be changed in both places.
     */
    public static p_2 previewIconButton = c_2.c(-1532407942, false, IconButtonPreview.INSTANCE);
    public static p_2 previewText = c_2.c(-1238452005, false, TextPreview.INSTANCE);
    public static p_2 previewEmailField = c_2.c(-2088173347, false, EmailFieldPreview.INSTANCE);
    public static p_2 previewErrorField = c_2.c(-1572741246, false, ErrorFieldPreview.INSTANCE);
    public static p_2 previewInvalidEmail = c_2.c(346298584, false, InvalidEmailPreview.INSTANCE);
    public static p_2 previewSupportingText = c_2.c(1755308605, false, SupportingTextPreview.INSTANCE);
    public final p_2 getPreviewIconButton() {
        return previewIconButton;
    }
    public final p_2 getPreviewText() {
        return previewText;
    }
    public final p_2 getPreviewEmailField() {
        return previewEmailField;
    }
    public final p_2 getPreviewInvalidEmail() {
        return previewInvalidEmail;
    }
}
