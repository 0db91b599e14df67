/*
 * Holds a transfer document made of one optional header and a list of lines, and converts it to
 * and from XML through the JiBX runtime. The public unmarshal and marshal methods look up the
 * runtime handler by the number 1976, which JiBX_getIndex also returns. The _1_1 and _1_2 methods
 * wrap the _1_0 and _1_1 bodies in a push and pop of this object on the context stack. Reading
 * fills an existing header and the existing line list in place. Writing emits the header only when
 * it is set, and always hands the line list to JiBX_MungeAdapter.
 */
package com.branerix.oagis.nouns.transfer;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TransferItem Document
 */

public class TransferItem
   implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * Transfer Header Information
    */
   private TransferHeader transferHeader;
  
   /**
    *    Line Information
    *    List of
    */
   private List<TransferLine> transferLines;
  

   public TransferHeader getTransferHeader()
   {
      return transferHeader;
   }
   public void setTransferHeader(TransferHeader aTransferHeader)
   {
      this.transferHeader= aTransferHeader;
   }

   /**
    * Creates the list on first access, so callers and the add and remove methods never see null;
    * an empty list means the item has no lines.
    */
   public List<TransferLine> getTransferLines()
   {
      if(null == this.transferLines)
         this.transferLines = GenericUtil.newList();
      return transferLines;
   }

   public void addTransferLine(TransferLine aTransferLine)
   {
      this.getTransferLines().add(aTransferLine);
   }

   public void removeTransferLine(TransferLine aTransferLine)
   {
      // List.remove drops only the first element equal to the argument, and does nothing if no
      // element matches.
      this.getTransferLines().remove(aTransferLine);
   }

   public static TransferItem JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException
   {
      return new TransferItem();
   }

   public final TransferItem JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
   {
      // The header element is optional. When the parser is not at its start tag, the field is
      // reset to null, so a reused item does not keep a header from an earlier read.
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferHeader"))
      {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
         // An existing header object is refilled in place; the factory makes a new one only when
         // the field is null.
         TransferHeader trackedObject = transferHeader;
         TransferHeader transferHeaderValue = (trackedObject!=null)?trackedObject:TransferHeader.JiBX_Merged_newinstance_5_0(context);
         transferHeader = transferHeaderValue.JiBX_Merged_unmarshal_5_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
      }
      else
      {
         transferHeader = null;
      }

      // getTransferLines creates the list when it is missing, so the list passed on is the item's
      // own list, and the adapter's result replaces the field.
      List trackedObject2 = getTransferLines();

      List transferLineList = (trackedObject2!=null)?trackedObject2:JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      transferLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_769(transferLineList,context);

      return this;
   }

   public final TransferItem JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
   {
      // The push must be matched by the popObject below; an unbalanced stack would leave the wrong
      // object on top for later reads.
      context.pushTrackedObject(this);

      JiBX_Merged_unmarshal_1_0(context);
      context.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {

      context.getUnmarshaller(1976).unmarshal(this,context);
      return;
   }

   public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException
   {
      // A null header writes no TransferHeader element at all, matching the optional read in _1_0.
      if (this.transferHeader!=null)
      {
         TransferHeader trackedObject = this.transferHeader;
         // Opens the element under namespace index 3 and declares indexes 3 and 2 with the
         // prefixes "" and "xsi", paired by position in the two arrays; closeStartContent must
         // follow before any child is written.
         context.startTagNamespaces(3,"TransferHeader",new int[] {3 ,2 },new String[] {"","xsi" });
         context.closeStartContent();
         trackedObject.JiBX_Merged_marshal_5_0(context);
         context.endTag(3, "TransferHeader");
      }

      // Goes through the lazy getter, so an item without lines passes an empty list rather than
      // null.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_771(this.getTransferLines(),context);
   }

   public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
   {
      context.pushObject(this);

      JiBX_Merged_marshal_1_1(context);
      context.popObject();
   }

   public void marshal(IMarshallingContext context)
         throws JiBXException
   {
      // Looks up the marshaller by the same number JiBX_getIndex returns, together with the class
      // name, and lets it do the writing.
      context.getMarshaller(1976,"com.branerix.oagis.nouns.transfer.TransferItem").marshal(this,context);
      return;
   }
   public int JiBX_getIndex()
   {
      return 1976;
   }
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
