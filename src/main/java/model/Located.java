/*
 * Abstract id, ChatSender and DateTime send time; Sized and Titled extend it.
 */
package model;

public interface Located {
    String getId();

    app.insurance.model.ChatSender getSender();

    time.DateTime getSentAt();
}
