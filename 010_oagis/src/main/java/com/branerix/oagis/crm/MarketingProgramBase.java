/*
 * Holds the base fields of a marketing program: an optional ID, description, note and
 * offer-description lists, optional opportunity type and method codes, and a discount list. It
 * maps these fields to XML for the JiBX runtime. The unmarshal body reads the children strictly in
 * that order and the marshal body writes them in the same order, so the two must change together.
 * Lists are created lazily by their getters and are read or written through list helpers on
 * JiBX_MungeAdapter. Wrapper methods push this object on the context stack around the bodies, and
 * MarketingProgram calls the bare bodies for its inherited content.
 */
package com.branerix.oagis.crm;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Term;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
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

public class MarketingProgramBase
    implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    /**
     * Optional; set to null by unmarshalling when the element has no ID child.
     */
    private Identifier id;
    
    /**
     * Like the other list fields, this stays null until its getter first runs and stores
     * GenericUtil.newList() in it.
     */
    private List<Description> descriptions;
    
    private List<Note> notes;
    
    private List<Description> offerDescriptions;
    
    private Code opportunityType;
    
    private Code opportunityMethodCode;
    
    private List<Term> discounts;
    
    public MarketingProgramBase() {
    }
    
    public Identifier getID() {
        return id;
    }
    
    public void setID(Identifier aID) {
        this.id = aID;
    }
    
    
    /**
     * A null field is replaced by GenericUtil.newList() on the first call. The stored list itself
     * is returned, so changes made through it change this object.
     */
    public List<Description> getDescriptions() {
        if (null == this.descriptions){
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }
    
    /**
     * Goes through the getter so that the first add also creates the list.
     */
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }
    
    public void removeDescription(Description aDescription) {
        // List.remove(Object) takes out at most the first entry equal to the argument; if nothing
        // matches, the list is unchanged.
        getDescriptions().remove(aDescription);
    }
    
    
    public List<Note> getNotes() {
        if (null == this.notes){
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }
    
    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }
    
    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }
    
    
    public List<Description> getOfferDescriptions() {
        if (null == this.offerDescriptions){
            this.offerDescriptions = GenericUtil.newList();
        }
        return this.offerDescriptions;
    }
    
    public void addOfferDescription(Description aOfferDescription) {
        getOfferDescriptions().add(aOfferDescription);
    }
    
    public void removeOfferDescription(Description aOfferDescription) {
        getOfferDescriptions().remove(aOfferDescription);
    }
    
    
    public Code getOpportunityType() {
        return opportunityType;
    }
    
    public void setOpportunityType(Code aOpportunityType) {
        this.opportunityType = aOpportunityType;
    }
    
    public Code getOpportunityMethodCode() {
        return opportunityMethodCode;
    }
    
    public void setOpportunityMethodCode(Code aOpportunityMethodCode) {
        this.opportunityMethodCode = aOpportunityMethodCode;
    }
    
    /**
     * Same lazy creation as the other list getters; the same list instance is returned on every
     * later call.
     */
    public List<Term> getDiscounts() {
        if (null == this.discounts){
            this.discounts = GenericUtil.newList();
        }
        return this.discounts;
    }
    
    public void addDiscount(Term aDiscount) {
        getDiscounts().add(aDiscount);
    }
    
    public void removeDiscount(Term aDiscount) {
        getDiscounts().remove(aDiscount);
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static MarketingProgramBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new MarketingProgramBase();
    }
    
    //
    // Direct methods for unmarshalling
    //
    
    public final MarketingProgramBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // The next start tag is checked without consuming it. On a miss the field is cleared, so a
        // reused instance drops any earlier ID.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ID");
            // An existing Identifier is reused as the target. Its attributes are read while the
            // parser is on the start tag, and the attribute method's return becomes the field.
            Identifier identifier = id;
            if (identifier == null) identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            id = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ID");
            // Content is read into the same object; this call's return value is not kept.
            id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ID");
        } else {
            id = null;
        }
        // The getter creates the list if it is missing, so the adapter gets the existing list, and
        // the adapter's return value replaces the field.
        List<Description> descriptionList = getDescriptions();
        if (descriptionList == null) descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList,ctx);
        List<Note> noteList = getNotes();
        if (noteList == null) noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList,ctx);
        List<Description> offerDescriptionList = getOfferDescriptions();
        if (offerDescriptionList == null) offerDescriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // Uses its own adapter method, separate from the one for descriptions, even though both
        // lists hold Description.
        offerDescriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_199(offerDescriptionList,ctx);
        // Same optional pattern as ID: attributes on the start tag, then content, then past the
        // end tag, or null when the element is absent.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","OpportunityType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OpportunityType");
            Code typeCode = opportunityType;
            if (typeCode == null) typeCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            opportunityType = typeCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OpportunityType");
            opportunityType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OpportunityType");
        } else {
            opportunityType = null;
        }
        // Must be checked after OpportunityType, because the reader only looks at the current
        // start tag and never skips ahead.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","OpportunityMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OpportunityMethodCode");
            Code methodCode = opportunityMethodCode;
            if (methodCode == null) methodCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            opportunityMethodCode = methodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OpportunityMethodCode");
            opportunityMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OpportunityMethodCode");
        } else {
            opportunityMethodCode = null;
        }
        List<Term> discountList = getDiscounts();
        if (discountList == null) discountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // Discounts are the last children read, so anything after them in the element is left for
        // the caller's end-tag handling.
        discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(discountList,ctx);
        return this;
    }
    
    //
    // Direct methods for marshalling
    //
    
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        
        // Optional elements are written only when their field is non-null, so an unmarshal
        // followed by a marshal keeps which optional children were present.
        if (id != null) {
            Identifier identifier = id;
            // Opens ID in namespace index 3 and declares index 3 as the default namespace and
            // index 2 as xsi. The attribute method runs before closeStartContent ends the start
            // tag.
            ctx.startTagNamespaces(3,"ID",new int[] {3,2},new String[] {"","xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"ID");
        }
        // These getter calls create empty lists for any fields that were null, so marshalling also
        // initialises them.
        List<Description> descriptionList = getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList,ctx);
        List<Note> noteList = getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList,ctx);
        List<Description> offerDescriptionList = getOfferDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_202(offerDescriptionList,ctx);
        // Same open, attributes, close, content, end sequence as ID, under the OpportunityType
        // tag.
        if (opportunityType != null) {
            Code typeCode = opportunityType;
            ctx.startTagNamespaces(3,"OpportunityType",new int[] {3,2},new String[] {"","xsi"});
            typeCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"OpportunityType");
        }
        if (opportunityMethodCode != null) {
            Code methodCode = opportunityMethodCode;
            ctx.startTagNamespaces(3,"OpportunityMethodCode",new int[] {3,2},new String[] {"","xsi"});
            methodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            methodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"OpportunityMethodCode");
        }
        List<Term> discountList = getDiscounts();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_93(discountList,ctx);
        
    }
    
    //
    // Standard methods for unmarshalling
    //
    
    public final MarketingProgramBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes this as a tracked object for the length of the body and pops it afterwards,
        // keeping the context stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this object to the unmarshaller registered at index 813, the same index
        // JiBX_getIndex returns.
        ctx.getUnmarshaller(813).unmarshal(this, ctx);
    }
    
    //
    // Standard methods for marshalling
    //
    
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.popObject();
        
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index 813 and this class's name are passed as fixed values; MarketingProgram overrides
        // this method with its own index.
        ctx.getMarshaller(813,"com.branerix.oagis.crm.MarketingProgramBase").marshal(this, ctx);
    }
    
    /**
     * MarketingProgram overrides this to return 819, so each class resolves its own handler.
     */
    public int JiBX_getIndex() {
        return 813;
    }
}
