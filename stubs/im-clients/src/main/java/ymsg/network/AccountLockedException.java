/*
 * Stand-in for the Yahoo Messenger client library exception ymsg.network.AccountLockedException (the
 * account is locked), a kind of LoginRefusedException.
 */
package ymsg.network;

public class AccountLockedException extends LoginRefusedException {
    private static final long serialVersionUID = 1L;

    public AccountLockedException(String message) {
        super(message);
    }
}
