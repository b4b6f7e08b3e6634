package mu;

/** Stands in for kotlinx.collections.immutable.ImmutableList under its obfuscated name: a list that is not changed. */
public interface c_2<T> extends java.util.List<T> {
}
