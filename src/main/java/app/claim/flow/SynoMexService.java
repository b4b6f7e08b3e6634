/*
 * Declares the claim-flow operations as an interface with no implementation in this file. Every
 * method takes a Callback as its last parameter and returns a plain Object.
 */
package app.claim.flow;

import java.io.File;
import java.util.List;

import app.insurance.model.ClaimCategory;
import app.insurance.model.ClaimKind;

import time.CalendarDate;

import coroutines.Callback;

public interface SynoMexService {
    public abstract Object cancelFlow(String id, Callback callback);

    public abstract Object deleteDraft(String id, Callback callback);

    public abstract Object fetchStep(CalendarDate date, Callback callback);

    public abstract Object loadFlow(String id, Callback callback);

    public abstract Object saveStep(CalendarDate date, String value, Callback callback);

    /**
     * sendClaim and submitClaim both take a category, a kind, a category list, a date and a
     * nullable amount. submitClaim also takes a description and an end date, and puts the date
     * first.
     */
    public abstract Object sendClaim(ClaimCategory claimCategory, ClaimKind claimKind, List categories, CalendarDate date, Double amount, Callback callback);

    /**
     * amount is a primitive double here, unlike the nullable Double of sendClaim and submitClaim,
     * so null cannot be passed.
     */
    public abstract Object setAmount(double amount, Callback callback);

    public abstract Object setConsent(boolean consent, Callback callback);

    public abstract Object submitAnswer(String questionId, String answer, Callback callback);

    public abstract Object submitClaim(CalendarDate date, ClaimCategory claimCategory, ClaimKind claimKind, List categories, String description, CalendarDate endDate, Double amount, Callback callback);

    public abstract Object updateAnswer(String questionId, String answer, Callback callback);

    public abstract Object uploadDocument(String id, File file, Callback callback);
}
