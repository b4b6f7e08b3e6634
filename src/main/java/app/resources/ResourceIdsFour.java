/*
 * Holds one integer identifier in a static field, readable without instantiating the class.
 */
package app.resources;

public abstract class ResourceIdsFour {
    public static int stringId = 2131689474;
}
