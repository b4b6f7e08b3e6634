/*
 * Groups two static integer identifiers, where the second value is exactly one greater than the
 * first.
 */
package app.resources;

public abstract class ResourceIdsTwo {
    public static int layoutId = 2131230720;
    public static int drawableId = 2131230721;
}
