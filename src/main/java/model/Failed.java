package model;

/** Fragment interface Failed: the fields its implementing operation data classes share. */
public interface Failed extends Visible {
}
