package model;

import java.util.List;

public interface Listed extends Base {
    /**
     * This raw List's element type is unchecked, so callers cast each item.
     */
    List getItems();
}
