package model;

/** Fragment interface FlowStep: the fields its implementing operation data classes share. */
public interface FlowStep {
}
