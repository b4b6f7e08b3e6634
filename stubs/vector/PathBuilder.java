package vector;

/** Stand-in for Compose's PathBuilder under a renamed package. */
public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
