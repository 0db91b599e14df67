/*
 * Holds the content of a business object document message and converts it to and from XML through
 * JiBX. The content is a required original application area, lists of descriptions and notes,
 * optional failure, success and partial-failure messages, a user area and an embedded original
 * BOD. The public unmarshal and marshal methods hand the object to the JiBX handler registered
 * under JiBX_merged_index. The merged unmarshal and marshal methods read and write the child
 * elements in one fixed order, which must stay the same in both. The message and list getters
 * create empty values on their first call, so calling a getter can change what is later
 * marshalled.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.ApplicationArea;
import com.branerix.oagis.meta.BODFailureMessage;
import com.branerix.oagis.meta.BODSuccessMessage;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * This BOD represents the actual information for a business object.
 * 
 * 
 */
public class BOD implements Serializable, Noun, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Required in XML: unmarshalling throws if its element is absent, and marshalling uses it
     * without a null check, so it must be set before marshal is called.
     */
    private ApplicationArea originalApplicationArea = null;

    private List<Description> descriptions = null;

    private List<Note> notes = null;

    private BODFailureMessage bodFailureMessage = null;

    private BODSuccessMessage bodSuccessMessage = null;

    private BODFailureMessage partialBodFailureMessage = null;

    private UserArea userArea = null;

    private OriginalBOD originalBOD = null;

    /**
     * Names, between vertical bars, the binding factory class that the JiBX runtime reads to find
     * the bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public BOD() {
        // No-op
    }

    /**
     * Uses the runtime class, so a subclass reports its own simple name rather than BOD.
     */
    public String getNounName() {
        return getClass().getSimpleName();
    }

    /**
     * Never returns null: the first call creates and keeps an empty message, which marshalling
     * then writes as a BODFailureMessage element. Pass null to the setter to drop it again.
     */
    public BODFailureMessage getBodFailureMessage() {
        if (null == bodFailureMessage) {
            bodFailureMessage = new BODFailureMessage();
        }
        return bodFailureMessage;
    }

    public void setBodFailureMessage(BODFailureMessage bodFailureMessage) {
        this.bodFailureMessage = bodFailureMessage;
    }

    /**
     * Same lazy creation as the failure message, with the same effect on marshalling.
     */
    public BODSuccessMessage getBodSuccessMessage() {
        if (bodSuccessMessage == null) {
            bodSuccessMessage = new BODSuccessMessage();
        }
        return bodSuccessMessage;
    }

    public void setBodSuccessMessage(BODSuccessMessage bodSuccessMessage) {
        this.bodSuccessMessage = bodSuccessMessage;
    }

    /**
     * Creates and keeps an empty list on first call, so callers can add to the returned list
     * directly; a null set through setDescriptions is replaced on the next call.
     */
    public List<Description> getDescriptions() {

        if (null == descriptions)
            descriptions = GenericUtil.newList();

        return descriptions;

    }

    public void setDescriptions(List<Description> descriptions) {
        this.descriptions = descriptions;
    }

    public List<Note> getNotes() {

        if (null == notes)
            notes = GenericUtil.newList();

        return notes;

    }

    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    /**
     * Unlike the message getters, this returns null when the field is unset.
     */
    public ApplicationArea getOriginalApplicationArea() {
        return originalApplicationArea;
    }

    public void setOriginalApplicationArea(
            ApplicationArea originalApplicationArea) {
        this.originalApplicationArea = originalApplicationArea;
    }

    /**
     * Kept in a field separate from bodFailureMessage, so a full and a partial failure message can
     * both be marshalled in one document.
     */
    public BODFailureMessage getPartialBodFailureMessage() {
        if (null == partialBodFailureMessage) {
            partialBodFailureMessage = new BODFailureMessage();
        }
        return partialBodFailureMessage;
    }

    public void setPartialBodFailureMessage(
            BODFailureMessage partialBodFailureMessage) {
        this.partialBodFailureMessage = partialBodFailureMessage;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea userArea) {
        this.userArea = userArea;
    }

    public OriginalBOD getOriginalBOD() {
        return originalBOD;
    }

    public void setOriginalBOD(OriginalBOD originalBOD) {
        this.originalBOD = originalBOD;
    }

    /**
     * Key that unmarshal and marshal pass to the context to fetch the JiBX handler for this class.
     */
    private static final int JiBX_merged_index = 762;
    
    public int JiBX_getIndex() { 
        return JiBX_merged_index;
    } 
    
    /**
     * Returns a fresh instance; the context argument is not used.
     */
    public static BOD JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return (new BOD());
    }
    
    /**
     * Reads the children of the current element into this object and returns it. Existing child
     * objects are refilled rather than replaced, and an absent optional element sets its field to
     * null, which clears any value left from an earlier read.
     */
    public final BOD JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ApplicationArea applicationArea;
        ArrayList list;
        BODFailureMessage failureMessage;
        BODSuccessMessage successMessage;
        BODFailureMessage partialFailureMessage;
        OriginalBOD original;
        // Puts this object on the context stack while its children are read; the popObject call at
        // the end must balance this push.
        ctx.pushTrackedObject(this);
        // parsePastStartTag throws JiBXException when the parser is not at this start tag, so a
        // document without OriginalApplicationArea is rejected here.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            "OriginalApplicationArea");
        applicationArea = originalApplicationArea;
        if (applicationArea == null) {
            applicationArea = ApplicationArea.
                JiBX_Merged_newinstance_1_0(ctx);
        }
        originalApplicationArea = applicationArea.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "OriginalApplicationArea");
        // The getter returns a non-null list, so the adapter receives the current list to fill,
        // and its result replaces the field.
        list = (ArrayList)getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        descriptions = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_177(list, ctx);
        list = (ArrayList)getNotes();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        notes = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_178(list, ctx);
        // Each optional message is read only when the parser sits at its start tag; otherwise the
        // field is nulled. Example: input that has only BODSuccessMessage leaves bodFailureMessage
        // and partialBodFailureMessage null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "BODFailureMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "BODFailureMessage");
            failureMessage = bodFailureMessage;
            if (failureMessage == null) {
                failureMessage = BODFailureMessage.
                    JiBX_Merged_newinstance_1_0(ctx);
            }
            bodFailureMessage = failureMessage.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "BODFailureMessage");
        } else {
            bodFailureMessage = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "BODSuccessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "BODSuccessMessage");
            successMessage = bodSuccessMessage;
            if (successMessage == null) {
                successMessage = BODSuccessMessage.
                    JiBX_Merged_newinstance_1_0(ctx);
            }
            bodSuccessMessage = successMessage.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "BODSuccessMessage");
        } else {
            bodSuccessMessage = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "PartialBODFailureMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "PartialBODFailureMessage");
            partialFailureMessage = partialBodFailureMessage;
            if (partialFailureMessage == null) {
                partialFailureMessage = BODFailureMessage.
                    JiBX_Merged_newinstance_1_0(ctx);
            }
            partialBodFailureMessage = partialFailureMessage.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "PartialBODFailureMessage");
        } else {
            partialBodFailureMessage = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "UserArea")) {
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", 
                "UserArea");
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
            "OriginalBOD")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                "OriginalBOD");
            original = originalBOD;
            if (original == null) {
                original = OriginalBOD.
                    JiBX_Merged_newinstance_1_0(ctx);
            }
            originalBOD = original.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
                "OriginalBOD");
        } else {
            originalBOD = null;
        }
        // Balances pushTrackedObject before returning this object to the caller.
        ctx.popObject();
        return this;
    }
    
    /**
     * Looks up the JiBX unmarshaller registered under JiBX_merged_index and lets it fill this
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(BOD.
            JiBX_merged_index).unmarshal(this, ctx);
    }
    
    /**
     * Writes the children in the order the unmarshal method reads them. It emits the optional
     * messages and OriginalBOD only when their fields are non-null, and it fetches descriptions
     * and notes through the getters, so empty lists are created when needed.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ArrayList list;
        BODFailureMessage failureMessage;
        BODSuccessMessage successMessage;
        BODFailureMessage partialFailureMessage;
        OriginalBOD original;
        ctx.pushObject(this);
        // Opens the element in namespace index 3 and declares indexes 3 and 2 on it, with the
        // default and xsi prefixes; closeStartContent then ends the start tag before the child
        // content.
        ctx.startTagNamespaces(3, "OriginalApplicationArea", new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        originalApplicationArea.JiBX_Merged_marshal_1_0(ctx);
        ctx.endTag(3, "OriginalApplicationArea");
        list = (ArrayList)getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_186(list, ctx);
        list = (ArrayList)getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_187(list, ctx);
        // Because getBodFailureMessage creates an empty message on demand, just calling that
        // getter before marshalling makes this element appear; the other optional messages behave
        // the same way.
        if (bodFailureMessage != null) {
            failureMessage = bodFailureMessage;
            ctx.startTagNamespaces(3, "BODFailureMessage", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            failureMessage.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "BODFailureMessage");
        }
        if (bodSuccessMessage != null) {
            successMessage = bodSuccessMessage;
            ctx.startTagNamespaces(3, "BODSuccessMessage", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            successMessage.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "BODSuccessMessage");
        }
        if (partialBodFailureMessage != null) {
            partialFailureMessage = partialBodFailureMessage;
            ctx.startTagNamespaces(3, "PartialBODFailureMessage", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            partialFailureMessage.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PartialBODFailureMessage");
        }
        if (originalBOD != null) {
            original = originalBOD;
            ctx.startTagNamespaces(3, "OriginalBOD", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            original.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OriginalBOD");
        }
        ctx.popObject();
    }
    
    /**
     * Writes this object through the JiBX marshaller found by JiBX_merged_index and this class
     * name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(BOD.
            JiBX_merged_index, "com.branerix.oagis.nouns.BOD").marshal(this, ctx);
    }

}
