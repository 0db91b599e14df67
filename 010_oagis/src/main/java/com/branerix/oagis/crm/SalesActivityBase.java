/*
 * Holds a sales activity's identifiers, date-time, requested and sent material texts, email result
 * code, contact-request indicator, results, descriptions, notes and type code, and reads and
 * writes them as XML through the JiBX runtime. Each list property is created on first access by
 * its getter, and the add and remove methods go through those getters.
 * JiBX_Merged_unmarshalAttr_1_0 reads the type attribute. JiBX_Merged_unmarshal_1_0 reads the
 * child elements in a fixed sequence, and JiBX_Merged_marshal_1_0 writes them in that same
 * sequence. Repeated elements are delegated to JiBX_MungeAdapter methods. SalesActivity calls
 * these _1_0 methods before it handles its own UserArea element.
 */
package com.branerix.oagis.crm;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.SalesActivityCode;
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

public class  SalesActivityBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /**
     * Created on first use by getIDs. Unmarshalling replaces it with the list that the adapter
     * returns.
     */
    private List<Identifier> ids;
    /**
     * Optional. It is converted by CustomSerializer in both directions and written as a DateTime
     * element only when non-null.
     */
    private Date dateTime;
    private List<Text> materialRequesteds;
    private List<Text> materialSents;
    /**
     * Optional child. It is cleared to null on read when the element is absent and skipped on
     * write when null.
     */
    private Code emailResultCode;
    private Indicator requestContactIndicator;
    private List<Text> results;
    private List<Description> descriptions;
    private List<Note> notes;
    /**
     * Carried in the unqualified type attribute, not in a child element. Null means the attribute
     * is absent on read and is not written on output.
     */
    private SalesActivityCode type;
    
    public List<Identifier> getIDs()
    {
        // Lazy creation: the first call on a fresh object allocates a list through
        // GenericUtil.newList, and later calls return that same list.
        if (null == this.ids) {
            this.ids = GenericUtil.newList();
        }
        
        return this.ids;
    }
    
    public void addID(Identifier aID)
    {
        // Goes through getIDs, so adding to a fresh object creates the list first.
        this.getIDs().add(aID);
    }
    
    public void removeID(Identifier aID)
    {
        // Follows the List.remove(Object) contract, which removes the first element equal to aID.
        // On a fresh object it creates an empty list first.
        this.getIDs().remove(aID);
    }
    
    public Date getDateTime()
    {
        return this.dateTime;
    }
    
    public void setDateTime(Date aDateTime)
    {
        this.dateTime = aDateTime;
    }
    
    public List<Text> getMaterialRequesteds()
    {
        // Same lazy creation as getIDs. The other list getters below follow this pattern too.
        if (null == this.materialRequesteds) {
            this.materialRequesteds = GenericUtil.newList();
        }
        
        return this.materialRequesteds;
    }
    
    public void addMaterialRequested(Text aMaterialRequested)
    {
        this.getMaterialRequesteds().add(aMaterialRequested);
    }
    
    public void removeMaterialRequested(Text aMaterialRequested)
    {
        this.getMaterialRequesteds().remove(aMaterialRequested);
    }
    
    public List<Text> getMaterialSents()
    {
        if (null == this.materialSents) {
            this.materialSents = GenericUtil.newList();
        }
        
        return this.materialSents;
    }
    
    public void addMaterialSent(Text aMaterialSent)
    {
        this.getMaterialSents().add(aMaterialSent);
    }
    
    public void removeMaterialSent(Text aMaterialSent)
    {
        this.getMaterialSents().remove(aMaterialSent);
    }
    
    public Code getEmailResultCode()
    {
        return this.emailResultCode;
    }
    
    public void setEmailResultCode(Code aEmailResultCode)
    {
        this.emailResultCode = aEmailResultCode;
    }
    
    public Indicator getRequestContactIndicator()
    {
        return this.requestContactIndicator;
    }
    
    public void setRequestContactIndicator(Indicator aRequestContactIndicator)
    {
        this.requestContactIndicator = aRequestContactIndicator;
    }
    
    public List<Text> getResults()
    {
        if (null == this.results) {
            this.results = GenericUtil.newList();
        }
        
        return this.results;
    }
    
    public void addResult(Text aResult)
    {
        this.getResults().add(aResult);
    }
    
    public void removeResult(Text aResult)
    {
        this.getResults().remove(aResult);
    }
    
    public List<Description> getDescriptions()
    {
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        
        return this.descriptions;
    }
    
    public void addDescription(Description aDescription)
    {
        this.getDescriptions().add(aDescription);
    }
    
    public void removeDescription(Description aDescription)
    {
        this.getDescriptions().remove(aDescription);
    }
    
    public List<Note> getNotes()
    {
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }
        
        return this.notes;
    }
    
    public void addNote(Note aNote)
    {
        this.getNotes().add(aNote);
    }
    
    public void removeNote(Note aNote)
    {
        this.getNotes().remove(aNote);
    }
    
    public SalesActivityCode getType()
    {
        return this.type;
    }
    
    public void setType(SalesActivityCode aType)
    {
        this.type = aType;
    }
    
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public final SalesActivityBase JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // With a null default, attributeText yields null when the attribute is missing. In that
        // case type is cleared instead of keeping a previous value. Otherwise the raw text is
        // wrapped in a new SalesActivityCode.
        String typeText = JiBX_ctx.attributeText(
                null, "type", null);
        this.type = typeText == null ? null : new SalesActivityCode(typeText);
        return this;
    }
    
    public final SalesActivityBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // getIDs creates the list when absent, so the null branch below only runs if that getter
        // returns null. The existing list goes to the adapter, and the adapter's return value is
        // stored back into ids.
        List<Identifier> idList = getIDs();
        
        if (idList == null) {
            idList = (List<Identifier>)
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
        }
        
        idList = (List<Identifier>)
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, JiBX_ctx);
        
        this.ids = idList;
        // A missing DateTime element yields the null default from parseElementText, and that null
        // is what deserializeDate receives.
        this.dateTime = CustomSerializer.deserializeDate(JiBX_ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DateTime", null));
        List<Text> requestedList = getMaterialRequesteds();
        
        if (requestedList == null) {
            requestedList = (List<Text>)
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
        }
        
        // Each list goes through its own adapter method. The order of these calls must match the
        // element order in the document and in JiBX_Merged_marshal_1_0, or content would be read
        // into the wrong list.
        requestedList = (List<Text>)
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_204(requestedList, JiBX_ctx);
        
        this.materialRequesteds = requestedList;
        List<Text> sentList = getMaterialSents();
        
        if (sentList == null) {
            sentList = (List<Text>)
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
        }
        
        sentList = (List<Text>)
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_205(sentList, JiBX_ctx);
        
        this.materialSents = sentList;
        // EmailResultCode carries attributes. The context therefore stops at its start tag so Code
        // can read them, and only then moves past it to the content. RequestContactIndicator below
        // is parsed past its start tag straight away.
        if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode")) {
            JiBX_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
            Code resultCode = this.emailResultCode;
            if (resultCode == null) {
                // An attached Code is reused; a new one is created only when the field is null.
                resultCode = Code.JiBX_Merged_newinstance_3_0(JiBX_ctx);
            }
            this.emailResultCode = resultCode.JiBX_Merged_unmarshalAttr_3_0(JiBX_ctx);
            JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
            // Uses the object that the attribute read just stored in the field.
            this.emailResultCode.JiBX_Merged_unmarshal_3_0(JiBX_ctx);
            JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmailResultCode");
        } else {
            // Reset when the element is absent, so a reused instance drops an earlier value.
            this.emailResultCode = (Code) null;
        }
        if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator")) {
            JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator");
            SalesActivityBase owner = this;
            Indicator indicator = owner.requestContactIndicator;
            if (indicator == null) {
                // Reuses an attached Indicator, otherwise creates one. No attributes are read for
                // this element.
                indicator = Indicator.JiBX_Merged_newinstance_2_0(JiBX_ctx);
            }
            owner.requestContactIndicator = indicator.JiBX_Merged_unmarshal_2_0(JiBX_ctx);
            JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequestContactIndicator");
        } else {
            this.requestContactIndicator = (Indicator) null;
        }
        List<Text> resultList = getResults();
        
        if (resultList == null) {
            resultList = (List<Text>)
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
        }
        
        resultList = (List<Text>)
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_206(resultList, JiBX_ctx);
        
        this.results = resultList;
        List<Description> descriptionList = getDescriptions();
        
        if (descriptionList == null) {
            descriptionList = (List<Description>)
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
        }
        
        descriptionList = (List<Description>)
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, JiBX_ctx);
        
        this.descriptions = descriptionList;
        List<Note> noteList = getNotes();
        
        if (noteList == null) {
            noteList = (List<Note>)
                JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
        }
        
        noteList = (List<Note>)
            JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, JiBX_ctx);
        
        this.notes = noteList;
        return this;
    }
    
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // The attribute is written only when type is set, with the code's toString text as its
        // value.
        if (this.type != null) {
            JiBX_ctx.attribute(0, 
                    "type", this.type.toString());
        }
    }
    
    public final void JiBX_Merged_marshal_1_0(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // Each list is fetched through its getter, so a list that was never set is created empty
        // before it reaches the adapter.
        List<Identifier> idList = getIDs();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(idList, JiBX_ctx);
        // DateTime is optional and is serialized by CustomSerializer only when present.
        if (this.dateTime != null) {
            Date value = this.dateTime;
            JiBX_ctx.element(3, "DateTime", CustomSerializer.serializeDate(value));
        }
        List<Text> requestedList = getMaterialRequesteds();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_211(requestedList, JiBX_ctx);
        List<Text> sentList = getMaterialSents();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_212(sentList, JiBX_ctx);
        if (this.emailResultCode != null) {
            SalesActivityBase owner = this;
            Code resultCode;
            // Here closeStartContent is called separately, after Code writes its attributes onto
            // the still-open start tag. Closing the tag earlier would leave no place for those
            // attributes.
            JiBX_ctx.startTagNamespaces(
                    3, "EmailResultCode", 
                    new int[] { 3
                        , 2}, 
                    new String[] {"", "xsi"
                    });
            resultCode = owner.emailResultCode;
            resultCode.JiBX_Merged_marshalAttr_3_0(JiBX_ctx);
            JiBX_ctx.closeStartContent();
            resultCode.JiBX_Merged_marshal_3_0(JiBX_ctx);
            JiBX_ctx.endTag(3, "EmailResultCode");
        }
        if (this.requestContactIndicator != null) {
            SalesActivityBase owner = this;
            Indicator indicator;
            // Indicator writes no attributes, so the start tag is closed right after it is opened.
            JiBX_ctx.startTagNamespaces(
                    3, "RequestContactIndicator", 
                    new int[] { 3
                        , 2}, 
                    new String[] {"", "xsi"
                    }).closeStartContent();
            indicator = owner.requestContactIndicator;
            indicator.JiBX_Merged_marshal_2_0(JiBX_ctx);
            JiBX_ctx.endTag(3, "RequestContactIndicator");
        }
        // The remaining lists are written in the same order in which JiBX_Merged_unmarshal_1_0
        // reads them.
        List<Text> resultList = getResults();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_213(resultList, JiBX_ctx);
        List<Description> descriptionList = getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList, JiBX_ctx);
        List<Note> noteList = getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList, JiBX_ctx);
    }
    
    /**
     * The context is not used; each call returns a new, empty SalesActivityBase.
     */
    public static SalesActivityBase JiBX_Merged_newinstance_1_0(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        return new SalesActivityBase();
    }
    
    public final SalesActivityBase JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // Wraps the attribute read with this object pushed as tracked, and pops it when the read
        // returns.
        JiBX_ctx.pushTrackedObject(this);
        SalesActivityBase.this.JiBX_Merged_unmarshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }
    
    public final SalesActivityBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // Pushes this object for the duration of the content read so nested parsing sees it on the
        // context stack.
        JiBX_ctx.pushObject(this);
        SalesActivityBase.this.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered for index 823, the value JiBX_getIndex returns.
        ctx.getUnmarshaller(823).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        JiBX_ctx.pushObject(this);
        SalesActivityBase.this.JiBX_Merged_marshalAttr_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_1_1(MarshallingContext JiBX_ctx)
        throws JiBXException
    {
        // Push and pop wrapper around JiBX_Merged_marshal_1_0 for callers that have not already
        // pushed this object.
        JiBX_ctx.pushObject(this);
        SalesActivityBase.this.JiBX_Merged_marshal_1_0(JiBX_ctx);
        JiBX_ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the marshaller by index 823 and this class's name, then passes this object to
        // it.
        ctx.getMarshaller(823, "com.branerix.oagis.crm.SalesActivityBase").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 823;
    }
}
