package com.branerix.oagis.components;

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
* 
* Component Type.
*/
public class Allowance extends AllowanceChargeABIE implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes previously serialized Allowance instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Association */
    private com.branerix.oagis.fields.UserArea userArea;

    /** Aggregation */
    private TaxAmount tax;
    /**
     * Instantiates a new Allowance object.
     */

    public Allowance() {
    }
    
            
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
            
    public TaxAmount getTax() {
        return tax;
    }
    
    public void setTax(TaxAmount aTax) {
        tax = aTax;
    }
    /** Generated factory method for new object instances. */
    public static Allowance JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Allowance();
    }
    /** Generated unmarshalling method for attributes. */
    public final Allowance JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal superclass attributes
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }
    /** Generated unmarshalling method for attributes with first-class object handling. */
    public final Allowance JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this as a tracked object only while the attributes are read. The matching
        // popObject keeps the context's object stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method for nested text content. */
    public final Allowance JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal superclass object content
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // unmarshal element content
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // Reads superclass content, then UserArea, then Tax, the same order the marshal
            // methods write them. isAt only tests the current element, so input must follow this
            // order. UserArea has no attributes read here, so the parser moves straight past its
            // start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // An existing UserArea is filled in place. A new one is created only when the field is
            // still null.
            UserArea newval = this.userArea;
            if (newval == null) {
                newval = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = newval.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // An absent element clears the field, so unmarshalling into a reused Allowance keeps
            // no value from an earlier document.
            userArea = (UserArea)null;
        }
        // unmarshal element content
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) {
            // The parser stays on the Tax start tag so its attributes can be read first. Moving
            // past the tag before reading them would skip them.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            TaxAmount newval = this.tax;
            if (newval == null) {
                newval = TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The returned object becomes the field, and the content read below goes into that
            // same object.
            tax = newval.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            tax.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
        } else {
            // Cleared when absent, for the same reason as UserArea.
            tax = (TaxAmount)null;
        }
        return this;
    }
    /** Generated unmarshalling method for nested text content with first-class object handling. */
    public final Allowance JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Same read as JiBX_Merged_unmarshal_2_1, with this on the context's object stack for the
        // duration.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method. */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 342 must equal the value returned by JiBX_getIndex, since the context selects the
        // unmarshaller by this index.
        ictx.getUnmarshaller(342).unmarshal(this, ictx);
    }
    /** Generated marshalling method for attributes. */
    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // marshal superclass attributes
        super.JiBX_Merged_marshalAttr_1_0(ctx);
    }
    /** Generated marshalling method for attributes with first-class object handling. */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method for nested text content. */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // marshal superclass object content
        super.JiBX_Merged_marshal_1_0(ctx);
        // marshal element content
        if (userArea != null) {
            // Null fields are skipped entirely, so no empty element is written for them.
            UserArea obj = userArea;
            // The namespace index passed to endTag must match the one given to startTagNamespaces.
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
            // UserArea writes no attributes, so the start tag is closed immediately.
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // marshal element content
        if (tax != null) {
            TaxAmount obj = tax;
            ctx.startTagNamespaces(3, "Tax", new int[]{3, 2}, new String[]{"", "xsi"});
            // Tax attributes must be written before closeStartContent, which ends the start tag.
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Tax");
        }
    }
    /** Generated marshalling method for nested text content with first-class object handling. */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        // Same output as JiBX_Merged_marshal_2_3, with this pushed on the context while writing.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method. */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index here and in JiBX_getIndex must stay identical.
        ictx.getMarshaller(342, "com.branerix.oagis.components.Allowance").marshal(this, ictx);
    }
    /** Generated index method for JiBX component optimizations. */
    @Override
    public int JiBX_getIndex() {
        return 342;
    }
    /** Generated unmarshalling method for attributes for JiBX object references. */
    public final Allowance JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
        // Reads only superclass attributes, as JiBX_Merged_unmarshalAttr_2_0 does, but with the
        // tracked push inline.
        ctx.pushTrackedObject(this);
        // unmarshal superclass attributes
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method for nested text content for JiBX object references. */
    public final Allowance JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        // Mirrors the body of JiBX_Merged_unmarshal_2_1 with push and pop added. Both must change
        // together, or the two entry points read different content.
        ctx.pushObject(this);
        // unmarshal superclass object content
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // unmarshal element content
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea newval = this.userArea;
            if (newval == null) {
                newval = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = newval.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        // unmarshal element content
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            TaxAmount newval = this.tax;
            if (newval == null) {
                newval = TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
            }
            tax = newval.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            tax.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
        } else {
            tax = (TaxAmount)null;
        }
        // Balances the pushObject at the top of this method.
        ctx.popObject();
        return this;
    }
    /** Generated marshalling method for attributes with first-class object handling. */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // marshal superclass attributes
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method for nested text content with first-class object handling. */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        // Mirrors JiBX_Merged_marshal_2_3 with push and pop added. Keep both bodies in step.
        ctx.pushObject(this);
        // marshal superclass object content
        super.JiBX_Merged_marshal_1_0(ctx);
        // marshal element content
        if (userArea != null) {
            UserArea obj = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // marshal element content
        if (tax != null) {
            TaxAmount obj = tax;
            ctx.startTagNamespaces(3, "Tax", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes are written before closeStartContent, as in JiBX_Merged_marshal_2_3.
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Tax");
        }
        ctx.popObject();
    }
    /** Required marker field for JiBX binding definitions. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
