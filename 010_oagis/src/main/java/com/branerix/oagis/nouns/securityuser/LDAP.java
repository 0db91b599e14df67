/*
 * Holds a user account's directory settings (six Indicator flags, three strings, a URI and a Code)
 * and converts them to and from XML through the JiBX runtime. Reading walks a fixed sequence of
 * eleven optional elements in the schema namespace. Writing emits the same sequence and skips any
 * null field, so an absent element and a null field match in both directions. Each direction has
 * two kinds of method: one pushes this object on the context's object stack around the work, and
 * the other expects the caller to manage the stack. The marshal and unmarshal interface methods
 * delegate to the handler the context holds for index 2334.
 */
package com.branerix.oagis.nouns.securityuser;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The accessors only read and store references, with no copying or checks; every rule about which
 * values reach the XML lives in the marshal and unmarshal methods below.
 */
public class LDAP implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * Read and written as the first element, before URL. Each Indicator field uses the same shape:
     * a start tag with no attributes, the nested Indicator content, then the end tag.
     */
    private Indicator unclassified;

    /**
     * Read from the URL element text with new URI, so malformed text fails the whole unmarshal and
     * the URISyntaxException passes out unchanged; written back with toString.
     */
    private URI url;

    /**
     * HomeDirectory, Locality and Password strings pass through CustomSerializer on both read and
     * write, so these fields hold the deserialized form, not the raw element text.
     */
    private String homeDirectory;

    private String locality;

    private Indicator credentialsNonExpired;

    private Indicator accountUnlocked;

    private Indicator accountNonExpired;

    private Indicator editable;

    private String password;

    private Indicator enabled;

    /**
     * The only field whose element carries attributes. Code reads and writes its attributes
     * separately from its content, which forces the different tag handling in every read and write
     * path.
     */
    private Code userAdminStatus;

    public Indicator getUnclassified() {
        return unclassified;
    }

    /**
     * Setters store the given reference directly. A non-null Indicator stored here is the object
     * on which a later unmarshal runs JiBX_Merged_unmarshal_2_0, instead of a newly created one.
     */
    public void setUnclassified(Indicator aUnclassified) {
        unclassified = aUnclassified;
    }

    public URI getURL() {
        return url;
    }

    public void setURL(URI aURL) {
        url = aURL;
    }

    public String getHomeDirectory() {
        return homeDirectory;
    }

    public void setHomeDirectory(String aHomeDirectory) {
        homeDirectory = aHomeDirectory;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String aLocality) {
        locality = aLocality;
    }

    public Indicator getCredentialsNonExpired() {
        return credentialsNonExpired;
    }

    public void setCredentialsNonExpired(Indicator aCredentialsNonExpired) {
        credentialsNonExpired = aCredentialsNonExpired;
    }

    public Indicator getAccountUnlocked() {
        return accountUnlocked;
    }

    public void setAccountUnlocked(Indicator aAccountUnlocked) {
        accountUnlocked = aAccountUnlocked;
    }

    public Indicator getAccountNonExpired() {
        return accountNonExpired;
    }

    public void setAccountNonExpired(Indicator aAccountNonExpired) {
        accountNonExpired = aAccountNonExpired;
    }

    public Indicator getEditable() {
        return editable;
    }

    public void setEditable(Indicator aEditable) {
        editable = aEditable;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String aPassword) {
        password = aPassword;
    }

    public Indicator getEnabled() {
        return enabled;
    }

    public void setEnabled(Indicator aEnabled) {
        enabled = aEnabled;
    }

    public Code getUserAdminStatus() {
        return userAdminStatus;
    }

    public void setUserAdminStatus(Code aUserAdminStatus) {
        userAdminStatus = aUserAdminStatus;
    }

    /**
     * The marshal and unmarshal methods pass this same index to the context to find this class's
     * handler, so the three values must stay equal.
     */
    @Override
    public int JiBX_getIndex() {
        return 2334;
    }

    /**
     * Used when no instance exists yet; it ignores the context, which it takes only to match the
     * shared factory signature.
     */
    public static LDAP JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new LDAP();
    }

    /**
     * Reads the element sequence into this object and returns it. This object is pushed as tracked
     * before reading and popped after the last element, so nested reads run with it on the stack.
     * Each element is optional; when one is missing, the matching field is set to null and any
     * earlier value is overwritten. isAt only looks at the current position, so the order of the
     * checks fixes the order the input must use.
     */
    public final LDAP JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        try {
            ctx.pushTrackedObject(this);
            String value;
            // The start tag is consumed only when isAt matches; otherwise nothing is read and the
            // field is cleared.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Unclassified")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Unclassified");
                // Reuse the instance already held if there is one, otherwise create a new one,
                // then keep whatever the nested unmarshal returns.
                Indicator unclassifiedValue = unclassified;
                if (unclassifiedValue == null) {
                    unclassifiedValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                unclassified = unclassifiedValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Unclassified");
            } else {
                unclassified = (Indicator)null;
            }
            // With a null default, parseElementText yields null when URL is absent, and the
            // ternary keeps url null instead of passing null to the URI constructor.
            value = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URL", null);
            url = (value == null ? null : new URI(value));
            // CustomSerializer.deserializeString is applied to the raw result, including the null
            // returned for an absent element.
            value = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2"
                , "HomeDirectory", null));
            homeDirectory = value;
            value = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2"
                , "Locality", null));
            locality = value;
            // The remaining Indicator elements repeat the Unclassified pattern, and each one
            // resets its field to null when absent.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CredentialsNonExpired")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CredentialsNonExpired");
                Indicator credentialsNonExpiredValue = credentialsNonExpired;
                if (credentialsNonExpiredValue == null) {
                    credentialsNonExpiredValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                credentialsNonExpired = credentialsNonExpiredValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CredentialsNonExpired");
            } else {
                credentialsNonExpired = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountUnlocked")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountUnlocked");
                Indicator accountUnlockedValue = accountUnlocked;
                if (accountUnlockedValue == null) {
                    accountUnlockedValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                accountUnlocked = accountUnlockedValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountUnlocked");
            } else {
                accountUnlocked = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountNonExpired")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountNonExpired");
                Indicator accountNonExpiredValue = accountNonExpired;
                if (accountNonExpiredValue == null) {
                    accountNonExpiredValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                accountNonExpired = accountNonExpiredValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountNonExpired");
            } else {
                accountNonExpired = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Editable")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Editable");
                Indicator editableValue = editable;
                if (editableValue == null) {
                    editableValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                editable = editableValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Editable");
            } else {
                editable = (Indicator)null;
            }
            value = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2"
                , "Password", null));
            password = value;
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Enabled")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Enabled");
                Indicator enabledValue = enabled;
                if (enabledValue == null) {
                    enabledValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                enabled = enabledValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Enabled");
            } else {
                enabled = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus")) {
                // Unlike the Indicator elements, this stops at the start tag without consuming it,
                // because Code's attributes must be read while the parser is still positioned on
                // it.
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus");
                Code userAdminStatusValue = userAdminStatus;
                if (userAdminStatusValue == null) {
                    userAdminStatusValue = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                // Attributes are read first and the returned Code is stored; only then does
                // parsing move past the start tag to the content.
                userAdminStatus = userAdminStatusValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus");
                // Content is read into the Code just stored by the attribute step; the return
                // value of this call is not used.
                userAdminStatus.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus");
            } else {
                userAdminStatus = (Code)null;
            }
            // Matches the pushTrackedObject at the start of the method.
            ctx.popObject();
            return this;
        } catch (Throwable t) {
            // Any failure, including checked ones such as URISyntaxException, leaves through
            // rethrow unchanged instead of being wrapped in a JiBXException.
            throw rethrow(t);
        }
    }

    /**
     * Writes the fields as child elements in the same order the unmarshal methods read them, omits
     * null ones, and keeps this object pushed on the context throughout. Example: an instance with
     * only locality set produces a single Locality element holding
     * CustomSerializer.serializeString(locality), and unmarshalling that output sets every other
     * field to null.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // element returns a context, and its result is assigned back to fluent; the tag-by-tag
        // calls use fluent without reassigning it.
        MarshallingContext fluent = ctx;
        if (unclassified != null) {
            Indicator unclassifiedValue = unclassified;
            // Each Indicator element opens with namespace index 3 and declares the prefixes "" and
            // "xsi" paired with indices 3 and 2. The start tag is closed at once because Indicator
            // writes no attributes.
            fluent.startTagNamespaces(3, "Unclassified", new int[] {3, 2}, new String[] {"",
                "xsi"});
            fluent.closeStartContent();
            unclassifiedValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "Unclassified");
        }
        if (url != null) {
            // toString is the inverse of the new URI parsing on the read side.
            String urlText = url.toString();
            fluent = fluent.element(3, "URL", urlText);
        }
        if (homeDirectory != null) {
            String homeDirectoryText = CustomSerializer.serializeString(homeDirectory);
            fluent = fluent.element(3, "HomeDirectory", homeDirectoryText);
        }
        if (locality != null) {
            String localityText = CustomSerializer.serializeString(locality);
            fluent = fluent.element(3, "Locality", localityText);
        }
        if (credentialsNonExpired != null) {
            Indicator credentialsNonExpiredValue = credentialsNonExpired;
            fluent.startTagNamespaces(3, "CredentialsNonExpired", new int[] {3, 2},
                new String[] {"", "xsi"});
            fluent.closeStartContent();
            credentialsNonExpiredValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "CredentialsNonExpired");
        }
        if (accountUnlocked != null) {
            Indicator accountUnlockedValue = accountUnlocked;
            fluent.startTagNamespaces(3, "AccountUnlocked", new int[] {3, 2}, new String[] {
                "", "xsi"});
            fluent.closeStartContent();
            accountUnlockedValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "AccountUnlocked");
        }
        if (accountNonExpired != null) {
            Indicator accountNonExpiredValue = accountNonExpired;
            fluent.startTagNamespaces(3, "AccountNonExpired", new int[] {3, 2}, new String[] {
                "", "xsi"});
            fluent.closeStartContent();
            accountNonExpiredValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "AccountNonExpired");
        }
        if (editable != null) {
            Indicator editableValue = editable;
            fluent.startTagNamespaces(3, "Editable", new int[] {3, 2}, new String[] {"", "xsi"});
            fluent.closeStartContent();
            editableValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "Editable");
        }
        // Password is written as its own text element after Editable and before Enabled, which is
        // the position the read side expects.
        if (password != null) {
            String passwordText = CustomSerializer.serializeString(password);
            fluent = fluent.element(3, "Password", passwordText);
        }
        if (enabled != null) {
            Indicator enabledValue = enabled;
            fluent.startTagNamespaces(3, "Enabled", new int[] {3, 2}, new String[] {"", "xsi"});
            fluent.closeStartContent();
            enabledValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "Enabled");
        }
        if (userAdminStatus != null) {
            Code userAdminStatusValue = userAdminStatus;
            fluent.startTagNamespaces(3, "UserAdminStatus", new int[] {3, 2}, new String[] {
                "", "xsi"});
            // Attributes must be written before closeStartContent ends the start tag; after that,
            // only content can follow.
            userAdminStatusValue.JiBX_Merged_marshalAttr_3_0(fluent);
            fluent.closeStartContent();
            userAdminStatusValue.JiBX_Merged_marshal_3_0(fluent);
            fluent.endTag(3, "UserAdminStatus");
        }
        ctx.popObject();
    }

    /**
     * Performs the same reads as JiBX_Merged_unmarshal_1_0 but neither pushes nor pops this
     * object, for callers that manage the object stack themselves, such as
     * JiBX_Merged_unmarshal_1_2. Any change to element order or handling must be made in both
     * bodies to keep them in step.
     */
    public final LDAP JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        try {
            String value;
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Unclassified")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Unclassified");
                Indicator unclassifiedValue = unclassified;
                if (unclassifiedValue == null) {
                    unclassifiedValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                unclassified = unclassifiedValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Unclassified");
            } else {
                unclassified = (Indicator)null;
            }
            value = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URL", null);
            url = (value == null ? null : new URI(value));
            value = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2"
                , "HomeDirectory", null));
            homeDirectory = value;
            value = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2"
                , "Locality", null));
            locality = value;
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CredentialsNonExpired")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CredentialsNonExpired");
                Indicator credentialsNonExpiredValue = credentialsNonExpired;
                if (credentialsNonExpiredValue == null) {
                    credentialsNonExpiredValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                credentialsNonExpired = credentialsNonExpiredValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CredentialsNonExpired");
            } else {
                credentialsNonExpired = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountUnlocked")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountUnlocked");
                Indicator accountUnlockedValue = accountUnlocked;
                if (accountUnlockedValue == null) {
                    accountUnlockedValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                accountUnlocked = accountUnlockedValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountUnlocked");
            } else {
                accountUnlocked = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountNonExpired")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountNonExpired");
                Indicator accountNonExpiredValue = accountNonExpired;
                if (accountNonExpiredValue == null) {
                    accountNonExpiredValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                accountNonExpired = accountNonExpiredValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountNonExpired");
            } else {
                accountNonExpired = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Editable")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Editable");
                Indicator editableValue = editable;
                if (editableValue == null) {
                    editableValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                editable = editableValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Editable");
            } else {
                editable = (Indicator)null;
            }
            value = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2"
                , "Password", null));
            password = value;
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Enabled")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Enabled");
                Indicator enabledValue = enabled;
                if (enabledValue == null) {
                    enabledValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                }
                enabled = enabledValue.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Enabled");
            } else {
                enabled = (Indicator)null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus")) {
                // Same attribute-first sequence as in JiBX_Merged_unmarshal_1_0: stay on the start
                // tag, read attributes, then move past it to the content.
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus");
                Code userAdminStatusValue = userAdminStatus;
                if (userAdminStatusValue == null) {
                    userAdminStatusValue = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                userAdminStatus = userAdminStatusValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus");
                userAdminStatus.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserAdminStatus");
            } else {
                userAdminStatus = (Code)null;
            }
            // No pop here, since this method pushed nothing.
            return this;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Equivalent to JiBX_Merged_unmarshal_1_0: push this object as tracked, read through the
     * stack-free body, pop, and return this.
     */
    public final LDAP JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller registered for index 2334, the value JiBX_getIndex returns, and
     * hands it this existing instance to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2334).unmarshal(this, ctx);
    }

    /**
     * Stack-free write body with the same element order and null skipping as
     * JiBX_Merged_marshal_1_0 but without pushObject or popObject, so the caller manages the
     * stack. Edits to one body must be mirrored in the other.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        MarshallingContext fluent = ctx;
        if (unclassified != null) {
            Indicator unclassifiedValue = unclassified;
            fluent.startTagNamespaces(3, "Unclassified", new int[] {3, 2}, new String[] {"",
                "xsi"});
            fluent.closeStartContent();
            unclassifiedValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "Unclassified");
        }
        if (url != null) {
            String urlText = url.toString();
            fluent = fluent.element(3, "URL", urlText);
        }
        if (homeDirectory != null) {
            String homeDirectoryText = CustomSerializer.serializeString(homeDirectory);
            fluent = fluent.element(3, "HomeDirectory", homeDirectoryText);
        }
        if (locality != null) {
            String localityText = CustomSerializer.serializeString(locality);
            fluent = fluent.element(3, "Locality", localityText);
        }
        if (credentialsNonExpired != null) {
            Indicator credentialsNonExpiredValue = credentialsNonExpired;
            fluent.startTagNamespaces(3, "CredentialsNonExpired", new int[] {3, 2},
                new String[] {"", "xsi"});
            fluent.closeStartContent();
            credentialsNonExpiredValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "CredentialsNonExpired");
        }
        if (accountUnlocked != null) {
            Indicator accountUnlockedValue = accountUnlocked;
            fluent.startTagNamespaces(3, "AccountUnlocked", new int[] {3, 2}, new String[] {
                "", "xsi"});
            fluent.closeStartContent();
            accountUnlockedValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "AccountUnlocked");
        }
        if (accountNonExpired != null) {
            Indicator accountNonExpiredValue = accountNonExpired;
            fluent.startTagNamespaces(3, "AccountNonExpired", new int[] {3, 2}, new String[] {
                "", "xsi"});
            fluent.closeStartContent();
            accountNonExpiredValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "AccountNonExpired");
        }
        if (editable != null) {
            Indicator editableValue = editable;
            fluent.startTagNamespaces(3, "Editable", new int[] {3, 2}, new String[] {"", "xsi"});
            fluent.closeStartContent();
            editableValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "Editable");
        }
        if (password != null) {
            String passwordText = CustomSerializer.serializeString(password);
            fluent = fluent.element(3, "Password", passwordText);
        }
        if (enabled != null) {
            Indicator enabledValue = enabled;
            fluent.startTagNamespaces(3, "Enabled", new int[] {3, 2}, new String[] {"", "xsi"});
            fluent.closeStartContent();
            enabledValue.JiBX_Merged_marshal_2_0(fluent);
            fluent.endTag(3, "Enabled");
        }
        // Same attribute-before-content order as in JiBX_Merged_marshal_1_0.
        if (userAdminStatus != null) {
            Code userAdminStatusValue = userAdminStatus;
            fluent.startTagNamespaces(3, "UserAdminStatus", new int[] {3, 2}, new String[] {
                "", "xsi"});
            userAdminStatusValue.JiBX_Merged_marshalAttr_3_0(fluent);
            fluent.closeStartContent();
            userAdminStatusValue.JiBX_Merged_marshal_3_0(fluent);
            fluent.endTag(3, "UserAdminStatus");
        }
    }

    /**
     * Equivalent to JiBX_Merged_marshal_1_0, built as push, then the stack-free body, then pop.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Finds the marshaller by index 2334 and this class's fully qualified name, so renaming or
     * moving the class means changing this string too.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2334, "com.branerix.oagis.nouns.securityuser.LDAP").marshal(this, ctx);
    }

    /**
     * Throws the given Throwable as is by casting it to an unchecked type parameter, so checked
     * exceptions pass out without wrapping. The RuntimeException return type only lets callers
     * write throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * String constant naming one factory class, with a bar at each end.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
