/*
 * Reads and writes an XML document that holds the header handled by BusinessObjectDocument and
 * then a DataArea element with an AcknowledgeChartOfAccountsDataArea inside it. The public
 * unmarshal and marshal methods look up the handler registered under index 1451, and that handler
 * calls the JiBX_Merged_ methods. Each of those methods pushes this object on the context's object
 * stack, lets the superclass handle the inherited part, and pops the object when done. Element
 * order is fixed: the inherited content always comes before DataArea, both when reading and when
 * writing.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeChartOfAccounts
  extends BusinessObjectDocument<AcknowledgeChartOfAccountsDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * Names the binding factory this class belongs to, between bar separators; the JiBX runtime
   * finds this constant by name when it builds a factory for the class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  public static AcknowledgeChartOfAccounts JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new AcknowledgeChartOfAccounts();
  }
  
  public final AcknowledgeChartOfAccounts JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The tracked push also records the source position for this object, which the plain push used
    // for element content does not do.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  public final AcknowledgeChartOfAccounts JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Throws a JiBXException unless the next element is DataArea in this namespace, so the
    // superclass call must already have consumed the header.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // An existing DataArea is filled in place, and a new one is created only when the field is
    // null.
    AcknowledgeChartOfAccountsDataArea dataArea = this.dataArea;
    if (dataArea == null) {
      dataArea = AcknowledgeChartOfAccountsDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    
    ctx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The value 1451 also appears in marshal and JiBX_getIndex, and all three must stay equal.
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(1451);
    unmarshaller.unmarshal(this, ctx);
  }
  
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // dataArea is used without a null check, so it must be set before marshalling.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    IMarshaller marshaller = ictx.getMarshaller(1451, "com.branerix.oagis.bod.AcknowledgeChartOfAccounts");
    marshaller.marshal(this, ictx);
  }
  
  @Override
  public int JiBX_getIndex()
  {
    return 1451;
  }
}
