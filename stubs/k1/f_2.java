package k1;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's ImageVector under its obfuscated name: d is addPath$default, f() builds. */
public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    f_2(a_2 builder) {
        super(builder);
    }

    public static final class a_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }

        public static a_2 d(a_2 b, List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
                float trimOffset, int mask, Object marker) {
            d((androidx.compose.ui.graphics.vector.ImageVector.Builder) b, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter,
                    trimStart, trimEnd, trimOffset, mask, marker);
            return b;
        }

        
        /**
         * The real build() returns the vector it produces; this f() calls build() only for its
         * checks, then discards that vector and wraps the builder in a new f_2.
         */
        public f_2 f() {
            build();
            return new f_2(this);
        }
    }
}
