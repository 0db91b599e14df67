/*
 * Holds the application-area values (sender, creation time, signature, BODID identifier, user area
 * and two persistence counters) and converts them to and from XML through hand-written JiBX
 * binding methods. Each interface-typed accessor shares its field with a concrete-typed one, and
 * the interface setters cast to the concrete class. Unmarshalling reads elements in a fixed order:
 * Sender, required CreationDateTime, optional Signature, optional BODID, then skips UserArea.
 * Marshalling writes the same order without UserArea. The numbered variants differ only in whether
 * they bracket the work with the context's object stack themselves, and equality and hashing use
 * creation time alone.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.ISender;
import com.branerix.bod.meta.ISignature;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Application area.
 */
public class ApplicationArea implements IApplicationArea, Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 1L;
    private Sender sender;
    private Date creationDateTime;
    private Signature signature;
    private Identifier bodID;
    private UserArea userArea;

    /**
     * Neither this nor persistVersion takes part in equals or hashCode.
     */
    private int persistId;
    private int persistVersion;

    /** {@inheritDoc} */
    @Override
    public ISender getISender() {
        return sender;
    }

    public Sender getSender() {
        return sender;
    }

    /** {@inheritDoc} */
    @Override
    public void setISender(ISender aSender) {
        // Any ISender that is not a Sender makes this cast throw ClassCastException; null passes
        // and clears the field.
        this.sender = (Sender) aSender;
    }

    public void setSender(Sender aSender) {
        this.sender = aSender;
    }

    @Override
    public Date getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * @param aCreationDateTime
     *            the creationDateTime to set
     */
    public void setCreationDateTime(Date aCreationDateTime) {
        this.creationDateTime = aCreationDateTime;
    }

    /** {@inheritDoc} */
    @Override
    public ISignature getISignature() {
        return signature;
    }

    public Signature getSignature() {
        return signature;
    }

    /** {@inheritDoc} */
    @Override
    public void setISignature(ISignature aSignature) {
        // Same cast rule as setISender: only a Signature or null is accepted.
        this.signature = (Signature) aSignature;
    }

    public void setSignature(Signature aSignature) {
        this.signature = aSignature;
    }

    public Identifier getBODID() {
        return bodID;
    }

    /** {@inheritDoc} */
    @Override
    public IIdentifier getIBODID() {
        return bodID;
    }

    @Override
    public void setIBODID(IIdentifier bodID) {
        // Only an Identifier or null is accepted; any other IIdentifier throws ClassCastException
        // here.
        this.bodID = (Identifier) bodID;
    }

    public void setBODID(Identifier bodID) {
        this.bodID = bodID;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param aUserArea
     *            the user area to set
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * @return the persistId
     */
    public int getPersistId() {
        return persistId;
    }

    /**
     * @return the persistVersion
     */
    public int getPersistVersion() {
        return persistVersion;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the dates.
        if (!(other instanceof ApplicationArea)) {
            return false;
        }
        ApplicationArea businessObjectDocument = (ApplicationArea) other;
        // Only creation time is compared, so two areas with different senders but equal dates are
        // equal, and two with null dates are equal too.
        if (getCreationDateTime() == null ? businessObjectDocument.getCreationDateTime() != null
                : !getCreationDateTime().equals(businessObjectDocument.getCreationDateTime())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Built from the same single field equals uses, so equal objects get equal hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getCreationDateTime());
        return hcb.toHashCode();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // A null creation time prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("ApplicationArea:");
        sb.append("  CreationDateTime=").append(getCreationDateTime()).append("\n");
        return sb.toString();
    }

    /** @y.exclude */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** @y.exclude */
    public static ApplicationArea JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Factory the binding calls to get an empty instance before unmarshal fills it.
        return new ApplicationArea();
    }

    /**
     * {@inheritDoc}
     * 
     * @y.exclude
     */
    public final ApplicationArea JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Makes this the current object while child elements are parsed; the popObject at the end
        // must balance it.
        ctx.pushTrackedObject(this);
        // Unmarshaller 769 first checks whether a Sender element is at the current position; if
        // not, sender is reset to null, otherwise the existing sender is handed in to be filled.
        sender =
                !((IUnmarshallingContext) ctx).getUnmarshaller(769).isPresent(ctx) ? null : (Sender) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller(769).unmarshal(sender, ctx);

        // No presence check is made, so the CreationDateTime element is required here, and its
        // text is converted by CustomSerializer.
        creationDateTime =
                CustomSerializer
                        .deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CreationDateTime"));
        
        // When no Signature element is present, the signature field keeps whatever value it had;
        // it is not reset as bodID is.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Signature")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
            // The attribute must be read before moving past the start tag; a missing attribute
            // yields the null default.
            String qualifyingAgencyId = ctx.attributeText(null, "qualifyingAgencyId", null);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Signature");

            // For example qualifyingAgencyId="X" gives new Signature("X"), while an empty
            // <Signature/> gives null.
            signature = qualifyingAgencyId == null ? null : new Signature(qualifyingAgencyId);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
        }
        
        // BODID attributes are read at the start tag and its content after it, so the parse steps
        // must stay in this order.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BODID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BODID");
        Identifier identifier = bodID;
        // Reuses an existing Identifier when one is set, else asks the binding for a new one.
        if (identifier == null) {
            identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        // The instance returned here is the one stored and then filled with element content.
        bodID = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);

        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BODID");
        
        bodID.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BODID");
      } else
      {
          // A missing BODID clears any earlier value rather than keeping it.
          bodID = null;
      }

        // UserArea content is skipped, so the userArea field is not filled from XML.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        ctx.popObject();
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @y.exclude
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Brackets marshalling with the object stack, matching push and pop in unmarshal_1_0.
        ctx.pushObject(this);
        // A null sender is left out of the output entirely.
        if(null!=sender){
                ((IMarshallingContext) ctx).getMarshaller(769, "com.branerix.oagis.meta.Sender").marshal(sender, ctx);
        }
        // CreationDateTime is written even when null, passing the null to CustomSerializer.
        ctx.element(3, "CreationDateTime",CustomSerializer.serializeDate(creationDateTime));

        // The Signature start tag is written unconditionally with default and xsi namespace
        // declarations, so a null signature produces an empty element, which reads back as a null
        // signature.
        ctx.startTagNamespaces(3, "Signature", new int[]{3,2}, new String[]{"","xsi"});
        if(null!=signature){
        // The value written is signature.toString(); reading rebuilds it with new
        // Signature(String).
        ctx.attribute(0, "qualifyingAgencyId", signature.toString());
        }
        ctx.closeStartEmpty();

        // Marshal the element BODID with Namespace http://schema.branerix.com/InforOAGIS/2
        if(bodID != null)
        {
            // Attributes go out before closeStartContent and content after it, mirroring the read
            // order.
            ctx.startTagNamespaces(3, "BODID", new int[]{3,2}, new String[]{"","xsi"});
            bodID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            bodID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BODID");
        }
        ctx.popObject();
      }

    /**
     * {@inheritDoc}
     * @y.exclude
     */
    public final ApplicationArea JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {
        // Same reading as unmarshal_1_0 but without pushing this onto the object stack; it is used
        // where the caller manages the stack, as unmarshal_1_2 does.
        sender =
                !((IUnmarshallingContext) ctx).getUnmarshaller(769).isPresent(ctx) ? null : (Sender) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller(769).unmarshal(sender, ctx);

        creationDateTime =
                CustomSerializer
                        .deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CreationDateTime"));
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Signature")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
            String qualifyingAgencyId = ctx.attributeText(null, "qualifyingAgencyId", null);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
            signature = qualifyingAgencyId == null ? null : new Signature(qualifyingAgencyId);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Signature");
        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BODID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BODID");
        Identifier identifier = bodID;
        if (identifier == null) {
            identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        bodID = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);

        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BODID");
        
        bodID.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BODID");
      } else
      {
          bodID = null;
      }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        return this;
    }

    /** {@inheritDoc} 
     * @y.exclude
     */
    public final ApplicationArea JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {
        // Adds the object-stack bracketing around unmarshal_1_1, making it equivalent to
        // unmarshal_1_0.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /** {@inheritDoc}
     * @y.exclude
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under 768, the same index JiBX_getIndex reports for
        // this class.
        ctx.getUnmarshaller(768).unmarshal(this, ctx);
    }

    /** {@inheritDoc}
     * @y.exclude
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // Same output as marshal_1_0 without the pushObject/popObject pair; marshal_1_3 supplies
        // it.
        if(null!=sender){
            ((IMarshallingContext) ctx).getMarshaller(769, "com.branerix.oagis.meta.Sender").marshal(sender, ctx);
    }
    ctx.element(3, "CreationDateTime",CustomSerializer.serializeDate(creationDateTime));

    ctx.startTagNamespaces(3, "Signature", new int[]{3,2}, new String[]{"","xsi"});
    if(null!=signature){
    ctx.attribute(0, "qualifyingAgencyId", signature.toString());
    }
    ctx.closeStartEmpty();

    // Marshal the element BODID with Namespace http://schema.branerix.com/InforOAGIS/2
    if(bodID != null)
    {
        ctx.startTagNamespaces(3, "BODID", new int[]{3,2}, new String[]{"","xsi"});
        bodID.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        bodID.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "BODID");
    }
    }

    /** {@inheritDoc}
     * @y.exclude
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Adds the object-stack bracketing so this matches marshal_1_0.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc}
     * @y.exclude
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The 768 index and class name here must match what JiBX_getIndex and the binding
        // register.
        ctx.getMarshaller(768, "com.branerix.oagis.meta.ApplicationArea").marshal(this, ctx);
    }

    /** {@inheritDoc}
     * @y.exclude 
     */
    public int JiBX_getIndex() {
        // Must stay equal to the 768 passed to getMarshaller and getUnmarshaller above.
        return 768;
    }
}
