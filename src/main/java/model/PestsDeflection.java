/*
 * Declares the pests deflection partners as a raw list, under Enumerated.
 */
package model;

/** Fragment interface PestsDeflection: the fields its implementing operation data classes share. */
public interface PestsDeflection extends Enumerated {
    java.util.List getPartners();
}
