/*
 * Exposes the pests deflection step's partners as a raw list, under Enumerated.
 */
package model;

/** Fragment interface DeflectPestsStepFragment: the fields its implementing operation data classes share. */
public interface DeflectPestsStepFragment extends Enumerated {
    java.util.List getPartners();
}
