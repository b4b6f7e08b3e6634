/*
 * Builds the vector image labelled Camera from two paths on a 24-unit grid and keeps it in a
 * static field. The first path holds an outer and an inner closed outline, and the second holds
 * two outlines around (12, 12); in both pairs the outlines sit 1.5 units apart. The FlagScope
 * receiver is passed to t_2.i and is not otherwise used.
 */
package app.icons4;

import app.icons.FlagScope;

import g1.b4_2;
import g1.l1_2;
import g1.l4_2;
import g1.m4_2;
import g1.n4_2;

import qr.t_2;

public abstract class CameraIcon {
    /**
     * Only getCamera writes this field, and nothing in the class clears it.
     */
    private static k1.f_2 cachedIcon;

    // Built once on first access and cached afterwards.
    public static final k1.f_2 getCamera(FlagScope _this) {
        t_2.i(_this, "<this>");
        k1.f_2 cached = cachedIcon;
        // Every call after the first ends here without creating a builder, so later calls allocate
        // nothing.
        if (cached != null) {
            t_2.f(cached);
            return cached;
        }
        k1.f_2.a_2 imageVectorBuilder = new k1.f_2.a_2("Camera", n2.h_2.q(24.0f), n2.h_2.q(24.0f), 24.0f, 24.0f, 0L, 0, false, 224, null);
        // Fill type, color, cap and join are fetched separately for each path, even though both
        // paths read them from the same b4_2, l1_2, m4_2 and n4_2 calls.
        int fillType = b4_2.b.a();
        l4_2 solidColor = new l4_2(l1_2.b.a(), null);
        int lineCap = m4_2.b.a();
        int lineJoin = n4_2.b.a();
        k1.h_2 pathBuilder = new k1.h_2();
        // The outer outline runs from x = 1.25 on the left to 22.7495 on the right and down to y =
        // 19.75 at the bottom. Along the top, y reaches 2.25 only between x 10.7498 and 13.2344,
        // and sits at 4.25 elsewhere.
        pathBuilder.k(1.25f, 15.052f);
        pathBuilder.n(8.9479f);
        pathBuilder.d(1.25f, 8.0495f, 1.2499f, 7.3003f, 1.3299f, 6.7056f);
        pathBuilder.d(1.4143f, 6.0778f, 1.5999f, 5.511f, 2.0554f, 5.0556f);
        pathBuilder.d(2.5108f, 4.6002f, 3.0778f, 4.4143f, 3.7055f, 4.3299f);
        pathBuilder.d(4.3003f, 4.25f, 5.0494f, 4.25f, 5.9479f, 4.25f);
        pathBuilder.i(6.7499f, 4.25f);
        // These short curves between x 7.1444 and 10.7498 step the top edge up from y 4.25 to
        // 2.25. The matching steps on the right sit between x 13.2344 and 17.2344.
        pathBuilder.d(7.0117f, 4.25f, 7.0825f, 4.2488f, 7.1444f, 4.2416f);
        pathBuilder.d(7.4352f, 4.2078f, 7.7049f, 4.0729f, 7.9064f, 3.8606f);
        pathBuilder.d(7.9493f, 3.8154f, 7.9928f, 3.7595f, 8.1498f, 3.55f);
        pathBuilder.d(8.1572f, 3.5402f, 8.1645f, 3.5305f, 8.1717f, 3.5208f);
        pathBuilder.d(8.2968f, 3.354f, 8.3948f, 3.2232f, 8.5053f, 3.1067f);
        pathBuilder.d(8.9488f, 2.6396f, 9.5421f, 2.343f, 10.1818f, 2.2685f);
        pathBuilder.d(10.3413f, 2.2499f, 10.5048f, 2.25f, 10.7133f, 2.25f);
        pathBuilder.d(10.7253f, 2.25f, 10.7375f, 2.25f, 10.7498f, 2.25f);
        pathBuilder.g(13.2344f);
        pathBuilder.d(13.2467f, 2.25f, 13.2588f, 2.25f, 13.2708f, 2.25f);
        pathBuilder.d(13.4794f, 2.25f, 13.643f, 2.2499f, 13.8024f, 2.2685f);
        pathBuilder.d(14.4421f, 2.343f, 15.0354f, 2.6396f, 15.4788f, 3.1067f);
        pathBuilder.d(15.5893f, 3.2231f, 15.6874f, 3.3539f, 15.8125f, 3.5208f);
        pathBuilder.d(15.8197f, 3.5304f, 15.827f, 3.5402f, 15.8344f, 3.55f);
        pathBuilder.d(15.9915f, 3.7595f, 16.0349f, 3.8155f, 16.0778f, 3.8607f);
        pathBuilder.d(16.2794f, 4.0729f, 16.549f, 4.2078f, 16.8398f, 4.2416f);
        pathBuilder.d(16.9017f, 4.2488f, 16.9726f, 4.25f, 17.2344f, 4.25f);
        pathBuilder.i(18.0515f, 4.25f);
        pathBuilder.d(18.95f, 4.25f, 19.6992f, 4.25f, 20.294f, 4.3299f);
        pathBuilder.d(20.9218f, 4.4143f, 21.4886f, 4.6f, 21.944f, 5.0555f);
        pathBuilder.d(22.3995f, 5.511f, 22.5852f, 6.0778f, 22.6696f, 6.7056f);
        pathBuilder.d(22.7496f, 7.3003f, 22.7495f, 8.0496f, 22.7495f, 8.948f);
        pathBuilder.n(15.052f);
        pathBuilder.d(22.7495f, 15.9505f, 22.7496f, 16.6997f, 22.6696f, 17.2945f);
        pathBuilder.d(22.5852f, 17.9223f, 22.3995f, 18.4891f, 21.944f, 18.9446f);
        pathBuilder.d(21.4886f, 19.4f, 20.9218f, 19.5857f, 20.294f, 19.6701f);
        pathBuilder.d(19.6992f, 19.7501f, 18.95f, 19.7501f, 18.0515f, 19.75f);
        // g(5.948) and the corner curves after it bring the outline back to its start (1.25,
        // 15.052) before c() closes it.
        pathBuilder.g(5.948f);
        pathBuilder.d(5.0495f, 19.7501f, 4.3003f, 19.7501f, 3.7055f, 19.6701f);
        pathBuilder.d(3.0777f, 19.5857f, 2.5109f, 19.4f, 2.0554f, 18.9446f);
        pathBuilder.d(1.6f, 18.4891f, 1.4143f, 17.9223f, 1.3299f, 17.2945f);
        pathBuilder.d(1.2499f, 16.6997f, 1.25f, 15.9505f, 1.25f, 15.052f);
        pathBuilder.c();
        // The second subpath of the same builder is inset by 1.5 units. Its left side is at x =
        // 2.75 against 1.25 outside, its right at 21.2495 against 22.7495, its bottom at 18.25
        // against 19.75, and its top step at 3.75 against 2.25.
        pathBuilder.k(2.8165f, 17.0946f);
        pathBuilder.d(2.8786f, 17.5561f, 2.9858f, 17.7536f, 3.1161f, 17.8839f);
        pathBuilder.d(3.2464f, 18.0142f, 3.4439f, 18.1215f, 3.9054f, 18.1835f);
        pathBuilder.d(4.3884f, 18.2484f, 5.036f, 18.25f, 6.0f, 18.25f);
        pathBuilder.g(17.9995f);
        pathBuilder.d(18.9635f, 18.25f, 19.6111f, 18.2484f, 20.0941f, 18.1835f);
        pathBuilder.d(20.5556f, 18.1215f, 20.7531f, 18.0142f, 20.8834f, 17.8839f);
        pathBuilder.d(21.0137f, 17.7536f, 21.1209f, 17.5561f, 21.183f, 17.0946f);
        pathBuilder.d(21.2479f, 16.6116f, 21.2495f, 15.964f, 21.2495f, 15.0f);
        pathBuilder.n(9.0f);
        pathBuilder.d(21.2495f, 8.036f, 21.2479f, 7.3885f, 21.183f, 6.9054f);
        pathBuilder.d(21.1209f, 6.444f, 21.0137f, 6.2465f, 20.8834f, 6.1161f);
        pathBuilder.d(20.7531f, 5.9858f, 20.5556f, 5.8786f, 20.0941f, 5.8166f);
        pathBuilder.d(19.6111f, 5.7516f, 18.9635f, 5.75f, 17.9995f, 5.75f);
        // Running right to left, the inner top edge rises from y 5.75 to 3.75 and back between x
        // 17.2344 and 6.7499, following the outer step shape.
        pathBuilder.g(17.2344f);
        pathBuilder.d(17.2221f, 5.75f, 17.2099f, 5.75f, 17.1979f, 5.75f);
        pathBuilder.d(16.9893f, 5.7501f, 16.8258f, 5.7501f, 16.6663f, 5.7316f);
        pathBuilder.d(16.0266f, 5.6571f, 15.4334f, 5.3605f, 14.99f, 4.8934f);
        pathBuilder.d(14.8794f, 4.777f, 14.7814f, 4.6461f, 14.6563f, 4.4792f);
        pathBuilder.d(14.6491f, 4.4696f, 14.6418f, 4.4599f, 14.6344f, 4.45f);
        pathBuilder.d(14.4773f, 4.2406f, 14.4338f, 4.1846f, 14.3909f, 4.1394f);
        pathBuilder.d(14.1894f, 3.9271f, 13.9197f, 3.7923f, 13.6289f, 3.7584f);
        pathBuilder.d(13.5671f, 3.7512f, 13.4962f, 3.75f, 13.2344f, 3.75f);
        pathBuilder.g(10.7498f);
        pathBuilder.d(10.488f, 3.75f, 10.4172f, 3.7512f, 10.3553f, 3.7584f);
        pathBuilder.d(10.0645f, 3.7923f, 9.7948f, 3.9271f, 9.5933f, 4.1394f);
        pathBuilder.d(9.5504f, 4.1846f, 9.5069f, 4.2406f, 9.3498f, 4.45f);
        pathBuilder.d(9.3425f, 4.4599f, 9.3352f, 4.4696f, 9.328f, 4.4792f);
        pathBuilder.d(9.2029f, 4.6461f, 9.1048f, 4.7769f, 8.9943f, 4.8933f);
        pathBuilder.d(8.5509f, 5.3604f, 7.9576f, 5.6571f, 7.3178f, 5.7316f);
        pathBuilder.d(7.1584f, 5.7501f, 6.9949f, 5.7501f, 6.7863f, 5.75f);
        pathBuilder.d(6.7744f, 5.75f, 6.7622f, 5.75f, 6.7499f, 5.75f);
        pathBuilder.g(5.9999f);
        pathBuilder.d(5.0359f, 5.75f, 4.3884f, 5.7516f, 3.9054f, 5.8166f);
        pathBuilder.d(3.4439f, 5.8786f, 3.2465f, 5.9858f, 3.1161f, 6.1161f);
        pathBuilder.d(2.9858f, 6.2464f, 2.8786f, 6.444f, 2.8165f, 6.9054f);
        pathBuilder.d(2.7516f, 7.3884f, 2.75f, 8.036f, 2.75f, 8.9999f);
        pathBuilder.n(15.0f);
        pathBuilder.d(2.75f, 15.964f, 2.7516f, 16.6116f, 2.8165f, 17.0946f);
        pathBuilder.c();
        // The result is not kept. The same imageVectorBuilder goes to the next d call, and only
        // that call's result is finished with f().
        k1.f_2.a_2.d(imageVectorBuilder, pathBuilder.f(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = b4_2.b.a();
        l4_2 solidColor2 = new l4_2(l1_2.b.a(), null);
        int lineCap2 = m4_2.b.a();
        int lineJoin2 = n4_2.b.a();
        k1.h_2 pathBuilder2 = new k1.h_2();
        // On this outline, the k point and the endpoints of the four d calls are (12, 9.75),
        // (9.75, 12), (12, 14.25), (14.25, 12) and back, each 2.25 from (12, 12), visited top,
        // left, bottom, right.
        pathBuilder2.k(12.0f, 9.75f);
        pathBuilder2.d(10.7574f, 9.75f, 9.75f, 10.7574f, 9.75f, 12.0f);
        pathBuilder2.d(9.75f, 13.2426f, 10.7574f, 14.25f, 12.0f, 14.25f);
        pathBuilder2.d(13.2426f, 14.25f, 14.25f, 13.2426f, 14.25f, 12.0f);
        pathBuilder2.d(14.25f, 10.7574f, 13.2426f, 9.75f, 12.0f, 9.75f);
        pathBuilder2.c();
        // The points (8.25, 12), (12, 8.25), (15.75, 12) and (12, 15.75) lie 3.75 from (12, 12),
        // which leaves a 1.5-unit band. They are visited left, top, right, bottom, in the opposite
        // turning order to the outline above.
        pathBuilder2.k(8.25f, 12.0f);
        pathBuilder2.d(8.25f, 9.9289f, 9.9289f, 8.25f, 12.0f, 8.25f);
        pathBuilder2.d(14.0711f, 8.25f, 15.75f, 9.9289f, 15.75f, 12.0f);
        pathBuilder2.d(15.75f, 14.0711f, 14.0711f, 15.75f, 12.0f, 15.75f);
        pathBuilder2.d(9.9289f, 15.75f, 8.25f, 14.0711f, 8.25f, 12.0f);
        pathBuilder2.c();
        k1.f_2 icon = k1.f_2.a_2.d(imageVectorBuilder, pathBuilder2.f(), fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, lineCap2, lineJoin2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // The field is set before the return, so any call that starts after this line takes the
        // early return with this object.
        cachedIcon = icon;
        t_2.f(icon);
        return icon;
    }
}
