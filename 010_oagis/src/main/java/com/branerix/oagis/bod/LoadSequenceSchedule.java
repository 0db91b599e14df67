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
 * Rich Domain Model for LoadSequenceSchedule BOD object
 * <p>
 * This model is closely aligns with the StandardBusinessDocumentHeader and the
 * Business Object Document schema. Due to the unmarshalling and marshalling
 * requirements of the JiBX framework, this class does not include any strict
 * type validations for the Component element. Please ensure that your instance
 * objects are valid before attempting to marshal and covert to the XML
 * representation.
 * 
 * @see BusinessObjectDocument
 * @see UnmarshallingContext
 * @see MarshallingContext
 * 
 */
@SuppressWarnings( { "serial", "unused" })
public class LoadSequenceSchedule extends BusinessObjectDocument<LoadSequenceScheduleDataArea>
        implements IUnmarshallable, IMarshallable
{
    // The JiBX runtime reads this field to locate the binding factory; entries are separated by
    // vertical bars.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public LoadSequenceSchedule()
    {
        super();
    }

    // the index of this object in the list of bindings
    @Override
    public int JiBX_getIndex() { return 1764; }
    
    // required method for object creation during unmarshalling
    public static LoadSequenceSchedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new LoadSequenceSchedule();
    }    
    
    // Application attribute unmarshalling method
    public final LoadSequenceSchedule JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Each push is matched by a pop, so the context's object stack ends as it started.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    // Binding-defined element unmarshalling method
    public final LoadSequenceSchedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The parent's attributes and elements are read first, so the DataArea element must follow
        // them in the document.
        ctx.pushObject(this);
        // unmarshal attributes and parents
        JiBX_Merged_unmarshal_1_0(ctx);
        
        // extending components and additional elements
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place; a new one is created only when none is set.
        LoadSequenceScheduleDataArea area = dataArea;
        if (area == null) {
            area = LoadSequenceScheduleDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // The DataArea end tag must come next, so the data area unmarshaller has to consume all of
        // its content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    // Main unmarshalling method
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // This index must match JiBX_getIndex, or a different binding's unmarshaller is used.
        ictx.getUnmarshaller(1764).unmarshal(this, ictx);
    }

    // Application attribute marshalling method
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    // Binding-defined element marshalling method
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // marshal attributes and parents
        JiBX_Merged_marshal_1_0(ctx);
        // The arrays are parallel: namespace index 3 takes the default prefix and index 2 takes
        // "xsi".
        ctx.startTagNamespaces(3, "DataArea", 
            new int[] { 3, 2 }, new String[] { "", "xsi" })
            .closeStartContent();
        // dataArea must be set before marshalling; a null here throws NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    // Main marshalling method
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(1764, "com.branerix.oagis.bod.LoadSequenceSchedule").marshal(this, ictx);
    }
}
