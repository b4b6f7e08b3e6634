package n2;

/** Stand-in for Compose's Dp under its obfuscated name: q(v) is the constructor. */
public final class h_2 extends androidx.compose.ui.unit.Dp {
}
