/*
 * Holds one operation allocation: an operation reference, unit cost, required quantity and
 * duration, total cost, lists of descriptions and notes, and a user area. It converts these to and
 * from XML through the JiBX runtime. The single-valued parts have plain getters and setters. The
 * two lists are created on first access and changed through add and remove methods. The unmarshal
 * methods read the child elements in a fixed order from the current parse position. The marshal
 * methods write the non-null parts back in that same order, and the public entry points find their
 * handlers by the index JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.OperationReference;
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
 * The data area of an Operation Allocation business object represents
 * Resource(s) needed to perform the operation for a PartOperationSegment.
 */
public class OperationAllocation implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed version for Java serialization; if the fields change while this value stays the same,
     * instances serialized earlier may no longer read back as expected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each single-valued field is optional. Null means the matching element is left out when
     * marshalling, and a missing element resets the field to null when unmarshalling.
     */
    private OperationReference operationReference;
    
    private PriceABIE unitCost;
    
    private Quantity requiredQuantity;
    
    private DurationMeasure requiredDuration;
    
    private Amount totalCostAmount;
    
    /**
     * Stays null until getDescriptions first runs, so the rest of the class, including the marshal
     * and unmarshal code, reaches it through that getter.
     */
    private List<Description> descriptions;
    
    /**
     * Created on first use by getNotes, in the same way as the descriptions list.
     */
    private List<Note> notes;
    
    private UserArea userArea;
    

    /**
     * The identifier of a Operation.
     * 
     * @return Operation Reference.
     */
    public OperationReference getOperationReference()
    {
        return operationReference;
    }

    
    /**
     * The identifier of a Operation.
     * 
     * @param aOperationReference
     *            the value to be assigned to operationReference.
     * 
     */
    public void setOperationReference(OperationReference aOperationReference)
    {
        // Null is accepted; the OperationReference element is then left out of the XML output.
        operationReference = aOperationReference;
    }


    /**
     * Unit cost associated with the cost element.
     * 
     * @return Unit Cost.
     */
    public PriceABIE getUnitCost()
    {
        return unitCost;
    }

    
    /**
     * Unit cost associated with the cost element.
     * 
     * @param aUnitCost
     *            the value to be assigned to unitCost.
     * 
     */
    public void setUnitCost(PriceABIE aUnitCost)
    {
        unitCost = aUnitCost;
    }


    /**
     * Quantity required for the operation.
     * 
     * @return Required Quantity.
     */
    public Quantity getRequiredQuantity()
    {
        return requiredQuantity;
    }

    
    /**
     * Quantity required for the operation.
     * 
     * @param aRequiredQuantity
     *            the value to be assigned to requiredQuantity.
     * 
     */
    public void setRequiredQuantity(Quantity aRequiredQuantity)
    {
        // A quantity set here is written with its attributes and its content, as the marshal code
        // shows.
        requiredQuantity = aRequiredQuantity;
    }


    /**
     * Estimated duration for the cost element.
     * 
     * @return Required Duration.
     */
    public DurationMeasure getRequiredDuration()
    {
        return requiredDuration;
    }

    
    /**
     * Estimated duration for the cost element.
     * 
     * @param aRequiredDuration
     *            the value to be assigned to requiredDuration.
     * 
     */
    public void setRequiredDuration(DurationMeasure aRequiredDuration)
    {
        requiredDuration = aRequiredDuration;
    }


    /**
     * Total cost associated for the cost element.
     * 
     * @return Total Cost Amount.
     */
    public Amount getTotalCostAmount()
    {
        return totalCostAmount;
    }

    
    /**
     * Total cost associated for the cost element.
     * 
     * @param aTotalCostAmount
     *            the value to be assigned to totalCostAmount.
     * 
     */
    public void setTotalCostAmount(Amount aTotalCostAmount)
    {
        totalCostAmount = aTotalCostAmount;
    }


    /**
     * This Description component is used for Materials text.
     *
     * @return Descriptions
     *   @link aggregationByValue
     *   @supplierCardinality 0..*
     */
    public List<Description> getDescriptions()
    {
        // The list is created on the first call, so callers never get null here. The same list
        // object is returned each time, so changes made through it change this allocation.
        if (null == descriptions)
        {
            descriptions = GenericUtil.newList();
        }

        return descriptions;
    }

    
    /**
     * This Description component is used for Materials text.
     * 
     * @param aDescription Description 
     */
    public void addDescription(Description aDescription)
    {
        // Goes through the getter, so the first add also creates the list.
        getDescriptions().add(aDescription);
    }

    
    /**
     * This Description component is used for Materials text.
     * 
     * @param aDescription Description 
     */
    public void removeDescription(Description aDescription)
    {
        // List.remove(Object) takes out the first element equal to the argument and leaves the
        // list unchanged if none matches. On a new object this call still creates an empty list.
        getDescriptions().remove(aDescription);
    }


    /**
     * The Note entity of CoreComponent is used to associate additional
     * descriptions to a core component.
     *
     * @return Notes
     *   @link aggregationByValue
     *   @supplierCardinality 0..*
     */
    public List<Note> getNotes()
    {
        // Like the descriptions getter: the list is made on first access and the same instance is
        // returned from then on.
        if (null == notes)
        {
            notes = GenericUtil.newList();
        }

        return notes;
    }

    
    /**
     * The Note entity of CoreComponent is used to associate additional
     * descriptions to a core component.
     * 
     * @param aNote Note 
     */
    public void addNote(Note aNote)
    {
        // The first add creates the notes list through the getter.
        getNotes().add(aNote);
    }

    
    /**
     * The Note entity of CoreComponent is used to associate additional
     * descriptions to a core component.
     * 
     * @param aNote Note 
     */
    public void removeNote(Note aNote)
    {
        // Removes the first equal note, if any; calling it on a fresh object leaves an empty,
        // non-null list.
        getNotes().remove(aNote);
    }


    /**
     * UserArea is a term used in OAGIS for the entity used for all
     * customer-specific extensions to the BODs.
     * 
     * @return User Area.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    
    /**
     * UserArea is a term used in OAGIS for the entity used for all
     * customer-specific extensions to the BODs.
     * 
     * @param aUserArea
     *            the value to be assigned to userArea.
     * 
     */
    public void setUserArea(UserArea aUserArea)
    {
        userArea = aUserArea;
    }

    /**
     * Pipe-delimited names of the binding factory classes this class is bound with.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Instance factory for the unmarshalling code; the context is not used, and each call returns
     * a new empty object.
     */
    public static OperationAllocation JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
        return new OperationAllocation();
    }

    /**
     * Reads the children of an OperationAllocation element into this object, starting from the
     * current parse position, and returns this. For example, input with only UnitCost and Notes
     * fills unitCost and notes, sets operationReference, the quantity, duration, total and
     * userArea to null, and still passes the description list through its adapter.
     */
    public final OperationAllocation JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
            throws JiBXException {
        // isAt checks only the element at the current position, so the children must arrive in
        // this fixed order. An OperationReference that appears after UnitCost is not read by this
        // step.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
            // An existing child object is reused and filled in place; a new one is made only when
            // the field is null.
            OperationReference operationReference0 = this.operationReference;
            if (operationReference0 == null) {
                operationReference0 = OperationReference.JiBX_Merged_newinstance_3_0(context);
            }
            // The value returned by the child's unmarshal call is what gets stored, not just the
            // object passed in.
            this.operationReference = operationReference0.JiBX_Merged_unmarshal_3_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
        } else {
            // A missing element clears any value the field held before this read.
            this.operationReference = (OperationReference) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE unitCost0 = this.unitCost;
            if (unitCost0 == null) {
                unitCost0 = PriceABIE.JiBX_Merged_newinstance_2_0(context);
            }
            this.unitCost = unitCost0.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            this.unitCost = (PriceABIE) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity")) {
            // The parser stops on the start tag instead of moving past it, so the attribute reader
            // that follows can still see this element's attributes. Only after that does the
            // parser move into the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            Quantity requiredQuantity0 = this.requiredQuantity;
            if (requiredQuantity0 == null) {
                requiredQuantity0 = Quantity.JiBX_Merged_newinstance_2_0(context);
            }
            this.requiredQuantity = requiredQuantity0.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            // The content is read into the object the attribute step returned and stored in the
            // field.
            this.requiredQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
        } else {
            this.requiredQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration")) {
            // No attributes are read for this element, so the parser moves straight past its start
            // tag.
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
            DurationMeasure requiredDuration0 = this.requiredDuration;
            if (requiredDuration0 == null) {
                requiredDuration0 = DurationMeasure.JiBX_Merged_newinstance_2_0(context);
            }
            this.requiredDuration = requiredDuration0.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
        } else {
            this.requiredDuration = (DurationMeasure) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
            // Same two-step pattern as RequiredQuantity: attributes first while on the start tag,
            // then the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            Amount totalCostAmount0 = this.totalCostAmount;
            if (totalCostAmount0 == null) {
                totalCostAmount0 = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            this.totalCostAmount = totalCostAmount0.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } else {
            this.totalCostAmount = (Amount) null;
        }
        // The getter creates the list if needed, and the adapter reads the repeated description
        // elements into it. Whatever list the adapter returns replaces the field.
        List descriptions0 = this.getDescriptions();
        if (descriptions0 == null) {
            descriptions0 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions0, context);
        // Notes are read right after descriptions, in the same order the marshal methods write
        // them.
        List notes0 = this.getNotes();
        if (notes0 == null) {
            notes0 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes0, context);
        // UserArea is the last child read; if it is not at the current position, the field is set
        // to null.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea0 = this.userArea;
            if (userArea0 == null) {
                userArea0 = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userArea0.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        return this;
    }

    /**
     * Tracked form of the reader: this object is pushed onto the context's object stack for the
     * whole read and popped once the fields are filled.
     */
    public final OperationAllocation JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    /**
     * Public unmarshal entry point. It asks the context for the unmarshaller registered under 935,
     * the same index JiBX_getIndex reports, and passes it this object.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(935).unmarshal(this, context);
    }

    /**
     * Writes the children in the order the readers expect. A null single-valued field produces no
     * element, and the two lists are always handed to their adapters.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context)
            throws JiBXException {
        if (this.operationReference != null) {
            OperationReference operationReference1 = this.operationReference;
            // The start tag is closed at once because no attributes are written for this element.
            context.startTagNamespaces(3, "OperationReference", new int[] { 3, 2 }, new String[] { "","xsi" })
                    .closeStartContent();
            operationReference1.JiBX_Merged_marshal_3_3(context);
            context.endTag(3, "OperationReference");
        }
        if (this.unitCost != null) {
            PriceABIE unitCost1 = this.unitCost;
            context.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
            unitCost1.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "UnitCost");
        }
        if (this.requiredQuantity != null) {
            Quantity requiredQuantity1 = this.requiredQuantity;
            // The start tag is left open so that marshalAttr can add attributes. closeStartContent
            // has to come after them and before any content is written.
            context.startTagNamespaces(3, "RequiredQuantity", new int[] { 3, 2 }, new String[] { "","xsi" });
            requiredQuantity1.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            requiredQuantity1.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RequiredQuantity");
        }
        if (this.requiredDuration != null) {
            DurationMeasure requiredDuration1 = this.requiredDuration;
            context.startTagNamespaces(3, "RequiredDuration", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
            requiredDuration1.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RequiredDuration");
        }
        // Written with the same open tag, attributes, close tag, then content sequence as the
        // required quantity.
        if (this.totalCostAmount != null) {
            Amount totalCostAmount1 = this.totalCostAmount;
            context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 }, new String[] { "","xsi" });
            totalCostAmount1.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalCostAmount1.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalCostAmount");
        }
        // The getter creates an empty list if none exists, so after marshalling, the descriptions
        // and notes fields are no longer null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), context);
        // UserArea is written last to match the reading order.
        if (this.userArea != null) {
            UserArea userArea1 = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
            userArea1.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }

    /**
     * Pushed form of the writer: this object is on the context stack while its children are
     * written and is popped afterwards.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
            throws JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    /**
     * Public marshal entry point. It looks up the marshaller by index 935 and this class's name,
     * and then delegates to it.
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(935, "com.branerix.oagis.manuf.OperationAllocation").marshal(this,
                context);
    }

    /**
     * Must stay equal to the index used in the lookups of both marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 935;
    }

    /**
     * Does the same work as the tracked reader, but with the field reading written out in full
     * between the push and the pop. Any change to the element list must be made here and in the
     * untracked reader alike.
     */
    public final OperationAllocation JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(this);
        // Each optional element follows the same rule as above: reuse or create the child, fill
        // it, then move past its end tag; a missing element sets the field to null.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
            OperationReference operationReference0 = this.operationReference;
            if (operationReference0 == null) {
                operationReference0 = OperationReference.JiBX_Merged_newinstance_3_0(context);
            }
            this.operationReference = operationReference0
                    .JiBX_Merged_unmarshal_3_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
        } else {
            this.operationReference = (OperationReference) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE unitCost0 = this.unitCost;
            if (unitCost0 == null) {
                unitCost0 = PriceABIE.JiBX_Merged_newinstance_2_0(context);
            }
            this.unitCost = unitCost0.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            this.unitCost = (PriceABIE) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity")) {
            // The parser stays on the start tag so the attributes can be read before the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            Quantity requiredQuantity0 = this.requiredQuantity;
            if (requiredQuantity0 == null) {
                requiredQuantity0 = Quantity.JiBX_Merged_newinstance_2_0(context);
            }
            this.requiredQuantity = requiredQuantity0
                    .JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
            this.requiredQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity");
        } else {
            this.requiredQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration")) {
            context.parsePastStartTag(
                    "http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
            DurationMeasure requiredDuration0 = this.requiredDuration;
            if (requiredDuration0 == null) {
                requiredDuration0 = DurationMeasure.JiBX_Merged_newinstance_2_0(context);
            }
            this.requiredDuration = requiredDuration0
                    .JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredDuration");
        } else {
            this.requiredDuration = (DurationMeasure) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            Amount totalCostAmount0 = this.totalCostAmount;
            if (totalCostAmount0 == null) {
                totalCostAmount0 = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            this.totalCostAmount = totalCostAmount0
                    .JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } else {
            this.totalCostAmount = (Amount) null;
        }
        // Both lists are filled through their adapters starting from the getter's non-null list,
        // descriptions first and notes second.
        List descriptions0 = this.getDescriptions();
        if (descriptions0 == null) {
            descriptions0 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.descriptions = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_9(descriptions0, context);
        List notes0 = this.getNotes();
        if (notes0 == null) {
            notes0 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.notes = JiBX_MungeAdapter
                .JiBX_Merged_unmarshal_1_10(notes0, context);
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea0 = this.userArea;
            if (userArea0 == null) {
                userArea0 = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userArea0.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        // Pops the object pushed at the start, once all the children have been read.
        context.popObject();
        return this;
    }

    /**
     * Writes the same elements in the same order as the untracked writer, wrapped in a push and
     * pop. Keep the two bodies matching when elements are added or reordered.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
            throws JiBXException {
        context.pushObject(this);
        if (this.operationReference != null) {
            OperationReference operationReference1 = this.operationReference;
            context.startTagNamespaces(3, "OperationReference", new int[] { 3, 2 }, new String[] { "","xsi" })
                    .closeStartContent();
            operationReference1.JiBX_Merged_marshal_3_3(context);
            context.endTag(3, "OperationReference");
        }
        if (this.unitCost != null) {
            PriceABIE unitCost1 = this.unitCost;
            context.startTagNamespaces(3, "UnitCost", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
            unitCost1.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "UnitCost");
        }
        if (this.requiredQuantity != null) {
            Quantity requiredQuantity1 = this.requiredQuantity;
            // Same open tag, attributes, close tag sequence as in the untracked writer.
            context.startTagNamespaces(3, "RequiredQuantity", new int[] { 3, 2 }, new String[] { "","xsi" });
            requiredQuantity1.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            requiredQuantity1.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RequiredQuantity");
        }
        if (this.requiredDuration != null) {
            DurationMeasure requiredDuration1 = this.requiredDuration;
            context.startTagNamespaces(3, "RequiredDuration", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
            requiredDuration1.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "RequiredDuration");
        }
        if (this.totalCostAmount != null) {
            Amount totalCostAmount1 = this.totalCostAmount;
            context.startTagNamespaces(3, "TotalCostAmount", new int[] { 3, 2 }, new String[] { "","xsi" });
            totalCostAmount1.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            totalCostAmount1.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "TotalCostAmount");
        }
        // As in the untracked writer, the getters here give the lists a non-null value as a side
        // effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), context);
        if (this.userArea != null) {
            UserArea userArea1 = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "","xsi" }).closeStartContent();
            userArea1.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        // Pops the object pushed at the start, after the last child element is written.
        context.popObject();
    }

        
}
