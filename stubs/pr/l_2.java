package pr;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: V(p) is invoke(p). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object V(Object p1);

    @Override
    default Object invoke(Object p1) {
        return V(p1);
    }
}
