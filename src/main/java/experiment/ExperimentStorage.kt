/*
 * Declares storage for experiment assignments: read one by name, update them from name-and-version
 * entries, or invalidate them.
 */
package experiment

import model.Experiment

/** Holds the experiments assigned to the member. */
interface ExperimentStorage {
    suspend fun getExperiment(name: String): Experiment

    suspend fun updateExperiments(experiments: List<ExperimentEntry>)

    suspend fun invalidateExperiments()
}

/** One experiment assignment as it comes in: its name and version. */
data class ExperimentEntry(val name: String, val version: String)
