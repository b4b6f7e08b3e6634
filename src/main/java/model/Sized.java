package model;

/**
 * Extends Located, redeclaring its three getters and adding a message text.
 */
public interface Sized extends model.Located {
    String getId();

    app.insurance.model.ChatSender getSender();

    time.DateTime getSentAt();

    String getText();
}
