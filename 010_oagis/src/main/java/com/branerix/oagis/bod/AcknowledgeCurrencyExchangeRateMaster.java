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
 * BOD to acknowledge a currency exchange rate master.
 */
public class AcknowledgeCurrencyExchangeRateMaster extends BusinessObjectDocument<AcknowledgeCurrencyExchangeRateMasterDataArea>
    implements IUnmarshallable, IMarshallable {
  /**
   * Names the binding factory this class is tied to. JiBX reads this list to find the binding at
   * runtime.
   */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  
  public static AcknowledgeCurrencyExchangeRateMaster JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new AcknowledgeCurrencyExchangeRateMaster();
    
  }
  
  /**
   * Reads only the inherited attributes. Every push must be matched by the pop below, or the
   * context's object stack is left unbalanced.
   */
  public final AcknowledgeCurrencyExchangeRateMaster JiBX_Merged_unmarshalAttr_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject(); 
    return this;
    
  }
  
  public final AcknowledgeCurrencyExchangeRateMaster JiBX_Merged_unmarshal_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    // Inherited children are read first, so DataArea must be the next element after them. Any
    // other element makes parsePastStartTag throw JiBXException.
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    
    //  ...next child element expected is dataArea
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); 
    AcknowledgeCurrencyExchangeRateMasterDataArea dataArea = this.dataArea;
    // An existing data area is filled in place; a new one is created only when none is set. The
    // end tag is consumed only after the data area has read its content.
    if (dataArea == null) {
      dataArea = AcknowledgeCurrencyExchangeRateMasterDataArea.JiBX_Merged_newinstance_2_0(ctx); 
      
    } 
    this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx); 
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject(); 
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Index 1516 must equal the value returned by JiBX_getIndex and the one passed to
    // getMarshaller, or a different class's binding is used.
    ctx.getUnmarshaller(1516).unmarshal(this, ctx);
  }
  
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject(); 
    
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Inherited content is written before DataArea, the order the unmarshal side expects. dataArea
    // must not be null: a null throws NullPointerException after the DataArea start tag has been
    // written.
    JiBX_Merged_marshal_1_0(ctx);
    
    //  ...next open start tag is output component dataArea
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi", 
      }).closeStartContent();
    
    //  ...next component is complex object
    dataArea.JiBX_Merged_marshal_2_0(ctx); 
    
    ctx.endTag(3,"DataArea");
    
    ctx.popObject(); 
    
  }
  
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(1516, "com.branerix.oagis.bod.AcknowledgeCurrencyExchangeRateMaster").marshal(this, ctx);
  }
  
  @Override
  public int JiBX_getIndex() {
    return 1516;
  }
  
}
