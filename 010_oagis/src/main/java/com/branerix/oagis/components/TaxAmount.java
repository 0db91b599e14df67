/*
 * Reads and writes a tax amount's optional sequenceNumber attribute and optional UserArea child
 * element through the JiBX runtime, on top of whatever TaxABIE binds. Every read or write step
 * first calls the matching superclass step, so inherited attributes and children come before this
 * class's own. Most steps come as an inner method that does the work plus a wrapper that pushes
 * this object on the context stack, calls it and pops it again; the _2_4 and _2_5 variants fold
 * both into one method. Attribute steps run while the parser or writer is still on the element's
 * start tag, and content steps run after it.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxAmount extends TaxABIE implements Serializable, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    /**
     * Null stands for an absent attribute: reading sets it to null when the attribute is missing,
     * and writing skips it while it is null.
     */
    private Integer sequenceNumber;
    /**
     * Null when the UserArea child is absent; reading an element without UserArea resets this to
     * null, so a reused instance keeps no old value.
     */
    private UserArea userArea;
    
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }
    
    public void setSequenceNumber(Integer aSequenceNumber) {
        this.sequenceNumber = aSequenceNumber;
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea userArea) {
        this.userArea = userArea;
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static TaxAmount JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new TaxAmount();
    }
    
    /**
     * Must be called while the parser is on this element's start tag, because attributeText reads
     * from that tag; superclass attributes are read first.
     */
    public final TaxAmount JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        UnmarshallingContext ictx = ctx;
        String str = ictx.attributeText(null,"sequenceNumber",null);
        // A missing attribute gives null. Text that is not a decimal integer, including an empty
        // value, makes Utility.parseInt throw JiBXException.
        this.sequenceNumber = str == null ? null : Integer.valueOf(Utility.parseInt(str));
        return this;
    }
    
    public final TaxAmount JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Brackets the attribute step with a tracked push and a pop so the context's object stack
        // is the same depth afterwards as before.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Expects the parser inside the element, past its start tag; superclass children are consumed
     * first, so UserArea is only found if it follows them.
     */
    public final TaxAmount JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // direct class unmarshaller visitChildren call
        super.JiBX_Merged_unmarshal_1_1(ctx);
        {
            // handling child content of type: userArea
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea newObj;
                // An existing UserArea instance is filled in place rather than replaced by a new
                // one; the object returned by JiBX_Merged_unmarshal becomes the field value either
                // way.
                if(this.userArea==null) newObj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                else newObj = this.userArea;
                this.userArea =  newObj.JiBX_Merged_unmarshal(ctx);
                // Moves past </UserArea> so the caller resumes at whatever follows it.
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else this.userArea = null;
        }
        return this;
    }
    
    public final TaxAmount JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 300 is the same index JiBX_getIndex returns, so the context hands back the unmarshaller
        // registered for this class.
        IUnmarshaller m = ctx.getUnmarshaller(300);
        m.unmarshal(this,ctx);
    }
    
    /**
     * Writes superclass attributes, then sequenceNumber as its decimal text, e.g. 7 becomes
     * sequenceNumber="7"; must run before the start tag is closed.
     */
    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_1_2(ctx);
        MarshallingContext ictx = ctx;
        if(this.sequenceNumber != null) {
            ictx.attribute(0,"sequenceNumber",this.sequenceNumber.toString());
        }
    }
    
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = ctx;
        // direct class marshaller visitChildren call
        super.JiBX_Merged_marshal_1_3(ctx);
        {
            // handling child userArea
            if(this.userArea != null) {
                UserArea objToSerialize = this.userArea;
                // The two arrays pair namespace index 3 with the default prefix "" and index 2
                // with "xsi", declared on the UserArea start tag.
                ictx.startTagNamespaces(3,"UserArea",(new int[]{3,2}),(new String[]{"","xsi"}));
                // UserArea writes no attributes here, so the start tag is closed at once, before
                // its content.
                ictx.closeStartContent();
                objToSerialize.JiBX_Merged_marshal(ictx);
                ictx.endTag(3,"UserArea");
            }
        }
    }
    
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index 300 and this class's name, then lets it drive
        // the write.
        IMarshaller m = ctx.getMarshaller(300,"com.branerix.oagis.components.TaxAmount");
        m.marshal(this, ctx);
    }
    
    
    public int JiBX_getIndex() { return 300; }
    
    
    /**
     * Same work as JiBX_Merged_unmarshalAttr_2_1 in one method: the tracked push comes before the
     * superclass attributes are read.
     */
    public final TaxAmount JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = ctx;
        ictx.pushTrackedObject(this);
        // direct class unmarshaller visitAttributes call
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        {
            String str = ictx.attributeText(null,"sequenceNumber",null);
            this.sequenceNumber = str == null ? null : Integer.valueOf(Utility.parseInt(str));
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Single-method form of JiBX_Merged_unmarshal_2_2: push, superclass children, optional
     * UserArea, pop.
     */
    public final TaxAmount JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = ctx;
        ictx.pushObject(this);
        // direct class unmarshaller visitChildren call
        super.JiBX_Merged_unmarshal_1_1(ctx);
        {
            // handling child content of type: userArea
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea newObj;
                if(this.userArea==null) newObj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                else newObj = this.userArea;
                this.userArea =  newObj.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            } else this.userArea = null;
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Single-method form of JiBX_Merged_marshalAttr_2_3, with this object pushed for the whole
     * attribute write.
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = ctx;
        ictx.pushObject(this);
        // direct class marshaller visitAttributes call
        super.JiBX_Merged_marshalAttr_1_2(ctx);
        {
            if(this.sequenceNumber != null) {
                ictx.attribute(0,"sequenceNumber",this.sequenceNumber.toString());
            }
        }
        ctx.popObject();
    }
    
    /**
     * Single-method form of JiBX_Merged_marshal_2_4, with this object pushed while superclass
     * children and UserArea are written.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        MarshallingContext ictx = ctx;
        ictx.pushObject(this);
        // direct class marshaller visitChildren call
        super.JiBX_Merged_marshal_1_3(ctx);
        {
            // handling child userArea
            if(this.userArea != null) {
                UserArea objToSerialize = this.userArea;
                ictx.startTagNamespaces(3,"UserArea",(new int[]{3,2}),(new String[]{"","xsi"}));
                ictx.closeStartContent();
                objToSerialize.JiBX_Merged_marshal(ictx);
                ictx.endTag(3,"UserArea");
            }
        }
        ctx.popObject();
    }
    
}
