/*
 * Turns payment-query data into UI models for discounts. The referral path reduces a member's
 * referrals to a single cross-sell line that carries their combined discount. The details path
 * reads a catalog, the redeemed campaigns and the referral info. It yields the charge status, the
 * span of previously failed periods, one product per contract breakdown entry, and one cross-sell
 * item per discount breakdown entry. The public methods only delegate to the private builders.
 */
package app.discount;

import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.RedeemedCampaign;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.RedeemedCampaign.OnlyApplicableToContract;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.ReferralInformation;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.ReferralInformation.Referral;
import app.brivoria.UpcomingPaymentQuery.Data.CurrentMember.ReferralInformation.Referral.ActiveDiscount;

import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MemberChargeStatus;

import app.ui.badge.BadgeType;

import dr.s_2;

import fv.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import model.Catalog;

import qr.t_2;

public abstract class DiscountMapperKt {
    public static final CrossSellItem mapLine(ReferralInformation referralInformation) {
        return DiscountMapperKt.buildLine(referralInformation);
    }

    public static final DiscountDetails mapDetails(Catalog catalog, List<RedeemedCampaign> locks, ReferralInformation referral) {
        return DiscountMapperKt.buildDetails(catalog, locks, referral);
    }

    private static final CrossSellItem buildLine(ReferralInformation referralInformation) {
        // With no referrals there is no line at all, so callers receive null rather than a zero
        // badge.
        if (referralInformation.getReferrals().isEmpty()) {
            return null;
        }
        String referralCode = referralInformation.getCode();
        // Amounts are negated and summed, and referrals without an active discount add nothing.
        // Example: active discounts of 50 and 30 plus one referral with none give -80.
        double discount = 0.0;
        for (Referral item : referralInformation.getReferrals()) {
            ActiveDiscount itemDiscount = item.getActiveDiscount();
            discount += itemDiscount != null ? -itemDiscount.getAmount() : 0.0;
        }
        // The currency comes from a single referral picked by `s_2.l0`, not from all of them. It
        // falls back to SEK when that referral has no active discount or no currency code.
        ActiveDiscount activeDiscount = s_2.l0(referralInformation.getReferrals()).getActiveDiscount();
        CurrencyCodeEnum currencyCodeEnum;
        if (activeDiscount == null || (currencyCodeEnum = activeDiscount.getCurrencyCode()) == null) {
            currencyCodeEnum = CurrencyCodeEnum.SEK;
        }
        BadgeType badgeType = new BadgeType(discount, currencyCodeEnum);
        // Only the code and badge are filled; the final `true` marks the line as the member's own
        // code, matching `ownCode` for referral entries in `buildDetails`.
        return new CrossSellItem(referralCode, null, null, null, badgeType, true);
    }

    // Earliest start and latest end among the previously failed periods of all entries.
    @SuppressWarnings("unchecked")
    private static final DiscountDetails.DateRange findDateRange(Catalog catalog) {
        ArrayList<Catalog.ContractsChargeBreakdown.Period> periods = new ArrayList<>();
        for (Catalog.ContractsChargeBreakdown entry : (List<Catalog.ContractsChargeBreakdown>) catalog.getContractsChargeBreakdown()) {
            // Collects the periods of every breakdown entry into one list before filtering, so the
            // range spans all contracts.
            s_2.D(periods, (List<Catalog.ContractsChargeBreakdown.Period>) entry.getPeriods());
        }
        ArrayList<Catalog.ContractsChargeBreakdown.Period> activePeriods = new ArrayList<>();
        for (Catalog.ContractsChargeBreakdown.Period period : periods) {
            if (period.isPreviouslyFailedCharge()) {
                activePeriods.add(period);
            }
        }
        // Start and end are picked independently, so they may come from different periods. For
        // example, failed periods (3, 8) and (1, 5) give the range (1, 8).
        Iterator<Catalog.ContractsChargeBreakdown.Period> startIterator = activePeriods.iterator();
        i_2 start;
        if (!startIterator.hasNext()) {
            start = null;
        } else {
            start = (i_2) startIterator.next().getFromDate();
            while (startIterator.hasNext()) {
                i_2 candidate = (i_2) startIterator.next().getFromDate();
                // Only a strictly greater current value is replaced, so ties keep the earlier
                // period's date.
                if (start.compareTo(candidate) > 0) {
                    start = candidate;
                }
            }
        }
        Iterator<Catalog.ContractsChargeBreakdown.Period> endIterator = activePeriods.iterator();
        i_2 end;
        if (!endIterator.hasNext()) {
            end = null;
        } else {
            end = (i_2) endIterator.next().getToDate();
            while (endIterator.hasNext()) {
                i_2 candidate = (i_2) endIterator.next().getToDate();
                // Mirrors the start loop but keeps the larger end date.
                if (end.compareTo(candidate) < 0) {
                    end = candidate;
                }
            }
        }
        // Null when no period failed before.
        return start != null && end != null ? new DiscountDetails.DateRange(start, end) : null;
    }

