package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A user account represents the association of a user with a communication
 * identifier that allows a service or endpoint to deliver messages to the
 * user. Hence, a user account describes a user from the perspective of an
 * endpoint from whom the user may receive email messages or stockmarket
 * quotes. A user account also containsthe list of authorizations which the
 * user has; so as theuser navigates from service to service, only services to
 * which he issubscribed are visible.
 */
public class UserAccount implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed at 1 so that serialized accounts stay readable across builds. A mismatch makes
     * deserialization fail, so change it only for incompatible field changes.
     */
    private static final long serialVersionUID = 1L;

    // Optional
    private Identifier systemID;

    // Optional
    private Identifier accountID;

    // Optional
    private Code accountType;

    // Zero or more repetitions
    private List<UserAuthorization> userAuthorizations;

    // Optional
    private UserArea userArea;

    /**
     * Gets the identifier for the endpoint where this user may be receive
     * messages or receive delivery of other data (e.g. on a floppy disk).
     *
     * @return Endpoint identifier. May be null.
     */
    public Identifier getSystemID() {
        return systemID;
    }

    /**
     * Sets the identifier for the endpoint where this user may be receive
     * messages or receive delivery of other data (e.g. on a floppy disk).
     *
     * @param aSystemID Endpoint identifier. May be null.
     */
    public void setSystemID(Identifier aSystemID) {
        systemID = aSystemID;
    }

    /**
     * Gets the identifier of this user on the endpoint specified by the
     * SystemID property.
     *
     * @return Identifier. May be null.
     */
    public Identifier getAccountID() {
        return accountID;
    }

    /**
     * Sets the identifier of this user on the endpoint specified by the
     * SystemID property.
     *
     * @param aAccountID Identifier. May be null.
     */
    public void setAccountID(Identifier aAccountID) {
        accountID = aAccountID;
    }

    /**
     * Gets a code indicating the service-specific type of account.
     *
     * @return Account code. May be null.
     */
    public Code getAccountType() {
        return accountType;
    }

    /**
     * Sets a code indicating the service-specific type of account.
     *
     * @param aAccountType Account code. May be null.
     */
    public void setAccountType(Code aAccountType) {
        accountType = aAccountType;
    }

    /**
     * Gets a list of <code>UserAuthorization</code> objects indicating what
     * functions and service-specific types of accounts this user has authority
     * to use.
     *
     * @return List of <code>UserAuthorization</code> objects.  Never null.
     */
    public List<UserAuthorization> getUserAuthorizations() {
        // The list is created on first access, so callers and the marshal methods never see null.
        // An account with no authorizations holds an empty list.
        if (null == userAuthorizations) {
            userAuthorizations = GenericUtil.newList();
        }
        return userAuthorizations;
    }

    /**
     * Adds a <code>UserAuthorization</code> object indicating what functions
     * and service-specific types of accounts this user has authority to use.
     *
     * @param aUserAuthorization UserAuthorization object.
     */
    public void addUserAuthorization(UserAuthorization aUserAuthorization) {
        this.getUserAuthorizations().add(aUserAuthorization);
    }

    /**
     * Removes a <code>UserAuthorization</code> object indicating what functions
     * and service-specific types of accounts this user has authority to use.
     *
     * @param aUserAuthorization UserAuthorization object.
     */
    public void removeUserAuthorization(UserAuthorization aUserAuthorization) {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // if none matches.
        this.getUserAuthorizations().remove(aUserAuthorization);
    }

    /**
     * Gets extended user information.
     *
     * @return Extended user information. May be null.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets extended user information.
     *
     * @param aUserArea Extended user information. May be null.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }


    /**
     * Construct a new, blank object of the proper class.
     * This method is intended for use by JiBX only, to provide a
     * recognisable hook method for post-creation processing of the object.
     *
     * @param ctx binding unmarshalling context
     * @return newly constructed but otherwise uninitialised object
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public static UserAccount JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new UserAccount();
    }

    /**
     * Unmarshal object data while this object is tracked by the
     * unmarshalling context.
     * This should only be called by the JiBX framework and not directly by
     * client code.
     *
     * @param ctx binding unmarshalling context
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final UserAccount JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // tracked unmarshal of com.branerix.oagis.components.UserAccount
        ctx.pushTrackedObject(this);
        // trying to access systemID...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SystemID")) {
            // Elements are read in a fixed order: SystemID, AccountID, AccountType,
            // authorizations, UserArea. Each optional one is taken only if it sits at the current
            // position. This body matches JiBX_Merged_unmarshal_1_1, so change both together.
            // Attributes are read while the parser is on the start tag, before parsePastStartTag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");
            // An existing identifier is reused and filled in place. A new one is created only when
            // the field is null.
            Identifier obj = systemID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute reader returns the instance to continue with, and the field is
            // reassigned before its content is read.
            systemID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");
            systemID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");
        } else {
            // A missing SystemID clears the field, so an instance that is unmarshalled again keeps
            // no stale value.
            systemID = null;
        }
        // trying to access accountID...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountID");
            Identifier obj = accountID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            accountID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountID");
            accountID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountID");
        } else {
            // Absence clears the field, as it does for SystemID.
            accountID = null;
        }
        // trying to access accountType...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
            Code obj = accountType;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Code follows the same pattern as Identifier: attributes are read into the returned
            // instance before the content is read.
            accountType = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
            accountType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
        } else {
            // A missing AccountType leaves the field null rather than keeping an earlier code.
            accountType = null;
        }
        // user authorizations...
        {
            // The object's own list is handed to the adapter, and the list it returns replaces the
            // field.
            List list = getUserAuthorizations();
            if (list == null) {
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            userAuthorizations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_85(list, ctx);
        }
        // trying to access UserArea...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // No attributes are bound on UserArea, so the parser steps straight past its start
            // tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            obj = obj.JiBX_Merged_unmarshal(ctx);
            userArea = obj;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // An absent UserArea clears any earlier value.
            userArea = null;
        }
        // end of unmarshal of com.branerix.oagis.components.UserAccount
        ctx.popObject();
        // The pop above pairs with the push at the top of the method, so the tracked object is
        // removed before returning.
        return this;
    }

    /**
     * Marshal object data while this object is tracked by the marshalling
     * context.
     *
     * @param ctx binding marshalling context
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
    throws JiBXException {
        // tracked marshal of com.branerix.oagis.components.UserAccount
        ctx.pushObject(this);
        // opening element is optional...
        if (systemID != null) {
            // Children are written in the same order the unmarshal methods read them. Reordering
            // only one side would make the reader miss optional elements. This body matches
            // JiBX_Merged_marshal_1_2, so keep them in step.
            Identifier value = systemID;
            // Namespace index 3 is declared as the default namespace on this element, and index 2
            // under the prefix "xsi".
            ctx.startTagNamespaces(3, "SystemID", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            // Every attribute must be written before this call, because it closes the start tag.
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SystemID");
        }
        // opening element is optional...
        if (accountID != null) {
            Identifier value = accountID;
            ctx.startTagNamespaces(3, "AccountID", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AccountID");
        }
        // opening element is optional...
        if (accountType != null) {
            Code value = accountType;
            ctx.startTagNamespaces(3, "AccountType", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AccountType");
        }
        // user authorizations...
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_87(getUserAuthorizations(), ctx);
        // opening element is optional...
        if (userArea != null) {
            UserArea value = userArea;
            // UserArea has no attributes, so its start tag is closed in the same chain.
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // end of marshal of com.branerix.oagis.components.UserAccount
        ctx.popObject();
    }

    /**
     * Unmarshal 'core' object data, reading the child elements in the same
     * sequence as they are written by the marshalling methods.
     *
     * @param ctx binding unmarshalling context
     * @return unmarshalled object data
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final UserAccount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
        // trying to access systemID...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SystemID")) {
            // This core read does no push or pop of its own. JiBX_Merged_unmarshal_1_2 wraps it to
            // track the object.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");
            Identifier obj = systemID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            systemID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");
            systemID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");
        } else {
            systemID = null;
        }
        // trying to access accountID...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountID");
            Identifier obj = accountID;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            accountID = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountID");
            accountID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountID");
        } else {
            accountID = null;
        }
        // trying to access accountType...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
            Code obj = accountType;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            accountType = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
            accountType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
        } else {
            accountType = null;
        }
        // user authorizations...
        {
            List list = getUserAuthorizations();
            if (list == null) {
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            userAuthorizations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_85(list, ctx);
        }
        // trying to access UserArea...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            obj = obj.JiBX_Merged_unmarshal(ctx);
            userArea = obj;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        return this;
    }

    /**
     * Unmarshal 'core' object data while this object is tracked by the
     * unmarshalling context.
     *
     * @param ctx binding unmarshalling context
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final UserAccount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
        // tracked unmarshal of com.branerix.oagis.components.UserAccount
        ctx.pushTrackedObject(this);
        // The push and pop bracket the core read so the context tracks this object while nested
        // elements are read.
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal 'core' object data. This method is spun off from the rest of the
     * marshalling logic, and exists to support binding extension.
     *
     * @param ctx binding marshalling context
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException {
        // opening element is optional...
        if (systemID != null) {
            // This is the untracked counterpart of JiBX_Merged_marshal_1_0, writing the same
            // elements in the same order.
            Identifier value = systemID;
            ctx.startTagNamespaces(3, "SystemID", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SystemID");
        }
        // opening element is optional...
        if (accountID != null) {
            Identifier value = accountID;
            ctx.startTagNamespaces(3, "AccountID", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AccountID");
        }
        // opening element is optional...
        if (accountType != null) {
            Code value = accountType;
            ctx.startTagNamespaces(3, "AccountType", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AccountType");
        }
        // user authorizations...
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_87(getUserAuthorizations(), ctx);
        // opening element is optional...
        if (userArea != null) {
            UserArea value = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Marshal 'core' object data while this object is tracked by the
     * marshalling context.
     *
     * @param ctx binding marshalling context
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException {
        // tracked marshal of com.branerix.oagis.components.UserAccount
        ctx.pushObject(this);
        // The push and pop bracket the core marshal so this object is the current one while its
        // children are written.
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Unmarshal XML data into this instance. This method is required by the
     * IUnmarshallable interface, and delegates to the unmarshaller registered
     * in the context for this class's binding index.
     *
     * @param ctx org.jibx.runtime.IUnmarshallingContext holding context information
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 276 is this class's binding index. It must match JiBX_getIndex and marshal.
        ctx.getUnmarshaller(276).unmarshal(this, ctx);
        return;
    }

    /**
     * Marshal XML data. This method is required by the IMarshallable
     * interface, and delegates to the marshaller registered in the context
     * for this class's binding index.
     *
     * @param ctx org.jibx.runtime.IMarshallingContext to receive data
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same index 276 as unmarshal and JiBX_getIndex, together with the class name.
        ctx.getMarshaller(276, "com.branerix.oagis.components.UserAccount").marshal(this, ctx);
    }

    /**
     * Get index of bound type and name combination in context.
     *
     * @return type/name index
     */
    @Override
    public int JiBX_getIndex() {
        return 276;
    }

    /**
     * Binding factories that handle this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
