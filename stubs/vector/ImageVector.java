package vector;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's ImageVector under a renamed package: addPath$default is addPath$default, build() builds. */
public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    ImageVector(Builder builder) {
        super(builder);
    }

    public static final class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }

        public static Builder addPath$default(Builder b, List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
                float trimOffset, int mask, Object marker) {
            d((androidx.compose.ui.graphics.vector.ImageVector.Builder) b, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter,
                    trimStart, trimEnd, trimOffset, mask, marker);
            return b;
        }

        @Override
        public ImageVector build() {
            super.build();
            return new ImageVector(this);
        }
    }
}
