package fv;

/** Stands in for kotlinx.datetime.TimeZone under its obfuscated name: Companion.a() and b() = currentSystemDefault. */
public final class k_2 {
    public static final Companion Companion = new Companion();

    private final kotlinx.datetime.TimeZone value;

    private k_2(kotlinx.datetime.TimeZone value) {
        this.value = value;
    }

    public static k_2 b() {
        return Companion.a();
    }

    public kotlinx.datetime.TimeZone getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only currentSystemDefault here; kotlinx.datetime also has TimeZone.of and UTC.
         */
        public k_2 a() {
            return new k_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        }
    }
}
