/*
 * Named, identified holder of a raw options list; Item and Handle are separate id-and-name shapes.
 */
package model;

import java.util.List;

public interface Container {
    String getDisplayName();

    String getId();

    java.util.List getOptions();

    interface Item {
        String getDisplayName();

        String getId();
    }

    public interface Handle {
        String getId();

        String getName();
    }
}
