/*
 * Holds an authorization record (a list of identifiers, a response code, a date and an amount) and
 * converts it to and from XML in the InforOAGIS/2 namespace through the JiBX runtime. Reading and
 * writing both follow the fixed order IDs, ResponseCode, AuthorizationDate, Amount, and every
 * child except the ID list is optional. The _1_1 unmarshal and _1_2 marshal methods push this
 * object on the context around the methods that read or write the child elements. The public
 * unmarshal and marshal look up their handlers by index 410, the value JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthorizationABIE implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Identifier fields for Authorization
   */
  private List<Identifier> ids;
  /**
   * Code representing approved or unapproved
   */
  private Code responseCode;
  /**
   * Date of Authorization
   */
  private Date authorizationDate;
  /**
   * Amount related to Authorization
   */
  private Amount amount;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * Identifier fields for Authorization
   */
  public List<Identifier> getIDs() {
    // An object that has never had IDs gets a fresh empty list here, and later calls return that
    // same list, so changes made to the returned list are kept on the object.
    if(null == ids) {
      ids = GenericUtil.newList();
    }
    return ids;
  }

  /**
   * Identifier fields for Authorization
   */
  public void addID(Identifier aID) {
    getIDs().add(aID);
  }

  /**
   * Identifier fields for Authorization
   */
  public void removeID(Identifier aID) {
    // Removes the first entry equal to the argument, as List.remove does; nothing changes if the
    // identifier is not in the list.
    getIDs().remove(aID);
  }

  /**
   * Code representing approved or unapproved
   */
  public Code getResponseCode() {
    return responseCode;
  }

  /**
   * Code representing approved or unapproved
   */
  public void setResponseCode(Code aResponseCode) {
    responseCode = aResponseCode;
  }

  /**
   * Date of Authorization
   */
  public Date getAuthorizationDate() {
    return authorizationDate;
  }

  /**
   * Date of Authorization
   */
  public void setAuthorizationDate(Date aAuthorizationDate) {
    authorizationDate = aAuthorizationDate;
  }

  /**
   * Amount related to Authorization
   */
  public Amount getAmount() {
    return amount;
  }

  /**
   * Amount related to Authorization
   */
  public void setAmount(Amount aAmount) {
    amount = aAmount;
  }
  
  public static AuthorizationABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new AuthorizationABIE();
  }
  
  public final AuthorizationABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    List t;
    
    // The existing list, or the empty one getIDs creates, is handed to the adapter, and whatever
    // list the adapter returns after reading the ID elements replaces the field.
    t = this.getIDs();
    if(t == null) {
      t = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(t, ctx);
    // ResponseCode is optional: isAt checks the current element without consuming it, and when the
    // element is absent the field is set to null so a reused instance does not keep an earlier
    // value.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResponseCode")) {
      
      
      // Attributes are read while the parser is still on the start tag, before parsePastStartTag
      // moves into the content. An existing Code is reused, and a new one is created only when the
      // field is null.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCode");
      Code code = responseCode;
      if(code == null) {
        code = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      responseCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCode");
      
      responseCode.JiBX_Merged_unmarshal_3_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCode");
    } else {
      
      
      responseCode = (Code)null;
    }
    
    // The element text is passed to CustomSerializer.deserializeDate, and its result replaces the
    // field. When AuthorizationDate is absent, the default null is passed instead.
    authorizationDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AuthorizationDate", null));
    // Amount follows the same optional pattern as ResponseCode: attributes from the start tag,
    // then content, then past the end tag, or null when the element is absent.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
      
      
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      Amount amountValue = amount;
      if(amountValue == null) {
        amountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      amount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      
      amount.JiBX_Merged_unmarshal_2_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
    } else {
      
      
      amount = (Amount)null;
    }
    return this;
  }
  
  public final AuthorizationABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    // Registers this object on the context as the current one while its child elements are read,
    // then pops it afterwards.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(410).unmarshal(this,ctx);
  }
  
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
    
    // The list is fetched through getIDs, so the adapter receives a list even when no IDs were
    // ever set.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
    if (responseCode != null) {
      Code code = responseCode;
      // Each optional child is written only when it is non-null. The start tag declares namespace
      // index 3 with the empty prefix and index 2 with the xsi prefix. Attributes must be written
      // before closeStartContent ends the start tag.
      ctx.startTagNamespaces(3, "ResponseCode", new int[]{3, 2}, new String[]{"", "xsi"});
      code.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      code.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ResponseCode");
    }
    if (authorizationDate != null) {
      // The date is turned into text by CustomSerializer.serializeDate, the counterpart of the
      // deserializer used when reading.
      ctx.element(3, "AuthorizationDate", CustomSerializer.serializeDate(authorizationDate));
    }
    if (amount != null) {
      Amount amountValue = amount;
      ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
      amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      amountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Amount");
    }
  }
  
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by index 410 and this class name. The index must stay in step with
    // JiBX_getIndex and with the index used by unmarshal.
    ctx.getMarshaller(410, "com.branerix.oagis.components.AuthorizationABIE").marshal(this,ctx);
  }
  
  @Override
  public int JiBX_getIndex() { return 410; }
}
