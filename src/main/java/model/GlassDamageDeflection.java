package model;

/** Fragment interface GlassDamageDeflection: the fields its implementing operation data classes share. */
public interface GlassDamageDeflection {
    java.util.List getPartners();
}
