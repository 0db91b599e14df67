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

/** The tool allocation summary 
 */
public class ToolAllocation implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * This version number is kept fixed so that serialized forms stay compatible while the class
     * keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    /** The tool information 
     */
    private Tool tool;

    /** The unit cost 
     */
    private PriceABIE unitCost;

    /** The quantity of the tool required 
     */
    private Quantity requiredQuantity;

    /** The duration of the usage 
     */
    private DurationMeasure requiredDuration;

    /** The total of the cost for the tool over the usage 
     *
        <p>Original documentation</p>
      
        <p>DEFINITION</p>
        <p>A type for representing an amount in money.</p>
       
     */
    private Amount totalCostAmount;

    private List<Description> descriptions;

    private List<Note> notes;

    private UserArea userArea;

    /** Factory binding listing
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public ToolAllocation() {
        super();
    }

    /** Access method for the tool property.
     * 
     * @return   the current value of the tool property
     */
    public Tool getTool() {
        return tool;
    }

    /** Setter method for the tool property.
     * 
     * @param aTool   the new value for the tool property
     */
    public void setTool(Tool aTool) {
        tool = aTool;
    }

    /** Access method for the unitCost property.
     * 
     * @return   the current value of the unitCost property
     */
    public PriceABIE getUnitCost() {
        return unitCost;
    }

    /** Setter method for the unitCost property.
     * 
     * @param aUnitCost   the new value for the unitCost property
     */
    public void setUnitCost(PriceABIE aUnitCost) {
        unitCost = aUnitCost;
    }

    /** Access method for the requiredQuantity property.
     * 
     * @return   the current value of the requiredQuantity property
     */
    public Quantity getRequiredQuantity() {
        return requiredQuantity;
    }

    /** Setter method for the requiredQuantity property.
     * 
     * @param aRequiredQuantity   the new value for the requiredQuantity property
     */
    public void setRequiredQuantity(Quantity aRequiredQuantity) {
        requiredQuantity = aRequiredQuantity;
    }

    /** Access method for the requiredDuration property.
     * 
     * @return   the current value of the requiredDuration property
     */
    public DurationMeasure getRequiredDuration() {
        return requiredDuration;
    }

    /** Setter method for the requiredDuration property.
     * 
     * @param aRequiredDuration   the new value for the requiredDuration property
     */
    public void setRequiredDuration(DurationMeasure aRequiredDuration) {
        requiredDuration = aRequiredDuration;
    }

    /** Access method for the totalCostAmount property.
     * 
     * @return   the current value of the totalCostAmount property
     */
    public Amount getTotalCostAmount() {
        return totalCostAmount;
    }

    /** Setter method for the totalCostAmount property.
     * 
     * @param aTotalCostAmount   the new value for the totalCostAmount property
     */
    public void setTotalCostAmount(Amount aTotalCostAmount) {
        totalCostAmount = aTotalCostAmount;
    }

    /** Access method for the descriptions property.
     * 
     * @return   the current value of the descriptions property
     */
    public List<Description> getDescriptions() {
        // The list is created lazily, so this getter never returns null. Callers can add to the
        // result directly, and the changes go into this object's field.
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /** Adder method for descriptions.
     * 
     * @param aDescription   the new value to add to the descriptions collection property
     */
    public void addDescription(Description aDescription) {
        // Adding goes through the getter, so the first add creates the list.
        getDescriptions().add(aDescription);
    }

    /** Remove method for descriptions.
     * 
     * @param aDescription   the value to remove from the descriptions collection property
     */
    public void removeDescription(Description aDescription) {
        // Removing from a list that was never set creates an empty list and removes nothing.
        getDescriptions().remove(aDescription);
    }

    /** Access method for the notes property.
     * 
     * @return   the current value of the notes property
     */
    public List<Note> getNotes() {
        // The notes list is also created on first access, so it is never null to callers.
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /** Adder method for notes.
     * 
     * @param aNote   the new value to add to the notes collection property
     */
    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    /** Remove method for notes.
     * 
     * @param aNote   the value to remove from the notes collection property
     */
    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    /** Access method for the userArea property.
     * 
     * @return   the current value of the userArea property
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /** Setter method for the userArea property.
     * 
     * @param aUserArea   the new value for the userArea property
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }


    /**
     * This is the factory the binding runtime calls to create an instance before it reads one. It
     * always returns a new, empty object.
     */
    public static ToolAllocation JiBX_Merged_newinstance_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return new com.branerix.oagis.manuf.ToolAllocation();
    }


    /**
     * This reads the child elements of an already entered ToolAllocation element into this object
     * and returns this same object. It does not handle the enclosing element itself.
     */
    public final com.branerix.oagis.manuf.ToolAllocation JiBX_Merged_unmarshal_1_0 (UnmarshallingContext ctx) throws JiBXException {

        // The elements are read in a fixed sequence: Tool, UnitCost, RequiredQuantity,
        // RequiredDuration, TotalCostAmount, descriptions, notes, UserArea. The marshal methods
        // write them in the same order, so changing one sequence without the other breaks round
        // trips. An absent optional element sets its field to null, which clears any value left
        // from an earlier read into this same object.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Tool")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Tool");
// unmarshal field

            Tool tool = this.tool; if (tool==null) tool=com.branerix.oagis.manuf.Tool.JiBX_Merged_newinstance_3_0(ctx); 
            this.tool = tool.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Tool");
        } else {
            this.tool = (Tool)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UnitCost");
// unmarshal field

            PriceABIE unitCost = this.unitCost; if (unitCost==null) unitCost=com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx); 
            this.unitCost = unitCost.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UnitCost");
        } else {
            this.unitCost = (PriceABIE)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity")) {
            // This element carries attributes, so the parser stops at the start tag instead of
            // passing it. The attributes are read into the quantity first, and only then does the
            // parser move past the start tag to its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
// unmarshal field

            Quantity requiredQuantity = this.requiredQuantity; if (requiredQuantity==null) requiredQuantity=com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx); 
            // The result of the attribute read replaces the field, so the content step below works
            // on whatever object this call returned.
            this.requiredQuantity = requiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
