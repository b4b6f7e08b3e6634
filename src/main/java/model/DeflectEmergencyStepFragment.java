/*
 * Adds a raw partners list to what Collected declares, for emergency deflection.
 */
package model;

/** Fragment interface DeflectEmergencyStepFragment: the fields its implementing operation data classes share. */
public interface DeflectEmergencyStepFragment extends Collected {
    java.util.List getPartners();
}
