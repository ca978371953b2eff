/*
 * Stand-in for the host client's data API (XDAPI), which cannot be had here: a database user.
 */
package xdapi;

public class XDUser {
    private final String label;
    private final String password;

    public XDUser(String label, String password) {
        this.label = label;
        this.password = password;
    }

    public String getLabel() {
        return label;
    }

    /** The password; the host decrypts it when asked to, here it is kept in plain form. */
    public String getPassword(int decrypt) {
        return password;
    }
}
