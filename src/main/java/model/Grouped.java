/*
 * Confirm emergency, options and text sit behind default pairs that call each other, so
 * implementers override one of each. getConfirmEmergency returns a boxed Boolean, which may be
 * null.
 */
package model;

import java.util.List;

public interface Grouped extends Base {
    default Boolean confirmEmergency() {
        return getConfirmEmergency();
    }

    default Boolean getConfirmEmergency() {
        return confirmEmergency();
    }

    default java.util.List getOptions() {
        return options();
    }

    default java.util.List options() {
        return getOptions();
    }

    default String getText() {
        return text();
    }

    default String text() {
        return getText();
    }

    interface Choice {
        String getDisplayName();

        boolean getDisplayValue();
    }

    /**
     * Option turns Choice's abstract getters into defaults. Its name pair calls each other, and
     * getDisplayValue, displayValue and isDisplayValue form a three-call cycle, so overriding any
     * one of those three ends it.
     */
    interface Option extends Choice {
        default String displayName() {
            return getDisplayName();
        }

        default String getDisplayName() {
            return displayName();
        }

        default boolean displayValue() {
            return isDisplayValue();
        }

        default boolean isDisplayValue() {
            return getDisplayValue();
        }

        default boolean getDisplayValue() {
            return displayValue();
        }
    }

    public interface Toggle {
        String getCaption();

        boolean isOn();
    }
}
