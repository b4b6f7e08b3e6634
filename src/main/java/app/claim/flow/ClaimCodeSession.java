package app.claim.flow;

/** One step of the claim flow, as the flow service answers it; the single-item state names it as its next step. */
public interface ClaimCodeSession {
}
