/*
 * Holds one immutable snapshot of session settings, with every field nullable so an unset value
 * stays distinct from a set one. Value equality covers all five fields using null-safe comparison.
 * hashCode treats null as 0, which keeps it consistent with equals.
 */
package app.session.config;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {

    private final Boolean sessionEnabled;

    private final Double samplingRate;

    private final Integer restartTimeout;

    private final Integer cacheDuration;

    private final Long cacheUpdatedTime;

    /**
     * No field is checked for null, so every combination is accepted, including all nulls.
     */
    public SessionConfigs(Boolean sessionEnabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.samplingRate = samplingRate;
        this.restartTimeout = restartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    public final Long getCacheUpdatedTime() {
        return this.cacheUpdatedTime;
    }

    public final Boolean getSessionEnabled() {
        return this.sessionEnabled;
    }

    public final Double getSamplingRate() {
        return this.samplingRate;
    }

    public final Integer getRestartTimeout() {
        return this.restartTimeout;
    }

    public final Integer getCacheDuration() {
        return this.cacheDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) other;
        // Intrinsics.areEqual treats two nulls as equal, so two configs with all fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.samplingRate, sessionConfigs.samplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restartTimeout, sessionConfigs.restartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDuration, sessionConfigs.cacheDuration)) {
            return false;
        }
        return Intrinsics.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime);
    }

    @Override
    public int hashCode() {
        Boolean sessionEnabled = this.sessionEnabled;
        // Each field folds in as hash*31 + fieldHash. With only sessionEnabled set to true (1231)
        // and the rest null, the result is 1231*31^4 = 1136854351.
        int hash = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
        Double samplingRate = this.samplingRate;
        int withSamplingRate = (hash + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = this.restartTimeout;
        int withRestartTimeout = (withSamplingRate + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer cacheDuration = this.cacheDuration;
        int withCacheDuration = (withRestartTimeout + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        Long cacheUpdatedTime = this.cacheUpdatedTime;
        // If all fields are null, the hash is 0.
        return withCacheDuration + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        // samplingRate and restartTimeout print under the labels sessionSamplingRate and
        // sessionRestartTimeout.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.samplingRate + ", sessionRestartTimeout=" + this.restartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
