package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.MemoAmount;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PackagingUnit;
import com.branerix.oagis.components.Substitution;
import com.branerix.oagis.components.UOMCodeConversion;
import com.branerix.oagis.components.WarningCode;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UOMCode;
import com.branerix.oagis.nouns.ItemMaster;
import com.branerix.oagis.nouns.itemmaster.ItemLocation;
import com.branerix.oagis.nouns.itemmaster.ItemValue;
import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static JiBX helpers that unmarshal and marshal lists of OAGIS item, unit, reference and warning elements.
public abstract class JiBX_MungeAdapter {
    
    /**
     * Reads consecutive SerialNumberSpecification elements into col and returns the same list; if
     * the reader is not at one, nothing is added and col comes back unchanged.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_505(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    // The list is pushed as the current tracked object for the whole loop and popped at the end,
    // so every item parsed inside sees col as its enclosing object.
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumberSpecification")) {
      // Description reads attributes, so the reader must stop on the start tag itself; moving past
      // it first would lose the attributes.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumberSpecification");
      Description itm = Description.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
      // Only after the attributes are read does parsing move into the element content.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumberSpecification");
      itm.JiBX_Merged_unmarshal_2_0(ctx);
      // Each pass must consume the closing tag so the next isAt check sees the following sibling;
      // otherwise the loop would test the same element again.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumberSpecification");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    /**
     * Same pattern as the serial number reader, for LotNumberSpecification elements holding
     * Description values.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_506(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LotNumberSpecification")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LotNumberSpecification");
      Description itm = Description.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotNumberSpecification");
      itm.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotNumberSpecification");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    /**
     * Reads AlternateUOMCode elements as UOMCode values; attributes are read at the start tag
     * before the content.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_507(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateUOMCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateUOMCode");
      UOMCode itm = UOMCode.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateUOMCode");
      itm.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateUOMCode");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_508(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UOMCodeConversion")) {
      // UOMCodeConversion has no attribute step, so parsing moves straight past the start tag; the
      // same holds for every reader below that calls parsePastStartTag first.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCodeConversion");
      UOMCodeConversion itm = UOMCodeConversion.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMCodeConversion");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_509(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemValue")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemValue");
      ItemValue itm = ItemValue.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemValue");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    /**
     * Supplier and buyer contract references share the OrderReference type and reader; only the
     * element name tells them apart, so each list holds one kind.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_510(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
      OrderReference itm = OrderReference.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_511(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
      OrderReference itm = OrderReference.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_512(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    // FreightItemID carries attributes, so it uses the same two-step read as the Description
    // lists.
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      Identifier itm = Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      itm.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_513(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PackagingUnit")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackagingUnit");
      PackagingUnit itm = PackagingUnit.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackagingUnit");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_514(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    // The element is named Substitutions in the plural, yet each occurrence becomes one
    // Substitution item in the list.
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Substitutions")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Substitutions");
      Substitution itm = Substitution.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Substitutions");
      itm.JiBX_Merged_unmarshal_1_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Substitutions");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_515(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AddOns")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AddOns");
      ItemInstance itm = ItemInstance.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AddOns");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_516(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemLocation")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocation");
      ItemLocation itm = ItemLocation.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemLocation");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    /**
     * Unlike the others this takes and returns an ArrayList, matching the index-based writer for
     * ItemMaster.
     */
    public static java.util.ArrayList JiBX_Merged_unmarshal_1_517(java.util.ArrayList col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemMaster")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemMaster");
      ItemMaster itm = ItemMaster.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemMaster");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    /**
     * Writes each Description in col as a SerialNumberSpecification element, in list order; an
     * empty list writes nothing. An item of another type fails the cast with ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_517(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      Description obj = (Description)iter.next();
      // Each element repeats the same namespace declarations, the default prefix and xsi, so every
      // item stands alone as valid XML.
      ctx.startTagNamespaces(3, "SerialNumberSpecification", new int[] {3,2}, new String[] {"", "xsi"});
      // Attributes must be written before closeStartContent; after it the start tag is closed and
      // no more attributes can be added.
      obj.JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(3, "SerialNumberSpecification");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_518(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      Description obj = (Description)iter.next();
      ctx.startTagNamespaces(3, "LotNumberSpecification", new int[] {3,2}, new String[] {"", "xsi"});
      obj.JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(3, "LotNumberSpecification");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_519(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      UOMCode obj = (UOMCode)iter.next();
      ctx.startTagNamespaces(3, "AlternateUOMCode", new int[] {3,2}, new String[] {"", "xsi"});
      obj.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "AlternateUOMCode");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_520(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      UOMCodeConversion obj = (UOMCodeConversion)iter.next();
      ctx.startTagNamespaces(3, "UOMCodeConversion", new int[] {3,2}, new String[] {"", "xsi"});
      // Types without attributes close the start tag straight away and write only child content.
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "UOMCodeConversion");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_521(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      ItemValue obj = (ItemValue)iter.next();
      ctx.startTagNamespaces(3, "ItemValue", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ItemValue");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_522(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      OrderReference obj = (OrderReference)iter.next();
      ctx.startTagNamespaces(3, "SupplierContractReference", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "SupplierContractReference");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_523(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      OrderReference obj = (OrderReference)iter.next();
      ctx.startTagNamespaces(3, "BuyerContractReference", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "BuyerContractReference");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_524(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      Identifier obj = (Identifier)iter.next();
      ctx.startTagNamespaces(3, "FreightItemID", new int[] {3,2}, new String[] {"", "xsi"});
      obj.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "FreightItemID");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_525(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      PackagingUnit obj = (PackagingUnit)iter.next();
      ctx.startTagNamespaces(3, "PackagingUnit", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "PackagingUnit");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_526(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      Substitution obj = (Substitution)iter.next();
      ctx.startTagNamespaces(3, "Substitutions", new int[] {3,2}, new String[] {"", "xsi"});
      obj.JiBX_Merged_marshalAttr_1_4(ctx);
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_1_5(ctx);
      ctx.endTag(3, "Substitutions");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_527(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      ItemInstance obj = (ItemInstance)iter.next();
      ctx.startTagNamespaces(3, "AddOns", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_3_2(ctx);
      ctx.endTag(3, "AddOns");
    }
    ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_528(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      ItemLocation obj = (ItemLocation)iter.next();
      ctx.startTagNamespaces(3, "ItemLocation", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ItemLocation");
    }
    ctx.popObject();
    }
    
    /**
     * Loops by index over the ArrayList; index starts at -1 and is incremented before each test,
     * so it runs 0 through size minus 1, for example 0, 1, 2 for three items, and never runs for
     * an empty list.
     */
    public static void JiBX_Merged_marshal_1_529(java.util.ArrayList col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    // The size is read once, so items added to col during the loop are not written.
    for (int index = -1, count = col.size(); ++index - count < 0;) {
      ItemMaster obj = (ItemMaster)col.get(index);
      ctx.startTagNamespaces(3, "ItemMaster", new int[] {3,2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      obj.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ItemMaster");
    }
    ctx.popObject();
    }
    
    /**
     * Items are Strings, not objects; each TransactionReferenceText element's text passes through
     * CustomSerializer before being added.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_530(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    //loop while positioned at another element of the collection
    while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionReferenceText")) {
      //read the element's text content
      String value = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionReferenceText");
      //apply the deserializer optional transform
      col.add(CustomSerializer.deserializeString(value));
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_531(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MemoAmount")) {
      // MemoAmount has attributes, read at the start tag before the content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
      MemoAmount itm = MemoAmount.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
      itm.JiBX_Merged_unmarshal_1_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoAmount");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    public static java.util.List JiBX_Merged_unmarshal_1_532(java.util.List col, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(col);
    while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WarningCode")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarningCode");
      WarningCode itm = WarningCode.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarningCode");
      col.add(itm);
    }
    ctx.popObject();
    return col;
    }
    
    /**
     * Writes each String in col as a TransactionReferenceText text element after passing it
     * through CustomSerializer; any non-String item fails the cast.
     */
    public static void JiBX_Merged_marshal_1_532(java.util.List col, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(col);
    // element returns the context to write with next, so ictx is reassigned each pass while ctx is
    // kept for the final popObject.
    MarshallingContext ictx = ctx;
    java.util.Iterator iter = col.iterator();
    while (iter.hasNext()) {
      String obj = (String)iter.next();
      //apply the serializer optional transform
      ictx = ictx.element(3, "TransactionReferenceText", CustomSerializer.serializeString(obj));
    }
    ctx.popObject();
    }
}
