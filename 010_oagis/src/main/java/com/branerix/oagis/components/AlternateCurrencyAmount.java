package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.util.CustomSerializer;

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
public class AlternateCurrencyAmount extends Amount implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes previously serialized AlternateCurrencyAmount instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** Association */
        
    private String  purpose;
        /**
     * Instantiates a new AlternateCurrencyAmount object.
     */

    public AlternateCurrencyAmount() {
    }
    
            
    /**
     * Null when the purpose attribute was absent in the parsed XML. Marshalling then omits the
     * attribute.
     */
    public String getPurpose() {
        return purpose;
    }
    
    public void setPurpose(String aPurpose) {
        purpose = aPurpose;
    }
    /** Generated factory method for new object instances. */
    public static AlternateCurrencyAmount JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new AlternateCurrencyAmount();
    }
    /** Generated unmarshalling method for attributes. */
    public final AlternateCurrencyAmount JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal superclass attributes
        super.JiBX_Merged_unmarshalAttr_2_1(ctx);
        // unmarshal attribute data
        purpose = CustomSerializer.deserializeString(ctx.attributeText(null, "purpose", null));
        return this;
    }
    /** Generated unmarshalling method for attributes with first-class object handling. */
    public final AlternateCurrencyAmount JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Tracked push only around the attribute read; popObject keeps the stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method for nested text content. */
    public final AlternateCurrencyAmount JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal superclass object content
        super.JiBX_Merged_unmarshal_2_1(ctx);
        // Only inherited content is read. Purpose lives solely in an attribute, so there are no
        // child elements of its own.
        return this;
    }
    /** Generated unmarshalling method for nested text content with first-class object handling. */
    public final AlternateCurrencyAmount JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Same read as JiBX_Merged_unmarshal_3_1, with this on the context's object stack.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }
    /** Generated unmarshalling method. */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 406 must equal the value returned by JiBX_getIndex.
        ictx.getUnmarshaller(406).unmarshal(this, ictx);
    }
    /** Generated marshalling method for attributes. */
    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        // marshal superclass attributes
        super.JiBX_Merged_marshalAttr_2_1(ctx);
        // marshal attribute data
        if (purpose != null) {
            // Skipped when null, so a missing purpose round-trips as absent rather than as an
            // empty attribute.
            ctx.attribute(0, "purpose", CustomSerializer.serializeString(purpose));
        }
    }
    /** Generated marshalling method for attributes with first-class object handling. */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        // Same output as JiBX_Merged_marshalAttr_3_2, with this pushed while writing.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_2(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method for nested text content. */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        // marshal superclass object content
        super.JiBX_Merged_marshal_2_1(ctx);
    }
    /** Generated marshalling method for nested text content with first-class object handling. */
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        // Same output as JiBX_Merged_marshal_3_3, with this pushed while writing.
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_3(ctx);
        ctx.popObject();
    }
    /** Generated marshalling method. */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index here and in JiBX_getIndex must stay identical.
        ictx.getMarshaller(406, "com.branerix.oagis.components.AlternateCurrencyAmount").marshal(this, ictx);
    }
    /** Generated index method for JiBX component optimizations. */
    @Override
    public int JiBX_getIndex() {
        return 406;
    }
    /** Required marker field for JiBX binding definitions. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
