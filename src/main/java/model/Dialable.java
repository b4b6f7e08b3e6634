package model;

/** Fragment interface Dialable: the fields its implementing operation data classes share. */
public interface Dialable {
    String getPhoneNumber();
}
