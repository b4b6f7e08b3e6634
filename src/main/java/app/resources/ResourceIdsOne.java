/*
 * Exposes one static integer identifier; the class is abstract, so it cannot be instantiated
 * itself.
 */
package app.resources;

public abstract class ResourceIdsOne {
    public static int dimenId = 2131165382;
}
