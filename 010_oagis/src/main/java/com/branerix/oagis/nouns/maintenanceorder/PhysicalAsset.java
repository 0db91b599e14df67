/*
 * Adds two optional identifiers, an asset tag and a serial number, to the Machine data and reads
 * and writes them as XML through JiBX. Every unmarshal and marshal path first handles the
 * inherited Machine content through the superclass's _3_1 and _3_2 methods. It then handles
 * AssetTagID and SerialNumber in that order, so those two elements must follow the Machine
 * elements in the document. The numbered variants differ in whether they push and pop this object
 * on the context stack, and the public entry points go through index 1580.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.manuf.Machine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Physical asset details
 * 
 * Element for PhysicalAsset information including the Machine details,
 * AssetTagID and SerialNumber.
 * 
 */
public class PhysicalAsset extends Machine implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
    private Identifier assetTagID;
    /**
     * Parsed and written the same way as assetTagID, under the element name SerialNumber.
     */
    private Identifier serialNumber;

  /**
   * Get AssetTagID (Identifier)
   */
  public Identifier getAssetTagID()
  {
    return assetTagID;
  }

  /**
   * Set AssetTagID (Identifier)
   */
  public void setAssetTagID( Identifier aAssetTagID )
  {
    assetTagID = aAssetTagID;
  }

  public Identifier getSerialNumber(){
    return serialNumber;
  }
  
  public void setSerialNumber(Identifier serial) {
    this.serialNumber = serial;
  }
  
  /**
   * Factory the JiBX runtime calls for a fresh instance; the context is not used.
   */
  public static PhysicalAsset JiBX_Merged_newinstance_4_0(final UnmarshallingContext context ) throws JiBXException {
    return new PhysicalAsset();
  }

  /**
   * Parses the inherited Machine content first and then the two identifiers, all inside one push
   * and pop of this object, and returns this same object.
   */
  public final  PhysicalAsset JiBX_Merged_unmarshal_4_0(final UnmarshallingContext context ) throws JiBXException {
    final UnmarshallingContext ctx = context;
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_1( ctx);
    
    Identifier assetTagIDValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
);
      // Refills an Identifier this object already holds, creating one only when the field is null.
      assetTagIDValue = assetTagID != null? assetTagID: Identifier.JiBX_Merged_newinstance_3_0(ctx);
      // Attributes are read while still on the start tag, before parsePastStartTag moves into the
      // content.
      assetTagID = assetTagIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
);
      assetTagID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
);
    } else {
      assetTagID = (Identifier) null;
    }
    
    // An absent SerialNumber sets the field to null, discarding any earlier value.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
      
      Identifier id = serialNumber != null ? serialNumber : Identifier.JiBX_Merged_newinstance_3_0(ctx);
      serialNumber = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
      
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
      serialNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
    } else {
      serialNumber = null;
    }
    
    ctx.popObject();
    return this;
  }

  /**
   * Writes the Machine content first, then AssetTagID and SerialNumber when non-null, in the order
   * the unmarshal methods expect.
   */
  public final void JiBX_Merged_marshal_4_0(final MarshallingContext context ) throws JiBXException {
    final MarshallingContext ctx = context;
    ctx.pushObject(this);

    JiBX_Merged_marshal_3_2( ctx);

    if (assetTagID != null) {
      Identifier assetTagIDValue = assetTagID;
      ctx.startTagNamespaces(
  3,
  "AssetTagID",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      assetTagIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      assetTagIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(
  3,
  "AssetTagID"
);
    }
    if (serialNumber != null) {
      Identifier id = serialNumber;
      // Declares the same two namespace indexes as the AssetTagID tag, before its attributes are
      // written.
      ctx.startTagNamespaces(3, "SerialNumber", new int[] {
          3, 2 }, new String[] {
          "", "xsi" });
      id.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      id.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SerialNumber");
    }
    // Balances the pushObject at the start of the method.
    ctx.popObject();
  }

  /**
   * Same parsing as JiBX_Merged_unmarshal_4_0 without the push or pop; JiBX_Merged_unmarshal_4_2
   * adds them back.
   */
  public final  PhysicalAsset JiBX_Merged_unmarshal_4_1(final UnmarshallingContext context ) throws JiBXException {
    final UnmarshallingContext ctx = context;
    JiBX_Merged_unmarshal_3_1( ctx);
    
    Identifier assetTagIDValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
);
      assetTagIDValue = assetTagID != null? assetTagID: Identifier.JiBX_Merged_newinstance_3_0(ctx);
      assetTagID = assetTagIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
);
      assetTagID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "AssetTagID"
);
    } else {
      assetTagID = (Identifier) null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
      
      Identifier id = serialNumber != null ? serialNumber : Identifier.JiBX_Merged_newinstance_3_0(ctx);
      serialNumber = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
      serialNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
    } else {
      serialNumber = null;
    }
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_4_1 in a push and pop, giving the same effect as
   * JiBX_Merged_unmarshal_4_0.
   */
  public final  PhysicalAsset JiBX_Merged_unmarshal_4_2(final UnmarshallingContext context ) throws JiBXException {
    final UnmarshallingContext ctx = context;
    ctx.pushTrackedObject(this);
  
    JiBX_Merged_unmarshal_4_1( ctx);
    ctx.popObject();
    return this;
  }

  /**
   * IUnmarshallable entry point: delegates to the unmarshaller the context holds under index 1580.
   */
  public void unmarshal(final IUnmarshallingContext ctx ) throws JiBXException {
    ctx.getUnmarshaller(
  1580
).unmarshal(
  this, ctx
);
  }

  /**
   * Same output as JiBX_Merged_marshal_4_0 without the push and pop; the caller must already track
   * this object.
   */
  public final void JiBX_Merged_marshal_4_2(final MarshallingContext context ) throws JiBXException {
    final MarshallingContext ctx = context;

    JiBX_Merged_marshal_3_2( ctx);

    if (assetTagID != null) {
      Identifier assetTagIDValue = assetTagID;
      ctx.startTagNamespaces(
  3,
  "AssetTagID",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      assetTagIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      assetTagIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(
  3,
  "AssetTagID"
);
    }
    if (serialNumber != null) {
      Identifier id = serialNumber;
      ctx.startTagNamespaces(3, "SerialNumber", new int[] {
          3, 2 }, new String[] {
          "", "xsi" });
      id.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      id.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SerialNumber");
    }
  }

  /**
   * Adds the push and pop around JiBX_Merged_marshal_4_2.
   */
  public final void JiBX_Merged_marshal_4_3(final MarshallingContext context ) throws JiBXException {
    final MarshallingContext ctx = context;
    ctx.pushObject(this);

    JiBX_Merged_marshal_4_2( ctx);
    ctx.popObject();
  }

  /**
   * IMarshallable entry point: fetches the marshaller for index 1580 and this class's name, then
   * passes it this object.
   */
  public void marshal(final IMarshallingContext ctx ) throws JiBXException {
    ctx.getMarshaller(
  1580,
  "com.branerix.oagis.nouns.maintenanceorder.PhysicalAsset"
).marshal(
  this, ctx
);
  }

  /**
   * Must stay equal to the index used by marshal and unmarshal above.
   */
  public int JiBX_getIndex() {
    return 1580;
  }

  /**
   * Names the factory class between vertical bars.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
