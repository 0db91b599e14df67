package com.branerix.oagis.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.ISender;
import com.branerix.oagis.fields.ConfirmationResponseCode;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Sender identifies the processes involved in the data exchange, and
 * provides a means to match specific instances of a business object to a
 * particular process.
 */
public class Sender implements ISender, Serializable,
        IUnmarshallable,
        IMarshallable {

    /**
     * Keeping this at 1 lets serialized Sender instances load across compatible field changes;
     * change it when a field change breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The LogicalID is a unique identifier for the sender of the business
     * object and provides integration applications a way to correlate and
     * identify billable parties. The LogicalID should, when used with the
     * ComponentID, be unique for the entire production lifetime of the
     * system.
     */
    private Identifier logicalID;

    /**
     * The ComponentID is a unique identifier for an internal component of
     * the logical location identified by the LogicalID.
     */
    private Identifier componentID;

    /**
     * The TaskID is a unique identifier of an internal task of the component
     * identified by the ComponentID.
     */
    private Identifier taskID;

    /**
     * The ReferenceID is used to identify and correlate this specific
     * instance of a business object with other business object instances at
     * the same logical location and component.
     */
    private Identifier referenceID;

    /**
     * The ConfirmationCode specifies the type of confirmation message
     * required of the receiver of the business object for successful
     * transaction processing.
     */
    private ConfirmationResponseCode confirmationCode;

    /**
     * A AuthorizationID is provided by the sender and identifies its
     * authorization to access or update data objects.
     */
    private Identifier authorizationID;

    /**
     * @return A LogicalID is a unique identifier for the sender of the business
     *         object and provides integration applications a way to correlate and
     *         identify billable parties. The LogicalID should, when used with the
     *         ComponentID, be unique for the entire production lifetime of the
     *         system.
     */
    public Identifier getLogicalID() {
        return logicalID;
    }

    /**
     * @return A LogicalID is a unique identifier for the sender of the business
     *         object and provides integration applications a way to correlate and
     *         identify billable parties. The LogicalID should, when used with the
     *         ComponentID, be unique for the entire production lifetime of the
     *         system.
     */
    public IIdentifier getILogicalID() {
        // Returns the same instance as getLogicalID, so changes made through either view affect
        // this Sender.
        return logicalID;
    }

    /**
     * Sets the LogicalID to aLogicalID.
     *
     * @param aLogicalID The LogicalID is a unique identifier for the sender of the business object and provides
     *                   integration applications a way to correlate and identify billable parties. The LogicalID
     *                   should, when used with the ComponentID, be unique for the entire production lifetime of the
     *                   system.
     */
    public void setLogicalID(Identifier aLogicalID) {
        logicalID = aLogicalID;
    }

    /**
     * Sets the LogicalID to aLogicalID.
     * @param aLogicalID A LogicalID is a unique identifier for the sender of the business object and provides integration applications a way to correlate and identify billable parties.
     **/
    public void setILogicalID(IIdentifier aLogicalID) {
        // The argument must be an Identifier or null; any other IIdentifier implementation throws
        // ClassCastException here.
        logicalID = (Identifier)aLogicalID;
    }


    /**
     * @return A ComponentID is a unique identifier for an internal component of the logical location identified by the LogicalID.
     */
    public Identifier getComponentID() {
        return componentID;
    }

    /**
     * @return A ComponentID is a unique identifier for an internal component of the logical location identified by the LogicalID.
     */
    public IIdentifier getIComponentID() {
        return componentID;
    }

    /**
     * Sets the ComponentID to aComponentID.
     *
     * @param aComponentID The ComponentID is a unique identifier for an internal component of the logical location identified by the LogicalID.
     */
    public void setComponentID(Identifier aComponentID) {
        componentID = aComponentID;
    }

    /**
     * Sets the ComponentID to aComponentID.
     * @param aComponentID A ComponentID is a unique identifier for an internal component of the logical location identified by the LogicalID.
     **/
    public void setIComponentID(IIdentifier aComponentID) {
        // Same rule as setILogicalID: only an Identifier or null is accepted.
        componentID = (Identifier)aComponentID;
    }


    /**
     * @return The TaskID is a unique identifier of an internal task of the component identified by the ComponentID.
     */
    public Identifier getTaskID() {
        return taskID;
    }

    /**
     * @return The TaskID is a unique identifier of an internal task of the component identified by the ComponentID.
     */
    public IIdentifier getITaskID() {
        return taskID;
    }

    /**
     * Sets the TaskID to aTaskID.
     *
     * @param aTaskID The TaskID is a unique identifier of an internal task of the component identified by the ComponentID.
     */
    public void setITaskID(IIdentifier aTaskID) {
        // Same rule as setILogicalID: only an Identifier or null is accepted.
        taskID = (Identifier)aTaskID;
    }

    /**
     * Sets the TaskID to aTaskID.
     * @param aTaskID A TaskID is a unique identifier of an internal task of the component identified by the ComponentID.
     **/
    public void setTaskID(Identifier aTaskID) {
        taskID = aTaskID;
    }


    /**
     * @return The ReferenceID is used to identify and correlate this specific instance of a business object with other business object instances at the same logical location and component.
     */
    public Identifier getReferenceID() {
        return referenceID;
    }

    /**
     * @return The ReferenceID is used to identify and correlate this specific instance of a business object with other business object instances at the same logical location and component.
     */
    public IIdentifier getIReferenceID() {
        return referenceID;
    }

    /**
     * Sets the ReferenceID to aReferenceID.
     *
     * @param aReferenceID The ReferenceID is used to identify and correlate this specific instance of a business object with other business object instances at the same logical location and component.
     */
    public void setReferenceID(Identifier aReferenceID) {
        referenceID = aReferenceID;
    }

    /**
     * Sets the ReferenceID to aReferenceID.
     * @param aReferenceID A ReferenceID is used to identify and correlate this specific instance of a business object with other business object instances at the same logical location and component.
     **/
    public void setIReferenceID(IIdentifier aReferenceID) {
        // Same rule as setILogicalID: only an Identifier or null is accepted.
        referenceID = (Identifier)aReferenceID;
    }


    /**
     * @return The ConfirmationCode specifies the type of confirmation message required of the receiver of the business object instance for successful transaction processing.
     */
    public ConfirmationResponseCode getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * @return The ConfirmationCode specifies the type of confirmation message required of the receiver of the business object instance for successful transaction processing.
     */
    public ICode getIConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the ConfirmationCode to aConfirmationCode.
     *
     * @param aConfirmationCode The ConfirmationCode specifies the type of confirmation message required of the receiver of the business object instance for successful transaction processing.
     */
    public void setIConfirmationCode(ICode aConfirmationCode) {
        // The argument must be a ConfirmationResponseCode or null; any other ICode implementation
        // throws ClassCastException.
        confirmationCode = (ConfirmationResponseCode)aConfirmationCode;
    }

    /**
     * Sets the ConfirmationCode to aConfirmationCode.
     * @param aConfirmationCode A ConfirmationCode specifies the type of confirmation message required of the receiver of the business object instance for successful transaction processing.
     **/
    public void setConfirmationCode(ConfirmationResponseCode aConfirmationCode) {
        confirmationCode = aConfirmationCode;
    }


    public Identifier getAuthorizationID() {
        return authorizationID;
    }

    public void setAuthorizationID(Identifier aAuthorizationID) {
        this.authorizationID = aAuthorizationID;
    }

    public IIdentifier getIAuthorizationID() {
        return authorizationID;
    }

    public void setIAuthorizationID(IIdentifier aAuthorizationID) {
        // Same rule as setILogicalID: only an Identifier or null is accepted.
        authorizationID = (Identifier)aAuthorizationID;
    }

    /**
     * Factory the JiBX runtime calls for a new, empty Sender before unmarshalling; the context is
     * not used.
     */
    public static Sender JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        Sender sender = new Sender();
        return sender;
    }

    /**
     * Reads the optional child elements in a fixed order: LogicalID, ComponentID, TaskID,
     * ReferenceID, ConfirmationCode, AuthorizationID. isAt only checks the current element, so an
     * element that comes out of this order is not read by this method. An absent element sets its
     * field to null and drops any earlier value. A present element reuses the existing field
     * instance, so unmarshalling into a populated Sender updates those objects in place.
     */
    public final Sender JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        Identifier identifier;
        // Must stay paired with popObject at the end; an exception thrown in between leaves this
        // object on the context stack.
        ctx.pushTrackedObject(this);
        IUnmarshallingContext ctx1 = (IUnmarshallingContext)ctx;

        if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "LogicalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LogicalID");
            identifier = logicalID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read while positioned on the start tag, before parsePastStartTag
            // moves into the content. The returned instance is the one used from here on.
            identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LogicalID");
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LogicalID");
        } else {
            // An absent LogicalID clears the field rather than keeping the previous value.
            identifier = (Identifier)null;
        }
        logicalID = identifier;

        if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "ComponentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ComponentID");
            identifier = componentID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ComponentID");
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ComponentID");
        } else {
            identifier = (Identifier)null;
        }
        componentID = identifier;

        if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "TaskID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaskID");
            identifier = taskID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaskID");
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaskID");
        } else {
            identifier = (Identifier)null;
        }
        taskID = identifier;

        if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "ReferenceID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReferenceID");
            identifier = referenceID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReferenceID");
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReferenceID");
        } else {
            identifier = (Identifier)null;
        }
        referenceID = identifier;

        // ConfirmationCode uses its own type's binding methods rather than the Identifier ones,
        // but follows the same read-attributes-then-content order.
        ConfirmationResponseCode code;
        if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "ConfirmationCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmationCode");
            code = confirmationCode;
            if (code == null) {
                code = ConfirmationResponseCode.JiBX_Merged_newinstance_3_0(ctx);
            }
            code = code.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmationCode");
            code.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmationCode");
        } else {
            code = (ConfirmationResponseCode)null;
        }
        confirmationCode = code;

        if (ctx1.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            identifier = authorizationID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
        } else {
            identifier = (Identifier)null;
        }
        authorizationID = identifier;

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 769 must equal JiBX_getIndex so the context returns this class's unmarshaller.
        ctx.getUnmarshaller(769).unmarshal(this, ctx);
    }

    /**
     * Writes the fields in the same order unmarshalling expects and skips null fields entirely. A
     * null field therefore round-trips as an absent element and comes back as null.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        Identifier identifier;
        if (logicalID != null) {
            identifier = logicalID;
            // Attributes must be written between startTagNamespaces and closeStartContent; only
            // content can follow once the start tag is closed.
            ctx.startTagNamespaces(3, "LogicalID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LogicalID");
        }

        if (componentID != null) {
            identifier = componentID;
            ctx.startTagNamespaces(3, "ComponentID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ComponentID");
        }

        if (taskID != null) {
            identifier = taskID;
            ctx.startTagNamespaces(3, "TaskID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TaskID");
        }

        if (referenceID != null) {
            identifier = referenceID;
            ctx.startTagNamespaces(3, "ReferenceID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReferenceID");
        }

        ConfirmationResponseCode code;
        if (confirmationCode != null) {
            code = confirmationCode;
            ctx.startTagNamespaces(3, "ConfirmationCode", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "ConfirmationCode");
        }

        if (authorizationID != null) {
            identifier = authorizationID;
            ctx.startTagNamespaces(3, "AuthorizationID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizationID");
        }

        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The index and class name must match JiBX_getIndex and this class, or a different
        // marshaller is used.
        ctx.getMarshaller(769, "com.branerix.oagis.meta.Sender").marshal(this, ctx);
    }

    /**
     * Shared by the marshal and unmarshal lookups; changing it means changing both of those
     * methods.
     */
    public int JiBX_getIndex() {
        return 769;
    }

    /**
     * This field only exists in classes created by JiBX binding compiler. Do
     * not use!
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
