package app.resources;

public abstract class ResourceIdsThree {
    /**
     * The field is not final, so any code can reassign this value at runtime.
     */
    public static int colorId = 2131296503;
}
