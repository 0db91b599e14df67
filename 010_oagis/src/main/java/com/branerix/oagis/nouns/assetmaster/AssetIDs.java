package com.branerix.oagis.nouns.assetmaster;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssetIDs implements Serializable, IUnmarshallable, IMarshallable
{


    //
    // member variables for holding structure item values
    //

    private Name manufacturerName;

    private String modelNumber;

    private Identifier serialNumber;

    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binding factories this class is bound through.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
    

    public com.branerix.oagis.fields.Name getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(com.branerix.oagis.fields.Name manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public java.lang.String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(java.lang.String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public com.branerix.oagis.fields.Identifier getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(com.branerix.oagis.fields.Identifier serialNumber) {
        this.serialNumber = serialNumber;
    }
    
    /**
     * Construct unmarshalling instance.
     *
     * @param ctx unmarshalling context
     * @return newly constructed instance
     * @throws JiBXException on error
     */
    public static AssetIDs JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        
        return new AssetIDs();
        
    }

    /**
     * Unmarshal object element.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public final AssetIDs JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        
        // This object stays on the context stack while the nested elements are read. The pop below
        // must follow, or later reads see the wrong current object.
        ctx.pushTrackedObject(this);
       
        // Elements are read in the order ManufacturerName, ModelNumber, SerialNumber, and each one
        // is optional. This order must match the one the marshal methods write.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName")) {
            
        	// Attributes belong to the start tag. They are read while positioned on it, before
        	// parsePastStartTag moves into the content.
        	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName");
        	Name manufacturerNameValue = 
        	     this.manufacturerName == null ? 
        	     Name.JiBX_Merged_newinstance_3_0(ctx) : this.manufacturerName;
        	
        	// The attribute reader returns the instance to use, which may differ from manufacturerNameValue. Its
        	// result is stored, and the content is read into that object.
        	this.manufacturerName = manufacturerNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName");
            this.manufacturerName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName");          
        } else {
        	
        	// An absent ManufacturerName clears any value left on a reused instance.
        	this.manufacturerName = (Name)null;
        }
        // content for ModelNumber field
        modelNumber = CustomSerializer.deserializeString(ctx.parseElementText(

            "http://schema.branerix.com/InforOAGIS/2", "ModelNumber", null

        ));
        // check for "SerialNumber" element field
  
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
            
        	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
        	Identifier serialNumberValue = 
        	     this.serialNumber == null ? 
        	     Identifier.JiBX_Merged_newinstance_3_0(ctx) : this.serialNumber;
        	
        	this.serialNumber = serialNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
            this.serialNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");          
        } else {
        	
        	// An absent SerialNumber clears any value left on a reused instance, as
        	// ManufacturerName does above.
        	this.serialNumber = (Identifier)null;
        }
        ctx.popObject();
        
        return this;
    }


    /**
     * Marshal object instance.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(this);
        
        MarshallingContext marshallingContext = ctx;
        // Null fields are omitted entirely, so after unmarshalling they come back as null.
        if (manufacturerName != null) {
            Name manufacturerNameValue = this.manufacturerName;
            
            // start of "ManufacturerName" structure element
            ctx.startTagNamespaces(3, "ManufacturerName", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent; after that the start tag is
            // closed.
            manufacturerNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            // closing tag for element with attributes
            ctx.closeStartContent();
            manufacturerNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ManufacturerName");
        }
        // content for ModelNumber field
        if (modelNumber != null) {
            // ModelNumber text goes through CustomSerializer.serializeString, and reading uses
            // deserializeString. The two must stay paired for a round trip to give back the same
            // string.
            marshallingContext = marshallingContext.element(3, "ModelNumber", CustomSerializer.serializeString(modelNumber));
        }
        if (serialNumber != null) {
            Identifier serialNumberValue = this.serialNumber;
            
            // start of "SerialNumber" structure element
            ctx.startTagNamespaces(3, "SerialNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // SerialNumber follows the same rule: attributes are written before the start tag is
            // closed.
            serialNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
            // closing tag for element with attributes
            ctx.closeStartContent();
            serialNumberValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SerialNumber");
        }
        ctx.popObject();

    }


    /**
     * Unmarshal object attributes and contents.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public final AssetIDs JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
        
        // This reads the same as JiBX_Merged_unmarshal_1_0 but without the tracked-object push and
        // pop; JiBX_Merged_unmarshal_1_2 adds those around this call.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName")) {
            
        	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName");
        	Name manufacturerNameValue = 
        	     this.manufacturerName == null ? 
        	     Name.JiBX_Merged_newinstance_3_0(ctx) : this.manufacturerName;
        	
        	this.manufacturerName = manufacturerNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName");
            this.manufacturerName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerName");          
        } else {
        	
        	this.manufacturerName = (Name)null;
        }
        // content for ModelNumber field
        modelNumber = CustomSerializer.deserializeString(ctx.parseElementText(

            "http://schema.branerix.com/InforOAGIS/2", "ModelNumber", null

        ));
       
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
            
        	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
        	Identifier serialNumberValue = 
        	     this.serialNumber == null ? 
        	     Identifier.JiBX_Merged_newinstance_3_0(ctx) : this.serialNumber;
        	
        	this.serialNumber = serialNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
            this.serialNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");          
        } else {
        	
        	this.serialNumber = (Identifier)null;
        }
        return this;
    }


    /**
     * Unmarshal object contained in element without concern for XML type.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public final AssetIDs JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
        
        // The push and pop must stay balanced around the content read.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }


    /**
     * Direct unmarshalling of object instance.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
        
        // unmarshal as object contained in element without concern for XML type
        ictx.getUnmarshaller(2315).unmarshal(this, ictx);
        
    }


    /**
     * Marshal object contained in element without concern for XML type.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {

        // This writes the same output as JiBX_Merged_marshal_1_0 but without pushing this object;
        // JiBX_Merged_marshal_1_3 adds the push and pop.
        MarshallingContext marshallingContext = ctx;
        if (manufacturerName != null) {
            Name manufacturerNameValue = this.manufacturerName;
            
            // start of "ManufacturerName" structure element
            ctx.startTagNamespaces(3, "ManufacturerName", new int[] { 3, 2 }, new String[] { "", "xsi" });
            manufacturerNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            // closing tag for element with attributes
            ctx.closeStartContent();
            manufacturerNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ManufacturerName");
        }
        // content for ModelNumber field
        if (modelNumber != null) {
            marshallingContext = marshallingContext.element(3, "ModelNumber", CustomSerializer.serializeString(modelNumber));
        }
        if (serialNumber != null) {
            Identifier serialNumberValue = this.serialNumber;
            
            // start of "SerialNumber" structure element
            ctx.startTagNamespaces(3, "SerialNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            serialNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
            // closing tag for element with attributes
            ctx.closeStartContent();
            serialNumberValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SerialNumber");
        }
    }


    /**
     * Marshal object instance without concern for XML type.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }


    /**
     * Direct marshalling of object instance.
     *
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ictx)
    throws JiBXException {
        
        // marshal without concern for XML type
        ictx.getMarshaller(2315,
            "com.branerix.oagis.nouns.assetmaster.AssetIDs").marshal(this, ictx);
    }


    /**
     * Get the index for this merged object accessor set.
     *
     * @return global index
     */
    public int JiBX_getIndex() {
        // The same index is used by the unmarshal and marshal lookups in this class. Changing it
        // in only one place breaks direct marshalling or unmarshalling.
        return 2315;
    }


}
