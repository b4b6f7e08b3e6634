package model;

/**
 * Redeclares Located's getters with identical types, so implementers write each only once.
 */
public interface Titled extends model.Located {
    @Override // model.Located
    String getName();

    @Override // model.Located
    time.DateTime getCreatedAt();

    @Override // model.Located
    app.insurance.model.ChatSender getOwner();

    String getSubject();

    String getNote();
}