    @SuppressWarnings("unchecked")
    private static final DiscountDetails buildDetails(Catalog catalog, List<RedeemedCampaign> locks, ReferralInformation referral) {
        String title = catalog.getId();
        // A null catalog id becomes an empty title instead of null.
        String safeTitle = title == null ? "" : title;
        BadgeType total = BadgeType.Companion.from(catalog.getNet());
        BadgeType discount = BadgeType.Companion.from(catalog.getDiscount());
        MemberChargeStatus chargeStatus = catalog.getStatus();
        DiscountDetails.Status status;
        // Each charge status maps to the status of the same name, with `UNKNOWN__` mapping to
        // `UNKNOWN`. A constant outside these five throws NoWhenBranchMatchedException, and a null
        // status makes the switch throw NullPointerException.
        switch (chargeStatus) {
            case UPCOMING:
                status = DiscountDetails.Status.UPCOMING;
                break;
            case SUCCESS:
                status = DiscountDetails.Status.SUCCESS;
                break;
            case PENDING:
                status = DiscountDetails.Status.PENDING;
                break;
            case FAILED:
                status = DiscountDetails.Status.FAILED;
                break;
            case UNKNOWN__:
                status = DiscountDetails.Status.UNKNOWN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        i_2 dueDate = (i_2) catalog.getDate();
        DiscountDetails.DateRange dateRange = DiscountMapperKt.findDateRange(catalog);
        Iterable<Catalog.ContractsChargeBreakdown> entries = catalog.getContractsChargeBreakdown();
        Collection<DiscountDetails.Product> products = new ArrayList<>(s_2.y(entries, 10));
        for (Catalog.ContractsChargeBreakdown entry : entries) {
            // The contract, agreement and product-variant getters are chained without null checks,
            // so each must be present for every entry.
            String code = entry.getContract().getCurrentAgreement().getProductVariant().getDisplayName();
            String name = entry.getContract().getExposureDisplayName();
            BadgeType price = BadgeType.Companion.from(entry.getGross());
            Iterable<Catalog.ContractsChargeBreakdown.Period> periods = entry.getPeriods();
            Collection<DiscountDetails.Product.Item> items = new ArrayList<>(s_2.y(periods, 10));
            for (Catalog.ContractsChargeBreakdown.Period period : periods) {
                // Items keep every period, failed or not, unlike the date range, which uses only
                // previously failed periods.
                items.add(new DiscountDetails.Product.Item(BadgeType.Companion.from(period.getAmount()), (i_2) period.getFromDate(), (i_2) period.getToDate(), period.isPreviouslyFailedCharge()));
            }
            // Items and, below, products are passed through `mu.a_2.h` before being stored in the
            // models.
            mu.e_2 itemList = mu.a_2.h(items);
            products.add(new DiscountDetails.Product(code, name, price, itemList));
        }
        mu.e_2 productList = mu.a_2.h(products);
        Iterable<Catalog.DiscountBreakdown> charges = catalog.getDiscountBreakdown();
        ArrayList<CrossSellItem> chargeItems = new ArrayList<>(s_2.y(charges, 10));
        for (Catalog.DiscountBreakdown charge : charges) {
            String code;
            // Referral entries show the member's own referral code, others their own code, and
            // entries with neither show "-". `referral` is dereferenced only on the referral
            // branch.
            if (charge.isReferral()) {
                code = referral.getCode();
            } else if (charge.getCode() != null) {
                code = charge.getCode();
            } else {
                code = "-";
            }
            // Finds the first campaign whose code matches the charge code under `t_2.d`. The
            // comparison uses the raw charge code even when the displayed code came from the
            // referral or is "-".
            RedeemedCampaign contractCampaign = null;
            for (RedeemedCampaign campaign : locks) {
                if (t_2.d(campaign.getCode(), charge.getCode())) {
                    contractCampaign = campaign;
                    break;
                }
            }
            List<OnlyApplicableToContract> contracts;
            OnlyApplicableToContract contract;
            String exposureName;
            // An exposure name is set only when a campaign matched, it lists applicable contracts,
            // and `s_2.n0` of that list is non-null.
            if (contractCampaign != null && (contracts = contractCampaign.getOnlyApplicableToContracts()) != null && (contract = s_2.n0(contracts)) != null) {
                exposureName = contract.getExposureDisplayName();
            } else {
                exposureName = null;
            }
            // Repeats the same first-match search to read the description; a charge with no
            // matching campaign gets null.
            RedeemedCampaign descriptionCampaign = null;
            for (RedeemedCampaign campaign : locks) {
                if (t_2.d(campaign.getCode(), charge.getCode())) {
                    descriptionCampaign = campaign;
                    break;
                }
            }
            String description = descriptionCampaign != null ? descriptionCampaign.getDescription() : null;
            // A third identical search supplies the expiry; like the other two, it stops at the
            // first matching campaign.
            RedeemedCampaign expiryCampaign = null;
            for (RedeemedCampaign campaign : locks) {
                if (t_2.d(campaign.getCode(), charge.getCode())) {
                    expiryCampaign = campaign;
                    break;
                }
            }
            i_2 expiresAt = expiryCampaign != null ? expiryCampaign.getExpiresAt() : null;
            // The discount amount is negated, so a discount of 100 shows as -100, and it keeps the
            // charge's own currency rather than the SEK fallback used for referral lines.
            BadgeType badgeType = new BadgeType(-charge.getDiscount().getAmount(), charge.getDiscount().getCurrencyCode());
            boolean ownCode = charge.isReferral();
            chargeItems.add(new CrossSellItem(code, exposureName, description, expiresAt, badgeType, ownCode));
        }
        // Arguments follow the `DiscountDetails` constructor order: net total, discount, title,
        // status, due date, failed-period range, products and discount lines.
        return new DiscountDetails(total, discount, safeTitle, status, dueDate, dateRange, productList, chargeItems);
    }
}
