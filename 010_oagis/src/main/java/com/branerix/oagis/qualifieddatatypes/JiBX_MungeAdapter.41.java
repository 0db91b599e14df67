package com.branerix.oagis.qualifieddatatypes;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that unmarshal lists of OAGIS objects from XML and marshal them back out.
public abstract class JiBX_MungeAdapter
{
   /**
    * Reads consecutive UOMTarget elements and appends each one to the list it was given. Items
    * already in the list are kept. If no UOMTarget is next, the list comes back unchanged, and
    * list.add is never reached in that case.
    */
   public static java.util.ArrayList JiBX_Merged_unmarshal_1_918(java.util.ArrayList list,
                                                                 UnmarshallingContext ctx) throws JiBXException {
   // The list is pushed as the tracked object while its children are read. It must be popped once
   // reading stops, which is the step at the end of this method.
   ctx.pushTrackedObject(list);
   
   // The loop stops at the first sibling with another name or namespace. Matching elements that
   // come after that sibling are left for the caller to parse.
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMTarget")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMTarget");
      com.branerix.oagis.nouns.UOMTarget tmp =
       com.branerix.oagis.nouns.UOMTarget.JiBX_Merged_newinstance_4_0(ctx).
       JiBX_Merged_unmarshal_4_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMTarget");
      // Elements are appended in document order, so list order matches the XML order.
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   // The same list instance that was passed in is returned, so the caller's reference sees every
   // appended element.
   return list;
   }
   
   /**
    * Each element must be a Conversion, or the cast throws ClassCastException. Each one is written
    * as StandardUOMConversion, and no method in this class reads that element name back.
    */
   public static void JiBX_Merged_marshal_1_918(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   // Every push must be matched by the popObject at the end. If an element writer throws, the
   // exception leaves this method before that pop runs.
   ctx.pushObject(list);
   
   // The iterator is live, so changing the list during marshalling throws
   // ConcurrentModificationException with standard List types.
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.nouns.uomtarget.Conversion val =
      (com.branerix.oagis.nouns.uomtarget.Conversion)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "StandardUOMConversion", new int[] {3, 2}, new String[] {"",
      "xsi"});
     // Writes nothing between the tags before the content, because this element has no attributes.
     ctx.closeStartContent();
     // direct marshalling of member value
     ((com.branerix.oagis.nouns.uomtarget.Conversion)val).JiBX_Merged_marshal_1_1(ctx);
     // closing tag 
     ctx.endTag(3, "StandardUOMConversion");
     };
   
   ctx.popObject();
   }
   
   /**
    * Writes DerivedUOMConversion elements. The reader is unmarshal_1_917, which uses unmarshal_2_0
    * against this method's marshal_2_0.
    */
   public static void JiBX_Merged_marshal_1_919(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion val =
      (com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "DerivedUOMConversion", new int[] {3, 2},
      new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of member value
     ((com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion)val).JiBX_Merged_marshal_2_0(ctx);
     // closing tag 
     ctx.endTag(3, "DerivedUOMConversion");
     };
   
   ctx.popObject();
   }
   
   /**
    * Writes UOMTarget elements. The reader is unmarshal_1_918.
    */
   public static void JiBX_Merged_marshal_1_920(java.util.ArrayList list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   
   // The size is read once before the loop. Adding to or removing from the list while it is being
   // written either drops elements or throws IndexOutOfBoundsException.
   for (int i = 0, n = list.size(); i < n; i++) {
     com.branerix.oagis.nouns.UOMTarget val = (com.branerix.oagis.nouns.UOMTarget)list.get(i);
     // opening tag start
     ctx.startTagNamespaces(3, "UOMTarget", new int[] {3, 2}, new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of member value
     ((com.branerix.oagis.nouns.UOMTarget)val).JiBX_Merged_marshal_4_0(ctx);
     // closing tag 
     ctx.endTag(3, "UOMTarget");
     };
   
   ctx.popObject();
   }
   
   /**
    * Reads AlternateBOMReference elements. Its writer is marshal_1_929, which writes with
    * JiBX_Merged_marshal_3_3, while this reader uses JiBX_Merged_unmarshal_3_2.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_921(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateBOMReference")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateBOMReference");
      com.branerix.oagis.components.BOMReference tmp =
       com.branerix.oagis.components.BOMReference.JiBX_Merged_newinstance_3_0(ctx).
       JiBX_Merged_unmarshal_3_2(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
       "AlternateBOMReference");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads ChildBOMReference elements into BOMReferenceBase objects. The matching writer is
    * marshal_1_930.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_922(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChildBOMReference")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChildBOMReference");
      com.branerix.oagis.components.BOMReferenceBase tmp =
       com.branerix.oagis.components.BOMReferenceBase.JiBX_Merged_newinstance_2_0(ctx).
       JiBX_Merged_unmarshal_2_2(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChildBOMReference");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads repeated Type elements as Code values, with attributes and content each read by their
    * own method. The matching writer is marshal_1_931.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_923(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
      // start of collection element
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
      com.branerix.oagis.fields.Code tmp =
       com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx).
       JiBX_Merged_unmarshalAttr_3_0(ctx);
      // The start tag is consumed only after the attributes are read. Then the element content is
      // filled into the same instance.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
      tmp.JiBX_Merged_unmarshal_3_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads repeated ChildItemID elements as ItemID values. The matching writer is marshal_1_932.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_924(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChildItemID")) {
      // start of collection element
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChildItemID");
      com.branerix.oagis.components.ItemID tmp =
       com.branerix.oagis.components.ItemID.JiBX_Merged_newinstance_2_0(ctx).
       JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChildItemID");
      tmp.JiBX_Merged_unmarshal_2_4(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChildItemID");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads ChildItem elements. The matching writer is marshal_1_933.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_925(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChildItem")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChildItem");
      com.branerix.oagis.manuf.ChildItem tmp =
       com.branerix.oagis.manuf.ChildItem.JiBX_Merged_newinstance_2_0(ctx).
       JiBX_Merged_unmarshal_2_2(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChildItem");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads BOMItemData elements. The matching writer is marshal_1_934.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_926(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMItemData")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMItemData");
      com.branerix.oagis.nouns.bom.BOMItemData tmp =
       com.branerix.oagis.nouns.bom.BOMItemData.JiBX_Merged_newinstance_5_0(ctx).
       JiBX_Merged_unmarshal_5_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMItemData");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads BOMOption elements. The matching writer is marshal_1_935.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_927(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMOption")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMOption");
      com.branerix.oagis.nouns.bom.BOMOption tmp =
       com.branerix.oagis.nouns.bom.BOMOption.JiBX_Merged_newinstance_1_0(ctx).
       JiBX_Merged_unmarshal_1_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMOption");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads BOMOptionClass elements. The matching writer is marshal_1_936.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_928(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMOptionClass")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMOptionClass");
      com.branerix.oagis.nouns.bom.BOMOptionClass tmp =
       com.branerix.oagis.nouns.bom.BOMOptionClass.JiBX_Merged_newinstance_1_0(ctx).
       JiBX_Merged_unmarshal_1_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMOptionClass");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads BOM elements into an ArrayList. Despite sharing the 1_929 suffix, marshal_1_929 writes
    * AlternateBOMReference. The BOM writer is marshal_1_937.
    */
   public static java.util.ArrayList JiBX_Merged_unmarshal_1_929(java.util.ArrayList list,
                                                                 UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOM")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOM");
      com.branerix.oagis.nouns.BOM tmp =
       com.branerix.oagis.nouns.BOM.JiBX_Merged_newinstance_1_0(ctx).
       JiBX_Merged_unmarshal_1_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOM");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Writes each BOMReference as AlternateBOMReference. The reader for these elements is
    * unmarshal_1_921.
    */
   public static void JiBX_Merged_marshal_1_929(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.components.BOMReference val =
      (com.branerix.oagis.components.BOMReference)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "AlternateBOMReference", new int[] {3, 2}, new String[] {"",
      "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.components.BOMReference)val).JiBX_Merged_marshal_3_3(ctx);
     // closing tag 
     ctx.endTag(3, "AlternateBOMReference");
     };
   
   ctx.popObject();
   }
   
   /**
    * Each element must be a BOMReferenceBase. Subclass instances are written through the same
    * JiBX_Merged_marshal_2_3 call.
    */
   public static void JiBX_Merged_marshal_1_930(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.components.BOMReferenceBase val =
      (com.branerix.oagis.components.BOMReferenceBase)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "ChildBOMReference", new int[] {3, 2}, new String[] {"",
      "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.components.BOMReferenceBase)val).JiBX_Merged_marshal_2_3(ctx);
     // closing tag 
     ctx.endTag(3, "ChildBOMReference");
     };
   
   ctx.popObject();
   }
   
   /**
    * Writes each Code as a Type element with attributes. The reader is unmarshal_1_923.
    */
   public static void JiBX_Merged_marshal_1_931(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.fields.Code val = (com.branerix.oagis.fields.Code)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
     // Attributes must be written between startTagNamespaces and closeStartContent. Once the start
     // tag is closed, no more attributes can be added to it.
     val.JiBX_Merged_marshalAttr_3_0(ctx);
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.fields.Code)val).JiBX_Merged_marshal_3_0(ctx);
     // closing tag 
     ctx.endTag(3, "Type");
     };
   
   ctx.popObject();
   }
   
   /**
    * Writes each ItemID as a ChildItemID element with attributes. The reader is unmarshal_1_924.
    */
   public static void JiBX_Merged_marshal_1_932(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.components.ItemID val = (com.branerix.oagis.components.ItemID)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "ChildItemID", new int[] {3, 2}, new String[] {"", "xsi"});
     // This must also come before closeStartContent. Unlike in Type, the attribute writer (2_4)
     // and the content writer (2_5) have different suffixes.
     val.JiBX_Merged_marshalAttr_2_4(ctx);
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.components.ItemID)val).JiBX_Merged_marshal_2_5(ctx);
     // closing tag 
     ctx.endTag(3, "ChildItemID");
     };
   
   ctx.popObject();
   }
   
   public static void JiBX_Merged_marshal_1_933(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.manuf.ChildItem val = (com.branerix.oagis.manuf.ChildItem)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "ChildItem", new int[] {3, 2}, new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.manuf.ChildItem)val).JiBX_Merged_marshal_2_3(ctx);
     // closing tag 
     ctx.endTag(3, "ChildItem");
     };
   
   ctx.popObject();
   }
   
   public static void JiBX_Merged_marshal_1_934(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.nouns.bom.BOMItemData val =
      (com.branerix.oagis.nouns.bom.BOMItemData)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "BOMItemData", new int[] {3, 2}, new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.nouns.bom.BOMItemData)val).JiBX_Merged_marshal_5_0(ctx);
     // closing tag 
     ctx.endTag(3, "BOMItemData");
     };
   
   ctx.popObject();
   }
   
   public static void JiBX_Merged_marshal_1_935(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.nouns.bom.BOMOption val = (com.branerix.oagis.nouns.bom.BOMOption)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "BOMOption", new int[] {3, 2}, new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.nouns.bom.BOMOption)val).JiBX_Merged_marshal_1_0(ctx);
     // closing tag 
     ctx.endTag(3, "BOMOption");
     };
   
   ctx.popObject();
   }
   
   public static void JiBX_Merged_marshal_1_936(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.nouns.bom.BOMOptionClass val =
      (com.branerix.oagis.nouns.bom.BOMOptionClass)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "BOMOptionClass", new int[] {3, 2}, new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.nouns.bom.BOMOptionClass)val).JiBX_Merged_marshal_1_0(ctx);
     // closing tag 
     ctx.endTag(3, "BOMOptionClass");
     };
   
   ctx.popObject();
   }
   
   /**
    * Writes BOM elements in list order through index access. The reader is unmarshal_1_929.
    */
   public static void JiBX_Merged_marshal_1_937(java.util.ArrayList list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   
   for (int i = 0, n = list.size(); i < n; i++) {
     com.branerix.oagis.nouns.BOM val = (com.branerix.oagis.nouns.BOM)list.get(i);
     // opening tag start
     ctx.startTagNamespaces(3, "BOM", new int[] {3, 2}, new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.nouns.BOM)val).JiBX_Merged_marshal_1_0(ctx);
     // closing tag 
     ctx.endTag(3, "BOM");
     };
   
   ctx.popObject();
   }
   
   /**
    * Reads ItemLocationForecastDetail elements. The matching writer is marshal_1_939.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_938(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecastDetail")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
       "ItemLocationForecastDetail");
      com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail tmp =
       com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail.
       JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
       "ItemLocationForecastDetail");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Reads ItemLocationForecast elements into an ArrayList. Despite sharing the 1_939 suffix,
    * marshal_1_939 writes the detail elements. The writer for this list is marshal_1_940.
    */
   public static java.util.ArrayList JiBX_Merged_unmarshal_1_939(java.util.ArrayList list,
                                                                 UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecast")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecast");
      com.branerix.oagis.nouns.ItemLocationForecast tmp =
       com.branerix.oagis.nouns.ItemLocationForecast.JiBX_Merged_newinstance_1_0(ctx).
       JiBX_Merged_unmarshal_1_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocationForecast");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
   
   /**
    * Writes ItemLocationForecastDetail elements. The reader is unmarshal_1_938.
    */
   public static void JiBX_Merged_marshal_1_939(java.util.List list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   for (java.util.Iterator it = list.iterator(); it.hasNext();) {
     com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail val =
      (com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail)it.next();
     // opening tag start
     ctx.startTagNamespaces(3, "ItemLocationForecastDetail", new int[] {3, 2},
      new String[] {"", "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.nouns.itemlocationforecast.ItemLocationForecastDetail)val).JiBX_Merged_marshal_1_0(ctx);
     // closing tag 
     ctx.endTag(3, "ItemLocationForecastDetail");
     };
   
   ctx.popObject();
   }
   
   /**
    * Writes ItemLocationForecast elements. The size is read once, so the list must not change
    * during the call.
    */
   public static void JiBX_Merged_marshal_1_940(java.util.ArrayList list,
                                                org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(list);
   
   
   for (int i = 0, n = list.size(); i < n; i++) {
     com.branerix.oagis.nouns.ItemLocationForecast val =
      (com.branerix.oagis.nouns.ItemLocationForecast)list.get(i);
     // opening tag start
     ctx.startTagNamespaces(3, "ItemLocationForecast", new int[] {3, 2}, new String[] {"",
      "xsi"});
     ctx.closeStartContent();
     // direct marshalling of collection element
     ((com.branerix.oagis.nouns.ItemLocationForecast)val).JiBX_Merged_marshal_1_0(ctx);
     // closing tag 
     ctx.endTag(3, "ItemLocationForecast");
     };
   
   ctx.popObject();
   }
   
   /**
    * Reads DerivedUOMConversion elements. The writer for this element name is marshal_1_919.
    */
   public static java.util.List JiBX_Merged_unmarshal_1_917(java.util.List list,
                                                            UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(list);
   
   while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DerivedUOMConversion")) {
      // start of collection element
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivedUOMConversion");
      com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion tmp =
       com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion.JiBX_Merged_newinstance_2_0(ctx).
       JiBX_Merged_unmarshal_2_0(ctx);
      // end of collection element
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
       "DerivedUOMConversion");
      list.add(tmp);
   }
   
   // pop stack and return value to instantiate collection instance
   ctx.popObject();
   return list;
   }
}
