package k1;

/** Stand-in for Compose's PathBuilder under its obfuscated name: k moveTo, i lineTo, g horizontalLineTo, n verticalLineTo, d curveTo, b arcTo, c close, f getNodes. */
public class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void n(float y) {
        verticalLineTo(y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void b(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        arcTo(rx, ry, rotation, largeArc, sweep, x, y);
    }

    public void c() {
        close();
    }

    public java.util.List<String> f() {
        return getNodes();
    }
}
