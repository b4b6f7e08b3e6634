package model;

/** Fragment interface SuccessStepFragment: the fields its implementing operation data classes share. */
public interface SuccessStepFragment extends Plain {
}
