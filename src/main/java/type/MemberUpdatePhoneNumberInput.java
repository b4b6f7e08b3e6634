/*
 * Adds nothing to model.PhoneInput; the constructor passes phoneNumber straight to the superclass,
 * so all behaviour is inherited.
 */
package type;

/** Input object MemberUpdatePhoneNumberInput: the PhoneInput that MemberUpdatePhoneNumber sends. */
public final class MemberUpdatePhoneNumberInput extends model.PhoneInput {
    public MemberUpdatePhoneNumberInput(String phoneNumber) {
        super(phoneNumber);
    }
}
