package model;

/** Fragment interface EmergencyDeflection: the fields its implementing operation data classes share. */
public interface EmergencyDeflection {
    java.util.List getPartners();
}
