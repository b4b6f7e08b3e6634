package app.insurance.model;

/** The kind of a redeemed campaign as the adapters hold it; its values are DateValue. */
public interface CampaignType extends RedeemedCampaignType {
}
