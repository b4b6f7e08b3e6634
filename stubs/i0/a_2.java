package i0;

/** Stand-in for material-icons' Icons under its obfuscated name: a_3 is Icons.Filled, a_3.a its one object. */
public final class a_2 {
    public static final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {
        }
    }
}
