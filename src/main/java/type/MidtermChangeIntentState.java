/*
 * Callers see only the raw string value of whichever implementation they hold.
 */
package type;

/** Schema enum MidtermChangeIntentState as the type of an intent's state; its values are model.Slug. */
public interface MidtermChangeIntentState {
    String getRawValue();
}
