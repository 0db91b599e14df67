/*
 * Holds one contact activity record (identifiers, a timestamp, material requested and sent, an
 * e-mail result code, a request-contact flag, results, descriptions and notes) and reads and
 * writes it as XML through the JiBX runtime. Callers fill it through the getters, setters and
 * add/remove methods, and each list getter creates its list when the field is still null. The
 * unmarshal methods read the child elements in one fixed sequence, and the marshal methods write
 * them in that same sequence, so a record written here reads back in the same shape. Each read or
 * write that pushes this object onto the context's object stack pops it again before returning.
 */
package com.branerix.oagis.nouns.contactmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Activity associated with a Contact, bound to XML through JiBX. <br><br>This Class Is Serializable.
 */
public class ContactActivity implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each list field stays null until its getter, add or remove method first runs. Unmarshalling
     * replaces it with whatever list the adapter returns.
     */
    private List<Identifier> ids;
    /**
     * Written as the DateTime element only when non-null. It is held by reference, so the caller's
     * Date object is shared and later changes to it show through.
     */
    private Date dateTime;
    private List<Text> materialRequesteds;
    private List<Text> materialSents;
    /**
     * Optional: null means no EmailResultCode element is written, and reading a record without one
     * resets this to null.
     */
    private Code emailResultCode;
    /**
     * Optional like emailResultCode: null means no RequestContactIndicator element is written, and
     * reading a record without one resets it.
     */
    private Indicator requestContactIndicator;
    private List<Text> results;
    private List<Description> descriptions;
    private List<Note> notes;

    public ContactActivity() {
    }

    /**
    * Returns value of the 'ids' list, creating it when absent.
    */
    public List<Identifier> getIDs() {
        // Marshalling also calls this getter, so writing an instance leaves an empty list here
        // even if none was set.
        if (null == ids) {
            ids = GenericUtil.newList();
        }
        // The returned list is the live field, so adding to or removing from it changes this
        // object directly.
        return ids;
    }
  
    /**
     * Goes through getIDs so the list exists before the add.
     */
    public void addID(Identifier aID) {
        getIDs().add(aID);
    }
  
    public void removeID(Identifier aID) {
        // List.remove(Object) drops the first element equal to aID and does nothing when none
        // matches.
        getIDs().remove(aID);
    }
  
    /**
    * Returns value of the 'dateTime' field.
    */
    public Date getDateTime() {
        return dateTime;
    }
  
    /**
    * Sets new value of 'dateTime' property.
    */
    public void setDateTime(Date aDateTime) {
        // Stores the reference as given; passing null removes the DateTime element from later
        // output.
        dateTime = aDateTime;
    }

    /**
    * Returns value of the 'materialRequesteds' list, creating it when absent.
    */
    public List<Text> getMaterialRequesteds() {
        // Same lazy creation as getIDs; the other list getters below follow this pattern.
        if (null == materialRequesteds) {
            materialRequesteds = GenericUtil.newList();
        }
        return materialRequesteds;
    }
  
    public void addMaterialRequested(Text aMaterialRequested) {
        getMaterialRequesteds().add(aMaterialRequested);
    }
  
    public void removeMaterialRequested(Text aMaterialRequested) {
        getMaterialRequesteds().remove(aMaterialRequested);
    }
  
    /**
    * Returns value of the 'materialSents' list, creating it when absent.
    */
    public List<Text> getMaterialSents() {
        if (null == materialSents) {
            materialSents = GenericUtil.newList();
        }
        return materialSents;
    }
  
    public void addMaterialSent(Text aMaterialSent) {
        getMaterialSents().add(aMaterialSent);
    }
  
    public void removeMaterialSent(Text aMaterialSent) {
        getMaterialSents().remove(aMaterialSent);
    }
  
    /**
    * Returns value of the 'emailResultCode' field.
    */
    public Code getEmailResultCode() {
        return emailResultCode;
    }
  
    /**
    * Sets new value of 'emailResultCode' property.
    */
    public void setEmailResultCode(Code aEmailResultCode) {
        emailResultCode = aEmailResultCode;
    }
  
    /**
    * Returns value of the 'requestContactIndicator' field.
    */
    public Indicator getRequestContactIndicator() {
        return requestContactIndicator;
    }
  
    /**
    * Sets new value of 'requestContactIndicator' property.
    */
    public void setRequestContactIndicator(Indicator aRequestContactIndicator) {
        requestContactIndicator = aRequestContactIndicator;
    }

    /**
    * Returns value of the 'results' list, creating it when absent.
    */
    public List<Text> getResults() {
        if (null == results) {
            results = GenericUtil.newList();
        }
        return results;
    }
  
    public void addResult(Text aResult) {
        getResults().add(aResult);
    }
  
    public void removeResult(Text aResult) {
        getResults().remove(aResult);
    }
  
    /**
    * Returns value of the 'descriptions' list, creating it when absent.
    */
    public List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }
  
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }
  
    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }
  
    /**
    * Returns value of the 'notes' list, creating it when absent.
    */
    public List<Note> getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }
  
    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }
  
    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }
  
    /**
     * JiBX reads this static field to find the binding factory for this class; entries are
     * separated by '|'.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Factory used when the binding needs a new empty instance; the context argument is not read.
     */
    public static ContactActivity JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        ContactActivity value;
        value = new ContactActivity();
        return value;
    }
    /**
     * Reads the child elements of a ContactActivity element into this object and returns this. The
     * caller must already be past the start tag and handles the end tag itself. Pushing this as a
     * tracked object makes it the current parent for nested unmarshalling, and the popObject at
     * the end restores the stack.
     */
    public final ContactActivity JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        List tmp;
        // The current list goes to the adapter, which reads the elements and returns the list that
        // is stored back in the field.
        tmp = this.getIDs();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(tmp, ctx);
        // parseElementText returns the given default, null here, when the next element is not
        // DateTime, so the date is optional; CustomSerializer turns the text into a Date.
        dateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
        tmp = this.getMaterialRequesteds();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Each list field goes through its own adapter method, called in the same sequence in
        // which the marshal side writes the lists.
        materialRequesteds = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_204(tmp, ctx);
        tmp = this.getMaterialSents();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        materialSents = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_205(tmp, ctx);
        // isAt only peeks, so an absent EmailResultCode leaves the parser where it is for the next
        // element.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode")) {
            // The code element carries attributes, so the parser stops at its start tag, reads the
            // attributes through unmarshalAttr, and only then moves past the tag to read the
            // content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
            // An existing Code object is reused and filled in place; a new one is made only when
            // the field is null.
            Code code = this.emailResultCode;
            if(code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            emailResultCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
            emailResultCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
        } else {
            // Clearing matters when the same instance is read twice, because a code from the
            // earlier read would otherwise survive.
            emailResultCode = null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator")) {
            // Unlike EmailResultCode, no attributes are read, so the parser goes straight past the
            // start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator");
            Indicator indicator = this.requestContactIndicator;
            if(indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            requestContactIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator");
        } else {
            requestContactIndicator = null;
        }
        tmp = this.getResults();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        results = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_206(tmp, ctx);
        tmp = this.getDescriptions();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tmp, ctx);
        tmp = this.getNotes();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tmp, ctx);
        // Balances the pushTrackedObject at the start of this method.
        ctx.popObject();
        return this;
    }
    /**
     * Writes the children in the same sequence the unmarshal methods read them; the enclosing
     * ContactActivity tag is written by the caller.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Calling the getters rather than reading the fields hands the adapter list objects
        // instead of null fields.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
        // A null date emits no DateTime element at all, which the reading side accepts because it
        // treats DateTime as optional.
        if(dateTime != null) {
            ctx.element(3, "DateTime", CustomSerializer.serializeDate(dateTime));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_211(getMaterialRequesteds(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_212(getMaterialSents(), ctx);
        if(emailResultCode != null) {
            Code tmp;

            tmp = emailResultCode;
            // Namespace indexes 3 and 2 are declared with prefixes "" and "xsi". The start tag
            // stays open until closeStartContent so that marshalAttr can add the code's
            // attributes.
            ctx.startTagNamespaces(3, "EmailResultCode", new int[]{3, 2}, new String[]{"", "xsi"});
            tmp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            tmp.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "EmailResultCode");
        }
        if(requestContactIndicator != null) {
            Indicator tmp;

            tmp = requestContactIndicator;
            // The indicator writes no attributes, so its start tag is closed at once.
            ctx.startTagNamespaces(3, "RequestContactIndicator", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
            tmp.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequestContactIndicator");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_213(getResults(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        ctx.popObject();
    }
    /**
     * Same steps as JiBX_Merged_unmarshal_1_0 but without touching the object stack;
     * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
     */
    public final ContactActivity JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        List tmp;
        tmp = this.getIDs();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(tmp, ctx);
        dateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
        tmp = this.getMaterialRequesteds();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        materialRequesteds = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_204(tmp, ctx);
        tmp = this.getMaterialSents();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        materialSents = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_205(tmp, ctx);
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
            Code code = this.emailResultCode;
            if(code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            emailResultCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
            emailResultCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
        } else {
            emailResultCode = null;
        }
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator");
            Indicator indicator = this.requestContactIndicator;
            if(indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            requestContactIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator");
        } else {
            requestContactIndicator = null;
        }
        tmp = this.getResults();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        results = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_206(tmp, ctx);
        tmp = this.getDescriptions();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tmp, ctx);
        tmp = this.getNotes();
        if(tmp == null) {
            tmp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(tmp, ctx);
        return this;
    }
    /**
     * Called by the ContactActivity access class after it has passed the start tag.
     */
    public final ContactActivity JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Looks up the unmarshaller registered under index 2370, the same index JiBX_getIndex reports,
     * and has it read into this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2370).unmarshal(this, ctx);
    }
    /**
     * The write without stack handling, matching JiBX_Merged_marshal_1_0 step for step;
     * JiBX_Merged_marshal_1_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
        if(dateTime != null) {
            ctx.element(3, "DateTime", CustomSerializer.serializeDate(dateTime));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_211(getMaterialRequesteds(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_212(getMaterialSents(), ctx);
        if(emailResultCode != null) {
            Code tmp;

            tmp = emailResultCode;
            ctx.startTagNamespaces(3, "EmailResultCode", new int[]{3, 2}, new String[]{"", "xsi"});
            tmp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            tmp.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "EmailResultCode");
        }
        if(requestContactIndicator != null) {
            Indicator tmp;

            tmp = requestContactIndicator;
            ctx.startTagNamespaces(3, "RequestContactIndicator", new int[]{3, 2}, new String[]{"", "xsi"})
                .closeStartContent();
            tmp.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RequestContactIndicator");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_213(getResults(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
    }
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Pushing this lets nested marshalling see it as the current parent; the pop must follow
        // the write.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 2370 and this class's name and delegates the write to
        // it.
        ctx.getMarshaller(2370, "com.branerix.oagis.nouns.contactmaster.ContactActivity").marshal(this, ctx);
    }
    @Override
    public int JiBX_getIndex() {
        return 2370;
    }
}
