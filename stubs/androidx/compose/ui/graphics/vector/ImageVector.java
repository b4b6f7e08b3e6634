package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for Compose's ImageVector and ImageVector.Builder (the obfuscated and hybrid aliases extend it).
 * It keeps what an icon would draw: name, size, viewport and each path with its colours and SVG path data.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<String> paths;
    public final int groups;

    protected ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.width;
        defaultHeight = b.height;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        paths = List.copyOf(b.paths);
        groups = b.groups;
    }

    @Override
    public String toString() {
        return "ImageVector \"" + name + "\" " + PathBuilder.num(defaultWidth) + "x" + PathBuilder.num(defaultHeight) + "dp, "
                + paths.size() + " paths" + (groups > 0 ? ", " + groups + " groups" : "") + "\n  " + String.join("\n  ", paths);
    }

    public static class Builder {
        final String name;
        final float width, height, viewportWidth, viewportHeight;
        final List<String> paths = new ArrayList<>();
        int groups;
        private int depth;
        private boolean built;

        /**
         * tintColor, tintBlendMode and autoMirror are ignored here, though Compose's ImageVector
         * applies them when drawing.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath$default: adds one path (fill and stroke are brushes, a null stroke draws no outline). */
        public static Builder d(Builder b, List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
                float trimOffset, int mask, Object marker) {
            if (b.built) {
                throw new IllegalStateException("ImageVector.Builder is single use");
            }
            // Keeps only fill type, brushes, alphas, stroke width and path data; the path name,
            // cap, join, miter and trim values are dropped, though Compose draws with them.
            b.paths.add("  ".repeat(b.depth) + "path" + (fillType == 1 ? " evenOdd" : "") + brush(" fill", fill, fillAlpha) + brush(" stroke", stroke, strokeAlpha)
                    + (stroke != null ? " width=" + PathBuilder.num(strokeWidth) : "") + " d=\"" + String.join(" ", (List<String>) nodes) + "\"");
            return b;
        }

        /** addPath$default under its own name: d, which adds one path and hands back the builder. */
        public static Builder addPath$default(Builder b, List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
                float trimOffset, int mask, Object marker) {
            return d(b, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter,
                    trimStart, trimEnd, trimOffset, mask, marker);
        }

        private static String brush(String label, Object brush, float alpha) {
            if (brush == null) {
                return "";
            }
            return label + "=" + (brush instanceof SolidColor ? SolidColor.hex(((SolidColor) brush).value) : brush)
                    + (alpha != 1f ? "@" + PathBuilder.num(alpha) : "");
        }

        /** addGroup: the paths after it are drawn inside the group (indented) until clearGroup. */
        public Builder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                float translationY, List<?> clipPathData) {
            // Rotation, pivot, scale, translation and clip path are ignored, though a Compose
            // group applies them to its paths; unlike Compose's Builder, groups are not refused
            // after build().
            groups++;
            depth++;
            return this;
        }

        /** clearGroup */
        public Builder g() {
            depth--;
            return this;
        }

        public ImageVector build() {
            built = true;
            return new ImageVector(this);
        }
    }
}
