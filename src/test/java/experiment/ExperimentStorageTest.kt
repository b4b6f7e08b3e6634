package experiment

import app.di.appServicesModule
import kotlinx.coroutines.runBlocking
import model.Experiment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.dsl.koinApplication

class ExperimentStorageTest {
    /**
     * Built from a koinApplication holding only appServicesModule, so each test instance gets its
     * own container and storage, not the global one.
     */
    private val storage: ExperimentStorage = koinApplication { modules(appServicesModule) }.koin.get()

    @Test
    fun updatedExperimentsAreReadByNameTheLastOfADuplicateWinning() = runBlocking {
        // Both entries share a name, and the later one, B, is what is read back.
        storage.updateExperiments(listOf(ExperimentEntry("onboarding", "A"), ExperimentEntry("onboarding", "B")))
        assertEquals(Experiment("onboarding", "B"), storage.getExperiment("onboarding"))
    }

    @Test
    fun anInvalidatedOrUnknownExperimentIsUnavailable() = runBlocking {
        storage.updateExperiments(listOf(ExperimentEntry("onboarding", "A")))
        storage.invalidateExperiments()
        // After invalidation the read throws IllegalStateException instead of returning the
        // earlier entry; the inner runBlocking is needed because getExperiment suspends.
        assertThrows(IllegalStateException::class.java) { runBlocking { storage.getExperiment("onboarding") } }
        // Ends the runBlocking body in Unit, so the test method returns void as JUnit requires.
        Unit
    }
}
