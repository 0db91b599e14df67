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
 * API that processes catalog item objects.
 */
public class ProcessCatalogItem extends BusinessObjectDocument<ProcessCatalogItemDataArea> implements IUnmarshallable,IMarshallable {
	/**
	 * Names the JiBX binding factory for this class, in the pipe-delimited form the JiBX runtime
	 * reads.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   	/**
   	 * Factory method for instances of class(es) associated with this mapping (called by JiBX).
   	 * 
   	 * @param ctx unmarshalling context 
   	 * @return instance of class(es) handled by this factory
   	 * @throws JiBXException on error
   	 */
   	public static ProcessCatalogItem JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
   		// Only creates the object. Its content is filled in afterwards by the unmarshal methods
   		// JiBX calls on it.
   		return new ProcessCatalogItem();
    }

   	/**
   	 * Pre-set object attribute unmarshalling method for class com.branerix.oagis.bod.ProcessCatalogItem (called by JiBX).
   	 * 
   	 * @param ctx unmarshalling context
   	 * @return this object
   	 * @throws JiBXException on error
   	 */
   	public final ProcessCatalogItem JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
   		
   		// Each push needs the matching popObject below, or the context's object stack is left
   		// unbalanced for the caller.
   		ctx.pushTrackedObject(this);

   		// Base-class attributes are read while this object is the current object on the context.
   		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		
   		ctx.popObject();
   		return this;
        
      
    }

   	/**
   	 * Pre-set object unmarshalling method for class com.branerix.oagis.bod.ProcessCatalogItem (called by JiBX).
   	 * 
   	 * @param ctx unmarshalling context
   	 * @return this object
   	 * @throws JiBXException on error
   	 */
   	public final ProcessCatalogItem JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
   		ProcessCatalogItem obj=this;
        ctx.pushObject(obj);

        // Base-class content comes before DataArea in the document, so it has to be parsed first.
        super.JiBX_Merged_unmarshal_1_0(ctx);

        
        // Parse xml.  
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        
        // An existing data area is reused and filled in place. A new one is created only when the
        // field is null.
        ProcessCatalogItemDataArea area = obj.dataArea;
        if (area==null){   
        	area = ProcessCatalogItemDataArea.JiBX_Merged_newinstance_2_0(ctx);
        	
        } 
        
        // The returned object is stored back, so the field holds the instance that was actually
        // unmarshalled.
        obj.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
  
        ctx.popObject();
        return obj;
      
    }

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 2066 is this class's mapping index. It must match marshal and JiBX_getIndex, or a
		// different mapping would handle this object.
		ctx.getUnmarshaller(
				2066).unmarshal(this, ctx);
		
	}

	/**
	 * Pre-set object attribute marshalling method for class com.branerix.oagis.bod.ProcessCatalogItem (called by JiBX).
	 * 
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
    {
   		ctx.pushObject(this);
   		super.JiBX_Merged_marshalAttr_1_0(ctx);
   		ctx.popObject();
   		
    }

   	/**
   	 * Pre-set object marshalling method for class com.branerix.oagis.bod.ProcessCatalogItem (called by JiBX).
   	 * 
   	 * @param ctx marshalling context
   	 * @throws JiBXException on error
   	 */
   	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        // dataArea must be set before marshalling, because it is dereferenced below without a null
        // check.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);

        
        // Declares namespace index 3 as the default and index 2 with the prefix xsi. endTag below
        // must use the same index 3.
        ctx.startTagNamespaces(3,"DataArea",new int[]{3,2},new String[]{"", "xsi"} ).closeStartContent();

        // Write object content.  
        
        dataArea.JiBX_Merged_marshal_2_0(ctx);

        // End tag for element.  
        ctx.endTag(3,"DataArea");
        
        
        ctx.popObject();
      
    }

  	/**
  	 * Marshal method for non-root instance of this class.  
  	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
  	 */
  	@Override
  	public void marshal(IMarshallingContext ctx) throws JiBXException {
  		ctx.getMarshaller(
  				2066,"com.branerix.oagis.bod.ProcessCatalogItem").marshal(this, ctx);
		
  		
	}
	/**
	 * Get JiBX mapping index for this class.
	 * @return mapping index
	 */
	@Override
	public int JiBX_getIndex() {
		return 2066;
	}
	
}
