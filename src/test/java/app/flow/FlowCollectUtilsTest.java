/*
 * Checks FusedChannelFlow collected through FlowCollectUtils.scopedCollect, and checks
 * AbortFlowUtils.checkOwner, using lambdas as the upstream and as the collectors.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import org.junit.Test;

public class FlowCollectUtilsTest {

    @Test
    public void scopedCollectRunsItsBlockAndFusedFlowReachesTheCollector() {
        List<Object> seen = new ArrayList<>();
        // The upstream emits "a" and then "b", and returns the result of the second emission.
        vu.f_2 upstream = (collector, completion) -> {
            collector.a("a", completion);
            return collector.a("b", completion);
        };
        FusedChannelFlow flow = new FusedChannelFlow(upstream, null, 0, null, 14, null);

        Object result = FlowCollectUtils.scopedCollect((scope, completion) -> {
            flow.b((value, c) -> seen.add(value), (gr.d_2) completion);
            // The second collection goes to NoOpCollector, so seen holds a single pass.
            // scopedCollect returns what this last call returns.
            return flow.b(NoOpCollector.INSTANCE, (gr.d_2) completion);
        }, EmptyContext.INSTANCE);

        assertEquals(List.of("a", "b"), seen);
        assertSame(cr.g0_2.a, result);
    }

    @Test
    public void operatorContextReachesTheUpstreamButNotTheCollector() {
        List<Object> names = new ArrayList<>();
        vu.f_2 upstream = (collector, completion) -> {
            // The upstream records the coroutine name of its own context, and the collector
            // records the name in its context.
            names.add(completion.getContext().get(CoroutineName.Key));
            return collector.a("x", completion);
        };
        FusedChannelFlow flow = new FusedChannelFlow(upstream, gr.RealContext.of(new CoroutineName("up")), -3, uu.d_2.SUSPEND);

        FlowCollectUtils.scopedCollect((scope, completion) -> flow.b((value, c) -> names.add(c.getContext().get(CoroutineName.Key)),
                (gr.d_2) completion), EmptyContext.INSTANCE);

        // The upstream ran with the flow's own context, named "up". The collector kept the
        // caller's EmptyContext, which has no name.
        assertEquals(java.util.Arrays.asList(new CoroutineName("up"), null), names);
    }

    @Test
    public void checkOwnerRethrowsAnAbortOfAnotherCollector() {
        AbortFlowException own = new AbortFlowException(NoOpCollector.INSTANCE);
        // An abort owned by the same collector returns normally. One owned by another collector is
        // rethrown as the very same instance.
        AbortFlowUtils.checkOwner(own, NoOpCollector.INSTANCE);

        vu.g_2 other = (value, completion) -> value;
        assertSame(own, assertThrows(AbortFlowException.class, () -> AbortFlowUtils.checkOwner(own, other)));
    }
}
