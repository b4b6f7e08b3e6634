package execution.context;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Stands in for com.apollographql.apollo3.api.Optional under its obfuscated name (renamed package):
 * c_2 = Present, a_2 = Absent (b its one value); c(v) = present, a() = absent,
 * presentIfNotNull(v) = either. get() is the real Optional.
 */
public abstract class l0_2 implements Supplier<com.apollographql.apollo3.api.Optional<Object>> {
    l0_2() {
    }

    public static l0_2 c(Object value) {
        return new c_2(value);
    }

    public static l0_2 a() {
        return a_2.b;
    }

    /** Optional.presentIfNotNull: present for a value, absent for null. */
    public static l0_2 presentIfNotNull(Object value) {
        return value == null ? a() : c(value);
    }

    public static final class c_2 extends l0_2 {
        private final Object value;

        public c_2(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        /**
         * Builds a fresh real Present on each call; a c_2 itself never equals a real Present.
         */
        @Override
        public com.apollographql.apollo3.api.Optional<Object> get() {
            return new com.apollographql.apollo3.api.Optional.Present<>(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 && Objects.equals(value, ((c_2) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Present(value=" + value + ")";
        }
    }

    public static final class a_2 extends l0_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.apollographql.apollo3.api.Optional<Object> get() {
            return (com.apollographql.apollo3.api.Optional<Object>) (Object) com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
