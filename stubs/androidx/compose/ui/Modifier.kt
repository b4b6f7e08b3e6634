package androidx.compose.ui

/** Stand-in for Compose UI's Modifier: only the empty modifier (the companion), which the stand-in composables take and ignore. */
interface Modifier {
    companion object : Modifier
}
