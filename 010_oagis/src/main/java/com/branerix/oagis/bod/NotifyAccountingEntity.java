package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGIS business object document.
 */
public class NotifyAccountingEntity
    extends BusinessObjectDocument<NotifyAccountingEntityDataArea>
    implements IUnmarshallable, IMarshallable
{

    /**
     * The JiBX runtime reads this list to find the binding factory for this class, so the named
     * factory class must be on the classpath.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // This is the index of this class in the factory's tables, and it must equal the 2054
        // passed to getUnmarshaller and getMarshaller below.
        return 2054;
    }
    
    /** Creates a new instance of the object.
     * @param ctx
     * @return new instance
     */
    public static NotifyAccountingEntity JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        NotifyAccountingEntity obj = new NotifyAccountingEntity();
        return obj;
    }
        
    /** Unmarshals the object from XML.
     * @param ctx
     * @return this object
     */
    public final NotifyAccountingEntity JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the inherited attributes are read here, and pushTrackedObject is matched by
        // popObject before returning.
        ctx.pushTrackedObject(this);
        //begin unmarshalAttr com.branerix.oagis.BusinessObjectDocument
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        //end unmarshalAttr com.branerix.oagis.BusinessObjectDocument
        ctx.popObject();
        return this;
    }

    /** Unmarshals the object from XML.
     * @param ctx
     * @return this object
     */
    public final NotifyAccountingEntity JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Inherited content is read before DataArea, so the input must put those elements ahead of
        // it.
        ctx.pushObject(this);
        //begin unmarshal com.branerix.oagis.BusinessObjectDocument
        super.JiBX_Merged_unmarshal_1_0(ctx);
        //end unmarshal com.branerix.oagis.BusinessObjectDocument
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        //begin unmarshal field 0 (Field)
        NotifyAccountingEntityDataArea tempDataArea = this.dataArea;
        // An existing data area is reused and filled in, and a new one is made only when the field
        // is null.
        if (tempDataArea == null) {
            tempDataArea = NotifyAccountingEntityDataArea.
                JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = tempDataArea.
            JiBX_Merged_unmarshal_2_0(ctx);
        //end unmarshal field 0 (Field)
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // This is reached only after the DataArea end tag has been consumed; a missing or
        // misplaced tag throws JiBXException instead.
        ctx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(2054).
            unmarshal(this, ictx);
    }

    /** Marshals attributes of the object to XML.
     * @param ctx
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        //begin marshalAttr com.branerix.oagis.BusinessObjectDocument
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        //end marshalAttr com.branerix.oagis.BusinessObjectDocument
        ctx.popObject();
    }

    /** Marshals the object to XML.
     * @param ctx
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        //begin marshal com.branerix.oagis.BusinessObjectDocument
        super.JiBX_Merged_marshal_1_0(ctx);
        //end marshal com.branerix.oagis.BusinessObjectDocument
        //begin marshal field 0 (Field)
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"});
        // DataArea has no attributes, so its start tag is closed right after the namespace
        // declarations are written.
        ctx.closeStartContent();
        // dataArea must be non-null here, because it is dereferenced without a check.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        //end marshal field 0 (Field)
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by the same index that JiBX_getIndex returns, together with
        // this class name.
        ictx.getMarshaller(2054, "com.branerix.oagis.bod.NotifyAccountingEntity").
            marshal(this, ictx);
    }

}
