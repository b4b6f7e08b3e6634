package icon;

/** An icon that an app.icon.provider.IconProvider supplies; its users name only the type. */
public interface Icon {
}
