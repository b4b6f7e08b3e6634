package pr;

/** Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name: Y0(...) is invoke(...). */
public interface u_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object Y0(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return Y0(p1, p2, p3, p4, p5, p6, p7);
    }
}
