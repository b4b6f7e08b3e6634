package app.time;

import fv.h_2;
import fv.i_2;
import fv.k_2;
import fv.l_2;

public abstract class DateConversionsKt {
    // Days from the start of today until the start of the given date, in the system's current time zone.
    public static final int toEpochDay(i_2 localDate) {
        // The same value feeds all three calls, so today and the given date are resolved against
        // one instance.
        k_2 agreement = k_2.Companion.a();
        return h_2.a(l_2.a(l_2.b(fv.a_2.a_3.a.a(), agreement).f(), agreement), l_2.a(localDate, agreement), agreement);
    }
}
