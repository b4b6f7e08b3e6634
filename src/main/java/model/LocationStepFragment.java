package model;

/** Fragment interface LocationStepFragment: the fields its implementing operation data classes share. */
public interface LocationStepFragment {
    String getLocation();

    java.util.List getOptions();
}
