package model

/** An experiment the member takes part in, by name, with the variant (version) assigned. */
data class Experiment(val name: String, val version: String)
