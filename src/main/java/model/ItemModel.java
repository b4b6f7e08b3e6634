/*
 * Names an item model by display name and model id, along with its brand and type ids.
 */
package model;

/** Fragment interface ItemModel: the fields its implementing operation data classes share. */
public interface ItemModel extends Detailed {
    String getDisplayName();

    String getItemBrandId();

    String getItemModelId();

    String getItemTypeId();
}
