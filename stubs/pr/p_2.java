package pr;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: I0(a, b) is invoke(a, b). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object I0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return I0(p1, p2);
    }
}
