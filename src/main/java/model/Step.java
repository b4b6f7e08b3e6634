package model;

/** Fragment interface Step: the fields its implementing operation data classes share. */
public interface Step {
}
