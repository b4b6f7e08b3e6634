/*
 * Produces one f_2 vector object from nine hard-coded paths and keeps it in a static field, so
 * later calls skip the build. getLogotype first checks logotypeCache. On a miss it creates an
 * f_2.a_2 builder. For each shape it makes a k1.h_2, feeds it literal numbers, ends each run with
 * c(), and hands path.f() to the static f_2.a_2.d together with the builder, fill and int
 * settings. After the ninth shape, builder.f() yields the result, which is stored and returned.
 */
package app.icons2;

import g1.b4_2;
import g1.l4_2;
import g1.m4_2;
import g1.n1_2;
import g1.n4_2;

import k1.f_2;

import n2.h_2;

import ug.FlagScope;

public abstract class LogotypeKt {
    /**
     * Null until the first getLogotype call finishes. It is written only at the end of that
     * method, after all nine shapes have been added, so the field never holds a partly built
     * value.
     */
    private static f_2 logotypeCache;

    // Builds the logotype vector on first use and caches it.
    public static final f_2 getLogotype(FlagScope flagScope) {
        // Reads the field once into a local, so the null check and the return see the same value.
        f_2 cached = logotypeCache;
        if (cached != null) {
            return cached;
        }
        // The 200.0F and 57.0F repeat the integers passed to h_2.q. Every argument to g and every
        // first number of a k pair below lies between 0 and 200. Every argument to n and every
        // second number of a k pair lies between 0 and 57.
        f_2.a_2 builder = new f_2.a_2("Logotype of Acme", h_2.q(200), h_2.q(57), 200.0F, 57.0F, 0L, 0, false, 224, null);
        // All nine fills are built from this same long constant as separate l4_2 instances, so
        // changing one shape's fill means editing only its own l4_2.
        l4_2 fill1 = new l4_2(n1_2.d(4279374354L), null);
        // The three companion objects are fetched once and reused for every shape, but each shape
        // still calls a() or b() again for its own int.
        m4_2.a_2 strokeCaps = m4_2.b;
        int cap1 = strokeCaps.a();
        n4_2.a_2 strokeJoins = n4_2.b;
        int join1 = strokeJoins.b();
        b4_2.a_2 fillTypes = b4_2.b;
        int fillType1 = fillTypes.b();
        k1.h_2 path1 = new k1.h_2();
        // Each run starts with k and ends with c(), and the run's last numbers repeat the k
        // numbers. Here the fourth d call ends on 142.553, 0.0.
        path1.k(142.553F, 0.0F);
        path1.d(140.49F, 0.0F, 138.881F, 1.5734F, 138.881F, 3.6364F);
        path1.d(138.881F, 5.6993F, 140.49F, 7.3077F, 142.553F, 7.2727F);
        path1.d(144.58F, 7.2727F, 146.189F, 5.6643F, 146.189F, 3.6364F);
        path1.d(146.189F, 1.6084F, 144.58F, 0.0F, 142.553F, 0.0F);
        path1.c();
        // All nine d calls pass the same literal arguments, including 14336 and the trailing null.
        // They differ only in the path, fill type, fill, cap and join at their fixed positions.
        f_2.a_2.d(builder, path1.f(), fillType1, "", fill1, 1.0F, null, 1.0F, 1.0F, cap1, join1, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill2 = new l4_2(n1_2.d(4279374354L), null);
        int cap2 = strokeCaps.a();
        int join2 = strokeJoins.b();
        int fillType2 = fillTypes.b();
        k1.h_2 path2 = new k1.h_2();
        // After k, this run alternates g and n with one float each, finishing with g(6.29371) and
        // n(23.5314), the k numbers.
        path2.k(6.29371F, 23.5314F);
        path2.g(26.3636F);
        path2.n(41.3986F);
        path2.g(32.6574F);
        path2.n(0.489471F);
        path2.g(26.3636F);
        path2.n(18.3916F);
        path2.g(6.29371F);
        path2.n(0.489471F);
        path2.g(0.0F);
        path2.n(41.4336F);
        path2.g(6.29371F);
        path2.n(23.5314F);
        path2.c();
        f_2.a_2.d(builder, path2.f(), fillType2, "", fill2, 1.0F, null, 1.0F, 1.0F, cap2, join2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill3 = new l4_2(n1_2.d(4279374354L), null);
        int cap3 = strokeCaps.a();
        int join3 = strokeJoins.b();
        int fillType3 = fillTypes.b();
        k1.h_2 path3 = new k1.h_2();
        // Same g and n alternation as path2, returning to 194.457 and 17.8255 before c().
        path3.k(194.457F, 17.8255F);
        path3.g(189.809F);
        path3.n(14.0745F);
        path3.g(188.714F);
        path3.n(22.6388F);
        path3.g(189.809F);
        path3.n(18.8878F);
        path3.g(194.457F);
        path3.n(22.6388F);
        path3.g(195.519F);
        path3.n(14.0745F);
        path3.g(194.457F);
        path3.n(17.8255F);
        path3.c();
        f_2.a_2.d(builder, path3.f(), fillType3, "", fill3, 1.0F, null, 1.0F, 1.0F, cap3, join3, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill4 = new l4_2(n1_2.d(4279374354L), null);
        int cap4 = strokeCaps.a();
        int join4 = strokeJoins.b();
        // Shapes 4, 5, 6 and 8 take fillTypes.a(), and each of their paths holds two k-to-c()
        // runs. Shapes 1, 2, 3, 7 and 9 take fillTypes.b() and hold one run each.
        int fillType4 = fillTypes.a();
        k1.h_2 path4 = new k1.h_2();
        path4.k(192.133F, 10.4895F);
        path4.d(187.784F, 10.4895F, 184.266F, 14.0082F, 184.266F, 18.3567F);
        path4.d(184.266F, 22.7052F, 187.784F, 26.2238F, 192.133F, 26.2238F);
        path4.d(196.481F, 26.2238F, 200.0F, 22.7052F, 200.0F, 18.3567F);
        path4.d(200.0F, 14.0082F, 196.481F, 10.4895F, 192.133F, 10.4895F);
        path4.c();
        // A second run inside the same path, started by a new k after c(). Both runs go to the one
        // d call, so they share fill type a().
        path4.k(192.133F, 25.1616F);
        path4.d(188.382F, 25.1616F, 185.328F, 22.1077F, 185.328F, 18.3567F);
        path4.d(185.328F, 14.6057F, 188.382F, 11.5518F, 192.133F, 11.5518F);
        path4.d(195.884F, 11.5518F, 198.938F, 14.6057F, 198.938F, 18.3567F);
        path4.d(198.938F, 22.1077F, 195.884F, 25.1616F, 192.133F, 25.1616F);
        path4.c();
        f_2.a_2.d(builder, path4.f(), fillType4, "", fill4, 1.0F, null, 1.0F, 1.0F, cap4, join4, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill5 = new l4_2(n1_2.d(4279374354L), null);
        int cap5 = strokeCaps.a();
        int join5 = strokeJoins.b();
        int fillType5 = fillTypes.a();
        k1.h_2 path5 = new k1.h_2();
        // Mixes d and g within one run. The last d call returns to 51.8183, 41.9231 before c().
        path5.k(51.8183F, 41.9231F);
        path5.d(43.077F, 41.9231F, 36.6085F, 35.7343F, 36.6085F, 26.1538F);
        path5.d(36.6085F, 16.5734F, 42.7973F, 10.4545F, 51.8183F, 10.4545F);
        path5.d(60.4896F, 10.4545F, 66.6435F, 16.4685F, 66.6435F, 25.4545F);
        path5.d(66.6435F, 26.5035F, 66.5735F, 27.5175F, 66.4337F, 28.5664F);
        path5.g(43.147F);
        path5.d(43.6015F, 33.6014F, 47.168F, 36.6434F, 51.8183F, 36.6434F);
        path5.d(55.6994F, 36.6434F, 57.8323F, 34.7553F, 59.0211F, 32.3776F);
        path5.g(65.8393F);
        path5.d(64.091F, 37.6574F, 59.2659F, 41.9231F, 51.8183F, 41.9231F);
        path5.c();
        // The second run of path5 starts and ends on 43.1819, 23.4266.
        path5.k(43.1819F, 23.4266F);
        path5.g(60.0351F);
        path5.d(59.9302F, 18.7413F, 56.2239F, 15.7343F, 51.5036F, 15.7343F);
        path5.d(47.2729F, 15.7692F, 43.8463F, 18.6364F, 43.1819F, 23.4266F);
        path5.c();
        f_2.a_2.d(builder, path5.f(), fillType5, "", fill5, 1.0F, null, 1.0F, 1.0F, cap5, join5, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill6 = new l4_2(n1_2.d(4279374354L), null);
        int cap6 = strokeCaps.a();
        int join6 = strokeJoins.b();
        int fillType6 = fillTypes.a();
        k1.h_2 path6 = new k1.h_2();
        // The first run leaves its curves with n and g steps and ends on g(95.175) and n(15.2098),
        // the k numbers.
        path6.k(95.175F, 15.2098F);
        path6.d(92.8673F, 12.3426F, 88.6715F, 10.4545F, 84.6854F, 10.4545F);
        path6.d(76.6085F, 10.4545F, 70.2449F, 16.6433F, 70.2449F, 26.014F);
        path6.d(70.2449F, 35.4196F, 76.6085F, 41.8881F, 84.6155F, 41.8881F);
        path6.d(89.5806F, 41.8881F, 93.2519F, 39.5804F, 95.175F, 36.8182F);
        path6.n(41.3986F);
        path6.g(101.539F);
        path6.n(0.489471F);
        path6.g(95.175F);
        path6.n(15.2098F);
        path6.c();
        path6.k(76.7134F, 26.014F);
        path6.d(76.7134F, 19.4405F, 81.2589F, 15.9091F, 85.9442F, 15.9091F);
        path6.d(90.6994F, 15.9091F, 95.2099F, 19.6154F, 95.175F, 26.1189F);
        path6.d(95.175F, 32.6923F, 90.6994F, 36.3986F, 85.9442F, 36.3986F);
        path6.d(81.2589F, 36.3986F, 76.7134F, 32.5874F, 76.7134F, 26.014F);
        path6.c();
        f_2.a_2.d(builder, path6.f(), fillType6, "", fill6, 1.0F, null, 1.0F, 1.0F, cap6, join6, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill7 = new l4_2(n1_2.d(4279374354L), null);
        int cap7 = strokeCaps.a();
        int join7 = strokeJoins.b();
        int fillType7 = fillTypes.b();
        k1.h_2 path7 = new k1.h_2();
        // Uses two-float i calls alongside g. The last i call already leaves the second number at
        // 10.944, so only g(111.573) is needed to match the k start.
        path7.k(111.573F, 10.944F);
        path7.i(120.21F, 35.7692F);
        path7.i(128.846F, 10.944F);
        path7.g(135.524F);
        path7.i(123.916F, 41.3986F);
        path7.g(116.399F);
        path7.i(104.86F, 10.944F);
        path7.g(111.573F);
        path7.c();
        f_2.a_2.d(builder, path7.f(), fillType7, "", fill7, 1.0F, null, 1.0F, 1.0F, cap7, join7, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill8 = new l4_2(n1_2.d(4279374354L), null);
        int cap8 = strokeCaps.a();
        int join8 = strokeJoins.b();
        int fillType8 = fillTypes.a();
        k1.h_2 path8 = new k1.h_2();
        // The first run closes with g(174.371) and n(15.4196). Its d calls reach 56.5035, the
        // closest value to the 57 bound in any path.
        path8.k(174.371F, 15.4196F);
        path8.d(172.483F, 12.7972F, 168.776F, 10.4895F, 163.811F, 10.4895F);
        path8.d(155.804F, 10.4895F, 149.441F, 16.6783F, 149.476F, 26.1189F);
        path8.d(149.476F, 35.5245F, 155.839F, 41.993F, 163.846F, 41.993F);
        path8.d(168.811F, 41.993F, 172.483F, 39.5105F, 174.406F, 36.9231F);
        path8.n(41.993F);
        path8.d(174.406F, 48.077F, 170.734F, 51.049F, 165.874F, 51.049F);
        path8.d(161.504F, 51.049F, 158.147F, 48.8812F, 157.203F, 45.7343F);
        path8.g(150.944F);
        path8.d(151.713F, 52.4826F, 157.762F, 56.5035F, 165.874F, 56.5035F);
        path8.d(175.385F, 56.5035F, 180.734F, 50.2448F, 180.734F, 41.9581F);
        path8.n(10.979F);
        path8.g(174.371F);
        path8.n(15.4196F);
        path8.c();
        path8.k(155.909F, 26.049F);
        path8.d(155.909F, 19.4756F, 160.455F, 15.9441F, 165.14F, 15.9441F);
        path8.d(169.895F, 15.9441F, 174.406F, 19.6504F, 174.371F, 26.1539F);
        path8.d(174.371F, 32.7273F, 169.895F, 36.4336F, 165.14F, 36.4336F);
        path8.d(160.455F, 36.4336F, 155.909F, 32.6224F, 155.909F, 26.049F);
        path8.c();
        f_2.a_2.d(builder, path8.f(), fillType8, "", fill8, 1.0F, null, 1.0F, 1.0F, cap8, join8, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        l4_2 fill9 = new l4_2(n1_2.d(4279374354L), null);
        int cap9 = strokeCaps.a();
        int join9 = strokeJoins.b();
        int fillType9 = fillTypes.b();
        k1.h_2 path9 = new k1.h_2();
        // Four one-float steps after k alternate g and n, returning to 139.37 and 10.944.
        path9.k(139.37F, 10.944F);
        path9.g(145.664F);
        path9.n(41.3986F);
        path9.g(139.37F);
        path9.n(10.944F);
        path9.c();
        f_2.a_2.d(builder, path9.f(), fillType9, "", fill9, 1.0F, null, 1.0F, 1.0F, cap9, join9, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        f_2 logotype = builder.f();
        // Stored only after builder.f() has produced the finished value. The same instance is
        // returned here and by every later call while the field stays set.
        logotypeCache = logotype;
        return logotype;
    }
}
