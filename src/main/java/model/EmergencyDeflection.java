/*
 * Declares a raw partners list for emergency deflection, under Collected.
 */
package model;

/** Fragment interface EmergencyDeflection: the fields its implementing operation data classes share. */
public interface EmergencyDeflection extends Collected {
    java.util.List getPartners();
}
