/*
 * Exposes a raw list of glass-damage partners beyond what Batched declares.
 */
package model;

/** Fragment interface GlassDamageDeflection: the fields its implementing operation data classes share. */
public interface GlassDamageDeflection extends Batched {
    java.util.List getPartners();
}
