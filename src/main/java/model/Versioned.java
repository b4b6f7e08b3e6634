package model;

/** Common root of the versioned (termination-step) fragment interfaces; they share no member. */
public interface Versioned {
}
