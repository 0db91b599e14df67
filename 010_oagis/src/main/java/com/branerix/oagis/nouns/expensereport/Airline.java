/*
 * Holds one airline ticket entry and converts it to and from XML elements in the InforOAGIS/2
 * namespace through JiBX. The top-level unmarshal and marshal look up the handler registered under
 * index 2084, which calls back into the merged methods here. Reading and writing follow one fixed
 * element order (DepartureDateTime, DepartureAirportCode, DestinationAirportCode, TicketStatus,
 * TicketNumber, ServiceClassCode), so both sides must change together. Each merged reader and
 * writer exists in a form that pushes this object on the context's stack and a form that does not,
 * plus a wrapper that adds the push and pop.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Airline implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed so that serialized Airline objects stay readable across compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Read and written as element text through CustomSerializer's date methods.
     */
    private Date departureDateTime;
    private Code departureAirportCode;
    private Code destinationAirportCode;
    private Status ticketStatus;
    private String ticketNumber;
    private Code serviceClassCode;
    /**
     * Names the binding factory the JiBX runtime uses for this class; the runtime finds it by this
     * field name, so neither the name nor the value can change freely.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public Date getDepartureDateTime() {
        return this.departureDateTime;
    }
    
    public void setDepartureDateTime(final Date aDepartureDateTime) {
        this.departureDateTime = aDepartureDateTime;
    }
    
    public Code getDepartureAirportCode() {
        return this.departureAirportCode;
    }
    
    public void setDepartureAirportCode(final Code aDepartureAirportCode) {
        this.departureAirportCode = aDepartureAirportCode;
    }
    
    public Code getDestinationAirportCode() {
        return this.destinationAirportCode;
    }
    
    public void setDestinationAirportCode(final Code aDestinationAirportCode) {
        this.destinationAirportCode = aDestinationAirportCode;
    }
    
    public Status getTicketStatus() {
        return this.ticketStatus;
    }
    
    public void setTicketStatus(final Status aTicketStatus) {
        this.ticketStatus = aTicketStatus;
    }
    
    public String getTicketNumber() {
        return this.ticketNumber;
    }
    
    public void setTicketNumber(final String aTicketNumber) {
        this.ticketNumber = aTicketNumber;
    }
    
    public Code getServiceClassCode() {
        return this.serviceClassCode;
    }
    
    public void setServiceClassCode(final Code aServiceClassCode) {
        this.serviceClassCode = aServiceClassCode;
    }
    
    /**
     * Called by the binding when no existing Airline is supplied; it returns a new instance with
     * every field null.
     */
    public static Airline JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return new Airline();
    }
    
    /**
     * Reads the six child elements in fixed order into this object and returns this. It keeps this
     * pushed as the tracked object on the context's stack meanwhile. The steps match
     * JiBX_Merged_unmarshal_1_1 plus the push and pop.
     */
    public final Airline JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // DepartureDateTime and TicketNumber are read as element text with a null default, so an
        // absent element hands null to the CustomSerializer call.
        this.departureDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DepartureDateTime", null));
        // An optional child: when the parser is not at DepartureAirportCode the field is set to
        // null, so reading into a reused Airline clears any earlier value instead of keeping it.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode")) {
            // Code's attributes must be read while the parser still sits on the start tag. That is
            // why parseToStartTag comes before unmarshalAttr and parsePastStartTag comes after it;
            // the element content is read last.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode");
            Code departureAirportCode;
            // An existing Code object is reused and refilled; a new one is made only when the
            // field is null.
            if ((departureAirportCode = this.departureAirportCode) == null) {
                departureAirportCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The Code returned by unmarshalAttr is stored, and that stored object, not the local,
            // receives the content on the next calls.
            this.departureAirportCode = departureAirportCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode");
            this.departureAirportCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode");
        }
        else {
            this.departureAirportCode = (Code)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode");
            Code destinationAirportCode;
            if ((destinationAirportCode = this.destinationAirportCode) == null) {
                destinationAirportCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.destinationAirportCode = destinationAirportCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode");
            this.destinationAirportCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode");
        }
        else {
            this.destinationAirportCode = (Code)null;
        }
        // TicketStatus has no attribute step: the parser moves straight past its start tag and
        // Status reads only the content.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TicketStatus")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TicketStatus");
            Status ticketStatus;
            if ((ticketStatus = this.ticketStatus) == null) {
                ticketStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The Status returned by the content reader is what gets stored.
            this.ticketStatus = ticketStatus.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TicketStatus");
        }
        else {
            this.ticketStatus = (Status)null;
        }
        this.ticketNumber = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TicketNumber", null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            Code serviceClassCode;
            if ((serviceClassCode = this.serviceClassCode) == null) {
                serviceClassCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.serviceClassCode = serviceClassCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            this.serviceClassCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
        }
        else {
            this.serviceClassCode = (Code)null;
        }
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the non-null fields as child elements in the order the readers expect, with this
     * pushed on the context's stack meanwhile. A null field produces no element at all.
     */
    public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Holds the context returned by element() for DepartureDateTime, or ctx itself when that
        // field is null, and is used only to write TicketNumber.
        MarshallingContext marshallingContext;
        if (this.departureDateTime != null) {
            marshallingContext = ctx.element(3, "DepartureDateTime", CustomSerializer.serializeDate(this.departureDateTime));
        }
        else {
            marshallingContext = ctx;
        }
        if (this.departureAirportCode != null) {
            final Code departureAirportCode = this.departureAirportCode;
            // Each Code element is written in four steps: start tag with namespace declarations,
            // then Code's attributes, then closeStartContent, then content and end tag. Attributes
            // cannot be added once the start content is closed.
            ctx.startTagNamespaces(3, "DepartureAirportCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            departureAirportCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            departureAirportCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartureAirportCode");
        }
        if (this.destinationAirportCode != null) {
            final Code destinationAirportCode = this.destinationAirportCode;
            ctx.startTagNamespaces(3, "DestinationAirportCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            destinationAirportCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            destinationAirportCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DestinationAirportCode");
        }
        if (this.ticketStatus != null) {
            final Status ticketStatus = this.ticketStatus;
            // Status adds no attributes, so its start tag is closed right away.
            ctx.startTagNamespaces(3, "TicketStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ticketStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TicketStatus");
        }
        if (this.ticketNumber != null) {
            marshallingContext.element(3, "TicketNumber", CustomSerializer.serializeString(this.ticketNumber));
        }
        if (this.serviceClassCode != null) {
            final Code serviceClassCode = this.serviceClassCode;
            ctx.startTagNamespaces(3, "ServiceClassCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            serviceClassCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            serviceClassCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ServiceClassCode");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 without touching the object stack;
     * JiBX_Merged_unmarshal_1_2 wraps it for callers that need this tracked.
     */
    public final Airline JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
        this.departureDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DepartureDateTime", null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode");
            Code departureAirportCode;
            if ((departureAirportCode = this.departureAirportCode) == null) {
                departureAirportCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.departureAirportCode = departureAirportCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode");
            this.departureAirportCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartureAirportCode");
        }
        else {
            this.departureAirportCode = (Code)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode");
            Code destinationAirportCode;
            if ((destinationAirportCode = this.destinationAirportCode) == null) {
                destinationAirportCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.destinationAirportCode = destinationAirportCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode");
            this.destinationAirportCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DestinationAirportCode");
        }
        else {
            this.destinationAirportCode = (Code)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TicketStatus")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TicketStatus");
            Status ticketStatus;
            if ((ticketStatus = this.ticketStatus) == null) {
                ticketStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.ticketStatus = ticketStatus.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TicketStatus");
        }
        else {
            this.ticketStatus = (Status)null;
        }
        this.ticketNumber = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TicketNumber", null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            Code serviceClassCode;
            if ((serviceClassCode = this.serviceClassCode) == null) {
                serviceClassCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.serviceClassCode = serviceClassCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
            this.serviceClassCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceClassCode");
        }
        else {
            this.serviceClassCode = (Code)null;
        }
        return this;
    }
    
    public final Airline JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The return value is not needed, since JiBX_Merged_unmarshal_1_1 returns this.
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under index 2084 and passes this as the object
        // to fill.
        ctx.getUnmarshaller(2084).unmarshal(this, ctx);
    }
    
    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 without pushing this;
     * JiBX_Merged_marshal_1_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
        MarshallingContext marshallingContext;
        if (this.departureDateTime != null) {
            marshallingContext = ctx.element(3, "DepartureDateTime", CustomSerializer.serializeDate(this.departureDateTime));
        }
        else {
            marshallingContext = ctx;
        }
        if (this.departureAirportCode != null) {
            final Code departureAirportCode = this.departureAirportCode;
            ctx.startTagNamespaces(3, "DepartureAirportCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            departureAirportCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            departureAirportCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartureAirportCode");
        }
        if (this.destinationAirportCode != null) {
            final Code destinationAirportCode = this.destinationAirportCode;
            ctx.startTagNamespaces(3, "DestinationAirportCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            destinationAirportCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            destinationAirportCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DestinationAirportCode");
        }
        if (this.ticketStatus != null) {
            final Status ticketStatus = this.ticketStatus;
            ctx.startTagNamespaces(3, "TicketStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ticketStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TicketStatus");
        }
        if (this.ticketNumber != null) {
            marshallingContext.element(3, "TicketNumber", CustomSerializer.serializeString(this.ticketNumber));
        }
        if (this.serviceClassCode != null) {
            final Code serviceClassCode = this.serviceClassCode;
            ctx.startTagNamespaces(3, "ServiceClassCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            serviceClassCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            serviceClassCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ServiceClassCode");
        }
    }
    
    public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The push before this call and the pop after it must stay paired.
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 2084 and this class's name; the index must match
        // JiBX_getIndex and the one used by unmarshal.
        ctx.getMarshaller(2084, "com.branerix.oagis.nouns.expensereport.Airline").marshal(this, ctx);
    }
    
    /**
     * Returns the binding index 2084, which is shared with marshal and unmarshal above.
     */
    public int JiBX_getIndex() {
        return 2084;
    }
}
