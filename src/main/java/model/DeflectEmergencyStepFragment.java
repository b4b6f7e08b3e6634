package model;

/** Fragment interface DeflectEmergencyStepFragment: the fields its implementing operation data classes share. */
public interface DeflectEmergencyStepFragment {
    java.util.List getPartners();
}
