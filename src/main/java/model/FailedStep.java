package model;

/** Fragment interface FailedStep: the fields its implementing operation data classes share. */
public interface FailedStep extends Visible {
}