// unmarshal field

            this.requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
        } else {
            this.requiredQuantity = (Quantity)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RequiredDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredDuration");
// unmarshal field

            DurationMeasure requiredDuration = this.requiredDuration; if (requiredDuration==null) requiredDuration=com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx); 
            this.requiredDuration = requiredDuration.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequiredDuration");
        } else {
            this.requiredDuration = (DurationMeasure)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount")) {
            // Like RequiredQuantity, TotalCostAmount has attributes that must be read before the
            // parser moves past the start tag. Passing the tag first would skip the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
// unmarshal field

            Amount totalCostAmount = this.totalCostAmount; if (totalCostAmount==null) totalCostAmount=com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx); 
            this.totalCostAmount = totalCostAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
// unmarshal field

            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
        } else {
            this.totalCostAmount = (Amount)null;
        }

// unmarshal field
List descriptions=getDescriptions(); if (descriptions==null) descriptions=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions,ctx);

// unmarshal field
List notes=getNotes(); if (notes==null) notes=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes,ctx);

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
// unmarshal field

            UserArea userArea = this.userArea; if (userArea==null) userArea=com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx); 
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        return this;

    }


    /**
     * This wraps the field reading with tracked object push and pop, so the runtime can see this
     * object as the current parent while its children are read. The pop must follow every push, or
     * the context stack is left unbalanced.
     */
    public final com.branerix.oagis.manuf.ToolAllocation JiBX_Merged_unmarshal_1_1 (UnmarshallingContext ctx) throws JiBXException {

        // trackable mapping object handling
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
// done unmarshalling object
        return this;

    }


    /**
     * This delegates to the unmarshaller registered under the same index that JiBX_getIndex
     * returns. Both numbers must stay in step.
     */
    public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {

        ctx.getUnmarshaller(927).unmarshal(this,ctx);

    }


    /**
     * This writes the child elements only. The caller writes the enclosing element, and a null
     * single-valued field produces no element at all.
     */
    public final void JiBX_Merged_marshal_1_1 (MarshallingContext ctx) throws JiBXException {

// start output for mapping
      
        if(this.tool!=null) {

            Tool tool = this.tool;
            // The same namespace index is passed to startTagNamespaces and endTag so that the
            // opening and closing tags match.
            ctx.startTagNamespaces(3,"Tool",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            tool.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Tool");
// done marshalling object
        }
        if(this.unitCost!=null) {

            PriceABIE unitCost = this.unitCost;
            ctx.startTagNamespaces(3,"UnitCost",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            unitCost.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"UnitCost");
// done marshalling object
        }
        if(this.requiredQuantity!=null) {

            Quantity requiredQuantity = this.requiredQuantity;
            // The start tag is left open here so the quantity's attributes can be written into it.
            // closeStartContent must come after marshalAttr and before the element content, or the
            // attributes would land in the wrong place.
            ctx.startTagNamespaces(3,"RequiredQuantity",new int[] {3,2},new String[] {"","xsi"});

            requiredQuantity.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            requiredQuantity.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3,"RequiredQuantity");
// done marshalling object
        }
        if(this.requiredDuration!=null) {

            DurationMeasure requiredDuration = this.requiredDuration;
            ctx.startTagNamespaces(3,"RequiredDuration",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            requiredDuration.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RequiredDuration");
// done marshalling object
        }
        if(this.totalCostAmount!=null) {

            Amount totalCostAmount = this.totalCostAmount;
            // The start tag stays open for the amount's attributes. Writing content before
            // closeStartContent would put the text inside the tag.
            ctx.startTagNamespaces(3,"TotalCostAmount",new int[] {3,2},new String[] {"","xsi"});

            totalCostAmount.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            totalCostAmount.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3,"TotalCostAmount");
// done marshalling object
        }

        // The getters are used instead of the fields, so a list that was never set is passed as an
        // empty list rather than null.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(),ctx);

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(),ctx);

        if(this.userArea!=null) {

            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
// done marshalling object
        }

    }


    /**
     * This pushes this object as the current parent, writes the children, then pops. Push and pop
     * must stay paired.
     */
    public final void JiBX_Merged_marshal_1_2 (MarshallingContext ctx) throws JiBXException {

        // trackable mapping object handling
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
// done marshalling object
   
    }



    @Override
    public void marshal (IMarshallingContext ctx) throws JiBXException {

        // Marshalling looks up the marshaller by this class's index and name. The index must equal
        // the value from JiBX_getIndex.
        ctx.getMarshaller(927,"com.branerix.oagis.manuf.ToolAllocation").marshal(this,ctx);

    }


    @Override
    public int JiBX_getIndex() {
        return 927;
    }


    /**
     * This does the same reading as the tracked wrapper plus the field reader, but inline: it
     * pushes, reads every field in the same order, then pops. Any change to the element order must
     * be made here as well as in the non-tracked reader.
     */
    public final com.branerix.oagis.manuf.ToolAllocation JiBX_Merged_unmarshal_1_2 (UnmarshallingContext ctx) throws JiBXException {

        // trackable mapping object handling
        ctx.pushTrackedObject(this);

// unmarshal field
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Tool")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Tool");
// unmarshal field

            Tool tool = this.tool; if (tool==null) tool=com.branerix.oagis.manuf.Tool.JiBX_Merged_newinstance_3_0(ctx); 
            this.tool = tool.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Tool");
        } else {
            this.tool = (Tool)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UnitCost");
// unmarshal field

            PriceABIE unitCost = this.unitCost; if (unitCost==null) unitCost=com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx); 
            this.unitCost = unitCost.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UnitCost");
        } else {
            this.unitCost = (PriceABIE)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
// unmarshal field

            Quantity requiredQuantity = this.requiredQuantity; if (requiredQuantity==null) requiredQuantity=com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx); 
            this.requiredQuantity = requiredQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
