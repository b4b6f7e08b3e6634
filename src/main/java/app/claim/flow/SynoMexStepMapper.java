package app.claim.flow;

import checks.Assertions;

import model.Batched;
import model.Bounded;
import model.Collected;
import model.Composite;
import model.Enumerated;
import model.Flow;
import model.Grouped;
import model.Keyed;
import model.Linked;
import model.Listed;
import model.Plain;
import model.Profiled;
import model.Ranked;
import model.Summary;
import model.Visible;
import model.Annotated;

/**
 * Turns a Flow model into the ClaimCodeSession for the step identified by flowId.
 */
public abstract class SynoMexStepMapper {
    /**
     * Subtypes are tested in a fixed order and the first match wins. A Flow that implements
     * several of these interfaces therefore maps by the earliest check. Anything unmatched becomes
     * Closed rather than an error, unlike toFlowDto, which throws.
     */
    public static final ClaimCodeSession toSynoMexStep(Flow flow, String flowId) {
        Assertions.checkNotNullParameter(flow, "$this$toSynoMexStep");
        Assertions.checkNotNullParameter(flowId, "flowId");
        if (flow instanceof Ranked) {
            Ranked ranked = (Ranked) flow;
            // Every session is built with flowId first and a trailing null argument.
            return new ClaimCodeSession.Text(flowId, ranked.getValue(), ranked.getLabel(), null);
        } else if (flow instanceof Bounded) {
            Bounded bounded = (Bounded) flow;
            return new ClaimCodeSession.Info(flowId, bounded.getTitle(), bounded.getBody(), null);
        } else if (flow instanceof Annotated) {
            Annotated annotated = (Annotated) flow;
            return new ClaimCodeSession.Group(flowId, annotated.getTitle(), annotated.getItems(), null);
        } else if (flow instanceof Linked) {
            Linked linked = (Linked) flow;
            // The options pair fills the first two slots, ahead of the range bounds. For example,
            // options (a, b) and range (from, to) give Choice(flowId, a, b, from, to, null).
            return new ClaimCodeSession.Choice(flowId, linked.getOptions().getFirst(), linked.getOptions().getSecond(), linked.getRange().getFrom(), linked.getRange().getTo(), null);
        } else if (flow instanceof Keyed) {
            return new ClaimCodeSession.Summary(flowId, ((Keyed) flow).getItems(), null);
        } else {
            if (flow instanceof Profiled) {
                Profiled profiled = (Profiled) flow;
                return new ClaimCodeSession.Form(flowId, profiled.getStatus(), profiled.getDate(), profiled.getCode(), profiled.getFields(), profiled.getTitle(), profiled.getOptions(), profiled.getHint(), profiled.getValidations(), profiled.getActions(), null);
            } else if (flow instanceof Composite) {
                Composite composite = (Composite) flow;
                return new ClaimCodeSession.Payment(flowId, composite.getTitle(), composite.getSubtitle(), composite.getItems(), composite.getDateFrom(), composite.getDateTo(), null);
            } else if (flow instanceof Summary) {
                Summary summary = (Summary) flow;
                // A Summary flow becomes a Question. Title, range and options are always read.
                // Every later argument comes from getDetail and is null when the detail is null,
                // so a Summary without detail yields a Question whose form part is entirely null.
                return new ClaimCodeSession.Question(flowId, summary.getTitle(), summary.getRange().getFrom(), summary.getRange().getTo(), summary.getOptions().getFirst(), summary.getOptions().getSecond(), summary.getDetail() != null ? summary.getDetail().getPair() : null, summary.getDetail() != null ? summary.getDetail().getDate() : null, summary.getDetail() != null ? summary.getDetail().getCode() : null, summary.getDetail() != null ? summary.getDetail().getFields() : null, summary.getDetail() != null ? summary.getDetail().getTitle() : null, summary.getDetail() != null ? summary.getDetail().getOptions() : null, summary.getDetail() != null ? summary.getDetail().getHint() : null, summary.getDetail() != null ? summary.getDetail().getValidations() : null, summary.getDetail() != null ? summary.getDetail().getFooter() : null, null);
            } else if (flow instanceof Visible) {
                return new ClaimCodeSession.Done(flowId, null);
            } else {
                if (flow instanceof Plain) {
                    return new ClaimCodeSession.Start(flowId, null);
                }
                if (flow instanceof Listed) {
                    return new ClaimCodeSession.Steps(flowId, ((Listed) flow).getSteps(), null);
                }
                if (flow instanceof Batched) {
                    return new ClaimCodeSession.Radio(flowId, ((Batched) flow).getItems(), null);
                }
                if (flow instanceof Grouped) {
                    Grouped grouped = (Grouped) flow;
                    return new ClaimCodeSession.Select(flowId, grouped.getTitle(), grouped.getRequired(), grouped.getChoices(), null);
                } else if (flow instanceof Collected) {
                    return new ClaimCodeSession.Checkbox(flowId, ((Collected) flow).getItems(), null);
                } else {
                    if (flow instanceof Enumerated) {
                        return new ClaimCodeSession.Input(flowId, ((Enumerated) flow).getItems(), null);
                    }
                    // This is the fallback for any Flow not matched above.
                    return new ClaimCodeSession.Closed(flowId, null);
                }
            }
        }
    }
}
