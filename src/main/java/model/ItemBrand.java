/*
 * Names a brand by display name and brand id, tied to its item type id.
 */
package model;

/** Fragment interface ItemBrand: the fields its implementing operation data classes share. */
public interface ItemBrand extends Identified {
    String getDisplayName();

    String getItemBrandId();

    String getItemTypeId();
}
