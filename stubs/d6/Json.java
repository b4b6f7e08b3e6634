package d6;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Part of the Apollo JSON stand-ins (d6.f_2/h_2, json.*, execution.json.*): gives a real reader or
 * writer every spelling the project's adapters take, by handing each call on to it.
 */
public final class Json {
    private Json() {
    }

    public static execution.json.JsonReader reader(JsonReader real) {
        return real instanceof execution.json.JsonReader ? (execution.json.JsonReader) real : new Reader(real);
    }

    public static execution.json.JsonWriter writer(JsonWriter real) {
        return real instanceof execution.json.JsonWriter ? (execution.json.JsonWriter) real : new Writer(real);
    }

    /** Rethrows a checked exception unchanged from code that declares none. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException unchecked(Throwable e) throws E {
        throw (E) e;
    }

    private static final class Reader implements execution.json.JsonReader {
        private final JsonReader r;

        Reader(JsonReader r) {
            this.r = r;
        }

        @Override public Token peek() throws IOException { return r.peek(); }
        @Override public JsonReader beginArray() throws IOException { r.beginArray(); return this; }
        @Override public JsonReader endArray() throws IOException { r.endArray(); return this; }
        @Override public JsonReader beginObject() throws IOException { r.beginObject(); return this; }
        @Override public JsonReader endObject() throws IOException { r.endObject(); return this; }
        @Override public boolean hasNext() throws IOException { return r.hasNext(); }
        @Override public String nextName() throws IOException { return r.nextName(); }
        @Override public String nextString() throws IOException { return r.nextString(); }
        @Override public boolean nextBoolean() throws IOException { return r.nextBoolean(); }
        @Override public Void nextNull() throws IOException { return r.nextNull(); }
        @Override public int nextInt() throws IOException { return r.nextInt(); }
        @Override public double nextDouble() throws IOException { return r.nextDouble(); }
        @Override public long nextLong() throws IOException { return r.nextLong(); }
        @Override public JsonNumber nextNumber() throws IOException { return r.nextNumber(); }
        @Override public void skipValue() throws IOException { r.skipValue(); }
        @Override public void rewind() { r.rewind(); }
        @Override public List<Object> getPath() { return r.getPath(); }
        @Override public void close() throws IOException { r.close(); }

        /**
         * Unlike Apollo's selectName, which declares IOException, this declares none and rethrows
         * it unchanged through unchecked.
         */
        @Override
        public int selectName(List<String> names) {
            try {
                return r.selectName(names);
            } catch (IOException e) {
                throw unchecked(e);
            }
        }
    }

    private static final class Writer implements execution.json.JsonWriter {
        private final JsonWriter w;

        Writer(JsonWriter w) {
            this.w = w;
        }

        @Override public JsonWriter beginArray() throws IOException { w.beginArray(); return this; }
        @Override public JsonWriter endArray() throws IOException { w.endArray(); return this; }
        @Override public JsonWriter beginObject() throws IOException { w.beginObject(); return this; }
        @Override public JsonWriter endObject() throws IOException { w.endObject(); return this; }
        @Override public JsonWriter value(String v) throws IOException { w.value(v); return this; }
        @Override public JsonWriter nullValue() throws IOException { w.nullValue(); return this; }
        @Override public JsonWriter value(boolean v) throws IOException { w.value(v); return this; }
        @Override public JsonWriter value(double v) throws IOException { w.value(v); return this; }
        @Override public JsonWriter value(int v) throws IOException { w.value(v); return this; }
        @Override public JsonWriter value(long v) throws IOException { w.value(v); return this; }
        @Override public JsonWriter value(JsonNumber v) throws IOException { w.value(v); return this; }
        @Override public JsonWriter value(Upload v) throws IOException { w.value(v); return this; }
        @Override public String getPath() { return w.getPath(); }
        @Override public void flush() throws IOException { w.flush(); }
        @Override public void close() throws IOException { w.close(); }

        /**
         * Unlike Apollo's name, which declares IOException, this declares none and rethrows it
         * unchanged through unchecked.
         */
        @Override
        public execution.json.JsonWriter name(String name) {
            try {
                w.name(name);
            } catch (IOException e) {
                throw unchecked(e);
            }
            return this;
        }
    }
}
