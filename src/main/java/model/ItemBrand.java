package model;

/** Fragment interface ItemBrand: the fields its implementing operation data classes share. */
public interface ItemBrand {
    String getDisplayName();

    String getItemBrandId();

    String getItemTypeId();
}
