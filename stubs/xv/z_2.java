package xv;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name; a_2 is its Builder (c() = build()). */
public final class z_2 {
    private z_2() {
    }

    public static final class a_2 {
        private final okhttp3.OkHttpClient.Builder builder;

        public a_2() {
            this(new okhttp3.OkHttpClient.Builder());
        }

        public a_2(okhttp3.OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public okhttp3.OkHttpClient c() {
            return builder.build();
        }
    }
}
