package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.crm.MarketingProgram;
import com.branerix.oagis.crm.SalesActivity;
import com.branerix.oagis.crm.SalesTask;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.meta.ActionCriteria;
import com.branerix.oagis.meta.ActionExpression;
import com.branerix.oagis.meta.FailureMessage;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.meta.SuccessMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write and read repeated child elements for lists. Each marshal method writes
 * one element per list entry, in list order. Each unmarshal method appends one object per matching
 * element to the list it is given.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Writes each Description as a "Description" element. An empty list writes nothing. The list
     * must hold only Description objects, or the cast throws ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_186(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	// The list is pushed for the whole loop and popped after it. A JiBXException thrown inside the
	// loop skips popObject, so the context stack stays unbalanced for the rest of this marshal.
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	// j starts at -1 and is pre-incremented, so it visits 0 to i-1. For a size of 3 it visits 0, 1
	// and 2, and then 3 - 3 = 0 ends the loop. The size is read once, so the list must not change
	// while the loop runs.
	while((++j - i) < 0 ) {
           Description obj = (Description) list.get(j);
            // Declares namespace indices 3 and 2 on every element, with prefixes "" and "xsi". The
            // element itself uses index 3, so it gets no prefix.
            MarshallingContext mctx0 = context.startTagNamespaces(3, "Description", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes can only be written while the start tag is still open, so this call must
            // come before closeStartContent.
            obj.JiBX_Merged_marshalAttr_2_1(context);
            mctx0.closeStartContent();
            obj.JiBX_Merged_marshal_2_1(context);
            context.endTag(3, "Description");
	}
	context.popObject();
    }

    /**
     * Same pattern as the Description writer, but for Note elements.
     */
    public static void JiBX_Merged_marshal_1_187(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           Note obj = (Note) list.get(j);
            MarshallingContext mctx0 = context.startTagNamespaces(3, "Note", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(context);
            mctx0.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "Note");
	}
	context.popObject();
    }

    /**
     * Message entries carry no attributes here, so the start tag is closed as soon as it is
     * opened.
     */
    public static void JiBX_Merged_marshal_1_188(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           Message obj = (Message) list.get(j);
            context.startTagNamespaces(3, "ErrorProcessMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "ErrorProcessMessage");
	}
	context.popObject();
    }

    /**
     * Same as the ErrorProcessMessage writer, but with the "WarningProcessMessage" element name.
     */
    public static void JiBX_Merged_marshal_1_189(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           Message obj = (Message) list.get(j);
            context.startTagNamespaces(3, "WarningProcessMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "WarningProcessMessage");
	}
	context.popObject();
    }

    /**
     * Entries must be FailureMessage. Plain Message objects in the list fail the cast.
     */
    public static void JiBX_Merged_marshal_1_190(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           FailureMessage obj = (FailureMessage) list.get(j);
            context.startTagNamespaces(3, "NounFailureMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "NounFailureMessage");
	}
	context.popObject();
    }

    /**
     * Same as the ErrorProcessMessage writer, but with the "ProcessMessage" element name.
     */
    public static void JiBX_Merged_marshal_1_191(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           Message obj = (Message) list.get(j);
            context.startTagNamespaces(3, "ProcessMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "ProcessMessage");
	}
	context.popObject();
    }

    /**
     * Entries must be SuccessMessage.
     */
    public static void JiBX_Merged_marshal_1_192(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           SuccessMessage obj = (SuccessMessage) list.get(j);
            context.startTagNamespaces(3, "NounSuccessMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "NounSuccessMessage");
	}
	context.popObject();
    }

    /**
     * Takes any List and walks it with an Iterator instead of indexes. Changing the list while it
     * is being written breaks iteration for standard java.util lists.
     */
    public static void JiBX_Merged_marshal_1_193(List list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
           Iterator iter = list.iterator();
           while(iter.hasNext()) {
              Message obj = (Message) iter.next();
            context.startTagNamespaces(3, "WarningProcessMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "WarningProcessMessage");
	}
	context.popObject();
    }

    /**
     * Iterator form of the NounSuccessMessage writer. Every entry must be a SuccessMessage.
     */
    public static void JiBX_Merged_marshal_1_194(List list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
           Iterator iter = list.iterator();
           while(iter.hasNext()) {
              SuccessMessage obj = (SuccessMessage) iter.next();
            context.startTagNamespaces(3, "NounSuccessMessage", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "NounSuccessMessage");
	}
	context.popObject();
    }

    /**
     * Property entries write their attributes before the start tag is closed, then their content.
     */
    public static void JiBX_Merged_marshal_1_195(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           Property obj = (Property) list.get(j);
            MarshallingContext mctx0 = context.startTagNamespaces(3, "MessageHeaderProperty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            mctx0.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "MessageHeaderProperty");
	}
	context.popObject();
    }

    /**
     * The attribute writer (3_4) and the content writer (3_5) have different suffixes, so keep
     * them paired as shown when editing.
     */
    public static void JiBX_Merged_marshal_1_196(ArrayList list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
        int j = -1;
        int i = list.size();
	while((++j - i) < 0 ) {
           ActionExpression obj = (ActionExpression) list.get(j);
            MarshallingContext mctx0 = context.startTagNamespaces(3, "ActionExpression", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_4(context);
            mctx0.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(context);
            context.endTag(3, "ActionExpression");
	}
	context.popObject();
    }

    /**
     * Reads consecutive CompetitorParty elements into list and returns that same list. The loop
     * stops at the first element with another name, so only a contiguous run is collected. A null
     * list fails at list.add once a matching element is found.
     */
    public static List JiBX_Merged_unmarshal_1_197(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	// isAt only checks the current start tag. Nothing is consumed until the parse calls below.
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "CompetitorParty")) {
        // Positions the parser on the start tag so that its attributes can be read before the tag
        // is passed.
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetitorParty");
        SemanticParty obj = SemanticParty.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            // Attributes are read only after the instance exists and before this call. After this
            // call they can no longer be read.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetitorParty");
            obj.JiBX_Merged_unmarshal_2_0(context);
            // Requires the parser to be at this element's end tag. Leftover child content makes
            // this call throw.
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompetitorParty");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    public static List JiBX_Merged_unmarshal_1_198(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	// CompetingItem has no attributes to read, so the start tag is passed at once and the content
	// is read directly.
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "CompetingItem")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompetingItem");
        Item obj = Item.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompetingItem");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    public static List JiBX_Merged_unmarshal_1_199(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	// Same attribute-first sequence as CompetitorParty, for Description objects.
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "OfferDescription")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OfferDescription");
        Description obj = Description.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OfferDescription");
            obj.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OfferDescription");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    public static List JiBX_Merged_unmarshal_1_200(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	// Reads contiguous MarketingProgram elements. No attributes are read.
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "MarketingProgram")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MarketingProgram");
        MarketingProgram obj = MarketingProgram.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MarketingProgram");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    /**
     * This method shares its numeric suffix with the MarketingProgram reader above, but it writes
     * CompetitorParty entries. Match these methods by element name, not by number.
     */
    public static void JiBX_Merged_marshal_1_200(List list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
           Iterator iter = list.iterator();
           while(iter.hasNext()) {
              SemanticParty obj = (SemanticParty) iter.next();
            MarshallingContext mctx0 = context.startTagNamespaces(3, "CompetitorParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            mctx0.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "CompetitorParty");
	}
	context.popObject();
    }

    /**
     * Writes CompetingItem entries with marshal_2_3. The reader uses unmarshal_2_2, so the two
     * must stay in step.
     */
    public static void JiBX_Merged_marshal_1_201(List list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
           Iterator iter = list.iterator();
           while(iter.hasNext()) {
              Item obj = (Item) iter.next();
            context.startTagNamespaces(3, "CompetingItem", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "CompetingItem");
	}
	context.popObject();
    }

    /**
     * Iterator form of the Description writer, using the "OfferDescription" element name.
     */
    public static void JiBX_Merged_marshal_1_202(List list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
           Iterator iter = list.iterator();
           while(iter.hasNext()) {
              Description obj = (Description) iter.next();
            MarshallingContext mctx0 = context.startTagNamespaces(3, "OfferDescription", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_1(context);
            mctx0.closeStartContent();
            obj.JiBX_Merged_marshal_2_1(context);
            context.endTag(3, "OfferDescription");
	}
	context.popObject();
    }

    /**
     * Writes MarketingProgram entries. These elements have no attributes.
     */
    public static void JiBX_Merged_marshal_1_203(List list,
	    MarshallingContext context) throws JiBXException {
	context.pushObject(list);
           Iterator iter = list.iterator();
           while(iter.hasNext()) {
              MarketingProgram obj = (MarketingProgram) iter.next();
            context.startTagNamespaces(3, "MarketingProgram", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "MarketingProgram");
	}
	context.popObject();
    }

    /**
     * Reads QuoteReference elements as OrderReference objects. No attributes are read.
     */
    public static List JiBX_Merged_unmarshal_1_203(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteReference")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
        OrderReference obj = OrderReference.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteReference");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    /**
     * MaterialRequested, MaterialSent and Result all read into Text objects using the same
     * attribute-first sequence.
     */
    public static List JiBX_Merged_unmarshal_1_204(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialRequested")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialRequested");
        Text obj = Text.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialRequested");
            obj.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialRequested");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    public static List JiBX_Merged_unmarshal_1_205(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialSent")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialSent");
        Text obj = Text.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialSent");
            obj.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialSent");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    public static List JiBX_Merged_unmarshal_1_206(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Result")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Result");
        Text obj = Text.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Result");
            obj.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Result");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    /**
     * Each SalesActivity is created and its attributes are read before the parser moves past the
     * start tag.
     */
    public static List JiBX_Merged_unmarshal_1_207(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SalesActivity")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesActivity");
        SalesActivity obj = SalesActivity.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesActivity");
            obj.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesActivity");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    /**
     * OpportunityReference and ServiceRequestReference both produce SemanticDocumentReference
     * objects. Only the element name differs.
     */
    public static List JiBX_Merged_unmarshal_1_208(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference");
        SemanticDocumentReference obj = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunityReference");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    public static List JiBX_Merged_unmarshal_1_209(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceRequestReference")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceRequestReference");
        SemanticDocumentReference obj = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(context).JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceRequestReference");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    /**
     * SalesTask uses its 1_0 creation and reading methods, not the 2_x methods used by the other
     * types here.
     */
    public static List JiBX_Merged_unmarshal_1_210(List list,
	    UnmarshallingContext context) throws JiBXException {
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SalesTask")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesTask");
        SalesTask obj = SalesTask.JiBX_Merged_newinstance_1_0(context).JiBX_Merged_unmarshalAttr_1_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesTask");
            obj.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesTask");
            list.add(obj);
	}
	context.popObject();
	return list;
    }

    /**
     * Gets a new list for ActionExpression entries from ActionCriteria. If that method returns
     * anything other than an ArrayList, the cast throws ClassCastException.
     */
    public static ArrayList JiBX_Merged_newinstance_1_195(UnmarshallingContext context) throws JiBXException {
     return (ArrayList) ActionCriteria.newExpressionList();
    }

    /**
     * Reads contiguous ActionExpression elements into list. The attribute reader (3_4) runs before
     * the parser moves past the start tag, and the content reader (3_4) runs after.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_195(ArrayList list,
	    UnmarshallingContext context) throws JiBXException {
	// A tracked push lets the context associate the objects read here with this list. popObject
	// must follow, or the context stack stays unbalanced.
	context.pushTrackedObject(list);
	while(((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ActionExpression")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
        ActionExpression obj = ActionExpression.JiBX_Merged_newinstance_3_0(context).JiBX_Merged_unmarshalAttr_3_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
            obj.JiBX_Merged_unmarshal_3_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActionExpression");
            list.add(obj);
	}
	context.popObject();
       return list;
    }

}
