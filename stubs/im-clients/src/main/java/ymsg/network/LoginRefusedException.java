/*
 * Stand-in for the Yahoo Messenger client library exception ymsg.network.LoginRefusedException (the
 * server refused the login). Checked, and not an IOException, as 009's YahooNotifier catches it after
 * IOException.
 */
package ymsg.network;

public class LoginRefusedException extends Exception {
    private static final long serialVersionUID = 1L;

    public LoginRefusedException(String message) {
        super(message);
    }
}
