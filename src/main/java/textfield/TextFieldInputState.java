/*
 * The three values exclude each other, and focus takes precedence over text: a focused field is
 * Focused whether or not it holds text.
 */
package textfield;

/** Where a text field's input stands: focused, or unfocused with no text or with text. */
public enum TextFieldInputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
