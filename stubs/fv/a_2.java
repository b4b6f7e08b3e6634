package fv;

/** Stands in for kotlinx.datetime.Clock under its obfuscated name: a() = now(); a_3.a = Clock.System. */
public interface a_2 {
    f_2 a();

    final class a_3 implements a_2 {
        public static final a_3 a = new a_3();

        private a_3() {
        }

        @Override
        public f_2 a() {
            return f_2.of(kotlinx.datetime.Clock.System.INSTANCE.now());
        }
    }
}
