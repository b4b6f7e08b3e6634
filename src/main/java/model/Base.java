package model;

/** Common root of the fragment interfaces; they share no member. */
public interface Base {
}
