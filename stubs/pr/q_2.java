package pr;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: T(a, b, c) is invoke(a, b, c). */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object T(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return T(p1, p2, p3);
    }
}
