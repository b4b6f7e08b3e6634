package model;

/**
 * Both values are Strings, so swapped arguments still compile.
 */
public interface Pair {
    String getFirst();

    String getSecond();
}
