/*
 * Converts a ClaimCodeSession into the FlowDto variant of the same kind, with one branch in
 * toFlowDto for each session subtype. Each branch copies scalar values across and turns nested
 * model lists into DTO lists through the small per-element mappers at the bottom: toItemDto,
 * toFieldDto, toOptionDto, toValidationDto, toCheckDto, toChoiceDto, toEntryDto and toPaymentDto.
 * Money and Status values are built from the raw session values through their companion parse
 * methods. The mappers hold no fields, so no call depends on an earlier one.
 */
package app.claim.flow;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import model.Coded;
import model.Described;
import model.Detailed;
import model.Grouped;
import model.Identified;
import model.Labeled;
import model.Named;
import model.Pair;
import model.Descriptor;
import model.Tagged;

import app.insurance.model.CurrencyCodeEnum;

import values.Money;
import values.Status;

import text.TextFormatter;

import kotlinx.collections.immutable.ExtensionsKt;

import dates.CalendarDate;

public abstract class SynoMexDtoMapper {
    /**
     * Builds a BadgeType from the audio URL and the signed URL, each passed through
     * TextFormatter.format; the third argument is always null. Called only from the Text branch,
     * and only when a label is present.
     */
    private static final BadgeType toAddressDto(Labeled labeled) {
        return new BadgeType(TextFormatter.format(labeled.getAudioUrl()), TextFormatter.format(labeled.getSignedUrl()), null);
    }

    /**
     * A Tagged entry that is also Described has a display name and an amount, so it becomes
     * Known.Detail with the amount run through Money.parse. Any other Tagged becomes the shared
     * Unknown instance, which the Payment branch then filters out.
     */
    private static final PaymentDto toPaymentDto(Tagged tagged) {
        return tagged instanceof Described ? new PaymentDto.Known.Detail(tagged.getId(), ((Described) tagged).getDisplayName(), Money.Companion.parse(((Described) tagged).getAmount())) : PaymentDto.Unknown.INSTANCE;
    }

