package model;

import java.util.List;

public interface Composite extends Base {
    Bottom getBottom();

    List getChildren();

    Left getLeft();

    Right getRight();

    Top getTop();

    /**
     * All four edges share Measured's shape, but their distinct types keep one from being passed
     * as another without a cast.
     */
    public interface Bottom extends model.Measured {
    }

    public interface Left extends model.Measured {
    }

    public interface Right extends model.Measured {
    }

    public interface Top extends model.Measured {
    }
}
