package px;

import kotlin.Unit;
import org.koin.dsl.ModuleDSLKt;

/** Stand-in for org.koin.dsl.ModuleDSLKt under its obfuscated name: b(...) is module$default, run by the real module(). */
public final class b_2 {
    private b_2() {
    }

    /** module(createdAtStart, declaration); bit 1 of mask leaves createdAtStart at its default, false. */
    public static kx.a_2 b(boolean createdAtStart, pr.l_2 declaration, int mask, Object marker) {
        if ((mask & 1) != 0) {
            createdAtStart = false;
        }
        return new kx.a_2(ModuleDSLKt.module(createdAtStart, module -> {
            declaration.V(new kx.a_2(module));
            return Unit.INSTANCE;
        }));
    }
}
