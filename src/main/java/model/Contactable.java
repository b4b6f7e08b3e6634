/*
 * Adds a phone number string to the members that Keyed declares.
 */
package model;

/** Fragment interface Contactable: the fields its implementing operation data classes share. */
public interface Contactable extends Keyed {
    String getPhoneNumber();
}
