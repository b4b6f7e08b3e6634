package model;

/** Fragment interface ItemProblem: the fields its implementing operation data classes share. */
public interface ItemProblem {
    String getDisplayName();

    String getItemProblemId();
}
