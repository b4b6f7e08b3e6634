package model;

import java.util.List;

public interface Enumerated extends Base {
    /**
     * This raw List's element type is unchecked, so callers must cast.
     */
    List getValues();
}
