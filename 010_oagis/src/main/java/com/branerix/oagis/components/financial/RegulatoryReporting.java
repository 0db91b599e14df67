/*
 * Holds one regulatory-reporting entry and converts it to and from XML through the JiBX runtime.
 * The entry has four optional child elements: Code, Amount, Note and UserArea. The unmarshal
 * methods read those children in that fixed order. Each reuses any child object already held, or
 * creates one, and sets the field to null when its element is absent. The marshal methods write
 * the same children in the same order and skip any null field. The public unmarshal and marshal
 * entry points look up the binding's handler at index 855, which then drives these methods on this
 * instance.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"unchecked","unused","hiding","static-method"})
public class RegulatoryReporting
    implements Serializable, IUnmarshallable, IMarshallable {
    
    // No-argument constructor, used by the factory method below; every field starts null, so a
    // fresh instance marshals to no child elements at all.
    public RegulatoryReporting() {
    }
    private static final long serialVersionUID = 1L;
    // Each child is optional, and null stands for an absent element in both directions:
    // unmarshalling stores null when the element is missing, and marshalling writes nothing for a
    // null field.
    private Code code;
    private Amount amount;
    private Note note;
    private UserArea userArea;
    
    public Code getCode() {
        return code;
    }
    
    // Setters store the given reference with no copy or check; passing null makes the next marshal
    // omit that element.
    public void setCode(Code aCode) {
        code = aCode;
    }
    
    public Amount getAmount() {
        return amount;
    }
    
    public void setAmount(Amount aAmount) {
        amount = aAmount;
    }
    
    public Note getNote() {
        return note;
    }
    
    public void setNote(Note aNote) {
        note = aNote;
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    // Factory the unmarshalling context can call to obtain an empty instance before filling it;
    // the context argument is not used.
    public static RegulatoryReporting JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
        throws JiBXException {
        return new RegulatoryReporting();
    }
    
    // Reads this element's children with the parser positioned inside it, keeping this object on
    // the context's object stack for the whole read; the pushTrackedObject call at the start and
    // popObject at the end must stay paired or the context stack goes out of step for the caller.
    public final RegulatoryReporting JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(this);
        Code tmpObj1;
        // isAt only checks whether the next start tag is Code without consuming it, so when Code
        // is missing the parser stays put and the same position is then tested for Amount.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            // An existing Code object is reused rather than replaced, so unmarshalling into a
            // populated instance updates the same child objects other code may already hold.
            tmpObj1 = this.code;
            if (tmpObj1 == null) {
                tmpObj1 = Code.JiBX_Merged_newinstance_3_0(context);
            }
            // parseToStartTag left the parser on the start tag so attributes can be read here
            // first; the returned object is stored before the content read, because the following
            // calls go through this.code.
            this.code = tmpObj1.JiBX_Merged_unmarshalAttr_3_0(context);
            // Only after attributes are consumed does the parser move into the element content,
            // then past the matching end tag so the next sibling check starts at the right place.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            this.code.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        } else {
            // Clearing the field when the element is absent means reusing an old instance never
            // keeps a stale Code from an earlier document.
            this.code = (Code) null;
        }
        Amount tmpObj3;
        // Amount follows the same attribute-then-content pattern as Code, using Amount's own _2_0
        // read variants.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            tmpObj3 = this.amount;
            if (tmpObj3 == null) {
                tmpObj3 = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            this.amount = tmpObj3.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            this.amount = (Amount) null;
        }
        Note tmpObj5;
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Note")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            tmpObj5 = this.note;
            if (tmpObj5 == null) {
                tmpObj5 = Note.JiBX_Merged_newinstance_3_0(context);
            }
            this.note = tmpObj5.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            this.note.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Note");
        } else {
            this.note = (Note) null;
        }
        UserArea tmpObj7;
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no attribute step, so the parser goes straight past its start tag and
            // the UserArea object reads the content itself.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            tmpObj7 = this.userArea;
            if (tmpObj7 == null) {
                tmpObj7 = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = tmpObj7.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        // Pops the object pushed when this read began, restoring the context stack for the parent
        // element's reader.
        context.popObject();
        return this;
    }
    
    // Writes the non-null children in the same order the reader expects, with this object pushed
    // on the context stack while it does so.
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
        throws JiBXException {
        // Each child start tag declares the namespace at index 3 as the default (empty prefix) and
        // the one at index 2 with prefix xsi; the two arrays are matched by position.
        final int JiBX_3_nsidx_1_0 = 3;
        final int JiBX_2_nsidx_1_0 = 2;
        final String[] defPrefixes_3 = new String[]{"", "xsi"};
        final int[] defIndexes_3 = new int[]{JiBX_3_nsidx_1_0, JiBX_2_nsidx_1_0};
        context.pushObject(this);
        if (this.code != null) {
            Code tmpObj1 = this.code;
            // startTagNamespaces leaves the start tag open so marshalAttr can add attributes;
            // closeStartContent must come before any content is written.
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "Code", defIndexes_3, defPrefixes_3);
            tmpObj1.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            tmpObj1.JiBX_Merged_marshal_3_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "Code");
        }
        if (this.amount != null) {
            Amount tmpObj3 = this.amount;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "Amount", defIndexes_3, defPrefixes_3);
            tmpObj3.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            tmpObj3.JiBX_Merged_marshal_2_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "Amount");
        }
        if (this.note != null) {
            Note tmpObj5 = this.note;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "Note", defIndexes_3, defPrefixes_3);
            tmpObj5.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            tmpObj5.JiBX_Merged_marshal_3_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "Note");
        }
        if (this.userArea != null) {
            UserArea tmpObj7 = this.userArea;
            // UserArea writes no attributes, so its start tag is closed right away in the chained
            // call.
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "UserArea", defIndexes_3,
                defPrefixes_3).closeStartContent();
            tmpObj7.JiBX_Merged_marshal(context);
            context.endTag(JiBX_3_nsidx_1_0, "UserArea");
        }
        context.popObject();
    }
    
    // Same read sequence as the method above but without pushing or popping this object, for a
    // caller that manages the context stack itself; the parser must already be inside the parent
    // element.
    public final RegulatoryReporting JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
        throws JiBXException {
        Code tmpObj1;
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            tmpObj1 = this.code;
            if (tmpObj1 == null) {
                tmpObj1 = Code.JiBX_Merged_newinstance_3_0(context);
            }
            this.code = tmpObj1.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            this.code.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        } else {
            this.code = (Code) null;
        }
        Amount tmpObj3;
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            tmpObj3 = this.amount;
            if (tmpObj3 == null) {
                tmpObj3 = Amount.JiBX_Merged_newinstance_2_0(context);
            }
            this.amount = tmpObj3.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            this.amount = (Amount) null;
        }
        Note tmpObj5;
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Note")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            tmpObj5 = this.note;
            if (tmpObj5 == null) {
                tmpObj5 = Note.JiBX_Merged_newinstance_3_0(context);
            }
            this.note = tmpObj5.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            this.note.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Note");
        } else {
            this.note = (Note) null;
        }
        UserArea tmpObj7;
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            tmpObj7 = this.userArea;
            if (tmpObj7 == null) {
                tmpObj7 = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = tmpObj7.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        return this;
    }
    
    // Wraps the non-pushing reader in a push and pop, giving the same effect as the first
    // unmarshal method.
    public final RegulatoryReporting JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }
    
    // Entry point for the JiBX runtime: fetches the unmarshaller registered at index 855, the same
    // value JiBX_getIndex returns, and lets it fill this instance.
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        context.getUnmarshaller(855).unmarshal(this, context);
    }
    
    // Non-pushing counterpart of the first marshal method; it writes the same elements with the
    // same namespace declarations.
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException {
        final int JiBX_3_nsidx_1_0 = 3;
        final int JiBX_2_nsidx_1_0 = 2;
        final String[] defPrefixes_3 = new String[]{"", "xsi"};
        final int[] defIndexes_3 = new int[]{JiBX_3_nsidx_1_0, JiBX_2_nsidx_1_0};
        if (this.code != null) {
            Code tmpObj1 = this.code;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "Code", defIndexes_3, defPrefixes_3);
            tmpObj1.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            tmpObj1.JiBX_Merged_marshal_3_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "Code");
        }
        if (this.amount != null) {
            Amount tmpObj3 = this.amount;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "Amount", defIndexes_3, defPrefixes_3);
            tmpObj3.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            tmpObj3.JiBX_Merged_marshal_2_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "Amount");
        }
        if (this.note != null) {
            Note tmpObj5 = this.note;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "Note", defIndexes_3, defPrefixes_3);
            tmpObj5.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            tmpObj5.JiBX_Merged_marshal_3_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "Note");
        }
        if (this.userArea != null) {
            UserArea tmpObj7 = this.userArea;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "UserArea", defIndexes_3,
                defPrefixes_3).closeStartContent();
            tmpObj7.JiBX_Merged_marshal(context);
            context.endTag(JiBX_3_nsidx_1_0, "UserArea");
        }
    }
    
    // Pushes this object around the non-pushing writer so the context stack matches what the first
    // marshal method sets up.
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }
    
    // Looks up the marshaller at index 855 for this class name and hands this instance to it.
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        context.getMarshaller(855, "com.branerix.oagis.components.financial.RegulatoryReporting").marshal(this, context);
    }
    
    // This value has to match the index used in unmarshal and marshal, or the runtime would pick
    // another class's handler.
    public int JiBX_getIndex() {
        return 855;
    }
    
    // Bar-delimited list naming the binding factory class this type's methods belong to.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
