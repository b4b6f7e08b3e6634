/*
 * Lists the named color roles of the design tokens, from surface and container pairs to warning
 * and type roles, with each role appearing once. The entries field holds them in declaration
 * order, which is also their ordinal order, so inserting a role mid-list shifts the ordinals of
 * later roles.
 */
package app.design.tokens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ColorRole {

    Background,

    Error,
    ErrorContainer,

    InverseOnSurface,
    InversePrimary,
    InverseSurface,

    OnBackground,

    OnError,
    OnErrorContainer,

    OnPrimary,
    OnPrimaryContainer,

    OnSecondary,
    OnSecondaryContainer,

    OnSurface,
    OnSurfaceVariant,

    OnTertiary,
    OnTertiaryContainer,

    Outline,
    OutlineVariant,

    Primary,
    PrimaryContainer,

    Scrim,

    Secondary,
    SecondaryContainer,

    Surface,
    SurfaceTint,
    SurfaceVariant,

    Tertiary,
    TertiaryContainer,

    WarningContainer,
    OnWarningContainer,
    WarningElement,
    OnWarningElement,
    WarningHighlight,

    TypeElement,
    OnTypeElement,
    TypeContainer,
    OnTypeContainer,
    TypeHighlight;

    private static final EnumEntries<ColorRole> entries = EnumEntriesKt.enumEntries(values());
}
