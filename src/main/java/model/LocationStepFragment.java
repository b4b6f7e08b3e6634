/*
 * Exposes the chosen location string and a raw list of options, beyond Annotated.
 */
package model;

/** Fragment interface LocationStepFragment: the fields its implementing operation data classes share. */
public interface LocationStepFragment extends Annotated {
    String getLocation();

    java.util.List getOptions();
}
