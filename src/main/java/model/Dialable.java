/*
 * Declares a phone number string on top of Keyed's members.
 */
package model;

/** Fragment interface Dialable: the fields its implementing operation data classes share. */
public interface Dialable extends Keyed {
    String getPhoneNumber();
}
