package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.NamedID;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.PaymentSchedule;
import com.branerix.oagis.components.PreferredName;
import com.branerix.oagis.components.SequencedText;
import com.branerix.oagis.components.Term;
import com.branerix.oagis.components.UserAccount;
import com.branerix.oagis.components.UserAuthorization;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Text;
import java.util.Iterator;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding management class for marshalling and unmarshalling
 * lists of repeated elements.
 *
 */
public abstract class JiBX_MungeAdapter {
    // marshalling methods

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_75(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The list is pushed as the current object for the whole loop so nested marshallers see it
        // as their parent. Each pushObject here is matched by the popObject after the loop, and
        // that pairing must stay intact if steps are added. An empty list pushes and pops without
        // writing anything, so no Title element at all appears in the output.
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // Every entry must be a Text; any other type fails with a ClassCastException, and a
            // null entry fails when its first method is called. The same holds for the element
            // casts in the other marshal methods.
            final Text text = (Text)iter.next();
            // The start tag is only opened here, not closed, so the attribute writer on the next
            // line can still add to it. The namespace index passed here must match the one given
            // to endTag below, or the closing tag will not pair with this start tag.
            ctx.startTagNamespaces(3, "Title", new int[] {3, 2}, new String[] {"", "xsi"});
            // Attributes have to be written before closeStartContent. Once the start tag is
            // closed, nothing more can be added to it, so reordering these two calls breaks the
            // output.
            text.JiBX_Merged_marshalAttr_2_1(ctx);
            // This closes the start tag, and after it only child content may be written for this
            // element.
            ctx.closeStartContent();
            // Child content goes out between the closed start tag and the end tag. Swapping this
            // call with the endTag below would place the content outside the element.
            text.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Title");
        }
        // Balances the pushObject above and restores the previous current object for the caller.
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_76(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final DocumentReference documentReference = (DocumentReference)iter.next();
            ctx.startTagNamespaces(3, "DocumentReference", new int[] {3, 2}, new String[] {"", "xsi"});
            documentReference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            documentReference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "DocumentReference");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_77(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final OpenAttachment attachment = (OpenAttachment)iter.next();
            ctx.startTagNamespaces(3, "Attachment", new int[] {3, 2}, new String[] {"", "xsi"});
            attachment.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            attachment.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "Attachment");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_79(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final DocumentID rid = (DocumentID)iter.next();
            ctx.startTagNamespaces(3, "ResourceID", new int[] {3, 2}, new String[] {"", "xsi"});
            rid.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            rid.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ResourceID");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_81(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final Identifier id = (Identifier)iter.next();
            // Both GLEntityID and GroupID are written from Identifier values with the same calls.
            // The tag name is the only difference between the two methods.
            ctx.startTagNamespaces(3, "GLEntityID", new int[] {3, 2}, new String[] {"", "xsi"});
            id.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_82(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final SequencedText element = (SequencedText)iter.next();
            ctx.startTagNamespaces(3, "Element", new int[] {3, 2}, new String[] {"", "xsi"});
            element.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            element.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Element");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_83(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final NamedID id = (NamedID)iter.next();
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            id.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ID");
        }
       ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_86(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final Identifier id = (Identifier)iter.next();
            ctx.startTagNamespaces(3, "GroupID", new int[] {3, 2}, new String[] {"", "xsi"});
            id.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GroupID");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_87(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final UserAuthorization element = (UserAuthorization)iter.next();
            ctx.startTagNamespaces(3, "UserAuthorization", new int[] {3, 2}, new String[] {"", "xsi"});
            // UserAuthorization writes no attribute step, so the start tag is closed right away.
            // Any attribute marshalling added later must be placed before this call.
            ctx.closeStartContent();
            element.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "UserAuthorization");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_88(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final UserAccount element = (UserAccount)iter.next();
            ctx.startTagNamespaces(3, "UserAccount", new int[] {3, 2}, new String[] {"", "xsi"});
            // UserAccount likewise has no attribute step before the start tag is closed.
            ctx.closeStartContent();
            element.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "UserAccount");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_90(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final Code reason = (Code)iter.next();
            ctx.startTagNamespaces(3, "Code", new int[] {3, 2}, new String[] {"", "xsi"});
            reason.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            reason.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Code");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_93(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final Term discount = (Term)iter.next();
            // Discount and Penalty entries are both written as Term values. Only the tag name
            // chosen here separates them in the output.
            ctx.startTagNamespaces(3, "Discount", new int[] {3, 2}, new String[] {"", "xsi"});
            discount.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            discount.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Discount");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_94(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final Term penalty = (Term)iter.next();
            ctx.startTagNamespaces(3, "Penalty", new int[] {3, 2}, new String[] {"", "xsi"});
            penalty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            penalty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Penalty");
        }
        ctx.popObject();
    }

