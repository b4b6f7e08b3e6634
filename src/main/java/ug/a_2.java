package ug;

/** The app's icon pack as the icon getters under ug name their receiver; app.icons.FlagScope.INSTANCE is the one object. */
public interface a_2 {
}