// unmarshal field

            this.requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
        } else {
            this.requiredQuantity = (Quantity)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","RequiredDuration")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredDuration");
// unmarshal field

            DurationMeasure requiredDuration = this.requiredDuration; if (requiredDuration==null) requiredDuration=com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx); 
            this.requiredDuration = requiredDuration.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequiredDuration");
        } else {
            this.requiredDuration = (DurationMeasure)null;
        }

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
// unmarshal field

            Amount totalCostAmount = this.totalCostAmount; if (totalCostAmount==null) totalCostAmount=com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx); 
            this.totalCostAmount = totalCostAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
// unmarshal field

            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalCostAmount");
        } else {
            this.totalCostAmount = (Amount)null;
        }

// unmarshal field
List descriptions=getDescriptions(); if (descriptions==null) descriptions=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions,ctx);

// unmarshal field
List notes=getNotes(); if (notes==null) notes=com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes,ctx);

        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
// unmarshal field

            UserArea userArea = this.userArea; if (userArea==null) userArea=com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx); 
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        ctx.popObject();
// done unmarshalling object
        return this;

    }


    /**
     * This is the inline form of the tracked marshal. It must write the same elements, in the same
     * order, as the untracked marshal.
     */
    public final void JiBX_Merged_marshal_1_3 (MarshallingContext ctx) throws JiBXException {

        // trackable mapping object handling
        ctx.pushObject(this);

// marshal field
      
        if(this.tool!=null) {

            Tool tool = this.tool;
            ctx.startTagNamespaces(3,"Tool",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            tool.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Tool");
// done marshalling object
        }
        if(this.unitCost!=null) {

            PriceABIE unitCost = this.unitCost;
            ctx.startTagNamespaces(3,"UnitCost",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            unitCost.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3,"UnitCost");
// done marshalling object
        }
        if(this.requiredQuantity!=null) {

            Quantity requiredQuantity = this.requiredQuantity;
            ctx.startTagNamespaces(3,"RequiredQuantity",new int[] {3,2},new String[] {"","xsi"});

            requiredQuantity.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            requiredQuantity.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3,"RequiredQuantity");
// done marshalling object
        }
        if(this.requiredDuration!=null) {

            DurationMeasure requiredDuration = this.requiredDuration;
            ctx.startTagNamespaces(3,"RequiredDuration",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            requiredDuration.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"RequiredDuration");
// done marshalling object
        }
        if(this.totalCostAmount!=null) {

            Amount totalCostAmount = this.totalCostAmount;
            ctx.startTagNamespaces(3,"TotalCostAmount",new int[] {3,2},new String[] {"","xsi"});

            totalCostAmount.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            totalCostAmount.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3,"TotalCostAmount");
// done marshalling object
        }

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(),ctx);

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(),ctx);

        if(this.userArea!=null) {

            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
// done marshalling object
        }

        ctx.popObject();
// done marshalling object
   
    }


}
