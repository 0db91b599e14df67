/*
 * Holds an order reference that adds release, line, schedule line and sub-line identifiers, a user
 * area and a quantity to the content of DocumentReferenceBase, and converts it between Java
 * objects and XML through JiBX. Unmarshalling reads the superclass content first. It then checks
 * for each child element in a fixed order, filling the matching field or setting it to null when
 * the element is absent. Marshalling writes the superclass content and then each non-null field as
 * a child element in that same order, so absent values stay absent across a round trip. The
 * wrapper variants push this object onto the context's object stack around the field work, and the
 * public marshal and unmarshal entry points look up their handler by binding index 145.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose six fields are all optional; getters and setters do no checks, so any field may
 * be null, and a null field is left out when written as XML.
 */
public class OrderReference extends DocumentReferenceBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Explicit serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1;

    /**
     * The four identifiers are read and written through the same Identifier routines, with
     * attributes handled before content; they differ only in element name.
     */
    private Identifier releaseNumber;
    private Identifier lineNumber;
    private Identifier scheduleLineNumber;
    private Identifier subLineNumber;
    /**
     * Unlike the identifiers and the quantity, no attribute step is run for the user area element
     * on either side; only its content is read and written.
     */
    private UserArea userArea;
    private Quantity quantity;

    public Identifier getReleaseNumber() {
        return this.releaseNumber;
    }

    public void setReleaseNumber(Identifier aReleaseNumber) {
        this.releaseNumber = aReleaseNumber;
    }

    public Identifier getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(Identifier aLineNumber) {
        this.lineNumber = aLineNumber;
    }

    public Identifier getScheduleLineNumber() {
        return this.scheduleLineNumber;
    }

    public void setScheduleLineNumber(Identifier aScheduleLineNumber) {
        this.scheduleLineNumber = aScheduleLineNumber;
    }

    public Identifier getSubLineNumber() {
        return this.subLineNumber;
    }

    public void setSubLineNumber(Identifier aSubLineNumber) {
        this.subLineNumber = aSubLineNumber;
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Quantity aQuantity) {
        this.quantity = aQuantity;
    }

    /**
     * Names the binding factory, delimited by vertical bars, through which this class is bound.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the binding calls when it needs a fresh instance; the context is unused, and every
     * field of the new object starts null.
     */
    public static OrderReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new OrderReference();
    }

    /**
     * Reads this object's content from the current parse position without pushing it onto the
     * object stack; callers that need the push go through JiBX_Merged_unmarshal_2_1. It returns
     * this, so the caller gets back the instance it passed in.
     */
    public final OrderReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Base-class elements come first in the XML, so they must be consumed before any element
        // below can be matched.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Each child is optional and tested with isAt in schema order. If the parser is not on
        // ReleaseNumber, it moves straight to the LineNumber test. For example, input holding only
        // LineNumber and Quantity fills those two fields and leaves the other four null.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            // An identifier this object already holds is refilled in place, so unmarshalling into
            // an existing instance keeps the same Identifier object; a new one is created only
            // when the field is null.
            Identifier obj = this.releaseNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes can be read only while the parser sits on the start tag, so this step
            // must come before parsePastStartTag; the field takes whatever the attribute routine
            // returns.
            this.releaseNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            // Reads the element body, then consumes the end tag so the next isAt test sees the
            // following sibling.
            this.releaseNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
        } else {
            // An absent element clears any earlier value, so a reused instance does not keep a
            // value from a previous read.
            this.releaseNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            Identifier obj = this.lineNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.lineNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            this.lineNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
            Identifier obj = this.scheduleLineNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.scheduleLineNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
            this.scheduleLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ScheduleLineNumber");
        } else {
            this.scheduleLineNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
            Identifier obj = this.subLineNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.subLineNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
            this.subLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
        } else {
            this.subLineNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea is entered with parsePastStartTag directly, because no attributes are read
            // for it before its content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = this.userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // Quantity is the last child tested, so it is matched only after the checks for all other
        // children have run.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity obj = this.quantity;
            if (obj == null) {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.quantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            this.quantity = null;
        }
        // Returns the same instance that was filled, not a copy.
        return this;
    }

    /**
     * Tracked variant: pushes this as the current object so nested handlers can reach it while its
     * fields are read, then pops it.
     */
    public final OrderReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Entry point from the IUnmarshallable interface. It asks the context for the unmarshaller
     * registered at index 145, the same value JiBX_getIndex returns, and passes it this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(145).unmarshal(this, ctx);
    }

    /**
     * Writes the base content, then each non-null field as a child element, in the order the
     * unmarshal methods read them, without touching the object stack.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
        throws JiBXException {
        // Superclass elements are written first to match the read order in
        // JiBX_Merged_unmarshal_2_0.
        super.JiBX_Merged_marshal_1_1(ctx);
        if (this.releaseNumber != null) {
            Identifier obj = this.releaseNumber;
            // Opens the child in the namespace at index 3 and declares the namespaces at indexes 3
            // and 2 on it, with the empty prefix and xsi, so every child element carries these
            // declarations.
            ctx.startTagNamespaces(3, "ReleaseNumber", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written between opening the start tag and closeStartContent;
            // after that call, only content can follow.
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReleaseNumber");
        }
        if (this.lineNumber != null) {
            Identifier obj = this.lineNumber;
            ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }
        if (this.scheduleLineNumber != null) {
            Identifier obj = this.scheduleLineNumber;
            ctx.startTagNamespaces(3, "ScheduleLineNumber", new int[]{3, 2}, new String[]{"",
                "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleLineNumber");
        }
        if (this.subLineNumber != null) {
            Identifier obj = this.subLineNumber;
            ctx.startTagNamespaces(3, "SubLineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SubLineNumber");
        }
        // The user area gets no attribute step, mirroring the read side, so its start tag is
        // closed right after it is opened.
        if (this.userArea != null) {
            UserArea obj = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Quantity uses its own attribute and content routines, with the same open, attributes,
        // close, content and end sequence as the identifiers.
        if (this.quantity != null) {
            Quantity obj = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
    }

    /**
     * Stack-pushing wrapper around JiBX_Merged_marshal_2_1, the writing counterpart of
     * JiBX_Merged_unmarshal_2_1.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * Entry point from IMarshallable. It looks up the marshaller by index 145 and this class name,
     * then delegates to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(145, "com.branerix.oagis.components.OrderReference").marshal(this, ctx);
    }

    /**
     * Index into the binding's handler tables; it must match the 145 used by marshal and
     * unmarshal.
     */
    public int JiBX_getIndex() {
        return 145;
    }

    /**
     * Same effect as JiBX_Merged_unmarshal_2_1, with the body of JiBX_Merged_unmarshal_2_0 written
     * inline; any change to how an element is read must be made in both places to keep them
     * consistent.
     */
    public final OrderReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        // As in the non-tracked reader, base-class content must be consumed before the child
        // elements of this class.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            Identifier obj = this.releaseNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.releaseNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            this.releaseNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
        } else {
            this.releaseNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            Identifier obj = this.lineNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.lineNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            this.lineNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
            Identifier obj = this.scheduleLineNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.scheduleLineNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
            this.scheduleLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ScheduleLineNumber");
        } else {
            this.scheduleLineNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
            Identifier obj = this.subLineNumber;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.subLineNumber = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
            this.subLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
        } else {
            this.subLineNumber = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = this.userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity obj = this.quantity;
            if (obj == null) {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.quantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            this.quantity = null;
        }
        // Pops this object only after every child has been read, so nested handlers saw it as the
        // current object throughout.
        ctx.popObject();
        return this;
    }

    /**
     * Same output as JiBX_Merged_marshal_2_2, with the field writing written inline; keep it in
     * step with JiBX_Merged_marshal_2_1 when elements change.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        // Base content follows the push, so superclass handlers also run with this object on the
        // stack.
        super.JiBX_Merged_marshal_1_1(ctx);
        if (this.releaseNumber != null) {
            Identifier obj = this.releaseNumber;
            ctx.startTagNamespaces(3, "ReleaseNumber", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReleaseNumber");
        }
        if (this.lineNumber != null) {
            Identifier obj = this.lineNumber;
            ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }
        if (this.scheduleLineNumber != null) {
            Identifier obj = this.scheduleLineNumber;
            ctx.startTagNamespaces(3, "ScheduleLineNumber", new int[]{3, 2}, new String[]{"",
                "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ScheduleLineNumber");
        }
        if (this.subLineNumber != null) {
            Identifier obj = this.subLineNumber;
            ctx.startTagNamespaces(3, "SubLineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SubLineNumber");
        }
        if (this.userArea != null) {
            UserArea obj = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (this.quantity != null) {
            Quantity obj = this.quantity;
            ctx.startTagNamespaces(3, "Quantity", new int[]{3, 2}, new String[]{"", "xsi"});
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        // Removes this object from the stack only after every child element has been written.
        ctx.popObject();
    }
}
