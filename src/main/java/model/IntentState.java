package model;

/** The state of a mid-term change intent, as read by SlugAdapter (values: model.Slug). */
public interface IntentState extends type.MidtermChangeIntentState {
}
