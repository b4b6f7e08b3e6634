package model;

/**
 * Titled and Sized redeclare these getters, so a signature change here must be mirrored there.
 */
public interface Located {
    String getName();

    time.DateTime getCreatedAt();

    app.insurance.model.ChatSender getOwner();
}
