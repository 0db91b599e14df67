/*
 * Binds an allocation record to and from XML in the InforOAGIS/2 namespace using JiBX. The record
 * has an optional resource, unit cost, required quantity, required duration, total cost amount and
 * user area, plus two lazily created lists of descriptions and notes. The public marshal and
 * unmarshal methods hand the work to the context's marshaller or unmarshaller registered under
 * index 907. The merged methods walk the child elements in one fixed order and read or write them
 * through the child types' own merged methods. The wrapper variants push this object onto the
 * context's object stack for the duration of the walk.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Allocation implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * Each single-valued field stays null when its element is absent. Unmarshalling also resets it
    * to null in that case, so a reused instance keeps no stale values.
    */
   private Resource m_resource;
   private PriceABIE m_unitCost;
   private Quantity m_requiredQuantity;
   private DurationMeasure m_requiredDuration;
   private Amount m_totalCostAmount;
   /**
    * Stays null until getDescriptions first runs. Callers should go through the getter rather than
    * read the field.
    */
   private List<Description> m_descriptions;

   private List<Note> m_notes;

   private UserArea m_userArea;


   public Resource getResource()
   {
      return m_resource;
   }


   public void setResource(Resource aResource)
   {
      m_resource = aResource;
   }


   public PriceABIE getUnitCost()
   {
      return m_unitCost;
   }


   public void setUnitCost(PriceABIE aUnitCost)
   {
      m_unitCost = aUnitCost;
   }


   public Quantity getRequiredQuantity()
   {
      return m_requiredQuantity;
   }


   public void setRequiredQuantity(Quantity aRequiredQuantity)
   {
      m_requiredQuantity = aRequiredQuantity;
   }


   public DurationMeasure getRequiredDuration()
   {
      return m_requiredDuration;
   }


   public void setRequiredDuration(DurationMeasure aRequiredDuration)
   {
      m_requiredDuration = aRequiredDuration;
   }


   public Amount getTotalCostAmount()
   {
      return m_totalCostAmount;
   }


   public void setTotalCostAmount(Amount aTotalCostAmount)
   {
      m_totalCostAmount = aTotalCostAmount;
   }


   /**
    * Creates an empty list from GenericUtil.newList on first access and keeps it. Later calls
    * return that same list, so changes made through the returned list change this object.
    */
   public List<Description> getDescriptions()
   {
      if (null == m_descriptions)
      {
         m_descriptions = GenericUtil.newList();
      }
      return m_descriptions;
   }


   public void addDescription(Description aDescription)
   {
      getDescriptions().add(aDescription);
   }


   /**
    * List.remove(Object) drops only the first element equal to the argument. It does nothing if
    * there is no such element.
    */
   public void removeDescription(Description aDescription)
   {
      getDescriptions().remove(aDescription);
   }


   /**
    * Same lazy creation as getDescriptions. Marshalling calls this getter, so marshalling an
    * object creates its notes list as a side effect.
    */
   public List<Note> getNotes()
   {
      if (null == m_notes)
      {
         m_notes = GenericUtil.newList();
      }
      return m_notes;
   }


   public void addNote(Note aNote)
   {
      getNotes().add(aNote);
   }


   public void removeNote(Note aNote)
   {
      getNotes().remove(aNote);
   }


   public UserArea getUserArea()
   {
      return m_userArea;
   }


   public void setUserArea(UserArea aUserArea)
   {
      m_userArea = aUserArea;
   }


   /**
    * Names the binding factory this class is tied to. The JiBX runtime reads this constant to
    * match the class with its binding.
    */
   public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   /**
    * Factory the unmarshal code calls when it has no existing Allocation to fill; it returns a new
    * instance with every field null.
    */
   public static Allocation
      JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      return new Allocation();
   }

   /**
    * Reads the children in the order Resource, UnitCost, RequiredQuantity, RequiredDuration,
    * TotalCostAmount, descriptions, notes, UserArea. Each isAt only tests the current element, so
    * reordering these blocks would make in-order input be missed. For example, for input with only
    * RequiredQuantity then a note, the Resource and UnitCost tests fail and set null,
    * RequiredQuantity is read, RequiredDuration and TotalCostAmount become null, and the notes
    * adapter consumes the note.
    */
   public final Allocation
      JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      // Unmarshal instance fields
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "Resource")) {
         // parseToStartTag stops on the start tag without passing it. That lets unmarshalAttr read
         // Resource's attributes before parsePastStartTag moves on to the content.
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Resource");
         // An existing child object is filled in place; a new one is made only when the field is
         // null.
         Resource value = m_resource;
         if (value == null)
            value = Resource.JiBX_Merged_newinstance_2_0(ctx);
         // The field is set from the unmarshalAttr result before content is read, because the next
         // content call is made on m_resource itself.
         m_resource = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Resource");
         m_resource.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Resource");
      } else {
         // Absent element: clear the field so that reusing this instance does not keep a value
         // from an earlier parse.
         m_resource = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "UnitCost")) {
         // UnitCost has no attribute step here, so the parser moves straight past the start tag
         // and the child reads only content.
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "UnitCost");
         PriceABIE value = m_unitCost;
         if (value == null)
            value = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
         m_unitCost = value.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "UnitCost");
      } else {
         m_unitCost = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "RequiredQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity");
         Quantity value = m_requiredQuantity;
         if (value == null)
            value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         m_requiredQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity");
         m_requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity");
      } else {
         m_requiredQuantity = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "RequiredDuration")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredDuration");
         DurationMeasure value = m_requiredDuration;
         if (value == null)
            value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
         m_requiredDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredDuration");
      } else {
         m_requiredDuration = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "TotalCostAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount");
         Amount value = m_totalCostAmount;
         if (value == null)
            value = Amount.JiBX_Merged_newinstance_2_0(ctx);
         m_totalCostAmount = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount");
         m_totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount");
      } else {
         m_totalCostAmount = null;
      }
      // The adapter reads repeated description elements into the list and returns the list that is
      // stored. getDescriptions supplies the existing list, so a reused instance receives entries
      // on top of the ones it already has.
      List value = getDescriptions();
      if (value == null)
         value =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      m_descriptions =
         com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(value,
            ctx);
      List value2 = getNotes();
      if (value2 == null)
         value2 =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      // Notes are read right after descriptions, matching the order in which the marshal methods
      // write them.
      m_notes =
         com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_10(value2,
               ctx);
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "UserArea");
         UserArea userAreaValue = m_userArea;
         if (userAreaValue == null)
            userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         // UserArea uses an unnumbered unmarshal method rather than the _2_x methods used by the
         // other children.
         m_userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "UserArea");
      } else {
         m_userArea = null;
      }
      // Returns this so that callers can chain the call or assign its result.
      return this;
   }

   /**
    * Registers this object as the tracked object for the nested reads, then pops it. Without the
    * matching popObject the context's object stack would stay one level too deep for the elements
    * that follow.
    */
   public final Allocation
      JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Delegates to the unmarshaller the context holds for index 907, the same value JiBX_getIndex
    * returns. That unmarshaller fills this instance rather than creating a new one.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller(907).unmarshal(this, ctx);
   }

   /**
    * Writes each non-null child as an element in namespace index 3, declaring namespaces 3 and 2
    * with the prefixes "" and "xsi". Null fields produce no element at all, so a round trip turns
    * absent elements back into nulls.
    */
   public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
      throws JiBXException {
      if (m_resource != null) {
         Resource obj = m_resource;
         ctx.startTagNamespaces(3, "Resource", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         // Attributes must be written between startTagNamespaces and closeStartContent. Writing
         // them after the start tag is closed would place them outside the tag.
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "Resource");
      }
      if (m_unitCost != null) {
         PriceABIE obj = m_unitCost;
         // No attributes are written for UnitCost, so closeStartContent is chained directly onto
         // the start tag.
         ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "UnitCost");
      }
      if (m_requiredQuantity != null) {
         Quantity obj = m_requiredQuantity;
         ctx.startTagNamespaces(3, "RequiredQuantity", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RequiredQuantity");
      }
      if (m_requiredDuration != null) {
         DurationMeasure obj = m_requiredDuration;
         ctx.startTagNamespaces(3, "RequiredDuration", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RequiredDuration");
      }
      if (m_totalCostAmount != null) {
         Amount obj = m_totalCostAmount;
         ctx.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "TotalCostAmount");
      }
      // The lists are always passed to the adapters, through getters that create them when
      // missing. An empty list is handled by the adapter and written without null checks here.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
         ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
         ctx);
      if (m_userArea != null) {
         UserArea obj = m_userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
         obj.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
   }

   /**
    * Brackets the field writes with pushObject and popObject, so the nested marshal calls see this
    * object on top of the context's stack.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
   }

   /**
    * Looks up the marshaller by index 907 and this class name, and lets it drive the output for
    * this instance.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller(907,
         "com.branerix.oagis.manuf.Allocation").marshal(this, ctx);
   }

   /**
    * Reports the binding index that marshal and unmarshal use for their lookups; these three
    * places must stay in agreement.
    */
   public int JiBX_getIndex() {
      return 907;
   }

   /**
    * Does the same work as JiBX_Merged_unmarshal_1_1, but with the field reads written out inline
    * between the push and the pop. A change to the element handling has to be made here as well as
    * in JiBX_Merged_unmarshal_1_0.
    */
   public final Allocation
      JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
      // The push must come before any child read, and the popObject at the end must run for the
      // stack to stay balanced. If a child throws JiBXException, the pop is skipped.
      ctx.pushTrackedObject(this);
      // Unmarshal instance fields
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "Resource")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Resource");
         Resource value = m_resource;
         if (value == null)
            value = Resource.JiBX_Merged_newinstance_2_0(ctx);
         m_resource = value.JiBX_Merged_unmarshalAttr_2_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Resource");
         m_resource.JiBX_Merged_unmarshal_2_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Resource");
      } else {
         m_resource = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "UnitCost")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "UnitCost");
         PriceABIE value = m_unitCost;
         if (value == null)
            value = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
         m_unitCost = value.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "UnitCost");
      } else {
         m_unitCost = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "RequiredQuantity")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity");
         Quantity value = m_requiredQuantity;
         if (value == null)
            value = Quantity.JiBX_Merged_newinstance_2_0(ctx);
         m_requiredQuantity = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity");
         m_requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity");
      } else {
         m_requiredQuantity = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "RequiredDuration")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredDuration");
         DurationMeasure value = m_requiredDuration;
         if (value == null)
            value = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
         m_requiredDuration = value.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RequiredDuration");
      } else {
         m_requiredDuration = null;
      }
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "TotalCostAmount")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount");
         Amount value = m_totalCostAmount;
         if (value == null)
            value = Amount.JiBX_Merged_newinstance_2_0(ctx);
         m_totalCostAmount = value.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount");
         m_totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount");
      } else {
         m_totalCostAmount = null;
      }
      List value = getDescriptions();
      if (value == null)
         value =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      m_descriptions =
         com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(value,
            ctx);
      List value2 = getNotes();
      if (value2 == null)
         value2 =
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      m_notes =
         com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_10(value2,
               ctx);
      if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
         "UserArea")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "UserArea");
         UserArea userAreaValue = m_userArea;
         if (userAreaValue == null)
            userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
         m_userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "UserArea");
      } else {
         m_userArea = null;
      }
      // Balances the pushTrackedObject made at the start of this method.
      ctx.popObject();
      return this;
   }

   /**
    * The output matches JiBX_Merged_marshal_1_2, with the body of JiBX_Merged_marshal_1_1 inlined
    * between the push and the pop. Edits to the element output must be repeated in both places.
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(this);
      if (m_resource != null) {
         Resource obj = m_resource;
         ctx.startTagNamespaces(3, "Resource", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         obj.JiBX_Merged_marshalAttr_2_4(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_5(ctx);
         ctx.endTag(3, "Resource");
      }
      if (m_unitCost != null) {
         PriceABIE obj = m_unitCost;
         ctx.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
         obj.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "UnitCost");
      }
      if (m_requiredQuantity != null) {
         Quantity obj = m_requiredQuantity;
         ctx.startTagNamespaces(3, "RequiredQuantity", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RequiredQuantity");
      }
      if (m_requiredDuration != null) {
         DurationMeasure obj = m_requiredDuration;
         ctx.startTagNamespaces(3, "RequiredDuration", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "RequiredDuration");
      }
      if (m_totalCostAmount != null) {
         Amount obj = m_totalCostAmount;
         ctx.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "TotalCostAmount");
      }
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
         ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
         ctx);
      if (m_userArea != null) {
         UserArea obj = m_userArea;
         ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
         obj.JiBX_Merged_marshal(ctx);
         ctx.endTag(3, "UserArea");
      }
      // Balances the pushObject at the start. An exception from a child write leaves this object
      // on the stack.
      ctx.popObject();
   }
}
