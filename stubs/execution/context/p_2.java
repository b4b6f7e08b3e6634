package execution.context;

import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stands in for com.apollographql.apollo3.api.CompiledSelection under its obfuscated name (renamed
 * package). get() is the real selection; the static helpers turn the stand-ins of selections, types
 * and argument values (in any spelling) into the real ones.
 */
public interface p_2 extends Supplier<CompiledSelection> {
    static List<CompiledSelection> selections(List<?> list) {
        List<CompiledSelection> out = new ArrayList<>();
        for (Object item : list) {
            out.add(item instanceof CompiledSelection ? (CompiledSelection) item : (CompiledSelection) ((Supplier<?>) item).get());
        }
        return out;
    }

    static CompiledType type(Object type) {
        return type instanceof CompiledType ? (CompiledType) type : (CompiledType) ((Supplier<?>) type).get();
    }

    static Object value(Object value) {
        if (value instanceof z5.r_2 || value instanceof Variable) {
            return new CompiledVariable(((Supplier<?>) value).get().toString());
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put((String) e.getKey(), value(e.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(value(item));
            }
            return out;
        }
        return value;
    }
}
