package model;

/**
 * Redeclares Located's getters with identical types, so implementers write each only once.
 */
public interface Titled extends model.Located {
    String getId();

    String getMimeType();

    app.insurance.model.ChatSender getSender();

    time.DateTime getSentAt();

    String getSignedUrl();
}
