package model;

/** Fragment interface CurrentStepFragment: the fields its implementing operation data classes share. */
public interface CurrentStepFragment extends Step {
}
