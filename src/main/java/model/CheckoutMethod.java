/*
 * Adds a string id to whatever Tagged already declares.
 */
package model;

/** Fragment interface CheckoutMethod: the fields its implementing operation data classes share. */
public interface CheckoutMethod extends Tagged {
    String getId();
}
