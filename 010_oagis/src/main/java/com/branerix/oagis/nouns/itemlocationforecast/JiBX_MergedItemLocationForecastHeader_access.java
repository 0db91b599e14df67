/*
 * Connects the JiBX runtime to ItemLocationForecastHeader for its wrapping element, following the
 * same pattern as the detail access class. isPresent checks for the ItemLocationForecastHeader
 * start tag. unmarshal creates or reuses an instance, consumes the start tag, delegates to
 * JiBX_Merged_unmarshal_3_2 and consumes the end tag. marshal writes an attribute-less start tag,
 * delegates to JiBX_Merged_marshal_3_3 and closes the element.
 */
package com.branerix.oagis.nouns.itemlocationforecast;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemLocationForecastHeader_access
    implements IUnmarshaller,IMarshaller
  {

      public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader");
      }

      public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx=(UnmarshallingContext)ctx;
        ItemLocationForecastHeader objx;
        // With obj null, a fresh header comes from its factory; a non-null obj must be an
        // ItemLocationForecastHeader, or the cast throws ClassCastException.
        if(obj==null) objx = ItemLocationForecastHeader.JiBX_Merged_newinstance_3_0(uctx);
        else objx = (ItemLocationForecastHeader)obj;
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastHeader");
        objx = objx.JiBX_Merged_unmarshal_3_2(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "ItemLocationForecastHeader");
        return objx;
      }

    public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {

      MarshallingContext mctx=(MarshallingContext)ctx;
      ItemLocationForecastHeader objx=(ItemLocationForecastHeader)obj;

      MarshallingContext contentCtx,tagCtx;
      {
        tagCtx = mctx.startTagNamespaces
          (3,
          "ItemLocationForecastHeader",
          new int[]{
            3,
            2
          },
          new String[]{
            "",
            "xsi"
          });
        contentCtx = mctx;
        contentCtx.closeStartContent();
      }
      objx.JiBX_Merged_marshal_3_3(contentCtx);

      tagCtx.endTag(3,
        "ItemLocationForecastHeader");
    }

    /**
     * Unlike the detail access class, only indexes 2410 and 334 count as extensions; any other
     * index, including 2408, returns false.
     */
    public final boolean isExtension(int index) {
      boolean rtn;
      switch(index) {
        case 2410:
        case 334:
          rtn=true;
          break;
        default:
          rtn=false;
      }
      return rtn;
    }

}
