/*
 * Gives each deflection partner an id, an image address, a phone number and a web address.
 */
package model;

/** Fragment interface DeflectPartner: the fields its implementing operation data classes share. */
public interface DeflectPartner extends Descriptor {
    String getId();

    String getImageUrl();

    String getPhoneNumber();

    String getUrl();
}
