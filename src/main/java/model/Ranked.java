package model;

import java.util.List;

public interface Ranked extends Base {
    Display getDisplay();

    /**
     * The element type of this raw List is unchecked, and callers must cast.
     */
    List getRanks();

    public interface Display extends model.Labeled {
    }
}
