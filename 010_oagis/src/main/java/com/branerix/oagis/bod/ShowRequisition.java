/*
 * Binds a business object document that wraps a Show verb with Requisition nouns to XML through
 * the JiBX runtime. Callers use marshal or unmarshal, which pass this object to the handler
 * registered under the class index, and that handler drives the merged methods below. Attributes
 * and element content are processed in separate passes, and element content puts the inherited
 * parts before the DataArea wrapper in both directions.
 */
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
 * BOD로 ShowRequisitionDataArea을 래핑한 표준 객체입니다.
 * 
 */
public class ShowRequisition extends BusinessObjectDocument<ShowRequisitionDataArea>
    implements IUnmarshallable, IMarshallable {
	
    //properties
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    
    //constructors
    /**
     * 생성자
     */
    public ShowRequisition() {
    }
     
    
    //methods
    public static ShowRequisition JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowRequisition();
    }
    
    @SuppressWarnings({"cast","unchecked"})
    public final ShowRequisition JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        
        ctx.popObject();
        return this;            
    }
    
    @SuppressWarnings({"cast","unchecked"})
    public final ShowRequisition JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Superclass content is read first, and the next step expects the DataArea start tag to
        // follow it directly.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // LITERAL
        ShowRequisitionDataArea dataArea = (ShowRequisitionDataArea)this.dataArea;
        if (dataArea == null) {
            dataArea = ShowRequisitionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx); // MAP_START_TAG
        // Consumes the DataArea end tag, so the reader is past the wrapper before the stack is
        // popped and control returns to the caller.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
  
        ctx.popObject();
        return this;            
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1627).unmarshal(this, ctx); // 1627 = com/branerix/oagis/bod/ShowRequisition
    }
    @SuppressWarnings({"cast","unchecked"})
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        
        ctx.popObject();
    }
    @SuppressWarnings({"cast","unchecked"})
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();// LITERAL-MAP_START_TAG
        // dataArea must be set before marshalling, because the method is called on it without a
        // null check.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx); // MAP_START_TAG
        ctx.endTag(3, "DataArea");
  
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1627, "com.branerix.oagis.bod.ShowRequisition").marshal(this, ctx); // 1627 = com/branerix/oagis/bod/ShowRequisition
    }
    /**
     * This index must match the one that marshal and unmarshal pass to the context, so the runtime
     * resolves this class to its own handlers.
     */
    @Override
    public int JiBX_getIndex() {
        return 1627;
    }
}
