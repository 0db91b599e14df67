/*
 * Maps a GetUOMTarget document to and from an XML element whose body holds the inherited document
 * content followed by one DataArea child. Reading runs in two passes:
 * JiBX_Merged_unmarshalAttr_2_0 reads attributes, then JiBX_Merged_unmarshal_2_0 reads content. In
 * each pass the base class handles its share before this class adds its own part, and writing
 * mirrors the same order. The public unmarshal and marshal entry points do no mapping themselves;
 * they fetch the handler registered under index 2381. JiBX_getIndex reports that same value, so
 * the two must stay equal.
 */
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

public class GetUOMTarget extends BusinessObjectDocument<GetUOMTargetDataArea> implements IUnmarshallable, IMarshallable {
    
    /**
     * Names the merged factory class between '|' delimiters so the JiBX runtime can find the
     * binding for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static GetUOMTarget JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new GetUOMTarget();
    }
    
    public final GetUOMTarget JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // trackable object reference used for mapping 
        ictx.pushTrackedObject(this);
        // Only inherited attributes are read; this class maps no attributes of its own.
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }
    
    public final GetUOMTarget JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // object reference used for mapping 
        ictx.pushObject(this);
        // Inherited content is read before DataArea, so in the input the DataArea element must
        // come after that content.
        super.JiBX_Merged_unmarshal_1_0(ictx);
        // opening tag check 
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // start of body element dataArea 
        GetUOMTargetDataArea contentObject = dataArea;
        // An existing dataArea is refilled rather than replaced; a new one is created only when
        // the field is null.
        if (contentObject == null) {
            contentObject = GetUOMTargetDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = contentObject.JiBX_Merged_unmarshal_2_0(ictx);
        // closing tag check 
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Pops the object pushed on entry so the context stack stays balanced for the enclosing
        // mapping.
        ictx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ibctx) throws JiBXException {
        ibctx.getUnmarshaller(2381).
            unmarshal(this, ibctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx)
        throws JiBXException {
        
        // object reference used for mapping 
        mctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(mctx);
        mctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx)
        throws JiBXException {
        
        // object reference used for mapping 
        mctx.pushObject(this);
        // Base content is written before DataArea, which is the order the unmarshal pass expects
        // to read it in.
        super.JiBX_Merged_marshal_1_0(mctx);
        // opening tag 
        mctx.startTagNamespaces(3, "DataArea", new int[] {3,2},
            new String[] {"", "xsi"});
        // Ends the start tag because DataArea carries no attributes; dataArea must be non-null
        // here, or the next call fails with a NullPointerException.
        mctx.closeStartContent();
        // start of body element dataArea 
        dataArea.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "DataArea");
        mctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // The class name passed with index 2381 identifies the type the fetched marshaller
        // handles.
        mctx.getMarshaller(2381, "com.branerix.oagis.bod.GetUOMTarget").
            marshal(this, mctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 2381;
    }
}
