/*
 * Holds a journal entry's document date and two optional identifiers, and maps them to and from
 * XML child elements in a fixed order: DocumentDateTime, JournalID, CorrectedJournalID. Each read
 * and write path exists in two forms: one wrapped in a push and pop of this object on the
 * context's object stack, and one bare. The wrapped forms either repeat or call the bare ones. The
 * public unmarshal and marshal methods do no parsing themselves but fetch the mapping registered
 * at 1392, which is also what JiBX_getIndex reports.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Core extends Object implements IUnmarshallable, IMarshallable, Serializable
{
    private Date documentDateTime;
    private Identifier journalID;
    private Identifier correctedJournalID;
    private static final long serialVersionUID = 1L;
    /**
     * Names the binding factory this class belongs to, between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public Date getDocumentDateTime() {
        return this.documentDateTime;
    }
    
    public void setDocumentDateTime(final Date documentDateTime) {
        this.documentDateTime = documentDateTime;
    }
    
    public Identifier getJournalID() {
        return this.journalID;
    }
    
    public void setJournalID(final Identifier journalID) {
        this.journalID = journalID;
    }
    
    public Identifier getCorrectedJournalID() {
        return this.correctedJournalID;
    }
    
    public void setCorrectedJournalID(final Identifier correctedJournalID) {
        this.correctedJournalID = correctedJournalID;
    }
    
    /**
     * Ignores the context and returns an empty Core for the unmarshaller to fill.
     */
    public static Core JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return new Core();
    }
    
    /**
     * Reads the three child elements in schema order while this object sits on the context's
     * object stack as a tracked object. The pop at the end must match the push.
     */
    public final Core JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The null argument is the text parseElementText falls back on when DocumentDateTime is
        // absent; CustomSerializer turns the text into a Date.
        this.documentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", (String)null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "JournalID")) {
            // Moves to the JournalID start tag so its attributes can be read before
            // parsePastStartTag moves past them. An existing Identifier is reused, and a new one
            // is created only when the field is null.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            Identifier journalID;
            if ((journalID = this.journalID) == null) {
                journalID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.journalID = journalID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            this.journalID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
        }
        else {
            // Clearing the field when the element is absent keeps a reused Core from holding a
            // value from earlier input.
            this.journalID = null;
        }
        // Same sequence as JournalID: attributes at the start tag, then content, then the end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            Identifier correctedJournalID;
            if ((correctedJournalID = this.correctedJournalID) == null) {
                correctedJournalID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.correctedJournalID = correctedJournalID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            this.correctedJournalID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
        }
        else {
            this.correctedJournalID = null;
        }
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes each non-null field as its element, in the same order the unmarshal methods read
     * them; a null field produces no element at all.
     */
    public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.documentDateTime != null) {
            ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }
        if (this.journalID != null) {
            final Identifier identifier = this.journalID;
            // The identifier's attributes must be written after the start tag opens and before
            // closeStartContent, while the start tag can still take attributes.
            ctx.startTagNamespaces(3, "JournalID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JournalID");
        }
        if (this.correctedJournalID != null) {
            final Identifier identifier2 = this.correctedJournalID;
            ctx.startTagNamespaces(3, "CorrectedJournalID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            identifier2.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier2.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CorrectedJournalID");
        }
        ctx.popObject();
    }
    
    /**
     * Same reads as JiBX_Merged_unmarshal_1_0 but without touching the object stack;
     * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
     */
    public final Core JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
        this.documentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", (String)null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "JournalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            Identifier journalID;
            if ((journalID = this.journalID) == null) {
                journalID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.journalID = journalID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            this.journalID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
        }
        else {
            this.journalID = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            Identifier correctedJournalID;
            if ((correctedJournalID = this.correctedJournalID) == null) {
                correctedJournalID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.correctedJournalID = correctedJournalID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            this.correctedJournalID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
        }
        else {
            this.correctedJournalID = null;
        }
        return this;
    }
    
    public final Core JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller registered at 1392, passing this as the object to fill.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1392).unmarshal(this, ctx);
    }
    
    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 but without the push and pop, which
     * JiBX_Merged_marshal_1_3 adds around it.
     */
    public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
        if (this.documentDateTime != null) {
            ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }
        if (this.journalID != null) {
            final Identifier identifier = this.journalID;
            ctx.startTagNamespaces(3, "JournalID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JournalID");
        }
        if (this.correctedJournalID != null) {
            final Identifier identifier2 = this.correctedJournalID;
            ctx.startTagNamespaces(3, "CorrectedJournalID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            identifier2.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier2.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CorrectedJournalID");
        }
    }
    
    public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by 1392 and this class's name, then lets it write this object.
        ctx.getMarshaller(1392, "com.branerix.oagis.nouns.journalentry.Core").marshal(this, ctx);
    }
    
    /**
     * Must stay equal to the 1392 used by marshal and unmarshal, since both look up this class's
     * mapping by that index.
     */
    @Override
    public int JiBX_getIndex() {
        return 1392;
    }
}
