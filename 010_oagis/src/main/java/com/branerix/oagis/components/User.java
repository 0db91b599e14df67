package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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
 * A user is an individual end user for a business system, or a pseudo-user
 * for a programmatic interface to a business system. Each user may have one or
 * more associated groups, one or more associated user accounts, and a set of
 * capabilities with default values that are inuse for as long as the user
 * session remains open. Not all capability slots need to be usefulfor each
 * user, so we add a UserArea extension point inside the component structure.
 * The user account can specify "service-provider", "service-consumer,"
 * "person," and/or other account types. The user accounts also contain
 * user-specific or terminal-specific extension areas.
 */
public class User implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed at 1 so that serialized instances stay readable across builds. Change it only when the
     * field layout becomes incompatible, because a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    // Optional
    private Identifier id;

    // Zero or more repetitions
    private List<Identifier> groupIDs;

    // Zero or more repetitions
    private List<UserAccount> userAccounts;

    // Optional
    private UserArea userArea;

    /**
     * Gets the identifier of the user.
     *
     * @return User's identifier. May be null.
     */
    public Identifier getID() {
        return id;
    }

    /**
     * Sets the identifier of the user.
     *
     * @param aID User's identifier. May be null.
     */
    public void setID(Identifier aID) {
        id = aID;
    }

    /**
     * Gets a list of <code>Identifier</code> objects that identify groups
     * associated with the user.
     *
     * @return List of <code>Identifier</code> objects. Never null.
     */
    public List<Identifier> getGroupIDs() {
        // The list is created on first access, so callers and the marshal methods can add to it or
        // iterate it without a null check. A user with no groups holds an empty list rather than
        // null.
        if (null == groupIDs) {
            groupIDs = GenericUtil.newList();
        }
        return groupIDs;
    }

    /**
     * Adds an <code>Identifier</code> identifying a group associated with the
     * user.
     *
     * @param aGroupID Group identifier.
     */
    public void addGroupID(Identifier aGroupID) {
        this.getGroupIDs().add(aGroupID);
    }

    /**
     * Remove an <code>Identifier</code> identifying a group associated with the
     * user.
     *
     * @param aGroupID Group identifier.
     */
    public void removeGroupID(Identifier aGroupID) {
        // List.remove(Object) drops only the first element equal to the argument. If nothing
        // matches, the list is left unchanged.
        this.getGroupIDs().remove(aGroupID);
    }

    /**
     * Gets a list of <code>UserAccount</code> objects associated with the user.
     *
     * @return List of <code>UserAccount</code> objects. Never null.
     */
    public List<UserAccount> getUserAccounts() {
        // Created lazily for the same reason as the group list. The marshal methods read accounts
        // through this getter, so marshalling also initializes the field.
        if (null == userAccounts) {
            userAccounts = GenericUtil.newList();
        }
        return userAccounts;
    }

    /**
     * Adds a <code>UserAccount</code> object associated with the user.
     *
     * @param aUserAccount User account.
     */
    public void addUserAccount(UserAccount aUserAccount) {
        this.getUserAccounts().add(aUserAccount);
    }

    /**
     * Remove a <code>UserAccount</code> object associated with the user.
     *
     * @param aUserAccount User account.
     */
    public void removeUserAccount(UserAccount aUserAccount) {
        this.getUserAccounts().remove(aUserAccount);
    }

    /**
     * Gets the extended user information.
     *
     * @return Extended user information. May be null.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the extended user information.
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
    public static User JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new User();
    }

    /**
     * Unmarshal 'core' object data, reading the child elements in the same
     * sequence as they are written by the marshalling methods.
     *
     * @param ctx binding unmarshalling context
     * @return unmarshalled object data
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final User JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // trying to access id...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // The attributes of ID are read while the parser sits on the start tag. This
            // positioning must therefore come before the attribute call, and parsePastStartTag
            // must come after it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            // An existing identifier is reused and filled in place. A new one is created only when
            // the field is null.
            Identifier obj = id;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute reader returns the instance to carry on with. The field is reassigned
            // before the element content is read into it.
            id = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // A missing ID element clears the field, so unmarshalling into an instance that was
            // used before leaves no stale identifier.
            id = null;
        }
        // group identifiers...
        {
            // The object's own list is handed to the adapter, and the list it returns replaces the
            // field.
            List list = getGroupIDs();
            if (list == null) {
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            groupIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_84(list, ctx);
        }
        // user accounts...
        {
            List list = getUserAccounts();
            if (list == null) {
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            userAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_86(list, ctx);
        }
        // trying to access UserArea...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no attributes bound here, so the parser moves straight past its start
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
            // As with ID, an absent UserArea clears any earlier value.
            userArea = null;
        }
        return this;
    }

    /**
     * Unmarshal 'core' object data while this object is tracked by the
     * unmarshalling context.
     * This should only be called by the JiBX framework and not directly by
     * client code.
     *
     * @param ctx binding unmarshalling context
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final User JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
        // tracked unmarshal of com.branerix.oagis.components.User
        ctx.pushTrackedObject(this);
        // The object is pushed for the duration of the nested read, so the context treats it as
        // the current tracked object. The pop must follow that read.
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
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
        // 266 is this class's binding index. It must match JiBX_getIndex and marshal, or a
        // different class's unmarshaller is used.
        ctx.getUnmarshaller(266).unmarshal(this, ctx);
        return;
    }

    /**
     * Marshal 'core' object data. This method is spun off from the rest of the
     * marshalling logic, and exists to support binding extension.
     *
     * @param ctx binding marshalling context
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException {
        // opening element is optional...
        if (id != null) {
            // Children are written in the order the unmarshal methods read them: ID, group
            // identifiers, user accounts, UserArea. Optional elements are detected only by isAt at
            // the current position, so changing this order alone would make the readers skip or
            // misread elements.
            Identifier value = id;
            // The element goes into namespace index 3, declared here as the default namespace,
            // with index 2 bound to the prefix "xsi".
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            // Every attribute must be written before this call, because it closes the start tag.
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        // group identifiers...
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_86(getGroupIDs(), ctx);
        // user accounts...
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_88(getUserAccounts(), ctx);
        // opening element is optional...
        if (userArea != null) {
            UserArea value = userArea;
            // UserArea writes no attributes, so its start tag is closed in the same chain.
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
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException {
        // tracked marshal of com.branerix.oagis.components.User
        ctx.pushObject(this);
        // The push and pop bracket the core marshal so the context tracks this object while its
        // children are written.
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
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
        // Uses the same index 266 as unmarshal and JiBX_getIndex, together with the class name.
        ctx.getMarshaller(266, "com.branerix.oagis.components.User").marshal(this, ctx);
    }

    /**
     * Get index of bound type and name combination in context.
     *
     * @return type/name index
     */
    @Override
    public int JiBX_getIndex() {
        return 266;
    }

    /**
     * Unmarshal object data directly while this object is tracked by the
     * unmarshalling context.
     *
     * @param ctx binding unmarshalling context
     * @return final unmarshalled object
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final User JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
        // direct unmarshal of unwrapped com.branerix.oagis.components.User
        ctx.pushTrackedObject(this);
        // trying to access id...
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // This body repeats JiBX_Merged_unmarshal_1_0 inside a push and pop. Any change to the
            // elements or their order must be made in both methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            Identifier obj = id;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            id = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            id = null;
        }
        // group identifiers...
        {
            List list = getGroupIDs();
            if (list == null) {
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            groupIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_84(list, ctx);
        }
        // user accounts...
        {
            List list = getUserAccounts();
            if (list == null) {
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            userAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_86(list, ctx);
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
        // end of direct unmarshal of com.branerix.oagis.components.User
        ctx.popObject();
        return this;
    }

    /**
     * Marshal object data directly while this object is tracked by the
     * marshalling context.
     *
     * @param ctx binding marshalling context
     * @throws org.jibx.runtime.JiBXException on error in binding definitions
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException {
        // unwrapped marshal of com.branerix.oagis.components.User
        ctx.pushObject(this);
        // opening element is optional...
        if (id != null) {
            // This body repeats JiBX_Merged_marshal_1_1 inside a push and pop. Keep both in step
            // with each other and with the unmarshal order.
            Identifier value = id;
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        // group identifiers...
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_86(getGroupIDs(), ctx);
        // user accounts...
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_88(getUserAccounts(), ctx);
        // opening element is optional...
        if (userArea != null) {
            UserArea value = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // end of unwrapped marshal of com.branerix.oagis.components.User
        ctx.popObject();
    }

    /**
     * Binding factories that handle this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
