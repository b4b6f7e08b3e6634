package model;

/**
 * Size is a String, not a number, so parse it before comparing.
 */
public interface Sized extends model.Located {
    String getId();

    app.insurance.model.ChatSender getSender();

    time.DateTime getSentAt();

    String getText();
}
