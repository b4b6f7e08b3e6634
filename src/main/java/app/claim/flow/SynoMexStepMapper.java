/*
 * Converts a model Step into the ClaimCodeSession variant that stands for it, tagging the result
 * with the given flowId. toSynoMexStep tests Step types in a fixed order and returns on the first
 * match, so a value that is an instance of several tested types takes the earliest branch. Every
 * constructor call ends with a null argument. A Step that matches none of the tested types becomes
 * Closed instead of failing, unlike toFlowDto, which throws for an unknown session.
 */
package app.claim.flow;

import kotlin.jvm.internal.Intrinsics;

import dates.CalendarDate;

import model.Batched;
import model.Bounded;
import model.Collected;
import model.Composite;
import model.Enumerated;
import model.Step;
import model.Grouped;
import model.Keyed;
import model.Linked;
import model.Labeled;
import model.Listed;
import model.Measured;
import model.Plain;
import model.Profiled;
import model.Ranked;
import model.Summary;
import model.Visible;
import model.Annotated;

public abstract class SynoMexStepMapper {
    /**
     * The receiver and flowId are both checked for null before any branch runs. flowId is the
     * first argument of every variant.
     */
    public static final ClaimCodeSession toSynoMexStep(Step flow, String flowId) {
        Intrinsics.checkNotNullParameter(flow, "$this$toSynoMexStep");
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        if (flow instanceof Ranked) {
            Ranked ranked = (Ranked) flow;
            // The audio content is cast to Labeled, the type toFlowDto reads as the Text label,
            // and a value of another type fails the cast here.
            return new ClaimCodeSession.Text(flowId, ranked.getQuestions(), (Labeled) ranked.getAudioContent(), null);
        } else if (flow instanceof Bounded) {
            Bounded bounded = (Bounded) flow;
            // Info takes the occurrence date and its maximum date from the Bounded step.
            return new ClaimCodeSession.Info(flowId, bounded.getDateOfOccurrence(), bounded.getMaxDate(), null);
        } else if (flow instanceof Annotated) {
            Annotated annotated = (Annotated) flow;
            return new ClaimCodeSession.Group(flowId, annotated.getLocation(), annotated.getOptions(), null);
        } else if (flow instanceof Linked) {
            // The two sub-steps are cast to Linked.DateOfOccurrence and Linked.Location and each
            // is read twice. A sub-step of another type makes the cast throw ClassCastException.
            Linked linked = (Linked) flow;
            // The date step fills the first two slots, ahead of the location step. For example,
            // date (d, max) and location (l, options) give Choice(flowId, d, max, l, options, null).
            return new ClaimCodeSession.Choice(flowId, (CalendarDate) ((Linked.DateOfOccurrence) linked.getDateOfOccurrenceStep()).getDateOfOccurrence(), (CalendarDate) ((Linked.DateOfOccurrence) linked.getDateOfOccurrenceStep()).getMaxDate(), ((Linked.Location) linked.getLocationStep()).getLocation(), ((Linked.Location) linked.getLocationStep()).getOptions(), null);
        } else if (flow instanceof Keyed) {
            return new ClaimCodeSession.Summary(flowId, ((Keyed) flow).getPhoneNumber(), null);
        } else {
            if (flow instanceof Profiled) {
                Profiled profiled = (Profiled) flow;
                // Arguments follow the Form constructor order: brands, models, problems, currency,
                // purchase date and price, then the selected brand, model and problems.
                return new ClaimCodeSession.Form(flowId, profiled.getAvailableItemBrands(), profiled.getAvailableItemModels(), profiled.getAvailableItemProblems(), profiled.getPreferredCurrency(), (CalendarDate) profiled.getPurchaseDate(), profiled.getPurchasePrice(), profiled.getSelectedItemBrand(), profiled.getSelectedItemModel(), profiled.getSelectedItemProblems(), null);
            } else if (flow instanceof Composite) {
                Composite composite = (Composite) flow;
                // Payment takes checkout methods, deductible, depreciation, payout amount and
                // price, in that order.
                return new ClaimCodeSession.Payment(flowId, composite.getAvailableCheckoutMethods(), composite.getDeductible(), composite.getDepreciation(), composite.getPayoutAmount(), composite.getPrice(), null);
            } else if (flow instanceof Summary) {
                Summary summary = (Summary) flow;
                // A Summary flow becomes a Question. Title, date step and location step are always read.
                // Every later argument comes from the single-item step and is null when there is none,
                // so a Summary without one yields a Question whose item part is entirely null.
                Summary.SingleItem detail = (Summary.SingleItem) summary.getSingleItemStep();
                // As in the Linked branch, the date and location steps are cast before they are
                // read, so a step of another type throws ClassCastException. Only the single-item
                // step is null-checked.
                return new ClaimCodeSession.Question(flowId, summary.getTitle(), (CalendarDate) ((Summary.DateOfOccurrence) summary.getDateOfOccurrenceStep()).getDateOfOccurrence(), (CalendarDate) ((Summary.DateOfOccurrence) summary.getDateOfOccurrenceStep()).getMaxDate(), ((Summary.Location) summary.getLocationStep()).getLocation(), ((Summary.Location) summary.getLocationStep()).getOptions(), detail != null ? detail.getAvailableItemBrands() : null, detail != null ? detail.getAvailableItemModels() : null, detail != null ? detail.getAvailableItemProblems() : null, detail != null ? detail.getPreferredCurrency() : null, detail != null ? (CalendarDate) detail.getPurchaseDate() : null, detail != null ? (Measured) detail.getPurchasePrice() : null, detail != null ? detail.getSelectedItemBrand() : null, detail != null ? detail.getSelectedItemModel() : null, detail != null ? detail.getSelectedItemProblems() : null, null);
            } else if (flow instanceof Visible) {
                // Visible and Plain carry nothing but the flow id, and map to Done and Start.
                return new ClaimCodeSession.Done(flowId, null);
            } else {
                if (flow instanceof Plain) {
                    return new ClaimCodeSession.Start(flowId, null);
                }
                if (flow instanceof Listed) {
                    return new ClaimCodeSession.Steps(flowId, ((Listed) flow).getOptions(), null);
                }
                if (flow instanceof Batched) {
                    // Batched, Collected and Enumerated each pass their partners list. They differ
                    // only in the variant chosen: Radio, Checkbox and Input.
                    return new ClaimCodeSession.Radio(flowId, ((Batched) flow).getPartners(), null);
                }
                if (flow instanceof Grouped) {
                    Grouped grouped = (Grouped) flow;
                    // Select receives the text, the confirmEmergency flag and the options, in that
                    // order.
                    return new ClaimCodeSession.Select(flowId, grouped.getText(), grouped.getConfirmEmergency(), grouped.getOptions(), null);
                } else if (flow instanceof Collected) {
                    return new ClaimCodeSession.Checkbox(flowId, ((Collected) flow).getPartners(), null);
                } else {
                    if (flow instanceof Enumerated) {
                        return new ClaimCodeSession.Input(flowId, ((Enumerated) flow).getPartners(), null);
                    }
                    // Fallback for every other Step type, which returns Closed rather than
                    // throwing.
                    return new ClaimCodeSession.Closed(flowId, null);
                }
            }
        }
    }
}
