/*
 * Holds an accounting entity identifier and a list of security hierarchy references, and reads and
 * writes them as XML through the JiBX runtime. Unmarshalling first reads an optional
 * AccountingEntityID element into an Identifier. It then hands the reference list to
 * JiBX_MungeAdapter. Marshalling writes the same two parts in the same order. Each read and write
 * body exists without context push/pop and also wrapped in push/pop on the context object stack,
 * so a caller picks the variant that keeps that stack balanced.
 */
package com.branerix.oagis.nouns.securityuser;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingEntitySecurity implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Null means no AccountingEntityID element is written on marshal, and unmarshal sets it to null
   * when the element is absent.
   */
  private Identifier accountingEntityID;
  /**
   * Stays null until getSecurityHierarchyReferences is first called, which creates it.
   */
  private List<SecurityHierarchyReference> securityHierarchyReferences;

  public AccountingEntitySecurity()
  {
  }

  public Identifier getAccountingEntityID()
  {
    return this.accountingEntityID;
  }

  public void setAccountingEntityID(Identifier aAccountingEntityID)
  {
    this.accountingEntityID = aAccountingEntityID;
  }

  /**
   * Creates the list on first call, so it does not return null here, and callers get the live
   * field rather than a copy; adds through the returned list change this object.
   */
  public List<SecurityHierarchyReference> getSecurityHierarchyReferences()
  {
    if (null == this.securityHierarchyReferences)
    {
      this.securityHierarchyReferences = GenericUtil.newList();
    }
    return this.securityHierarchyReferences;
  }

  /**
   * Goes through the getter so that adding to a fresh object creates the list first.
   */
  public void addSecurityHierarchyReference(SecurityHierarchyReference aSecurityHierarchyReference)
  {
    getSecurityHierarchyReferences().add(aSecurityHierarchyReference);
  }

  /**
   * Removes the first element equal to the argument, per List.remove(Object); nothing happens if
   * none matches.
   */
  public void removeSecurityHierarchyReference(SecurityHierarchyReference aSecurityHierarchyReference)
  {
    getSecurityHierarchyReferences().remove(aSecurityHierarchyReference);
  }

  /**
   * Factory used by the unmarshallers when no existing object is supplied; the context is not
   * used.
   */
  public static AccountingEntitySecurity JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return
      new AccountingEntitySecurity();
  }
  

  /**
   * Same body as JiBX_Merged_unmarshal_1_1 but pushes this object onto the context's tracked stack
   * first and pops it at the end.
   */
  public final AccountingEntitySecurity JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);

            // AccountingEntityID is optional, so this peeks at the current element before
            // consuming anything.
            if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID")) {
                // need to parse to force in value
                context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
                // Reuses an existing Identifier so unmarshalling into a populated object updates
                // it in place; only a null field gets a new instance.
                Identifier accountingEntityIDValue = this.accountingEntityID == null ?
                  Identifier.JiBX_Merged_newinstance_3_0(context) : this.accountingEntityID;
                // Attributes must be read while still positioned on the start tag, before
                // parsePastStartTag moves on to the content.
                this.accountingEntityID = accountingEntityIDValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
            this.accountingEntityID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
                } else {
                    // An absent element clears any ID left from earlier use of this object instead
                    // of keeping it.
                    this.accountingEntityID = null;
                }


    java.util.List securityHierarchyReferenceList = getSecurityHierarchyReferences();
    if (securityHierarchyReferenceList == null)
      securityHierarchyReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    // The adapter's return value replaces the field, so the field ends up holding whatever list
    // the adapter returns.
    this.securityHierarchyReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_898(securityHierarchyReferenceList,context);

    // Balances the pushTrackedObject above; an exception thrown in between leaves the push
    // unmatched.
    context.popObject();
    return this;
  }
  

  /**
   * Writes child elements only; the enclosing AccountingEntitySecurity tag is written by the
   * caller.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);

    Identifier accountingEntityIDValue = accountingEntityID;
 // A null ID writes no element, which matches the optional read in unmarshal.
 if (accountingEntityIDValue != null) {
 {Identifier identifier = this.accountingEntityID;
 context.startTagNamespaces(0x3,"AccountingEntityID",new int[]{0x3,0x2},new String[]{"","xsi"});
 identifier.JiBX_Merged_marshalAttr_3_0(context);
 context.closeStartContent();
 identifier.JiBX_Merged_marshal_3_0(context);
 context.endTag(0x3,"AccountingEntityID");
}
 }
 {
// Always written; if no list existed yet, the getter creates an empty one, so marshalling has the
// side effect of setting the field.
List securityHierarchyReferenceList = getSecurityHierarchyReferences();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_901(securityHierarchyReferenceList,context);
};
    context.popObject();
  }
  

  /**
   * No push/pop here; callers such as JiBX_Merged_unmarshal_1_2 must manage the context object
   * stack around it.
   */
  public final AccountingEntitySecurity JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {

            if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID")) {
                // need to parse to force in value
                context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
                Identifier accountingEntityIDValue = this.accountingEntityID == null ?
                  Identifier.JiBX_Merged_newinstance_3_0(context) : this.accountingEntityID;
                this.accountingEntityID = accountingEntityIDValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
            this.accountingEntityID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityID");
                } else {
                    this.accountingEntityID = null;
                }


    java.util.List securityHierarchyReferenceList = getSecurityHierarchyReferences();
    if (securityHierarchyReferenceList == null)
      securityHierarchyReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    this.securityHierarchyReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_898(securityHierarchyReferenceList,context);
    return this;
  }
  

  public final AccountingEntitySecurity JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(context);

    context.popObject();
    return this;
  }
  
  /**
   * The value 2338 must stay the same as the indexes passed to getUnmarshaller and getMarshaller
   * below.
   */
  @Override
  public int JiBX_getIndex() {
    return 2338;
  }
  

  /**
   * Delegates to whatever unmarshaller the context has registered for index 2338, passing this
   * object to fill.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    IUnmarshaller mu = ictx.getUnmarshaller(2338);
    mu.unmarshal(this,ictx);
  }
  

  @Override
  public void marshal(IMarshallingContext imctx) throws JiBXException {
    // The class name is passed along with the index for the marshaller lookup.
    IMarshaller mm = imctx.getMarshaller(2338,"com.branerix.oagis.nouns.securityuser.AccountingEntitySecurity");
    mm.marshal(this,imctx);
  }


  /**
   * Body without push/pop; JiBX_Merged_marshal_1_3 adds them.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
    Identifier accountingEntityIDValue = accountingEntityID;
 if (accountingEntityIDValue != null) {
 {Identifier identifier = this.accountingEntityID;
 context.startTagNamespaces(0x3,"AccountingEntityID",new int[]{0x3,0x2},new String[]{"","xsi"});
 identifier.JiBX_Merged_marshalAttr_3_0(context);
 context.closeStartContent();
 identifier.JiBX_Merged_marshal_3_0(context);
 context.endTag(0x3,"AccountingEntityID");
}
 }
 {
List securityHierarchyReferenceList = getSecurityHierarchyReferences();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_901(securityHierarchyReferenceList,context);
};
  }
  

  public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
    context.pushObject(this);

    JiBX_Merged_marshal_1_2(context);

    context.popObject();
  }
  

  /**
   * Pipe-delimited list of binding factory class names tied to this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


}
