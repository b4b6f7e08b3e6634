/*
 * Names the corner shape tokens; entries keeps them in declaration order, which here is
 * alphabetical rather than by size.
 */
package app.design.tokens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CornerShape {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    private static final EnumEntries<CornerShape> entries = EnumEntriesKt.enumEntries(values());
}
