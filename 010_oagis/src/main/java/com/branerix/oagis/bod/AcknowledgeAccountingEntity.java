package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *       BOD that contains information about a accountingEntity
 *      
 */
public class AcknowledgeAccountingEntity extends BusinessObjectDocument<AcknowledgeAccountingEntityDataArea>  implements IUnmarshallable, IMarshallable
{



    //
    // JiBX generated code below!
    //

    /** Factory name. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /** @return {@link AcknowledgeAccountingEntity} */
    public static AcknowledgeAccountingEntity JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAccountingEntity();
    }

    /** Core attribute unmarshalling method for {@link AcknowledgeAccountingEntity} */
    public final AcknowledgeAccountingEntity JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Tracked push so the superclass attribute reader runs with this object current. The pop
        // below must balance it.
        ctx.pushTrackedObject(this);
        // unmarshal setup from superclass BusinessObjectDocument
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /** Core content unmarshalling method for {@link AcknowledgeAccountingEntity} */
    public final AcknowledgeAccountingEntity JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Plain push for the content pass. Superclass content precedes DataArea in the input and
        // is read first.
        ctx.pushObject(this);
        // unmarshal setup from superclass BusinessObjectDocument
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // extract nested field value for property dataArea of java type com.branerix.oagis.bod.AcknowledgeAccountingEntityDataArea
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // retrieve existing object or set to create new instance if necessary
        @SuppressWarnings("unchecked") AcknowledgeAccountingEntityDataArea dataArea = this.dataArea;
        // A data area already present is reused and filled in place instead of being replaced.
        if (dataArea == null) {
            // create new instance for object
            dataArea = AcknowledgeAccountingEntityDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The nested call returns its own instance, so dataArea is non-null after this line.
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // The nested read must leave the reader on the DataArea end tag, otherwise this throws
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    /** Factory method unmarshalling method for {@link AcknowledgeAccountingEntity} */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This index must equal the one JiBX_getIndex returns and the one passed in marshal.
        ctx.getUnmarshaller(2055).unmarshal(this, ctx);
    }

    /** Core attribute marshalling method for {@link AcknowledgeAccountingEntity} */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // marshal setup from superclass BusinessObjectDocument
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /** Core content marshalling method for {@link AcknowledgeAccountingEntity} */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // marshal setup from superclass BusinessObjectDocument
        super.JiBX_Merged_marshal_1_0(ctx);
        // marshal nested field value for property dataArea of java type com.branerix.oagis.bod.AcknowledgeAccountingEntityDataArea;
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2}, new String[] { "", "xsi" })
            .closeStartContent();
        // dataArea must be set before marshalling. Null throws NullPointerException here, after
        // the start tag has been written.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        // The namespace index and name must match the start tag above.
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    /** Factory method marshalling method for {@link AcknowledgeAccountingEntity} */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2055, "com.branerix.oagis.bod.AcknowledgeAccountingEntity").marshal(this, ctx);
    }

    /** {@inheritDoc} */
    @Override
    public int JiBX_getIndex() {
        return 2055;
    }


}