    /**
     * Marshalling definition.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error from marshalling framework
     */
    public static void JiBX_Merged_marshal_1_95(java.util.List obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            final PaymentSchedule paymentSchedule = (PaymentSchedule)iter.next();
            ctx.startTagNamespaces(3, "PaymentSchedule", new int[] {3, 2}, new String[] {"", "xsi"});
            paymentSchedule.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            paymentSchedule.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PaymentSchedule");
        }
        ctx.popObject();
    }
    
    // unmarshalling methods

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_75(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The list is tracked as the current object while items are read, and it is popped again
        // after the loop. Items are appended to whatever the list already holds; existing entries
        // are kept, not cleared. The same list instance is returned.
        ctx.pushTrackedObject(obj);
        // The loop repeats only while the next element is a DocumentReference in this namespace.
        // It stops at the first different element and leaves that element unread for the caller.
        // If none matches, the list comes back unchanged.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference")) {
            // The parser is moved onto the start tag itself, because the attributes are read from
            // it in the next step.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
            // A new instance is created and its attributes are read while the parser still sits on
            // the start tag. Moving parsePastStartTag above this line would lose access to those
            // attributes.
            final DocumentReference ref = DocumentReference.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            // Only after the attributes have been read does the parser step into the child
            // content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
            // The child content is read into the instance created above.
            ref.JiBX_Merged_unmarshal_2_4(ctx);
            // This consumes the matching end tag, so the next isAt test looks at the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
            // The item is added only after its end tag has been consumed, so an exception while
            // parsing leaves the partly read item out of the list.
            obj.add(ref);
        }
        // Balances pushTrackedObject and restores the enclosing object as current.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_76(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Attachment")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Attachment");
            // This follows the same order as the other unmarshal loops: the attributes are read
            // before parsePastStartTag, and the content is read after it.
            final OpenAttachment attachment = OpenAttachment.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Attachment");
            attachment.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Attachment");
            obj.add(attachment);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_78(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResourceID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            final DocumentID ref = DocumentID.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            ref.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResourceID");
            obj.add(ref);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_80(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            final Identifier id = Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            obj.add(id);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_81(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Element")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Element");
            final SequencedText element = SequencedText.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Element");
            element.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Element");
            obj.add(element);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_83(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            final NamedID namedId = NamedID.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            namedId.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            obj.add(namedId);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_84(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GroupID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GroupID");
            final Identifier id = Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GroupID");
            id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GroupID");
            obj.add(id);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_85(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserAuthorization")) {
            // For UserAuthorization no attributes are read, so the parser goes straight past the
            // start tag instead of stopping on it first.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserAuthorization");
            // Creation and content reading are chained in one step; the value the unmarshal call
            // returns is the one that gets stored.
            final UserAuthorization auth = UserAuthorization.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserAuthorization");
            obj.add(auth);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_86(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserAccount")) {
            // For UserAccount the parser likewise skips the attribute step and moves directly past
            // the start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserAccount");
            // Creation and content reading are chained here too, and the returned instance is the
            // one added to the list.
            final UserAccount element = UserAccount.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserAccount");
            obj.add(element);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_89(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            final Code reason = Code.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            reason.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            obj.add(reason);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_91(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Discount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Discount");
            // Both Discount and Penalty are read as Term, using the same reader methods. Only the
            // element name tells them apart, so each list must be filled by its own loop.
            final Term discount = Term.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Discount");
            discount.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Discount");
            obj.add(discount);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_92(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Penalty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Penalty");
            // Penalty reuses the Term readers; the element name is the only difference from the
            // Discount loop.
            final Term penalty = Term.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Penalty");
            penalty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Penalty");
            obj.add(penalty);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_93(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule");
            final PaymentSchedule discount = PaymentSchedule.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule");
            discount.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentSchedule");
            obj.add(discount);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling definition.
     * 
     * @param obj list to which unmarshalled items are added
     * @param ctx unmarshalling context
     * @throws JiBXException on error from unmarshalling framework
     */
    public static java.util.List JiBX_Merged_unmarshal_1_95(java.util.List obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Each entry is read as a PreferredName under the element name SalutationPreferredName.
        // Entries stop at the first element with any other name.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalutationPreferredName")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalutationPreferredName");
            final PreferredName preferredName = PreferredName.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalutationPreferredName");
            preferredName.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalutationPreferredName");
            obj.add(preferredName);
        }
        ctx.popObject();
        return obj;
    }
}
