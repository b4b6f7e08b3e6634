/*
 * Gives an item problem a display name and an id string.
 */
package model;

/** Fragment interface ItemProblem: the fields its implementing operation data classes share. */
public interface ItemProblem extends Coded {
    String getDisplayName();

    String getItemProblemId();
}
