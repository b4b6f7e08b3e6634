/*
 * Pins down one-shot completion: the first completing call returns true, and any later one, with a
 * value or an exception, returns false.
 */
package su;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import kotlin.Result;
import org.junit.Test;

public class JobImplTest {

    @Test
    public void jobCompletesOnce() {
        z1_2 job = new z1_2(null);
        assertTrue(job.q());
        assertTrue(job.isCompleted());
        assertFalse(job.r(new IOException("late")));
    }

    @Test
    public void failedResultCompletesDeferredExceptionallyAndCancelsItsParent() {
        z1_2 parent = new z1_2(null);
        x_2 deferred = z_2.a(parent);

        // A failed Result travels as Object in this boxed Result.Failure form.
        assertTrue(z_2.c(deferred, new Result.Failure(new IOException("lost"))));
        assertTrue(parent.isCancelled());
        assertFalse(z_2.c(deferred, "value"));
    }
}
