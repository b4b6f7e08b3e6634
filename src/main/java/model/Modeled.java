/*
 * Declares the same four item-model strings as ItemModel: display name and brand, model and type
 * ids.
 */
package model;

/** Fragment interface Modeled: the fields its implementing operation data classes share. */
public interface Modeled extends Detailed {
    String getDisplayName();

    String getItemBrandId();

    String getItemModelId();

    String getItemTypeId();
}
