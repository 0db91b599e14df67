/*
 * Holds the warning messages, noun success messages and optional UserArea of a successful BOD
 * processing result, and reads and writes them as XML through JiBX. Both lists are created lazily
 * by their getters, so the add, remove and marshal paths always get a list, never null.
 * Unmarshalling reads the warning list, then the noun success list, then an optional UserArea
 * element, and marshalling writes them in that same order.
 */
package com.branerix.oagis.meta;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * A success message returned by the BOD processor.   
 * 
 * 
 **/
public class BODSuccessMessage implements Serializable {

private static final long serialVersionUID = 1;

    /** 
     * A list of warning process messages returned 
     * by the BOD processor.   
     **/
    private List<Message> warningProcessMessages;

    /** 
     * A list of noun success messages returned by 
     * the BOD processor.   
     **/
    private List<SuccessMessage> nounSuccessMessages;

    /** A UserArea element */
    private UserArea userArea;

    /**
     * Names the JiBX binding factory class for this type, between bar separators.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** 
     * A list of warning process messages returned 
     * by the BOD processor.   
     *
     * @return List<Message> value.
     **/
    public List<Message> getWarningProcessMessages() {
        // Lazy creation: the first call stores a new empty list in the field, so later calls and
        // every caller holding the result share that one list.
        if (null == warningProcessMessages)
            warningProcessMessages = GenericUtil.<Message>newList();

        return warningProcessMessages;
    }

    public void addWarningProcessMessage(Message aWarningProcessMessage) {
        // Goes through the getter so adding to a fresh instance needs no prior setup.
        getWarningProcessMessages().add(aWarningProcessMessage);
    }

    public void removeWarningProcessMessage(Message aWarningProcessMessage) {
        // Removes the first entry equal to the argument, if any; on a fresh instance this first
        // creates the empty list.
        getWarningProcessMessages().remove(aWarningProcessMessage);
    }

    /** 
     * A list of noun success messages returned by 
     * the BOD processor.   
     *
     * @return List<SuccessMessage> value.
     **/
    public List<SuccessMessage> getNounSuccessMessages() {
        if (null == nounSuccessMessages)
            nounSuccessMessages = GenericUtil.<SuccessMessage>newList();

        return nounSuccessMessages;
    }

    public void addNounSuccessMessage(SuccessMessage aNounSuccessMessage) {
        getNounSuccessMessages().add(aNounSuccessMessage);
    }

    public void removeNounSuccessMessage(
        SuccessMessage aNounSuccessMessage) {
        getNounSuccessMessages().remove(aNounSuccessMessage);
    }

    /** 
     * A UserArea element 
     *
     * @return UserArea value.
     **/
    public UserArea getUserArea() {
        return userArea;
    }

    /** 
     * A UserArea element 
     *
     * @param aUserArea    The new attribute value.
     **/
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public static BODSuccessMessage JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new BODSuccessMessage();
    }

    public final BODSuccessMessage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Makes this the current object on the context for the nested calls; popObject undoes it
        // before returning.
        ctx.pushTrackedObject(this);
        // The getter creates the list if needed, so the existing list is passed to the adapter,
        // and the list the adapter returns replaces the field.
        List warningProcessMessages = getWarningProcessMessages();
        if (warningProcessMessages == null) {
            warningProcessMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.warningProcessMessages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_184(warningProcessMessages, ctx);
        List nounSuccessMessages = getNounSuccessMessages();
        if (nounSuccessMessages == null) {
            nounSuccessMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.nounSuccessMessages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_185(nounSuccessMessages, ctx);
        // UserArea is optional. When the next element is UserArea in this namespace, it is read
        // into the existing object or a new one. Otherwise the field is set to null, so a UserArea
        // set before unmarshalling is dropped when the message has none.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            // Consumes the closing UserArea tag so the context is left just past the element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Lists are written through the getters, so an instance that never touched a list passes
        // an empty one.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_193(getWarningProcessMessages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_194(getNounSuccessMessages(), ctx);
        // UserArea is written only when set. It gets its own element, which declares the
        // namespaces at indexes 3 and 2 with the empty and xsi prefixes.
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }
}
