/*
 * Adds a phone number string to Keyed for the phone-number step.
 */
package model;

/** Fragment interface PhoneNumberStepFragment: the fields its implementing operation data classes share. */
public interface PhoneNumberStepFragment extends Keyed {
    String getPhoneNumber();
}
