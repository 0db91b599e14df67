package com.branerix.fortress.bod;

import com.branerix.fortress.internal.Messages;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public class LogicalId implements Comparable<LogicalId>, Serializable {

    /**
     * required for Serializable
     */
    private static final long serialVersionUID = 1L;

    private static final String MSGPREFIX = "LogicalId.";
    private static final String LID_DEFAULT_STR = "default";
    private static final String LID_UNKNOWN_STR = "unknown";
    private static final String LID_PREFIX = "lid://";
    private static final String PATHSEP = "/";
    private static final String SEP = ".";

    /**
     * Built by the public constructor, so these shared instances can still be changed with the
     * setters.
     */
    public static final LogicalId LID_DEFAULT = new LogicalId(LID_DEFAULT_STR);

    public static final LogicalId LID_UNKNOWN = new LogicalId(LID_UNKNOWN_STR);

    /**
     * Returns an instance of LogicalId representing the default fortress id.
     *
     * @return an instance of LogicalId representing the default fortress id
     */
    public static LogicalId getDefaultLogicalId() {
        return LID_DEFAULT;
    }

    /*
     * Validate the id: "default", "unknown" or at least two non-empty
     * "."-separated parts.
     */
    private String validateId(String id) {

        if (LID_DEFAULT_STR.equals(id)) return id;
        if (LID_UNKNOWN_STR.equals(id)) return id;

        // StringUtils.split drops empty parts, so "a..b" passes as two parts while "a." fails.
        String sa[] = StringUtils.split(id, SEP);
        if (sa.length < 2 || sa[0].length() < 1 || sa[1].length() < 1) {
            throw new IllegalArgumentException(Messages.getMessage(MSGPREFIX + "invalid.id", id));
        }
        return id;

    }/* method::validateId() */

    private String fortressId;
    private String fortressPath;
    private String logId;

    private void pvtSetId(String pId) {

        // A string that is only blanks passes this check and becomes empty after trim.
        Validate.notEmpty(pId, "id cannot be null or empty");

        // Get rid of blanks and such
        String id = pId;
        id = id.trim();

        // get rid of some fluff
        if (id.startsWith(LID_PREFIX)) id = id.substring(LID_PREFIX.length());

        // get the subId... if it exists
        int pos = id.indexOf(PATHSEP);
        // The id is validated only when no path follows; with "a/b" the part before the slash is
        // stored unchecked.
        if (pos < 0) {
            // only got an id.
            this.fortressId = validateId(id);
            this.fortressPath = "";
        } else {
            this.fortressId = id.substring(0, pos);
            // Everything after the first slash becomes the path, slashes included.
            this.fortressPath = id.substring(pos + 1);
        }

    } /* method:pvtSetId() */

    /**
     * Constructs an instance with the specified fortress id.
     *
     * @param id
     *            the fortress id for the instance.
     */

    public LogicalId(String id) {
        pvtSetId(id);
    }

    /**
     * Constructs an instance with the specified fortress id and fortress path.
     *
     * @param id
     *            the fortress id for the instance.
     * @param path
     *            the fortress path for the instance.
     */
    public LogicalId(String id, String path) {
        pvtSetId(id);
        // Overrides any path that was part of id.
        setFortressPath(path);
    }

    /**
     * Returns the fortress id for the instance
     *
     * @return the fortress id for the instance
     */
    public String getFortressId() {
        return fortressId;
    }

    /**
     * Sets the fortress id for the instance. Consumes fortress path too.
     *
     * @param id
     *            the fortress id for the instance.
     */
    public void setFortressId(String id) {
        pvtSetId(id);
        // Clears the cached string so toURIString() rebuilds it; pvtSetId alone does not, so the
        // constructors depend on logId starting null.
        logId = null;
    }

    /**
     * Returns the fortress path portion of the instance (possibly <b>empty</b>).
     *
     * @return the fortress path portion of the instance (possibly <b>empty</b>)
     */
    public String getFortressPath() {
        return fortressPath;
    }

    /**
     * Sets the fortress path portion of the instance.
     *
     * @param path
     *            the fortress path for the instance (possibly <b>null</b> or " "
     *            which translates to <b>empty</b> fortress path.
     */
    public void setFortressPath(String path) {
        if (path == null) fortressPath = "";
        else fortressPath = path.trim();

        logId = null;
    }

    // Old and familiar names
    @Deprecated
    public String getFortressSubId() {
        return this.fortressPath;
    }

    @Deprecated
    public void setFortressSubId(String subId) {
        setFortressPath(subId);
    }

    /**
     * Returns the normalized logical id, having removed any dead relative paths.
     *
     * @param logicalId
     * @return the normalized logical id, or <b>null</b> if logicalId is <b>null</b>.
     * @throws IllegalArgumentException
     *             if logicalId is not a valid URI.
     */
    public static String normalize(String logicalId) {

        if (logicalId == null) return null;

        try {

            URI uri = new URI(logicalId);
            String newLogicalId;
            uri = uri.normalize();
            if (uri.getFragment() != null) {
                newLogicalId = uri.getSchemeSpecificPart() + '#' + uri.getFragment();
            } else {
                newLogicalId = uri.getSchemeSpecificPart();
            }
            // The schemeSpecificPart still stores the "//" in absolute urls.
            if (newLogicalId.startsWith("//")) {
                newLogicalId = newLogicalId.substring(2);
            }
            return newLogicalId;

        } catch (URISyntaxException urise) {

            throw new IllegalArgumentException("Failed to normalize the logical id.");

        } // try:catch

    } // method:normalize()

    /**
     * Returns the fortress id and fortress path in URI format
     *
     * @return the fortress id and fortress path in URI format
     */
    public String toURIString() {

        if (null == logId) {
            StringBuilder sb = new StringBuilder(LID_PREFIX);
            sb.append(this.fortressId);

            if (!StringUtils.isEmpty(this.fortressPath)) {
                sb.append(PATHSEP).append(this.fortressPath);
            } // if

            logId = sb.toString();

        }

        return logId;

    } /* method:toURIString */

    /**
     * Returns the fortress id and fortress path in URI format
     *
     * @return the fortress id and fortress path in URI format
     */
    @Override
    public String toString() {
        return toURIString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param other
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != this.getClass()) return false;

        return this.toString().equals(other.toString());
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hashtables
     * such as those provided by <code>java.util.Hashtable</code>.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    /**
     * Compares this object with the specified object for order. Returns a negative integer, zero, or a
     * positive integer as this object is less than, equal to, or greater than the specified object.
     * A <b>null</b> object is ordered after this one.
     *
     * @param other
     *            the Object to be compared.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or
     *         greater than the specified object.
     */
    @Override
    public int compareTo(LogicalId other) {

        // A null argument sorts after this one instead of throwing.
        if (null == other) return -1;

        return this.toString().compareTo(other.toString());

    }

}
