package model;

/** Fragment interface FailedStepFragment: the fields its implementing operation data classes share. */
public interface FailedStepFragment extends Visible {
}
