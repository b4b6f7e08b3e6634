package time;

/** Stand-in for kotlinx.datetime.TimeZone under a renamed package: Companion.systemDefault() is currentSystemDefault. */
public final class TimeZones {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.datetime.TimeZone systemDefault() {
            return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        }
    }
}
