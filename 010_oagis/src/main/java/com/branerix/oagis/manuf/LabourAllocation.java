/*
 * A JiBX-bound data holder for a labour allocation: one optional labour, unit cost, required
 * quantity, required duration, total cost amount and user area, plus repeatable description and
 * note lists. The bean accessors hold the values. The JiBX_Merged methods move those values to and
 * from XML in one fixed child order, and marshalling and unmarshalling must keep that same order.
 * Unmarshalling reuses child objects already present and nulls any field whose element is missing.
 * The push and pop pairs keep this object on the context's object stack while its children are
 * processed.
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
  * Binding class for "LabourAllocation".
  * <br><br>
  *   <h2>XML Information</h2>
  *   <ul>
  *     <li>element namespace: http://schema.branerix.com/InforOAGIS/2</li>
  *   </ul>
  */

public class LabourAllocation implements Serializable, IUnmarshallable, IMarshallable
{
    /* constants */
    private static final long serialVersionUID = 1L;
    /* fields */
    private Labour labour;
    /**
     * Each single-valued field stays null until a setter assigns it or unmarshalling finds its
     * element. Marshalling writes an element only for fields that are non-null, so null means
     * "omit from the XML".
     */
    private PriceABIE unitCost;
    private Quantity requiredQuantity;
    private DurationMeasure requiredDuration;
    private Amount totalCostAmount;
    private List<Description> descriptions;  // JiBX-managed value collection 
    private List<Note> notes;  // JiBX-managed value collection 
    private UserArea userArea;
    /** Merged binding factory list. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Labour field getter.
     * @return value
     */
    public Labour getLabour() {
        return labour;
    }
    
    /**
     * Labour field setter.
     * @param aLabour value to set
     */
    public void setLabour(Labour aLabour) {
        labour = aLabour;
    }
    
    /**
     * UnitCost field getter.
     * @return value
     */
    public PriceABIE getUnitCost() {
        return unitCost;
    }
    
    /**
     * UnitCost field setter.
     * @param aUnitCost value to set
     */
    public void setUnitCost(PriceABIE aUnitCost) {
        unitCost = aUnitCost;
    }
    
    /**
     * RequiredQuantity field getter.
     * @return value
     */
    public Quantity getRequiredQuantity() {
        return requiredQuantity;
    }
    
    /**
     * RequiredQuantity field setter.
     * @param aRequiredQuantity value to set
     */
    public void setRequiredQuantity(Quantity aRequiredQuantity) {
        requiredQuantity = aRequiredQuantity;
    }
    
    /**
     * RequiredDuration field getter.
     * @return value
     */
    public DurationMeasure getRequiredDuration() {
        return requiredDuration;
    }
    
    /**
     * RequiredDuration field setter.
     * @param aRequiredDuration value to set
     */
    public void setRequiredDuration(DurationMeasure aRequiredDuration) {
        requiredDuration = aRequiredDuration;
    }
    
    /**
     * TotalCostAmount field getter.
     * @return value
     */
    public Amount getTotalCostAmount() {
        return totalCostAmount;
    }
    
    /**
     * TotalCostAmount field setter.
     * @param aTotalCostAmount value to set
     */
    public void setTotalCostAmount(Amount aTotalCostAmount) {
        totalCostAmount = aTotalCostAmount;
    }
    
    /**
     * Descriptions collection getter.
     * @return value
     */
    public List<Description> getDescriptions() {
        // The list is created on first access, so this getter never returns null. The add and
        // remove methods and both marshal paths rely on that. Merely reading or marshalling an
        // empty allocation leaves an empty list in the field.
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }
    
    /**
     * Add Description to collection.
     * @param aDescription value to add
     */
    public void addDescription(Description aDescription) {
        // The add goes through the getter, so the first add also creates the list. The element is
        // appended after any existing entries, and that order is the order marshalling writes them
        // out.
        getDescriptions().add(aDescription);
    }
    
    /**
     * Remove Description from collection.
     * @param aDescription value to remove
     */
    public void removeDescription(Description aDescription) {
        // Removing from a list that was never populated first creates an empty list and then
        // removes nothing. It does not throw.
        getDescriptions().remove(aDescription);
    }
    
