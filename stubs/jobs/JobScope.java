package jobs;

/** Stands in for kotlinx.coroutines.CoroutineScope under its renamed package (jobs = kotlinx.coroutines). */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
