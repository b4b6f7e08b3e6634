package app.ui.content;

/** The receiver a ComposableSlot's content runs in; its users name only the type. */
public interface SlotScope {
}