    /**
     * Tests the concrete session type branch by branch. A session of none of the listed types
     * reaches the NoWhenBranchMatchedException at the end, so a new ClaimCodeSession subtype needs
     * its own branch here. Only the Text branch forwards the session id; every other FlowDto is
     * built without it.
     */
    public static final FlowDto toFlowDto(ClaimCodeSession claimCodeSession) {
        // Rejects a null receiver up front, so null never drops through every instanceof test into
        // the NoWhenBranchMatchedException path.
        Intrinsics.checkNotNullParameter(claimCodeSession, "<this>");
        if (claimCodeSession instanceof ClaimCodeSession.Text) {
            ClaimCodeSession.Text text = (ClaimCodeSession.Text) claimCodeSession;
            String id = claimCodeSession.getId();
            List<String> value = text.getValue();
            Labeled label = text.getLabel();
            // A missing label gives a null address rather than an empty BadgeType, and the fourth
            // argument is always null.
            return new FlowDto.Text(id, value, label != null ? toAddressDto(label) : null, null);
        }
        if (claimCodeSession instanceof ClaimCodeSession.Info) {
            ClaimCodeSession.Info info = (ClaimCodeSession.Info) claimCodeSession;
            return new FlowDto.Info(info.getTitle(), info.getBody());
        }
        if (claimCodeSession instanceof ClaimCodeSession.Group) {
            ClaimCodeSession.Group group = (ClaimCodeSession.Group) claimCodeSession;
            String title = group.getTitle();
            Iterable<Named> items = group.getItems();
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // items is only an Iterable. The capacity only avoids regrowth and never limits how
            // many entries are added.
            ArrayList itemDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                itemDtos.add(toItemDto((Named) it.next()));
            }
            return new FlowDto.Group(title, itemDtos);
        }
        if (claimCodeSession instanceof ClaimCodeSession.Choice) {
            ClaimCodeSession.Choice choice = (ClaimCodeSession.Choice) claimCodeSession;
            CalendarDate dateFrom = choice.getDateFrom();
            CalendarDate dateTo = choice.getDateTo();
            String title = choice.getTitle();
            Iterable<Named> options = choice.getOptions();
            ArrayList optionDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                optionDtos.add(toItemDto((Named) it.next()));
            }
            return new FlowDto.Choice(dateFrom, dateTo, title, optionDtos);
        }
        if (claimCodeSession instanceof ClaimCodeSession.Summary) {
            return new FlowDto.Summary(((ClaimCodeSession.Summary) claimCodeSession).getItems());
        }
        if (claimCodeSession instanceof ClaimCodeSession.Form) {
            ClaimCodeSession.Form form = (ClaimCodeSession.Form) claimCodeSession;
            // The Form's status is a CurrencyCodeEnum and is passed on unchanged, while the
            // separate code is turned into a Status by Status.Companion.parse.
            CurrencyCodeEnum status = form.getStatus();
            CalendarDate date = form.getDate();
            Status codeStatus = Status.Companion.parse(form.getCode());
            List<Identified> fields = form.getFields();
            // The three converted lists start as null and stay null when the matching session list
            // is null. An absent list therefore stays distinct from an empty one: fields == null
            // gives fieldDtos == null, while an empty fields list gives an empty ArrayList.
            ArrayList validationDtos = null;
            ArrayList fieldDtos = null;
            if (fields != null) {
                Iterable iterable = (Iterable) fields;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    mapped.add(toFieldDto((Identified) it.next()));
                }
                fieldDtos = mapped;
            }
            String title = form.getTitle();
            List<Detailed> options = form.getOptions();
            ArrayList optionDtos = null;
            if (options != null) {
                Iterable iterable = (Iterable) options;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    mapped.add(toOptionDto((Detailed) it.next()));
                }
                optionDtos = mapped;
            }
            String hint = form.getHint();
            List<Coded> validations = form.getValidations();
            if (validations != null) {
                Iterable iterable = (Iterable) validations;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    mapped.add(toValidationDto((Coded) it.next()));
                }
                validationDtos = mapped;
            }
            // Actions go across without conversion, and the arguments follow the FlowDto.Form
            // constructor order.
            return new FlowDto.Form(status, date, codeStatus, fieldDtos, title, optionDtos, hint, validationDtos, form.getActions());
        }
        // Question combines a title, a subtitle and an item list with the same fields, options and
        // validations handling as the Form branch. items is iterated directly and must not be
        // null, while fields, options and validations keep the null-stays-null rule.
        if (claimCodeSession instanceof ClaimCodeSession.Question) {
            ClaimCodeSession.Question question = (ClaimCodeSession.Question) claimCodeSession;
            String title = question.getTitle();
            String subtitle = question.getSubtitle();
            Iterable<Named> items = question.getItems();
            ArrayList itemDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                itemDtos.add(toItemDto((Named) it.next()));
            }
            CalendarDate dateFrom = question.getDateFrom();
            CalendarDate dateTo = question.getDateTo();
            CurrencyCodeEnum pair = question.getPair();
            CalendarDate dateExtra = question.getDateExtra();
            Status codeStatus = Status.Companion.parse(question.getCode());
            List<Identified> fields = question.getFields();
            ArrayList fieldDtos = null;
            ArrayList validationDtos = null;
            if (fields != null) {
                Iterable iterable = (Iterable) fields;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator fieldIterator = iterable.iterator();
                while (fieldIterator.hasNext()) {
                    mapped.add(toFieldDto((Identified) fieldIterator.next()));
                }
                fieldDtos = mapped;
            }
            String message = question.getMessage();
            List<Detailed> options = question.getOptions();
            ArrayList optionDtos = null;
            if (options != null) {
                Iterable iterable = (Iterable) options;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator optionIterator = iterable.iterator();
                while (optionIterator.hasNext()) {
                    mapped.add(toOptionDto((Detailed) optionIterator.next()));
                }
                optionDtos = mapped;
            }
            String footer = question.getFooter();
            List<Coded> validations = question.getValidations();
            if (validations != null) {
                Iterable iterable = (Iterable) validations;
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator validationIterator = iterable.iterator();
                while (validationIterator.hasNext()) {
                    mapped.add(toValidationDto((Coded) validationIterator.next()));
                }
                validationDtos = mapped;
            }
            return new FlowDto.Question(title, subtitle, itemDtos, dateFrom, dateTo, pair, dateExtra, codeStatus, fieldDtos, message, optionDtos, footer, validationDtos, question.getActions());
        }
        if (claimCodeSession instanceof ClaimCodeSession.Payment) {
            Money.Companion companion = Money.Companion;
            ClaimCodeSession.Payment payment = (ClaimCodeSession.Payment) claimCodeSession;
            // Each of the four amounts is parsed on its own by Money.parse and passed in the same
            // order to FlowDto.Payment. Nothing here sums them or checks them against each other.
            Money totalAmount = companion.parse(payment.getTotalAmount());
            Money coveredAmount = companion.parse(payment.getCoveredAmount());
            Money deductibleAmount = companion.parse(payment.getDeductibleAmount());
            Money payableAmount = companion.parse(payment.getPayableAmount());
            Iterable<Tagged> payments = payment.getPayments();
            ArrayList paymentDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
            Iterator it = payments.iterator();
            while (it.hasNext()) {
                // For example, payments [a Described with amount x, a bare Tagged] map to
                // [Known.Detail(id, name, parse(x)), Unknown], and the filter below keeps only the
                // Known.Detail.
                paymentDtos.add(toPaymentDto((Tagged) it.next()));
            }
            // Only known payment entries are passed on.
            ArrayList knownPayments = new ArrayList();
            for (Object paymentDto : paymentDtos) {
                if (paymentDto instanceof PaymentDto.Known) {
                    knownPayments.add(paymentDto);
                }
            }
            return new FlowDto.Payment(totalAmount, coveredAmount, deductibleAmount, payableAmount, knownPayments);
        }
        // Start, Done and Closed carry no data into the DTO, so they map to the shared INSTANCE
        // singletons, and the result is identical to FlowDto.Start.INSTANCE and the like.
        if (claimCodeSession instanceof ClaimCodeSession.Start) {
            return FlowDto.Start.INSTANCE;
        }
        if (claimCodeSession instanceof ClaimCodeSession.Done) {
            return FlowDto.Done.INSTANCE;
        }
        if (claimCodeSession instanceof ClaimCodeSession.Closed) {
            return FlowDto.Closed.INSTANCE;
        }
        if (claimCodeSession instanceof ClaimCodeSession.Steps) {
            // Each Pair becomes an EntryDto of its id and display name, and list order is kept.
            Iterable<Pair> steps = ((ClaimCodeSession.Steps) claimCodeSession).getSteps();
            ArrayList entryDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
            Iterator it = steps.iterator();
            while (it.hasNext()) {
                entryDtos.add(toEntryDto((Pair) it.next()));
            }
            return new FlowDto.Steps(entryDtos);
        }
        if (claimCodeSession instanceof ClaimCodeSession.Radio) {
            Iterable<Descriptor> items = ((ClaimCodeSession.Radio) claimCodeSession).getItems();
            ArrayList checkDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                checkDtos.add(toCheckDto((Descriptor) it.next()));
            }
            // Radio, Checkbox and Input wrap their entries with ExtensionsKt.toImmutableList. The other
            // branches hand over the ArrayList they built.
            return new FlowDto.Radio(ExtensionsKt.toImmutableList(checkDtos));
        }
        if (claimCodeSession instanceof ClaimCodeSession.Select) {
            ClaimCodeSession.Select select = (ClaimCodeSession.Select) claimCodeSession;
            String title = select.getTitle();
            // required is a nullable Boolean and is passed on as it is, so null stays null instead
            // of being read as false.
            Boolean required = select.getRequired();
            List<Grouped.Choice> choices = select.getChoices();
            ArrayList choiceDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(choices, 10));
            Iterator it = choices.iterator();
            while (it.hasNext()) {
                choiceDtos.add(toChoiceDto((Grouped.Choice) it.next()));
            }
            return new FlowDto.Select(title, required, choiceDtos);
        }
        if (claimCodeSession instanceof ClaimCodeSession.Checkbox) {
            Iterable<Descriptor> items = ((ClaimCodeSession.Checkbox) claimCodeSession).getItems();
            ArrayList checkDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                checkDtos.add(toCheckDto((Descriptor) it.next()));
            }
            return new FlowDto.Checkbox(ExtensionsKt.toImmutableList(checkDtos));
        }
        // Input is the last listed subtype. Anything else reaches the exception, so the Input
        // mapping below runs only once every earlier branch has been ruled out.
        if (!(claimCodeSession instanceof ClaimCodeSession.Input)) {
            throw new NoWhenBranchMatchedException();
        }
        Iterable<Descriptor> items = ((ClaimCodeSession.Input) claimCodeSession).getItems();
        ArrayList checkDtos = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            checkDtos.add(toCheckDto((Descriptor) it.next()));
        }
        return new FlowDto.Input(ExtensionsKt.toImmutableList(checkDtos));
    }

    /**
     * Public, like toOptionDto and toValidationDto, and used by both the Form and Question
     * branches. Builds FieldDto.Full from brand id, display name and type id, in that order.
     */
    public static final FieldDto toFieldDto(Identified identified) {
        Intrinsics.checkNotNullParameter(identified, "<this>");
        return new FieldDto.Full(identified.getItemBrandId(), identified.getDisplayName(), identified.getItemTypeId());
    }

    /**
     * OptionDto.Full takes the model id first, then display name, brand id and type id.
     */
    public static final OptionDto toOptionDto(Detailed detailed) {
        Intrinsics.checkNotNullParameter(detailed, "<this>");
        return new OptionDto.Full(detailed.getItemModelId(), detailed.getDisplayName(), detailed.getItemBrandId(), detailed.getItemTypeId());
    }

    /**
     * Pairs the problem id with its display name.
     */
    public static final ValidationDto toValidationDto(Coded coded) {
        Intrinsics.checkNotNullParameter(coded, "<this>");
        return new ValidationDto(coded.getItemProblemId(), coded.getDisplayName());
    }

    /**
     * Each Select choice becomes an InsuranceAgreement of its display name and display value.
     */
    private static final InsuranceAgreement toChoiceDto(Grouped.Choice choice) {
        return new InsuranceAgreement(choice.getDisplayName(), choice.getDisplayValue());
    }

    private static final EntryDto toEntryDto(Pair pair) {
        return new EntryDto(pair.getId(), pair.getDisplayName());
    }

    /**
     * Copies id, image URL, phone number and URL, in that order. Shared by the Radio, Checkbox and
     * Input branches.
     */
    private static final CheckDto toCheckDto(Descriptor descriptor) {
        return new CheckDto(descriptor.getId(), descriptor.getImageUrl(), descriptor.getPhoneNumber(), descriptor.getUrl());
    }

    /**
     * Keeps value and display name. Used by the Group, Choice and Question branches.
     */
    private static final ItemDto toItemDto(Named named) {
        return new ItemDto(named.getValue(), named.getDisplayName());
    }
}
