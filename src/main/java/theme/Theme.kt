package theme

/** The app's colour theme; stored by name. */
enum class Theme { LIGHT, DARK, SYSTEM_DEFAULT }
