package model;

/**
 * Titled and Sized redeclare these getters, so a signature change here must be mirrored there.
 */
public interface Located {
    String getId();

    app.insurance.model.ChatSender getSender();

    time.DateTime getSentAt();
}
