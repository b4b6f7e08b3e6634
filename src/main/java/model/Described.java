package model;

public interface Described {
    String getDescription();

    Detail getDetail();

    /**
     * Detail declares nothing beyond Measured's currency and amount.
     */
    public interface Detail extends model.Measured {
    }
}
