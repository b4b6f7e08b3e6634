package model;

/** Fragment interface DeflectGlassDamageStepFragment: the fields its implementing operation data classes share. */
public interface DeflectGlassDamageStepFragment {
    java.util.List getPartners();
}