    /**
     * Notes collection getter.
     * @return value
     */
    public List<Note> getNotes() {
        // Same lazy creation as the descriptions list: the first read creates the notes list, and
        // this getter never returns null.
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }
    
    /**
     * Add Note to collection.
     * @param aNote value to add
     */
    public void addNote(Note aNote) {
        // The getter guarantees a list exists. Notes are kept, and later written, in the order
        // they were added.
        getNotes().add(aNote);
    }
    
    /**
     * Remove Note from collection.
     * @param aNote value to remove
     */
    public void removeNote(Note aNote) {
        // Like removeDescription, this creates an empty list when none exists, and the removal
        // then has no effect.
        getNotes().remove(aNote);
    }
    
    /**
     * UserArea field getter.
     * @return value
     */
    public UserArea getUserArea() {
        return userArea;
    }
    
    /**
     * UserArea field setter.
     * @param aUserArea value to set
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    /**
     * JiBX class marshaller.
     *
     * @param ictx The marshalling context.
     * @throws JiBXException If error in binding data.
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by the binding index 921 and this class name. That index
        // must match JiBX_getIndex and the index used in unmarshal, or the context resolves a
        // different mapping.
        ictx.getMarshaller(921, "com.branerix.oagis.manuf.LabourAllocation").marshal(this, ictx);
    }
    
    /**
     * JiBX class unmarshaller.
     *
     * @param ictx The unmarshalling context.
     * @throws JiBXException If error in binding data.
     */
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The unmarshaller is looked up by the same index 921 that marshal uses, and it fills this
        // existing instance rather than creating a new one.
        ictx.getUnmarshaller(921).unmarshal(this, ictx);
    }
    
    /**
     * The binding runtime calls this to find the class mapping. The value must stay equal to the
     * index passed in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 921;
    }
    
    /**
     * The factory the binding uses when it needs a fresh instance. The object it returns has every
     * field null and no lists until first accessed.
     */
    public static LabourAllocation JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws
        JiBXException {
        return new LabourAllocation();
    }
    
    /**
     * Reads the child elements in a fixed sequence: Labour, UnitCost, RequiredQuantity,
     * RequiredDuration, TotalCostAmount, the Description list, the Note list, then UserArea. Each
     * element is optional. When the parser is not positioned at an element, that field is set to
     * null, so unmarshalling into a reused instance clears values left over from an earlier parse.
     */
    public final LabourAllocation JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws
        JiBXException {
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Labour")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
            // An existing Labour object is reused and filled in place. A new one is created only
            // when the field is null, so callers that hold this Labour reference see the updated
            // values.
            Labour tlabour = labour;
            if (tlabour == null) {
                tlabour = Labour.JiBX_Merged_newinstance_2_0(ctx);
            }
            tlabour = tlabour.JiBX_Merged_unmarshal_2_0(ctx);
            labour = tlabour;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
        } else {
            // The element is absent, so any previous value is dropped. This keeps the object equal
            // to the XML just read, not a merge of old and new.
            labour = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE tunitCost = unitCost;
            if (tunitCost == null) {
                tunitCost = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            tunitCost = tunitCost.JiBX_Merged_unmarshal_2_2(ctx);
            unitCost = tunitCost;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            Quantity trequiredQuantity = requiredQuantity;
            if (trequiredQuantity == null) {
                trequiredQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            trequiredQuantity = trequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            requiredQuantity = trequiredQuantity;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
        } else {
            requiredQuantity = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "RequiredDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
            DurationMeasure trequiredDuration = requiredDuration;
            if (trequiredDuration == null) {
                trequiredDuration = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            trequiredDuration = trequiredDuration.JiBX_Merged_unmarshal_2_0(ctx);
            requiredDuration = trequiredDuration;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
        } else {
            requiredDuration = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount")) {
            // Same two-step pattern as RequiredQuantity: stay on the start tag to read Amount's
            // attributes, then step past it and read the element content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            Amount ttotalCostAmount = totalCostAmount;
            if (ttotalCostAmount == null) {
                ttotalCostAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            ttotalCostAmount = ttotalCostAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            totalCostAmount = ttotalCostAmount;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } else {
            totalCostAmount = null;
        }
        // getDescriptions never returns null, so the existing list, possibly already holding
        // entries, is handed to the adapter. The adapter reads the repeated description elements
        // into it, and the list it returns is stored back.
        List tempList1 = getDescriptions();
        if (tempList1 == null) {
            tempList1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        tempList1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tempList1, ctx);
        descriptions = tempList1;
        // The notes list is filled the same way, right after descriptions. The two collections
        // must be read in this order to match the order marshalling writes them.
        List tempList2 = getNotes();
        if (tempList2 == null) {
            tempList2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        tempList2 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tempList2, ctx);
        notes = tempList2;
        // UserArea is the last child read, which matches its last position in the marshal methods.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea tuserArea = userArea;
            if (tuserArea == null) {
                tuserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            tuserArea = tuserArea.JiBX_Merged_unmarshal(ctx);
            userArea = tuserArea;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // Returns this same instance so the caller can chain the result or store it, as the nested
        // calls above do with their own return values.
        return this;
    }
    
    public final LabourAllocation JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws
        JiBXException {
        // This object is pushed as a tracked object while its children are read and is popped
        // straight after. Push and pop must stay paired so the context's object stack is left as
        // it was found.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the children in the same order that JiBX_Merged_unmarshal_1_0 reads them and skips
     * every null single-valued field. Any reordering here must be mirrored in the unmarshal
     * methods, or the output will not read back.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        Labour tlabour1 = labour;
        if (tlabour1 != null) {
            Labour tlabour2 = tlabour1;
            // Each start tag carries the same namespace index and the "" and "xsi" prefix
            // declarations. Labour has no attributes of its own, so the start tag is closed at
            // once, before the content is written.
            ctx.startTagNamespaces(3, "Labour", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            tlabour2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Labour");
        }
        PriceABIE tunitCost1 = unitCost;
        if (tunitCost1 != null) {
            PriceABIE tunitCost2 = tunitCost1;
            ctx.startTagNamespaces(3, "UnitCost", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            tunitCost2.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }
        Quantity trequiredQuantity1 = requiredQuantity;
        if (trequiredQuantity1 != null) {
            Quantity trequiredQuantity2 = trequiredQuantity1;
            // The start tag is left open here so that marshalAttr can add Quantity's attributes.
            // Only after that does closeStartContent end the tag and the content follow. Closing
            // the tag first would leave no place to write the attributes.
            ctx.startTagNamespaces(3, "RequiredQuantity", new int[] {3,2},
                new String[] {"", "xsi"} );
            trequiredQuantity2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            trequiredQuantity2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequiredQuantity");
        }
        DurationMeasure trequiredDuration1 = requiredDuration;
        if (trequiredDuration1 != null) {
            DurationMeasure trequiredDuration2 = trequiredDuration1;
            ctx.startTagNamespaces(3, "RequiredDuration", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            trequiredDuration2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequiredDuration");
        }
        Amount ttotalCostAmount1 = totalCostAmount;
        if (ttotalCostAmount1 != null) {
            Amount ttotalCostAmount2 = ttotalCostAmount1;
            // Same open-tag sequence as RequiredQuantity: attributes from marshalAttr, then
            // closeStartContent, then the amount content, then the end tag.
            ctx.startTagNamespaces(3, "TotalCostAmount", new int[] {3,2},
                new String[] {"", "xsi"} );
            ttotalCostAmount2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ttotalCostAmount2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalCostAmount");
        }
        // Both lists go through their getters, so marshalling an object whose lists were never
        // touched creates empty lists. The adapter writes one element per entry, in list order,
        // descriptions before notes.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        UserArea tuserArea1 = userArea;
        if (tuserArea1 != null) {
            UserArea tuserArea2 = tuserArea1;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            tuserArea2.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }
    
    /**
     * Wraps JiBX_Merged_marshal_1_1 with a push and pop of this object, so the context's object
     * stack reflects this instance while its children are written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    
    /**
     * Performs the same reading steps as JiBX_Merged_unmarshal_1_0, with the same order and the
     * same clearing of absent fields. The difference is that it keeps this object pushed as a
     * tracked object for the whole read and pops it before returning.
     */
    public final LabourAllocation JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws
        JiBXException {
        ctx.pushTrackedObject(this);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Labour")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
            Labour tlabour = labour;
            if (tlabour == null) {
                tlabour = Labour.JiBX_Merged_newinstance_2_0(ctx);
            }
            tlabour = tlabour.JiBX_Merged_unmarshal_2_0(ctx);
            labour = tlabour;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Labour");
        } else {
            labour = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE tunitCost = unitCost;
            if (tunitCost == null) {
                tunitCost = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            tunitCost = tunitCost.JiBX_Merged_unmarshal_2_2(ctx);
            unitCost = tunitCost;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "RequiredQuantity")) {
            // As in the unwrapped version, the parser waits on the RequiredQuantity start tag so
            // its attributes can be read before the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            Quantity trequiredQuantity = requiredQuantity;
            if (trequiredQuantity == null) {
                trequiredQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            trequiredQuantity = trequiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            requiredQuantity = trequiredQuantity;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
        } else {
            requiredQuantity = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "RequiredDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
            DurationMeasure trequiredDuration = requiredDuration;
            if (trequiredDuration == null) {
                trequiredDuration = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
            }
            trequiredDuration = trequiredDuration.JiBX_Merged_unmarshal_2_0(ctx);
            requiredDuration = trequiredDuration;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
        } else {
            requiredDuration = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
            "TotalCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            Amount ttotalCostAmount = totalCostAmount;
            if (ttotalCostAmount == null) {
                ttotalCostAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            ttotalCostAmount = ttotalCostAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            totalCostAmount = ttotalCostAmount;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } else {
            totalCostAmount = null;
        }
        List tempList1 = getDescriptions();
        if (tempList1 == null) {
            tempList1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        tempList1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tempList1, ctx);
        descriptions = tempList1;
        List tempList2 = getNotes();
        if (tempList2 == null) {
            tempList2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        tempList2 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tempList2, ctx);
        notes = tempList2;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea tuserArea = userArea;
            if (tuserArea == null) {
                tuserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            tuserArea = tuserArea.JiBX_Merged_unmarshal(ctx);
            userArea = tuserArea;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the same children in the same order as JiBX_Merged_marshal_1_1, with the push and pop
     * of this object placed inline instead of around a delegating call.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Labour tlabour1 = labour;
        if (tlabour1 != null) {
            Labour tlabour2 = tlabour1;
            ctx.startTagNamespaces(3, "Labour", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            tlabour2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Labour");
        }
        PriceABIE tunitCost1 = unitCost;
        if (tunitCost1 != null) {
            PriceABIE tunitCost2 = tunitCost1;
            ctx.startTagNamespaces(3, "UnitCost", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            tunitCost2.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }
        Quantity trequiredQuantity1 = requiredQuantity;
        if (trequiredQuantity1 != null) {
            Quantity trequiredQuantity2 = trequiredQuantity1;
            ctx.startTagNamespaces(3, "RequiredQuantity", new int[] {3,2},
                new String[] {"", "xsi"} );
            trequiredQuantity2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            trequiredQuantity2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequiredQuantity");
        }
        DurationMeasure trequiredDuration1 = requiredDuration;
        if (trequiredDuration1 != null) {
            DurationMeasure trequiredDuration2 = trequiredDuration1;
            ctx.startTagNamespaces(3, "RequiredDuration", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            trequiredDuration2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequiredDuration");
        }
        Amount ttotalCostAmount1 = totalCostAmount;
        if (ttotalCostAmount1 != null) {
            Amount ttotalCostAmount2 = ttotalCostAmount1;
            // The TotalCostAmount start tag stays open for Amount's attributes, and
            // closeStartContent runs only after them.
            ctx.startTagNamespaces(3, "TotalCostAmount", new int[] {3,2},
                new String[] {"", "xsi"} );
            ttotalCostAmount2.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ttotalCostAmount2.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalCostAmount");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        UserArea tuserArea1 = userArea;
        if (tuserArea1 != null) {
            UserArea tuserArea2 = tuserArea1;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2},
                new String[] {"", "xsi"} ).closeStartContent();
            tuserArea2.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }
}
