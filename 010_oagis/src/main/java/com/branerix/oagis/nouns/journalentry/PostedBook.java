/*
 * Maps an object with two optional child elements, JournalID and CorrectedJournalID, each held as
 * an Identifier, to and from XML through the JiBX runtime. Unmarshalling tests for each element in
 * turn at the parser's current position. A present element is read into a reused or new
 * Identifier: attributes first, then content, then its end tag is consumed. An absent element sets
 * its field to null. Marshalling writes each non-null field in the same order. The _1_0 methods
 * push and pop this object themselves, while the _1_1/_1_2 and _1_2/_1_3 pairs split the body from
 * the push.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PostedBook  implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Null means no JournalID element: it is skipped on output and set to null when missing on
     * input.
     */
    private Identifier journalID;
    /**
     * Independent of journalID, so either, both or neither may be set; each is written only when
     * non-null.
     */
    private Identifier correctedJournalID;

    public PostedBook() {
    }

    public Identifier getJournalID() {
        return journalID;
    }

    public void setJournalID(Identifier aJournalID) {
        this.journalID = aJournalID;
    }

    public Identifier getCorrectedJournalID() {
        return correctedJournalID;
    }

    public void setCorrectedJournalID(Identifier aCorrectedJournalID) {
        this.correctedJournalID = aCorrectedJournalID;
    }


    /**
	 * JiBX factory method.
	 */
    public static PostedBook JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns an instance with both identifiers null, to be filled by an unmarshal method.
        return new PostedBook();
    }

    /**
	 * Unmarshalling caller method.
	 */
    public final PostedBook JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        Identifier target;
        // Makes this instance the current object on the context while both children are parsed;
        // the popObject before returning restores the stack for the caller.
        ctx.pushTrackedObject(this);

        // check for element presence and handle
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            // An Identifier already in the field is reused, and a new one is made only when the
            // field is null, so unmarshalling into a filled object updates it in place.
            target = this.journalID;
            if (target == null) {
                target = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes belong to the start tag, so they must be read before parsePastStartTag
            // moves past it.
            this.journalID = target.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            this.journalID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
        } else {
            // Resetting to null keeps a reused object from holding a JournalID from earlier input.
            this.journalID = null;
        }

        // check for element presence and handle
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID")) {
            // This check runs after the JournalID step, so only the order JournalID then
            // CorrectedJournalID is read. For input holding only CorrectedJournalID, the first
            // test fails and journalID becomes null, then this test succeeds and fills
            // correctedJournalID.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            target = this.correctedJournalID;
            if (target == null) {
                target = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.correctedJournalID = target.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            this.correctedJournalID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
        } else {
            // A missing CorrectedJournalID clears the field for the same reason the JournalID step
            // does.
            this.correctedJournalID = null;
        }

        ctx.popObject();
        return this;
    }

    /**
	 * Marshalling caller method.
	 */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {
        Identifier target;
        ctx.pushObject(this);

        // start of element
        if (this.journalID != null) {
            // Opens the JournalID tag in namespace index 3, declaring indexes 3 and 2 under the
            // default and "xsi" prefixes; attributes must be written before closeStartContent ends
            // the start tag.
            target = this.journalID;
            // element name
            ctx.startTagNamespaces(3,
                                   "JournalID",
                                   new int[] {3, 2},
                                   new String[] {"", "xsi"});
            // attributes
            target.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of element header
            ctx.closeStartContent();
            target.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JournalID");
        }

        // start of element
        if (this.correctedJournalID != null) {
            // Written after JournalID, matching the order in which unmarshalling expects the two
            // elements.
            target = this.correctedJournalID;
            // element name
            ctx.startTagNamespaces(3,
                                   "CorrectedJournalID",
                                   new int[] {3, 2},
                                   new String[] {"", "xsi"});
            // attributes
            target.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of element header
            ctx.closeStartContent();
            target.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CorrectedJournalID");
        }

        ctx.popObject();
    }

    /**
	 * Default unmarshalling: no need for tracked object.
	 */
    public final PostedBook JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // Parses the same way as JiBX_Merged_unmarshal_1_0 without pushing this object, so the
        // caller must push it first, as JiBX_Merged_unmarshal_1_2 does.
        Identifier target;

        // check for element presence and handle
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            target = this.journalID;
            if (target == null) {
                target = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.journalID = target.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
            this.journalID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalID");
        } else {
            this.journalID = null;
        }

        // check for element presence and handle
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            target = this.correctedJournalID;
            if (target == null) {
                target = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.correctedJournalID = target.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
            this.correctedJournalID.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID");
        } else {
            this.correctedJournalID = null;
        }

        return this;
    }

    /**
	 * Unmarshalling with this instance tracked on the context.
	 */
    public final PostedBook JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        // Pushing before the body and popping after it gives the same stack effect as
        // JiBX_Merged_unmarshal_1_0.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // The context resolves the unmarshaller registered under index 1394, the value
        // JiBX_getIndex returns, so the two must stay equal.
        ctx.getUnmarshaller(1394).unmarshal(this, ctx);
    }



    /**
	 * Default marshalling: no need for tracked object.
	 */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {
        // Writes the same two elements as JiBX_Merged_marshal_1_0 without pushing;
        // JiBX_Merged_marshal_1_3 supplies the push and pop around this call.
        Identifier target;

        // start of element
        if (this.journalID != null) {
            target = this.journalID;
            // element name
            ctx.startTagNamespaces(3,
                                   "JournalID",
                                   new int[] {3, 2},
                                   new String[] {"", "xsi"});
            // attributes
            target.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of element header
            ctx.closeStartContent();
            target.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "JournalID");
        }

        // start of element
        if (this.correctedJournalID != null) {
            target = this.correctedJournalID;
            // element name
            ctx.startTagNamespaces(3,
                                   "CorrectedJournalID",
                                   new int[] {3, 2},
                                   new String[] {"", "xsi"});
            // attributes
            target.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of element header
            ctx.closeStartContent();
            target.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CorrectedJournalID");
        }
    }

    /**
	 * Marshalling with this instance pushed on the context.
	 */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // The marshaller lookup uses index 1394 together with this class's fully qualified name.
        ctx.getMarshaller(1394, "com.branerix.oagis.nouns.journalentry.PostedBook")
                .marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the index used by marshal and unmarshal so that the context finds this
        // class's handlers.
        return 1394;
    }

    /**
     * Names the factory class the JiBX runtime associates with this binding, enclosed by vertical
     * bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
