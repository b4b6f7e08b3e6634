package model;

import java.util.List;

public interface Batched extends Base {
    /**
     * This raw List's element type is unchecked, so callers must cast.
     */
    List getBatches();
}
