/*
 * Adds nothing to model.EmailInput; the constructor passes the email straight through.
 */
package schema;

/** Input object MemberUpdateEmailInput: the EmailInput that MemberUpdateEmail sends. */
public final class MemberUpdateEmailInput extends model.EmailInput {
    public MemberUpdateEmailInput(String email) {
        super(email);
    }
}
