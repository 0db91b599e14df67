/*
 * Holds an export service parameter tied to one output view column, and reads and writes it as XML
 * through JiBX. Reading and writing both handle the inherited parameter content first and then one
 * OutputViewColumnReference element, so the XML follows that order. The numbered variants differ
 * only in whether they push and pop this object on the context stack. The public unmarshal and
 * marshal methods look up the handler registered under index 1222.
 */
package com.branerix.oagis.nouns.bisconfig;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ColumnBoundExportServiceParameter extends ExportServiceParameter implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1;
   
   /**
    * The column this parameter is bound to. It is null until set or unmarshalled, and it must be
    * set before marshalling because the marshal methods call it without a null check.
    */
   private OutputViewColumnReference outputViewColumnReference;
   
   /**
    * Names the factory class that JiBX uses to find the binding for this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   public OutputViewColumnReference getOutputViewColumnReference()
   {
      return outputViewColumnReference;
   }
   
   public void setOutputViewColumnReference(OutputViewColumnReference aOutputViewColumnReference)
   {
      this.outputViewColumnReference = aOutputViewColumnReference;
   }
   
   /**
    * Equality uses only the column reference and the inherited names. ObjectUtils.equals is
    * null-safe, so two parameters that both have no reference are treated as equal on that field.
    */
   public boolean equals(Object other)
   {
      if (this == other) {
         return true;
      }
      if ((other instanceof ColumnBoundExportServiceParameter) == false) {
         return false;
      }
      ColumnBoundExportServiceParameter columnBoundExportServiceParameter = (ColumnBoundExportServiceParameter) other;
      // Compare (outputViewColumnReference)
      if (!ObjectUtils.equals(getOutputViewColumnReference(), columnBoundExportServiceParameter.getOutputViewColumnReference())) {
         return false;
      }
      // Compare (names)
      if (!getNames().equals(columnBoundExportServiceParameter.getNames())) {
         return false;
      }

      return true;
   }
   
   /**
    * Uses the same two values as equals, so equal parameters give equal hash codes.
    */
   public int hashCode()
   {
      HashCodeBuilder hcb = new HashCodeBuilder();
      hcb.append(getOutputViewColumnReference());
      hcb.append(getNames());

      return hcb.toHashCode();
   }
   
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("ColumnBoundExportServiceParameter:");
      sb.append("  OutputViewColumnReference=").append(getOutputViewColumnReference()).append("\n");
      sb.append("  Name=").append(getNames()).append("\n");
      return sb.toString();
   }
   
   public static ColumnBoundExportServiceParameter JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException
   {
      return new ColumnBoundExportServiceParameter();
   }
   
   /**
    * Pushes this object as tracked so nested content can refer to it, reads the inherited content,
    * then steps into the OutputViewColumnReference element.
    */
   public final ColumnBoundExportServiceParameter JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(this);
      super.JiBX_Merged_unmarshal_1_0(context);
      
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
      OutputViewColumnReference reference;
      // Reuses an existing reference object and fills it in place; a new one is created only when
      // none is set.
      reference =  outputViewColumnReference;
      if (reference == null) {
         reference = OutputViewColumnReference.JiBX_Merged_newinstance_1_0(context);
      }
      outputViewColumnReference = reference.JiBX_Merged_unmarshal_1_0(context);
      
      // Consumes the closing tag, leaving the parser just after this element for the caller.
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
      context.popObject();
      return this;
   }
   
   /**
    * Writes in the same order the unmarshaller reads: inherited content first, then the reference
    * element.
    */
   public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException
   {
      context.pushObject(this);
      super.JiBX_Merged_marshal_1_0(context);
      
      // Opens the element in namespace index 3 and declares namespaces 3 and 2 with the default
      // and xsi prefixes. closeStartContent ends the start tag before child content is written.
      context.startTagNamespaces(3, "OutputViewColumnReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      outputViewColumnReference.JiBX_Merged_marshal_1_0(context);
      context.endTag(3, "OutputViewColumnReference");
      context.popObject();
   }
   
   /**
    * Same reading steps as JiBX_Merged_unmarshal_2_0 but without touching the object stack;
    * JiBX_Merged_unmarshal_2_2 adds the push and pop around it.
    */
   public final ColumnBoundExportServiceParameter JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException
   {
      super.JiBX_Merged_unmarshal_1_0(context);
      
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
      OutputViewColumnReference reference;
      reference =  outputViewColumnReference;
      if (reference == null) {
         reference = OutputViewColumnReference.JiBX_Merged_newinstance_1_0(context);
      }
      outputViewColumnReference = reference.JiBX_Merged_unmarshal_1_0(context);
      
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
      return this;
   }
   
   public final ColumnBoundExportServiceParameter JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(this);
      
      this.JiBX_Merged_unmarshal_2_1(context);
      
      context.popObject();
      return this;
   }
   
   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      // 1222 matches JiBX_getIndex, so the lookup returns the unmarshaller bound to this class.
      context.getUnmarshaller(1222).unmarshal(this, context);
   }
   
   /**
    * Writes the content without pushing this object; JiBX_Merged_marshal_2_3 wraps it with the
    * push and pop.
    */
   public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException
   {
      super.JiBX_Merged_marshal_1_0(context);
      
      context.startTagNamespaces(3, "OutputViewColumnReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      outputViewColumnReference.JiBX_Merged_marshal_1_0(context);
      context.endTag(3, "OutputViewColumnReference");
   }
   
   public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException
   {
      context.pushObject(this);
      
      this.JiBX_Merged_marshal_2_2(context);
      context.popObject();
   }
   
   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller(1222, "com.branerix.oagis.nouns.bisconfig.ColumnBoundExportServiceParameter").marshal(this, context);
   }
   
   public int JiBX_getIndex()
   {
      return 1222;
   }
   
}
