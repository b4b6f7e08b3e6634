package scope;

/** The app's icon pack as the icon getters under scope name their receiver; app.icons.FlagScope.INSTANCE is the one object. */
public interface FlagScope {
}
