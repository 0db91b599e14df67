package com.branerix.oagis.meta;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * A failure message used in a response 
 * by the BOD processor.   
 * 
 * 
 **/
public class FailureMessage {

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /** 
     * A list of error process messages returned by 
     * the BOD processor.   
     **/
    private List<Message> errorProcessMessages;

    /** 
     * A list of warning process messages returned 
     * by the BOD processor.   
     **/
    private List<Message> warningProcessMessages;

    /** A UserArea element */
    private UserArea userArea;

    /** 
     * A list of error process messages returned by 
     * the BOD processor.   
     *
     * @return List<Message> value.
     **/
    public List<Message> getErrorProcessMessages() {
        // Created on first access, so this getter never returns null.
        if (null == errorProcessMessages)
            errorProcessMessages = GenericUtil.<Message>newList();

        return errorProcessMessages;
    }

    /** 
     * A list of error process messages returned by 
     * the BOD processor.   
     *
     * @param errorProcessMessages    List<Message> value.
     **/
    public void setErrorProcessMessages(List<Message> errorProcessMessages) {
        // Null is accepted and replaced by a fresh list on the next getter call. A list that is
        // not an ArrayList makes unmarshal and marshal throw ClassCastException.
        this.errorProcessMessages = errorProcessMessages;
    }

    /** 
     * A list of warning process messages returned 
     * by the BOD processor.   
     *
     * @return List<Message> value.
     **/
    public List<Message> getWarningProcessMessages() {
        if (null == warningProcessMessages)
            warningProcessMessages = GenericUtil.<Message>newList();
        return warningProcessMessages;
    }

    /** 
     * A list of warning process messages returned 
     * by the BOD processor.   
     *
     * @param warningProcessMessages    List<Message> value.
     **/
    public void setWarningProcessMessages(
        List<Message> warningProcessMessages) {
        // Same rules as setErrorProcessMessages: null is replaced lazily, and the list must be an
        // ArrayList for unmarshal and marshal.
        this.warningProcessMessages = warningProcessMessages;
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

    public static FailureMessage JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new FailureMessage();
    }

    public final FailureMessage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The getter always supplies a list, so the adapter receives the existing one. The field
        // then takes the list the adapter returns.
        ArrayList errorProcessMessages = (ArrayList) getErrorProcessMessages();
        if (errorProcessMessages == null) {
            errorProcessMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.errorProcessMessages = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_179(errorProcessMessages,
                ctx);
        ArrayList warningProcessMessages = (ArrayList) getWarningProcessMessages();
        if (warningProcessMessages == null) {
            warningProcessMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.warningProcessMessages = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_180(warningProcessMessages,
                ctx);
        // The UserArea element is skipped, not bound
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // userArea is left unchanged, and marshal writes no UserArea, so a value set here does
            // not round-trip.
            ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Error messages are written before warnings, in the same order they are read.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_188((ArrayList) getErrorProcessMessages(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_189((ArrayList) getWarningProcessMessages(), ctx);
        ctx.popObject();
    }
}
