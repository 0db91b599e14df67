/*
 * Holds the process and warning messages of a successful result and carries them to and from XML
 * through JiBX. Both list getters create an empty list on first use, so the marshal and unmarshal
 * methods always get a list to work on. Unmarshalling reads process messages before warnings and
 * then skips any UserArea element. Marshalling writes the two lists in that same order and does
 * not write the user area.
 */
package com.branerix.oagis.meta;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SuccessMessage {
  private java.util.List<Message> warningProcessMessages;
  private java.util.List<Message> processMessages;
  private UserArea userArea;

  public SuccessMessage() {
  }

  /**
   * Warning information
   * as data is processed.
   *
   *
   * @return {@link Message}
   */
  public java.util.List<Message> getWarningProcessMessages() {
    // A null list is replaced and stored in the field here, so callers and the unmarshal method
    // always receive a list they can add to.
    if (null  == warningProcessMessages) {
      warningProcessMessages = GenericUtil.newList();
    }
    return warningProcessMessages;
  }

  /**
   * Warning information
   * as data is processed.
   *
   *
   * @param aWarningProcessMessages {@link Message}
   */
  public void setWarningProcessMessages(
      java.util.List<Message> aWarningProcessMessages) {
    warningProcessMessages = aWarningProcessMessages;
  }

  /**
   * Information as data
   * is processed.
   *
   *
   * @return {@link Message}
   */
  public java.util.List<Message> getProcessMessages() {
    // Same lazy creation as the warning list, for the same reason.
    if (null  == processMessages) {
      processMessages = GenericUtil.newList();
    }
    return processMessages;
  }

  /**
   * Information as data
   * is processed.
   *
   *
   * @param aProcessMessages {@link Message}
   */
  public void setProcessMessages(
      java.util.List<Message> aProcessMessages) {
    processMessages = aProcessMessages;
  }

  /**
   * Vendor specific extensions to the
   * schema.
   *
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Vendor specific extensions to the
   * schema.
   *
   */
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  public static SuccessMessage JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return new SuccessMessage();
  }

  /**
   * Reads child elements in document order, so process messages must come before warning messages
   * in the input; pushTrackedObject and popObject must stay paired.
   */
  public final SuccessMessage JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
    IUnmarshallingContext unmarshallingContext = context;
    context.pushTrackedObject(this);
    // The cast needs the stored list to be an ArrayList; a list of another kind passed to
    // setProcessMessages makes this throw ClassCastException.
    ArrayList processMessageList = (ArrayList)this.getProcessMessages();
    if (processMessageList == null) {
      processMessageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context);
    }

    // Whatever list the adapter returns replaces the field, so later getters see that list.
    this.processMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_182(processMessageList, context);
    ArrayList warningMessageList = (ArrayList)this.getWarningProcessMessages();
    if (warningMessageList == null) {
      warningMessageList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context);
    }

    this.warningProcessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_180(warningMessageList, context);
    // the user area is skipped, not read
    if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      context.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }

    context.popObject();
    return this;
  }

  /**
   * Writes process messages and then warnings, matching the read order; a value set through
   * setUserArea does not appear in the output.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_191((ArrayList)this.getProcessMessages(), context);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_189((ArrayList)this.getWarningProcessMessages(), context);
    context.popObject();
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
