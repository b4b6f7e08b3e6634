package j0;

/** Stand-in for one material-icons getter file under its obfuscated name: a(Icons.Filled) is Icons.Filled.Close, built once. */
public final class d_2 {
    private static k1.f_2 close;

    public static k1.f_2 a(i0.a_2.a_3 filled) {
        if (close == null) {
            k1.f_2.a_2 builder = new k1.f_2.a_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224, null);
            k1.h_2 path = new k1.h_2();
            path.k(19f, 6.41f);
            path.i(17.59f, 5f);
            path.i(12f, 10.59f);
            path.i(6.41f, 5f);
            path.i(5f, 6.41f);
            path.i(10.59f, 12f);
            path.i(5f, 17.59f);
            path.i(6.41f, 19f);
            path.i(12f, 13.41f);
            path.i(17.59f, 19f);
            path.i(19f, 17.59f);
            path.i(13.41f, 12f);
            path.c();
            close = k1.f_2.a_2.d(builder, path.f(), 0, "", new g1.l4_2(0xFF000000L, null), 1f, null, 1f, 1f, 0, 0, 1f, 0f, 0f,
                    0f, 14336, null).f();
        }
        return close;
    }
}
