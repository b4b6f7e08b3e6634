package model;

/** Fragment interface Succeeded: the fields its implementing operation data classes share. */
public interface Succeeded extends Plain {
}
