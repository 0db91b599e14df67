package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.MemoUnit;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.ProductionOrderReference;
import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.crm.Appointment;
import com.branerix.oagis.nouns.ChartOfAccounts;
import com.branerix.oagis.nouns.Opportunity;
import com.branerix.oagis.nouns.Ping;
import com.branerix.oagis.nouns.PurchaseOrder;
import com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine;
import com.branerix.oagis.nouns.opportunity.OpportunityDetail;
import com.branerix.oagis.nouns.purchaseorder.PurchaseOrderLine;
import com.branerix.oagis.nouns.purchaseorder.PurchaseOrderSchedule;
import com.branerix.oagis.nouns.purchaseorder.PurchaseOrderSubLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static JiBX helpers that unmarshal and marshal lists of OAGIS nouns and references.
public abstract class JiBX_MungeAdapter {

   /**
    * Reads consecutive MemoUnit elements and appends them to the given list. The list is neither
    * cleared nor replaced, so earlier entries stay. If no MemoUnit is next, the list comes back
    * unchanged.
    */
   public static List JiBX_Merged_unmarshal_1_555(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      // The list stays on the context's object stack while children are read, so nested
      // unmarshalling can see it as the current parent. Each push must be matched by the popObject
      // below. A JiBXException thrown inside the loop skips that pop.
      context.pushTrackedObject(list);

      // The loop ends at the first sibling that is not a MemoUnit in this namespace, so elements
      // of this name must be contiguous to be collected.
      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "MemoUnit")) {
         // parseToStartTag stops on the start tag rather than passing it, because MemoUnit
         // attributes are read in the next step. Swapping this for parsePastStartTag would leave
         // the attributes unread.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
         MemoUnit unit = MemoUnit.JiBX_Merged_newinstance_1_0(context)
            .JiBX_Merged_unmarshalAttr_1_4(context);
         // The parser moves past the start tag only after the attributes are taken; then child
         // content is read.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
         unit.JiBX_Merged_unmarshal_1_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MemoUnit");
         list.add(unit);
      }

      context.popObject();
      return list;
   }

   public static ArrayList JiBX_Merged_unmarshal_1_556(ArrayList list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccounts")) {
         // ChartOfAccounts has no attribute step, so the parser can go straight past the start tag
         // before content is unmarshalled.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccounts");
         ChartOfAccounts accounts = ChartOfAccounts.JiBX_Merged_newinstance_4_0(context)
            .JiBX_Merged_unmarshal_4_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartOfAccounts");
         list.add(accounts);
      }

      context.popObject();
      return list;
   }

   /**
    * Writes every list entry as a MemoUnit element. Any entry of another type throws
    * ClassCastException at the cast, part way through the output. An empty list writes nothing.
    */
   public static void JiBX_Merged_marshal_1_556(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         MemoUnit unit = (MemoUnit)iterator.next();
         // Namespace index 3 is both the element's namespace and the one declared with the default
         // prefix; index 2 is declared under the "xsi" prefix. Every element written by this class
         // uses the same pair.
         context.startTagNamespaces(3, "MemoUnit", new int[]{3, 2}, new String[]{"", "xsi"});
         // Attributes must be written before closeStartContent. Once the start tag is closed, no
         // more attributes can be added to it.
         unit.JiBX_Merged_marshalAttr_1_4(context);
         context.closeStartContent();
         unit.JiBX_Merged_marshal_1_5(context);
         context.endTag(3, "MemoUnit");
      }

      context.popObject();
   }

   /**
    * Indexed walk over an ArrayList. The size is read once before the loop, so the list must not
    * change length while it is being written. An empty list pops and returns at once.
    */
   public static void JiBX_Merged_marshal_1_557(ArrayList list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      int index = -1;
      int size = list.size();

      while(true) {
         ++index;
         // index - size >= 0 is the end test. With size 2, index goes 0 and 1, and the method
         // returns when index reaches 2. Popping here keeps the stack balanced, because this is
         // the only exit.
         if (index - size >= 0) {
            context.popObject();
            return;
         }

         ChartOfAccounts accounts = (ChartOfAccounts)list.get(index);
         // ChartOfAccounts writes no attributes, so its start tag is closed at once, before
         // content.
         context.startTagNamespaces(3, "ChartOfAccounts", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         accounts.JiBX_Merged_marshal_4_0(context);
         context.endTag(3, "ChartOfAccounts");
      }
   }

   /**
    * Same pattern as the MemoUnit reader: Ping has attributes, so it stops on the start tag, reads
    * attributes, and only then moves past it.
    */
   public static ArrayList JiBX_Merged_unmarshal_1_558(ArrayList list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "Ping")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Ping");
         Ping ping = Ping.JiBX_Merged_newinstance_2_0(context)
            .JiBX_Merged_unmarshalAttr_2_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Ping");
         ping.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Ping");
         list.add(ping);
      }

      context.popObject();
      return list;
   }

   public static void JiBX_Merged_marshal_1_558(ArrayList list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      int index = -1;
      int size = list.size();

      while(true) {
         ++index;
         if (index - size >= 0) {
            context.popObject();
            return;
         }

         Ping ping = (Ping)list.get(index);
         context.startTagNamespaces(3, "Ping", new int[]{3, 2}, new String[]{"", "xsi"});
         ping.JiBX_Merged_marshalAttr_2_0(context);
         context.closeStartContent();
         ping.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "Ping");
      }
   }

   /**
    * The XML element is RFQReference, but each entry is built as an OrderReference. The element
    * name and the class name differ on purpose in the binding.
    */
   public static List JiBX_Merged_unmarshal_1_559(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQReference")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
         OrderReference reference = OrderReference.JiBX_Merged_newinstance_2_0(context)
            .JiBX_Merged_unmarshal_2_2(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQReference");
         list.add(reference);
      }

      context.popObject();
      return list;
   }

   public static List JiBX_Merged_unmarshal_1_560(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
         ProductionOrderReference reference = ProductionOrderReference.JiBX_Merged_newinstance_2_0(context)
            .JiBX_Merged_unmarshal_2_2(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderReference");
         list.add(reference);
      }

      context.popObject();
      return list;
   }

   /**
    * Entries must be OrderReference objects. Each is written under the RFQReference element name,
    * mirroring unmarshal_1_559.
    */
   public static void JiBX_Merged_marshal_1_561(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         OrderReference reference = (OrderReference)iterator.next();
         context.startTagNamespaces(3, "RFQReference", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         reference.JiBX_Merged_marshal_2_3(context);
         context.endTag(3, "RFQReference");
      }

      context.popObject();
   }

   public static void JiBX_Merged_marshal_1_562(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         ProductionOrderReference reference = (ProductionOrderReference)iterator.next();
         context.startTagNamespaces(3, "ProductionOrderReference", new int[]{3, 2}, new String[]{
               "", "xsi"
            })
            .closeStartContent();
         reference.JiBX_Merged_marshal_2_3(context);
         context.endTag(3, "ProductionOrderReference");
      }

      context.popObject();
   }

   /**
    * PurchaseOrderSubLine, PurchaseOrderSchedule and PurchaseOrderLine each have their own reader,
    * because each run ends at the first element of a different name.
    */
   public static List JiBX_Merged_unmarshal_1_563(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSubLine")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSubLine");
         PurchaseOrderSubLine line = PurchaseOrderSubLine.JiBX_Merged_newinstance_3_0(context)
            .JiBX_Merged_unmarshal_3_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSubLine");
         list.add(line);
      }

      context.popObject();
      return list;
   }

   public static List JiBX_Merged_unmarshal_1_564(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
         PurchaseOrderSchedule schedule = PurchaseOrderSchedule.JiBX_Merged_newinstance_3_0(context)
            .JiBX_Merged_unmarshal_3_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
         list.add(schedule);
      }

      context.popObject();
      return list;
   }

   public static List JiBX_Merged_unmarshal_1_565(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderLine")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderLine");
         PurchaseOrderLine line = PurchaseOrderLine.JiBX_Merged_newinstance_6_0(context)
            .JiBX_Merged_unmarshal_6_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderLine");
         list.add(line);
      }

      context.popObject();
      return list;
   }

   public static ArrayList JiBX_Merged_unmarshal_1_566(ArrayList list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrder")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrder");
         PurchaseOrder order = PurchaseOrder.JiBX_Merged_newinstance_1_0(context)
            .JiBX_Merged_unmarshal_1_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrder");
         list.add(order);
      }

      context.popObject();
      return list;
   }

   /**
    * Writes PurchaseOrderSubLine entries. The list type is List, so the writer uses an iterator;
    * the ArrayList writers use index access instead.
    */
   public static void JiBX_Merged_marshal_1_566(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         PurchaseOrderSubLine line = (PurchaseOrderSubLine)iterator.next();
         context.startTagNamespaces(3, "PurchaseOrderSubLine", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         line.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "PurchaseOrderSubLine");
      }

      context.popObject();
   }

   public static void JiBX_Merged_marshal_1_567(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         PurchaseOrderSchedule schedule = (PurchaseOrderSchedule)iterator.next();
         context.startTagNamespaces(3, "PurchaseOrderSchedule", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         schedule.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "PurchaseOrderSchedule");
      }

      context.popObject();
   }

   public static void JiBX_Merged_marshal_1_568(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         PurchaseOrderLine line = (PurchaseOrderLine)iterator.next();
         context.startTagNamespaces(3, "PurchaseOrderLine", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         line.JiBX_Merged_marshal_6_0(context);
         context.endTag(3, "PurchaseOrderLine");
      }

      context.popObject();
   }

   /**
    * Indexed writer for PurchaseOrder. The same rules apply as for the ChartOfAccounts writer:
    * fixed size, an early return on empty, and a single pop at the exit.
    */
   public static void JiBX_Merged_marshal_1_569(ArrayList list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      int index = -1;
      int size = list.size();

      while(true) {
         ++index;
         if (index - size >= 0) {
            context.popObject();
            return;
         }

         PurchaseOrder order = (PurchaseOrder)list.get(index);
         context.startTagNamespaces(3, "PurchaseOrder", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         order.JiBX_Merged_marshal_1_0(context);
         context.endTag(3, "PurchaseOrder");
      }
   }

   public static List JiBX_Merged_unmarshal_1_570(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "Appointment")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Appointment");
         Appointment appointment = Appointment.JiBX_Merged_newinstance_2_0(context)
            .JiBX_Merged_unmarshal_2_2(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Appointment");
         list.add(appointment);
      }

      context.popObject();
      return list;
   }

   public static void JiBX_Merged_marshal_1_571(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         Appointment appointment = (Appointment)iterator.next();
         context.startTagNamespaces(3, "Appointment", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         appointment.JiBX_Merged_marshal_2_3(context);
         context.endTag(3, "Appointment");
      }

      context.popObject();
   }

   /**
    * ProjectReference carries attributes, so, like MemoUnit and Ping, it is read in three steps:
    * attributes at the start tag, then content, then the end tag.
    */
   public static List JiBX_Merged_unmarshal_1_572(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
         ProjectReference reference = ProjectReference.JiBX_Merged_newinstance_3_0(context)
            .JiBX_Merged_unmarshalAttr_3_4(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
         reference.JiBX_Merged_unmarshal_3_4(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
         list.add(reference);
      }

      context.popObject();
      return list;
   }

   /**
    * The element is SalesLeadReference, but entries are built as SemanticDocumentReference
    * objects.
    */
   public static List JiBX_Merged_unmarshal_1_573(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference");
         SemanticDocumentReference reference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(
               context
            )
            .JiBX_Merged_unmarshal_2_2(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesLeadReference");
         list.add(reference);
      }

      context.popObject();
      return list;
   }

   /**
    * Attributes are written between startTagNamespaces and closeStartContent. Moving the
    * marshalAttr call after the close would fail to put them on the tag.
    */
   public static void JiBX_Merged_marshal_1_574(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         ProjectReference reference = (ProjectReference)iterator.next();
         context.startTagNamespaces(3, "ProjectReference", new int[]{3, 2}, new String[]{"", "xsi"});
         reference.JiBX_Merged_marshalAttr_3_4(context);
         context.closeStartContent();
         reference.JiBX_Merged_marshal_3_5(context);
         context.endTag(3, "ProjectReference");
      }

      context.popObject();
   }

   /**
    * Entries must be SemanticDocumentReference objects. They are written under SalesLeadReference
    * to mirror unmarshal_1_573.
    */
   public static void JiBX_Merged_marshal_1_575(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         SemanticDocumentReference reference = (SemanticDocumentReference)iterator.next();
         context.startTagNamespaces(3, "SalesLeadReference", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         reference.JiBX_Merged_marshal_2_3(context);
         context.endTag(3, "SalesLeadReference");
      }

      context.popObject();
   }

   public static List JiBX_Merged_unmarshal_1_576(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityDetail")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityDetail");
         OpportunityDetail detail = OpportunityDetail.JiBX_Merged_newinstance_4_0(context)
            .JiBX_Merged_unmarshal_4_2(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityDetail");
         list.add(detail);
      }

      context.popObject();
      return list;
   }

   /**
    * Collects Opportunity elements into the given ArrayList. A run of OpportunityDetail elements
    * is read separately by unmarshal_1_576.
    */
   public static ArrayList JiBX_Merged_unmarshal_1_577(ArrayList list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "Opportunity")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Opportunity");
         Opportunity opportunity = Opportunity.JiBX_Merged_newinstance_1_0(context)
            .JiBX_Merged_unmarshal_1_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Opportunity");
         list.add(opportunity);
      }

      context.popObject();
      return list;
   }

   public static void JiBX_Merged_marshal_1_577(List list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         OpportunityDetail detail = (OpportunityDetail)iterator.next();
         context.startTagNamespaces(3, "OpportunityDetail", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         detail.JiBX_Merged_marshal_4_3(context);
         context.endTag(3, "OpportunityDetail");
      }

      context.popObject();
   }

   /**
    * Indexed writer for Opportunity. The size is fixed at entry, and any entry that is not an
    * Opportunity throws ClassCastException.
    */
   public static void JiBX_Merged_marshal_1_578(ArrayList list, MarshallingContext context)
      throws JiBXException {
      context.pushObject(list);
      int index = -1;
      int size = list.size();

      while(true) {
         ++index;
         if (index - size >= 0) {
            context.popObject();
            return;
         }

         Opportunity opportunity = (Opportunity)list.get(index);
         context.startTagNamespaces(3, "Opportunity", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
         opportunity.JiBX_Merged_marshal_1_0(context);
         context.endTag(3, "Opportunity");
      }
   }

   /**
    * InventoryAdjustmentLine has no attribute step and no matching writer in this class.
    */
   public static List JiBX_Merged_unmarshal_1_579(List list, UnmarshallingContext context)
      throws JiBXException {
      IUnmarshallingContext unmarshaller = (IUnmarshallingContext)context;
      context.pushTrackedObject(list);

      while(unmarshaller.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentLine")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentLine");
         InventoryAdjustmentLine line = InventoryAdjustmentLine.JiBX_Merged_newinstance_2_0(context)
            .JiBX_Merged_unmarshal_2_2(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustmentLine");
         list.add(line);
      }

      context.popObject();
      return list;
   }
}
