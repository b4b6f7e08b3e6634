/*
 * Carries one extra building's area, type and water flag as an immutable value. Only the type goes
 * through t_2.i in the constructor; area is stored as given, including zero or negative. equals
 * compares area and flag with == and the type through t_2.d.
 */
package model;

import qr.t_2;

/** Input object for an extra building at a house. */
public class WaterAreaInput {
    private final int area;
    private final app.insurance.model.MoveExtraBuildingType type;
    private final boolean hasWaterConnected;

    public WaterAreaInput(int area, app.insurance.model.MoveExtraBuildingType type, boolean hasWaterConnected) {
        t_2.i(type, "type");
        this.area = area;
        this.type = type;
        this.hasWaterConnected = hasWaterConnected;
    }

    public final int getArea() {
        return area;
    }

    public final app.insurance.model.MoveExtraBuildingType getType() {
        return type;
    }

    public final boolean isHasWaterConnected() {
        return hasWaterConnected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterAreaInput)) {
            return false;
        }
        WaterAreaInput that = (WaterAreaInput) other;
        return area == that.area && t_2.d(type, that.type) && hasWaterConnected == that.hasWaterConnected;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a 31 multiplier. Area 20, type hash h and water true give (20 * 31
        // + h) * 31 + 1231, since Boolean.hashCode(true) is 1231 and false is 1237.
        return ((area) * 31 + java.util.Objects.hashCode(type)) * 31 + Boolean.hashCode(hasWaterConnected);
    }

    @Override
    public String toString() {
        return "WaterAreaInput(area=" + area + ", type=" + type + ", hasWaterConnected=" + hasWaterConnected + ")";
    }
}
