/*
 * Reads and writes a business object document with the JiBX runtime, placing a DataArea element
 * after the inherited content and handing that element's inner content to
 * GetRemitToPartyMasterDataArea. Attribute and content passes are separate methods, and each one
 * pushes this object on the context stack and pops it before returning. The public marshal and
 * unmarshal methods look up the registered handler under the same index that JiBX_getIndex
 * returns.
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

@SuppressWarnings({"unused", "serial"})
public class GetRemitToPartyMaster extends BusinessObjectDocument<GetRemitToPartyMasterDataArea>
  implements IUnmarshallable, IMarshallable
{
  // The JiBX runtime reads this pipe-delimited list to find the binding factory for the class.
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

public static GetRemitToPartyMaster JiBX_Merged_newinstance_2_0
  (UnmarshallingContext ctx) throws JiBXException {
      GetRemitToPartyMaster obj = new GetRemitToPartyMaster();
      return obj;
  }

public final GetRemitToPartyMaster JiBX_Merged_unmarshalAttr_2_0
  (UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
}

public final GetRemitToPartyMaster JiBX_Merged_unmarshal_2_0
  (UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    // DataArea must come right after the inherited content; its start tag is parsed without first
    // checking that it is present.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    { GetRemitToPartyMasterDataArea obj = dataArea;
      // An existing data area is filled in place, so unmarshalling into a reused document keeps
      // that object; a new one is made only when the field is null.
      if (obj == null) {
          obj = GetRemitToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
      }
      dataArea = obj.JiBX_Merged_unmarshal_2_0(ctx);
    }
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
}

/**
* Unmarshals this object through the unmarshaller registered for its binding index.
* @param ctx unmarshalling context
*/
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(2132)
        .unmarshal(this, ctx);
}

public final void JiBX_Merged_marshalAttr_2_0
  (MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
}

public final void JiBX_Merged_marshal_2_0
  (MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx);
    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2},
        new String[] {"", "xsi"})
        .closeStartContent();
    // dataArea is used without a null check, so it must be set before marshalling.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    ctx.popObject();
}

/**
* Marshals this object through the marshaller registered for its binding index.
* @param ctx marshalling context
*/
@Override
public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(2132,
        "com.branerix.oagis.bod.GetRemitToPartyMaster").marshal(this, ctx);
}
@Override
public int JiBX_getIndex() { return 2132; }

}
