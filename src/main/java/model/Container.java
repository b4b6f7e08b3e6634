package model;

import java.util.List;

public interface Container {
    String getKey();

    String getName();

    /**
     * This raw List's element type is unchecked, so callers must cast.
     */
    List getItems();

    public interface Handle {
        String getId();

        String getName();
    }
}
