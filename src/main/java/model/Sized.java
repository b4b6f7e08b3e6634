package model;

/**
 * Size is a String, not a number, so parse it before comparing.
 */
public interface Sized extends model.Located {
    @Override // model.Located
    String getName();

    @Override // model.Located
    time.DateTime getCreatedAt();

    @Override // model.Located
    app.insurance.model.ChatSender getOwner();

    String getSize();
}
