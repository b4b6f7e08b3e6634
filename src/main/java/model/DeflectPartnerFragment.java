/*
 * Declares the same four partner strings as DeflectPartner: id, image address, phone number and
 * web address.
 */
package model;

/** Fragment interface DeflectPartnerFragment: the fields its implementing operation data classes share. */
public interface DeflectPartnerFragment extends Descriptor {
    String getId();

    String getImageUrl();

    String getPhoneNumber();

    String getUrl();
}
