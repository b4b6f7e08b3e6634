/*
 * An immutable value that pairs a success flag with an optional error text key; equality and
 * hashing use both fields.
 */
package validation;

import qr.Intrinsics;

public final class ValidationResult {
    public final boolean getSuccessful() {
        return this.isSuccessful;
    }

    private final boolean isSuccessful;
    /**
     * Null on success, as validateEmail builds it; on failure, validateEmail stores
     * ResourceIdsFive.invalidEmailError here.
     */
    private final Integer errorTextKey;

    public ValidationResult(boolean isSuccessful, Integer errorTextKey) {
        this.isSuccessful = isSuccessful;
        this.errorTextKey = errorTextKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidationResult)) return false;
        ValidationResult validationResult = (ValidationResult) o;
        if (isSuccessful != validationResult.isSuccessful) return false;
        return Intrinsics.areEqual(errorTextKey, validationResult.errorTextKey);
    }

    @Override
    public int hashCode() {
        // For example, (true, null) hashes to 1231 × 31 = 38161 and (false, null) hashes to 1237 ×
        // 31 = 38347.
        return Boolean.hashCode(isSuccessful) * 31 + (errorTextKey == null ? 0 : errorTextKey.hashCode());
    }

    @Override
    public String toString() {
        return "ValidationResult(isSuccessful=" + isSuccessful + ", errorTextKey=" + errorTextKey + ")";
    }


}
