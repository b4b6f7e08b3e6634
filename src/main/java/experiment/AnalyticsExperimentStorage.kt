/*
 * Keeps experiment versions in memory, keyed by experiment name, behind a coroutine mutex so reads
 * and replacements do not interleave. updateExperiments swaps in the whole set,
 * invalidateExperiments empties it, and getExperiment only succeeds for names stored by the last
 * update.
 */
package experiment

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.LogLevel
import logging.Logger
import model.Experiment

/**
 * In Memory Experiment storage for Analytics
 */
internal class AnalyticsExperimentStorage : ExperimentStorage {

    private val mutex: Mutex = Mutex()
    private val experiments = mutableMapOf<String, String>()

    override suspend fun getExperiment(name: String): Experiment {
        mutex.withLock {
            // checkNotNull throws IllegalStateException when the name is absent, including after
            // invalidation or before any update.
            checkNotNull(experiments[name]) { "experiment unavailable" }.let { version ->
                return Experiment(name = name, version = version)
            }
        }
    }

    override suspend fun updateExperiments(
        experiments: List<ExperimentEntry>
    ) {
        mutex.withLock {
            this.experiments.clear()
            // If two entries share a name, the later entry's version overwrites the earlier one.
            this.experiments.putAll(experiments.map { it.name to it.version })
        }
        Logger.get().log(LogLevel.DEBUG, null) { "HAnalyticsExperimentStorage:updateExperiments:${experiments}" }
    }

    override suspend fun invalidateExperiments() {
        mutex.withLock {
            experiments.clear()
        }
        Logger.get().log(LogLevel.DEBUG, null) { "HAnalyticsExperimentStorage:invalidateExperiments" }
    }
}
