package fv;

/** Stands in for kotlinx.datetime.Clock under its obfuscated name: now() is the current instant; a_3.a is Clock.System. */
public interface a_2 {
    f_2 now();

    /** now() under the obfuscated name some callers use. */
    default f_2 a() {
        return now();
    }

    final class a_3 implements a_2 {
        public static final a_3 a = new a_3();

        private a_3() {
        }

        @Override
        public f_2 now() {
            return f_2.of(kotlinx.datetime.Clock.System.INSTANCE.now());
        }
    }
}
