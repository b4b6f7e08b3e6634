/*
 * Converts the EntryPointGroupsQuery response between JSON and a tree of groups, entrypoints and
 * options. The top adapter reads a required entrypointGroups list. Each group needs id,
 * displayName and a non-null entrypoints list. Each entrypoint needs __typename, id and
 * displayName, plus an optional options list. Each option needs id and displayName. Every level
 * pairs a fromJson, which collects fields by the index selectName returns against its
 * RESPONSE_NAMES, with a toJson that writes those keys in list order. Child values are handed to
 * the next nested singleton through Adapters.obj and list wrappers. A missing required field is
 * reported as a NullPointerException from Objects.requireNonNull.
 */
package app.graphql.adapter;

import app.brivoria.EntryPointGroupsQuery;
import app.brivoria.EntryPointGroupsQuery.EntryPointGroupsData.EntrypointGroup;
import app.brivoria.EntryPointGroupsQuery.EntryPointGroupsData.EntrypointGroup.Entrypoint;
import app.brivoria.EntryPointGroupsQuery.EntryPointGroupsData.EntrypointGroup.Entrypoint.EntrypointOption;
import execution.context.Adapter;
import execution.context.Adapters;
import execution.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class EntrypointGroupsAdapter implements Adapter {

  public static final EntrypointGroupsAdapter INSTANCE = new EntrypointGroupsAdapter();

  private EntrypointGroupsAdapter() {
  }

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("entrypointGroups");

  @Override
  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
      throws IOException {
    toJson(writer, customScalarAdapters, (EntryPointGroupsQuery.EntryPointGroupsData) value);
  }

  @Override
  @NotNull
  public EntryPointGroupsQuery.EntryPointGroupsData fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    List entrypointGroups = null;
    // The loop continues only while the next key is "entrypointGroups", and a later duplicate key
    // replaces the list read earlier.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      entrypointGroups = Adapters.list(Adapters.obj(
          EntrypointGroupsAdapter.EntrypointGroupAdapter.INSTANCE, false)).fromJson(
          reader, customScalarAdapters);
    }
    // An object without the "entrypointGroups" key leaves the list null and fails here.
    Objects.requireNonNull(entrypointGroups);
    return new EntryPointGroupsQuery.EntryPointGroupsData(entrypointGroups);
  }

  public void toJson(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters,
      EntryPointGroupsQuery.EntryPointGroupsData value) throws IOException {
    writer.name("entrypointGroups");
    Adapters.list(Adapters.obj(
        EntrypointGroupsAdapter.EntrypointGroupAdapter.INSTANCE, false)).toJson(writer,
        customScalarAdapters,
        value.getEntrypointGroups());
  }

  private static final class EntrypointGroupAdapter implements Adapter {

    public static final EntrypointGroupAdapter INSTANCE = new EntrypointGroupAdapter();

    private EntrypointGroupAdapter() {
    }

    /**
     * Switch cases 0, 1 and 2 map to these names in this order, so reordering the list without
     * changing the switch would store values in the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id",
        "displayName", "entrypoints");

    @Override
    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
        throws IOException {
      toJson(writer, customScalarAdapters, (EntrypointGroup) value);
    }

    @Override
    @NotNull
    public EntrypointGroup fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String id = null;
      String displayName = null;
      List entrypoints = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 1:
            displayName = Adapters.StringAdapter.fromJson(reader,
                customScalarAdapters);
            break;

          case 2:
            // entrypoints is not wrapped in nullable, unlike options one level down, so every
            // group built here carries a non-null list.
            entrypoints = Adapters.list(Adapters.obj(
                EntrypointGroupsAdapter.EntrypointGroupAdapter.EntrypointAdapter.INSTANCE,
                false)).fromJson(reader, customScalarAdapters);
            break;

          default:
            Objects.requireNonNull(id);
            Objects.requireNonNull(displayName);
            // All three fields are required. A group missing any of them throws here, and since
            // nothing above catches the exception, it ends the parse of the whole response.
            Objects.requireNonNull(entrypoints);
            return new EntrypointGroup(id, displayName, entrypoints);
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer,
        @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull EntrypointGroup value) throws IOException {
      writer.name("id");
      // id and displayName are both non-null strings, so one StringAdapter reference serves both.
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("displayName");
      stringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
      writer.name("entrypoints");
      Adapters.list(Adapters.obj(
          EntrypointGroupsAdapter.EntrypointGroupAdapter.EntrypointAdapter.INSTANCE, false)).toJson(
          writer, customScalarAdapters, value.getEntrypoints());
    }

    private static final class EntrypointAdapter implements Adapter {

      public static final EntrypointAdapter INSTANCE = new EntrypointAdapter();

      private EntrypointAdapter() {
      }

      /**
       * __typename is parsed as a plain required string like the other fields; nothing here
       * branches on its value.
       */
      private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename",
          "id", "displayName", "options");

      @Override
      public void toJson(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
          throws IOException {
        toJson(writer, customScalarAdapters, (Entrypoint) value);
      }

      @Override
      @NotNull
      public Entrypoint fromJson(@NotNull JsonReader reader,
          @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        String id = null;
        String displayName = null;
        List options = null;
        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
              typename = Adapters.StringAdapter.fromJson(reader,
                  customScalarAdapters);
              break;

            case 1:
              id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
              break;

            case 2:
              displayName = Adapters.StringAdapter.fromJson(reader,
                  customScalarAdapters);
              break;

            case 3:
              // The list is wrapped in nullable, so options may be missing or JSON null; for
              // example, {"__typename":"T","id":"e1","displayName":"X"} yields Entrypoint("T",
              // "e1", "X", null).
              options = Adapters.nullable(Adapters.list(
                  Adapters.obj(
                      EntrypointGroupsAdapter.EntrypointGroupAdapter.EntrypointAdapter.EntrypointOptionAdapter.INSTANCE,
                      false))).fromJson(reader, customScalarAdapters);
              break;

            default:
              Objects.requireNonNull(typename);
              Objects.requireNonNull(id);
              Objects.requireNonNull(displayName);
              // options is not among the null checks above, so a null value is passed straight to
              // Entrypoint.
              return new Entrypoint(typename, id, displayName, options);
          }
        }
      }

      public void toJson(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Entrypoint value)
          throws IOException {
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("displayName");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
        // The key is named unconditionally, so a null options list is still written under
        // "options".
        writer.name("options");
        Adapters.nullable(Adapters.list(
            Adapters.obj(
                EntrypointGroupsAdapter.EntrypointGroupAdapter.EntrypointAdapter.EntrypointOptionAdapter.INSTANCE,
                false))).toJson(writer,
            customScalarAdapters, value.getOptions());
      }

      private static final class EntrypointOptionAdapter implements Adapter {

        public static final EntrypointOptionAdapter INSTANCE = new EntrypointOptionAdapter();

        private EntrypointOptionAdapter() {
        }

        /**
         * Index 0 is "id" and index 1 is "displayName", matching the two switch cases below.
         */
        private static final List RESPONSE_NAMES = CollectionsKt.listOf("id",
            "displayName");

        @Override
        public void toJson(@NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value)
            throws IOException {
          toJson(writer, customScalarAdapters, (EntrypointOption) value);
        }

        @Override
        @NotNull
        public EntrypointOption fromJson(@NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
          String id = null;
          String displayName = null;
          while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
              case 0:
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                break;

              case 1:
                displayName = Adapters.StringAdapter.fromJson(reader,
                    customScalarAdapters);
                break;

              default:
                // An option needs both strings; for example, {"id":"o1"} passes this check but
                // fails on the next one with a NullPointerException.
                Objects.requireNonNull(id);
                Objects.requireNonNull(displayName);
                return new EntrypointOption(id, displayName);
            }
          }
        }

        public void toJson(@NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            @NotNull EntrypointOption value) throws IOException {
          writer.name("id");
          Adapter stringAdapter = Adapters.StringAdapter;
          stringAdapter.toJson(writer, customScalarAdapters, value.getId());
          writer.name("displayName");
          // The keys are written in RESPONSE_NAMES order, so output produced here reads back
          // through the matching switch cases in sequence.
          stringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
        }
      }
    }
  }
}
