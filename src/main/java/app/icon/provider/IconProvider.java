/*
 * Declares the single method through which an implementer supplies an Icon.
 */
package app.icon.provider;

import icon.Icon;

public interface IconProvider {
    Icon getIcon();
}
