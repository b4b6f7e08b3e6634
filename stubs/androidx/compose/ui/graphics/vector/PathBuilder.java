package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: each command is kept as SVG path data ("M 1 2", "C ...", "Z"). */
public class PathBuilder {
    private final List<String> nodes = new ArrayList<>();

    static String num(float v) {
        return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
    }

    private PathBuilder add(String command, float... args) {
        StringBuilder s = new StringBuilder(command);
        for (float a : args) {
            s.append(' ').append(num(a));
        }
        nodes.add(s.toString());
        return this;
    }

    /**
     * Gives strings, where Compose's getNodes gives PathNode objects.
     */
    public List<String> getNodes() {
        return nodes;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
