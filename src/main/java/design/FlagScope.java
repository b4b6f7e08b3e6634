package design;

/** The app's icon pack as the icon getters under design name their receiver; app.icons.FlagScope.INSTANCE is the one object. */
public interface FlagScope {
}
