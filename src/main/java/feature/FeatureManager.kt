package feature

/** The referral code's name for the app's feature flags. */
typealias FeatureManager = app.features.FeatureManager
