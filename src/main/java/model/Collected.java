package model;

import java.util.List;

public interface Collected extends Base {
    /**
     * This raw List's element type is unchecked, so callers must cast.
     */
    List getElements();
}
