/*
 * Exposes a raw partners list for the glass-damage deflection step, under Batched.
 */
package model;

/** Fragment interface DeflectGlassDamageStepFragment: the fields its implementing operation data classes share. */
public interface DeflectGlassDamageStepFragment extends Batched {
    java.util.List getPartners();
}
