/*
 * Reads and writes Token objects as qdtToken elements in the InforOAGIS/2 namespace. It also acts
 * as the abstract mapping for Token, handing other elements to the mappings at unmarshaller
 * indices 673 and 674 that extend it. isPresent and unmarshal check the same candidates in the
 * same order: the qdtToken tag first, then 673, then 674. Unmarshalling consumes the start tag,
 * lets Token's tracked helper read the content, and then consumes the end tag. marshal writes the
 * same tag around Token's content writer, and baseMarshal dispatches an object to the marshaller
 * that its own index selects.
 */
package com.branerix.oagis.qualifieddatatypes;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedToken_access implements
   IUnmarshaller, IMarshaller, IAbstractMarshaller
{
   
   //~ Methods ---------------------------------------------------------------
   
   public final boolean isExtension(int index) {
      
      // Returns true for any index, so a baseMarshal check like the one below never rejects this
      // mapping.
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      
      // The checks short-circuit, so the 673 and 674 unmarshallers are consulted only when the
      // current element is not qdtToken.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "qdtToken") ||
          ctx.getUnmarshaller(673).isPresent(ctx) ||
          ctx.getUnmarshaller(674).isPresent(ctx)) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
      JiBXException
   {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Token inst;
      
      // With no object supplied, the element name decides. For qdtToken a new Token is created
      // here. For any other element, the first extending mapping that claims it unmarshals the
      // whole element, and its result is returned directly without the tag parsing below.
      if (obj == null) {
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "qdtToken")) {
            inst = Token.JiBX_Merged_newinstance_1_0(ctx);
         } else {
            
            // start tag mapping matches abstract mapping, use correct map
            IUnmarshaller um;
            um = ctx.getUnmarshaller(673);
            if (um.isPresent(ctx)) {
               return um.unmarshal(null, ctx);
            } else {
               um = ctx.getUnmarshaller(674);
               if (um.isPresent(ctx)) {
                  return um.unmarshal(null, ctx);
               } else {
                  // Reached when the current element is neither qdtToken nor claimed by mapping
                  // 673 or 674.
                  throw new JiBXException(
                     "Element " + ctx.currentNameString() +
                     " has no mapping that extends " +
                     "com.branerix.oagis.qualifieddatatypes.Token");
               }
            }
         }
      } else {
         // A supplied object is reused, and the cast throws ClassCastException if it is not a
         // Token. The qdtToken tags are still required below.
         inst = (Token)obj;
      }
      // The start tag must be consumed first, because Token's helper reads the text content of the
      // current element. The end tag that follows must also be qdtToken.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "qdtToken");
      
      inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "qdtToken");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      Token inst = (Token)obj;
      
      // Opens qdtToken in namespace 3, declaring namespace 3 with an empty prefix and namespace 2
      // with the prefix xsi. closeStartContent ends the start tag so that text can follow.
      ctx
         .startTagNamespaces(3, "qdtToken", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
      
      inst.JiBX_Merged_marshal_1_2(ctx);
      // Must use the same namespace index and name as the start tag.
      ctx.endTag(3, "qdtToken");
   }
   
   public final void baseMarshal(Object obj, IMarshallingContext ctx) throws
      JiBXException
   {
      
      // invoke marshal method for actual mapping of object
      int index = ((IMarshallable)obj).JiBX_getIndex();
      // The index comes from the object itself, so the object's own mapping is chosen rather than
      // this abstract one. For a plain Token, JiBX_getIndex returns 1.
      IMarshaller mar = ctx.getMarshaller(index, obj.getClass().getName());
      // The chosen mapping must report itself an extension of mapping 1, Token's index; otherwise
      // marshalling stops with the exception below.
      if (mar.isExtension(1)) {
         mar.marshal(obj, ctx);
      } else {
         
         // throw exception to indicate marshal error
         throw new JiBXException(
            "Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type " +
            "com.branerix.oagis.qualifieddatatypes.Token");
      }
   }
}
