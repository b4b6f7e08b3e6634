/*
 * Extends Located, redeclaring its getters and adding a MIME type and a signed URL.
 */
package model;

public interface Titled extends model.Located {
    String getId();

    String getMimeType();

    app.insurance.model.ChatSender getSender();

    time.DateTime getSentAt();

    String getSignedUrl();
}
