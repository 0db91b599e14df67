/*
 * Connects the JiBX runtime to ItemLocationForecastDetail for its wrapping element. isPresent
 * tests for that start tag. unmarshal consumes the start tag, has the detail read its children,
 * then consumes the end tag, and marshal mirrors this on output. The detail's own methods handle
 * the child elements and the object stack.
 */
package com.branerix.oagis.nouns.itemlocationforecast;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedItemLocationForecastDetail_access
    implements IUnmarshaller,IMarshaller
  {

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastDetail");
      }

      public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        UnmarshallingContext uctx=(UnmarshallingContext)ctx;
        ItemLocationForecastDetail objx;
        // A null obj means the caller supplies no instance, so a new one is created; otherwise the
        // given instance is filled and returned.
        if(obj==null) objx = ItemLocationForecastDetail.JiBX_Merged_newinstance_1_0(uctx);
        else objx = (ItemLocationForecastDetail)obj;
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastDetail");
        objx = objx.JiBX_Merged_unmarshal_1_2(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "ItemLocationForecastDetail");
        return objx;
      }

      public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        MarshallingContext mctx=(MarshallingContext)ctx;
        ItemLocationForecastDetail objx=(ItemLocationForecastDetail)obj;

        MarshallingContext contentCtx,tagCtx;
        {
          // The wrapper start tag carries no attributes, so its start content is closed right
          // after it is opened and before the children are written.
          tagCtx = mctx.startTagNamespaces
            (3,
            "ItemLocationForecastDetail",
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
        objx.JiBX_Merged_marshal_1_3(contentCtx);

        tagCtx.endTag(3,
          "ItemLocationForecastDetail");
      }

      /**
       * Reports every index as an extension, whatever value is passed.
       */
      public final boolean isExtension(int index) {
        return true;
      }

}
