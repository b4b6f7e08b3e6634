package model;

import java.util.List;

public interface Grouped extends Base {
    /**
     * This is a boxed Boolean, unlike Toggle.isOn, so it can be null.
     */
    Boolean getFlag();

    String getGroupName();

    List getMembers();

    public interface Toggle {
        String getCaption();

        boolean isOn();
    }
}
