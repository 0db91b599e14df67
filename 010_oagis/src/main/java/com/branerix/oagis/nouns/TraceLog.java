/*
 * Holds one trace log entry (a linked reference, a category, a context string, a timestamp, a text
 * and a level) and converts it to and from XML through JiBX marshalling and unmarshalling
 * contexts. Setters fill the fields, and equals, hashCode and toString read them. The marshal and
 * unmarshal method pairs walk the same element sequence: LinkedReference, Category, Context,
 * Timestamp, LogText, with logLevel carried as an attribute. Attribute methods must run before
 * content methods, because attributes are read and written while the start tag is still open. The
 * public marshal and unmarshal entry points hand off to the handler the context holds under index
 * 1288, the value JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.LogLevel;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TraceLog extends ModelObjectImpl implements Serializable, Noun, IUnmarshallable, IMarshallable {
    //~ Static fields/initializers ---------------------------------------------
    
    private static final long serialVersionUID = 1l;
  
    //~ Instance fields --------------------------------------------------------
    
    private Identifier linkedReference;
    /**
     * Required when marshalling: both marshal bodies open its element and call into it without a
     * null check.
     */
    private Identifier category;
    /**
     * Optional: marshalling writes it only when non-null, and unmarshalling sets it to null when
     * the Context element is absent.
     */
    private String context;
    /**
     * Written and read as the Timestamp element on every pass, converted by CustomSerializer in
     * both directions.
     */
    private java.util.Date timestamp;
    private Text logText;
    /**
     * Carried as the logLevel attribute of the enclosing start tag rather than as a child element;
     * marshalling calls toString on it, so it must be set first.
     */
    private LogLevel logLevel;
    
    //~ Public methods ---------------------------------------------------------
    
    public String getNounName() {
        // Uses the runtime class, so a subclass reports its own simple name rather than
        // "TraceLog".
        return this.getClass().getSimpleName();
    }
    
    public Identifier getLinkedReference() {
        return linkedReference;
    }

    public void setLinkedReference(Identifier aLinkedReference) {
        this.linkedReference = aLinkedReference;
    }    

    public Identifier getCategory() {
        return category;
    }

    public void setCategory(Identifier aCategory) {
        this.category = aCategory;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String aContext) {
        this.context = aContext;
    }

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Date aTimestamp) {
        this.timestamp = aTimestamp;
    }

    public Text getLogText() {
        return logText;
    }

    public void setLogText(Text aLogText) {
        this.logText = aLogText;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel aLogLevel) {
        this.logLevel = aLogLevel;
    }
    
    @Override
    public boolean equals(Object other) {
        if ( this == other )
            return true;
        // instanceof lets a subclass instance compare equal to a TraceLog when the four compared
        // fields match.
        if ( !(other instanceof TraceLog) )
            return false;
        
        TraceLog traceLog = (TraceLog) other;
        
        // A null field matches only another null field, so an object built by the no-arg
        // constructor and not yet filled in can be compared.
        if( this.getCategory() == null ? traceLog.getCategory() != null : !this.getCategory().equals(traceLog.getCategory()) ) {
            return false;
        }
        if( this.getTimestamp() == null ? traceLog.getTimestamp() != null : !this.getTimestamp().equals(traceLog.getTimestamp()) ) {
            return false;
        }
        if( this.getLogText() == null ? traceLog.getLogText() != null : !this.getLogText().equals(traceLog.getLogText()) ) {
            return false;
        }
        if( this.getLogLevel() == null ? traceLog.getLogLevel() != null : !this.getLogLevel().equals(traceLog.getLogLevel()) ) {
            return false;
        }
        
        // linkedReference and context take no part in the comparison, so two entries that differ
        // only in those fields are equal.
        return true;
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal objects hash alike.
     * HashCodeBuilder accepts null fields, as equals does.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(this.getCategory());
        hcb.append(this.getTimestamp());
        hcb.append(this.getLogText());
        hcb.append(this.getLogLevel());

        return hcb.toHashCode();
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The header has no line break after it, so the first field shares its line. With every
        // field null the result is "TraceLog:  Category=null\n  Timestamp=null\n  LogText=null\n
        // logLevel=null\n". linkedReference and context are not printed.
        sb.append("TraceLog:");
        sb.append("  Category=").append(this.getCategory()).append("\n");
        sb.append("  Timestamp=").append(this.getTimestamp()).append("\n");
        sb.append("  LogText=").append(this.getLogText()).append("\n");
        sb.append("  logLevel=").append(this.getLogLevel()).append("\n");
        return sb.toString();
    }
    
    //~ Methods Generated by JiBX ----------------------------------------------
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Gives the binding a fresh instance before its fields are filled; the context argument is not
     * used.
     */
    public static TraceLog JiBX_Merged_newinstance_2_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        return new TraceLog();
    }
    
    public final TraceLog JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Registers this object as tracked on the context only while the attribute is read, then
        // pops it at once.
        unmarshallingContext.pushTrackedObject(this);
        // Reads logLevel from the current start tag through LogLevel.valueOf; this must happen
        // before anything moves the parser past that tag.
        logLevel = LogLevel.valueOf(unmarshallingContext.attributeText(null, "logLevel"));
        unmarshallingContext.popObject();
        return this;
    }
    
    public final TraceLog JiBX_Merged_unmarshal_2_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Keeps this object on the context stack for the whole element sequence, which the
        // popObject at the end releases.
        unmarshallingContext.pushObject(this);
        // LinkedReference is optional: isAt tests for it without consuming it. When it is absent
        // the field is reset to null, so a reused object does not keep an old value.
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "LinkedReference")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LinkedReference");
            // An existing Identifier is refilled in place; a new one is made only when the field
            // is null.
            Identifier reference = linkedReference;
            if (reference == null) {
                reference = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
            }
            // The order is: read attributes while positioned on the start tag, step into content
            // with parsePastStartTag, read content, then leave with parsePastCurrentEndTag so the
            // next sibling becomes current.
            linkedReference = reference.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LinkedReference");
            linkedReference.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LinkedReference");
        } else {
            linkedReference = (Identifier) null;
        }
        // Category is required: parseToStartTag runs with no isAt check first, so the element must
        // be present at this point.
        unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Category");
        Identifier categoryId = category;
        if (categoryId == null) {
            categoryId = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
        }
        category = categoryId.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
        unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Category");
        category.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Category");
        // The third argument, null, is the value returned when Context is absent; CustomSerializer
        // then converts that text or null.
        context = CustomSerializer.deserializeString(
                unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Context", null));
        // This is the two-argument form with no default, so a Timestamp element must be present.
        timestamp = CustomSerializer.deserializeDate(
                unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Timestamp"));
        // LogText is required and is read like Category, but through Text's _2_0 attribute and
        // content pair.
        unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LogText");
        Text aText = logText;
        if (aText == null) {
            aText = Text.JiBX_Merged_newinstance_2_0(unmarshallingContext);
        }
        logText = aText.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
        unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LogText");
        logText.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LogText");
        unmarshallingContext.popObject();
        return this;
    }
    
    /**
     * Writes only the logLevel attribute. It must be called after the owning start tag is opened
     * and before closeStartContent.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(this);
        // Index 0 is passed as the attribute's namespace. logLevel must be non-null here, or
        // toString throws.
        marshallingContext.attribute(0, "logLevel", logLevel.toString());
        marshallingContext.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext marshallingContext)
            throws JiBXException {
        // Pushing the object for marshalling.
        marshallingContext.pushObject(this);
        // start marshalling
        if (linkedReference != null) {
            // Written only when set, matching the isAt check on the read side, so a null reference
            // round-trips as an absent element.
            Identifier reference = linkedReference;
            // Opens the start tag and declares the "" and "xsi" prefixes for namespace indexes 3
            // and 2 on it. The tag stays open for attributes until closeStartContent.
            marshallingContext.startTagNamespaces(3, "LinkedReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            reference.JiBX_Merged_marshalAttr_3_0(marshallingContext);
            marshallingContext.closeStartContent();
            reference.JiBX_Merged_marshal_3_0(marshallingContext);
            marshallingContext.endTag(3, "LinkedReference");
        }
        { // component fieldtype, 'Category' style type
            // No null check: category must be set before marshalling, unlike linkedReference and
            // context.
            Identifier categoryId = category;
            marshallingContext.startTagNamespaces(3, "Category", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            categoryId.JiBX_Merged_marshalAttr_3_0(marshallingContext);
            marshallingContext.closeStartContent();
            categoryId.JiBX_Merged_marshal_3_0(marshallingContext);
            marshallingContext.endTag(3, "Category");
        }
        { // component fieldtype, 'Context' style elem
            // A null context produces no element, which the read side turns back into null through
            // its default argument.
            if (context != null) {
                marshallingContext.element(3, "Context", CustomSerializer.serializeString(context));
            }
        }
        { // component fieldtype, 'Timestamp' style elem
            // Timestamp is emitted on every call, whatever its value, matching the required read.
            marshallingContext.element(3, "Timestamp", CustomSerializer.serializeDate(timestamp));
        }
        { // component fieldtype, 'LogText' style type
            Text text = logText;
            marshallingContext.startTagNamespaces(3, "LogText", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            // Text is written with its _2_1 attribute and content methods, while the read side
            // uses the _2_0 pair.
            text.JiBX_Merged_marshalAttr_2_1(marshallingContext);
            marshallingContext.closeStartContent();
            text.JiBX_Merged_marshal_2_1(marshallingContext);
            marshallingContext.endTag(3, "LogText");
        }
        // finish marshalling
        marshallingContext.popObject();
    }
    
    /**
     * Does the same attribute read as JiBX_Merged_unmarshalAttr_2_0 but without touching the
     * context stack, for callers that manage it; _2_2 wraps it with a tracked push and pop.
     */
    public final TraceLog JiBX_Merged_unmarshalAttr_2_1(
            UnmarshallingContext unmarshallingContext) throws JiBXException {
        logLevel = LogLevel.valueOf(unmarshallingContext.attributeText(null, "logLevel"));
        return this;
    }
    
    public final TraceLog JiBX_Merged_unmarshalAttr_2_2(
            UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_2_1(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }
    
    /**
     * Follows the same element sequence as JiBX_Merged_unmarshal_2_0 but does no push or pop; _2_3
     * adds them. A change to the element order has to be made in both read bodies and both write
     * bodies, or written output will not read back.
     */
    public final TraceLog JiBX_Merged_unmarshal_2_2(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "LinkedReference")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LinkedReference");
            Identifier reference = linkedReference;
            if (reference == null) {
                reference = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
            }
            linkedReference = reference.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LinkedReference");
            linkedReference.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LinkedReference");
        } else {
            linkedReference = (Identifier) null;
        }
        unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Category");
        Identifier categoryId = category;
        if (categoryId == null) {
            categoryId = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
        }
        category = categoryId.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
        unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Category");
        category.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Category");
        context = CustomSerializer.deserializeString(
                unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Context", null));
        timestamp = CustomSerializer.deserializeDate(
                unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Timestamp"));
        unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LogText");
        Text text = logText;
        if (text == null) {
            text = Text.JiBX_Merged_newinstance_2_0(unmarshallingContext);
        }
        logText = text.JiBX_Merged_unmarshalAttr_2_0(unmarshallingContext);
        unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LogText");
        logText.JiBX_Merged_unmarshal_2_0(unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LogText");
        return this;
    }
    
    public final TraceLog JiBX_Merged_unmarshal_2_3(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushObject(this);
        // The push before this call and the pop after it give the same stack effect as
        // JiBX_Merged_unmarshal_2_0.
        this.JiBX_Merged_unmarshal_2_2(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }
    
    /**
     * Fills this existing instance through the unmarshaller registered under 1288, the same index
     * JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext iUnmarshallingContext)
            throws JiBXException {
        iUnmarshallingContext.getUnmarshaller(1288).unmarshal(this, iUnmarshallingContext);
    }
    
    /**
     * Writes the attribute with no push or pop; _2_4 adds them, which gives the same result as
     * JiBX_Merged_marshalAttr_2_0.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.attribute(0, "logLevel", logLevel.toString());
    }
    
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(this);
        JiBX_Merged_marshalAttr_2_3(marshallingContext);
        marshallingContext.popObject();
    }
    
    /**
     * Writes the content step for step as JiBX_Merged_marshal_2_0 does, but leaves the context
     * stack to the caller; _2_5 wraps it.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext marshallingContext)
            throws JiBXException {
        if (linkedReference != null) {
            Identifier reference = linkedReference;
            marshallingContext.startTagNamespaces(3, "LinkedReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            reference.JiBX_Merged_marshalAttr_3_0(marshallingContext);
            marshallingContext.closeStartContent();
            reference.JiBX_Merged_marshal_3_0(marshallingContext);
            marshallingContext.endTag(3, "LinkedReference");
        }
        { // component fieldtype, 'Category' style type
            Identifier categoryId = category;
            marshallingContext.startTagNamespaces(3, "Category", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            categoryId.JiBX_Merged_marshalAttr_3_0(marshallingContext);
            marshallingContext.closeStartContent();
            categoryId.JiBX_Merged_marshal_3_0(marshallingContext);
            marshallingContext.endTag(3, "Category");
        }
        { // component fieldtype, 'Context' style elem
            if (context != null) {
                marshallingContext.element(3, "Context", CustomSerializer.serializeString(context));
            }
        }
        { // component fieldtype, 'Timestamp' style elem
            marshallingContext.element(3, "Timestamp", CustomSerializer.serializeDate(timestamp));
        }
        { // component fieldtype, 'LogText' style type
            Text text = logText;
            marshallingContext.startTagNamespaces(3, "LogText", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            text.JiBX_Merged_marshalAttr_2_1(marshallingContext);
            marshallingContext.closeStartContent();
            text.JiBX_Merged_marshal_2_1(marshallingContext);
            marshallingContext.endTag(3, "LogText");
        }
    }
    
    public final void JiBX_Merged_marshal_2_5(MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(this);
        this.JiBX_Merged_marshal_2_4(marshallingContext);
        marshallingContext.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
        // Looks up the marshaller by the shared index and this class's full name, then has it
        // write this object.
        iMarshallingContext.getMarshaller(1288, "com.branerix.oagis.nouns.TraceLog")
                .marshal(this, iMarshallingContext);
    }
    
    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index passed in marshal and unmarshal, since those lookups and
        // this value refer to the same registration.
        return 1288;
    }
}
