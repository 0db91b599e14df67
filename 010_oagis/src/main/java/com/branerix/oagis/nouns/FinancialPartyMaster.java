/*
 * Holds one financial party: an optional clearing system member identifier, branch party, country
 * code and user area, a list of financial accounts, and an id. Identity (equals, hashCode,
 * toString) depends on that id alone. The JiBX methods read and write the fields as XML elements
 * in a fixed order, after the base class's own content: ClearingSystemMemberID, BranchParty, the
 * account list through JiBX_MungeAdapter, CountryCode, then UserArea. Unmarshalling reuses a child
 * object already held in a field, creates one if the field is null, and clears the field when its
 * element is absent. Marshalling skips null fields, so a round trip keeps which elements were
 * present.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.FinancialAccount;
import com.branerix.oagis.components.PartyMasterBase;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The FinancialParty Noun represents a party that performs financial institution
 * services, such as making, clearing and settling payments.
 */
public class FinancialPartyMaster extends PartyMasterBase implements Serializable, Noun, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  private Identifier clearingSystemMemberID;
  private SemanticParty branchParty;
  private List<FinancialAccount> financialAccounts;
  private CountryCode countryCode;
  private UserArea userArea;
  /**
   * Has no setter here, only getId; it is the sole input to equals, hashCode and toString.
   */
  private Long id;

  /**
   * {@inheritDoc}
   */
  @Override
  public String getNounName() {
    // Uses the runtime class, so a subclass instance reports the subclass's simple name rather
    // than "FinancialPartyMaster".
    return this.getClass().getSimpleName();
  }

  public Identifier getClearingSystemMemberID() {
    return clearingSystemMemberID;
  }

  public void setClearingSystemMemberID(Identifier aClearingSystemMemberID) {
    clearingSystemMemberID = aClearingSystemMemberID;
  }

  public SemanticParty getBranchParty() {
    return branchParty;
  }

  public void setBranchParty(SemanticParty aBranchParty) {
    branchParty = aBranchParty;
  }

  public List<FinancialAccount> getFinancialAccounts() {
    // Creates the list lazily on first access, so this getter never returns null, and the add,
    // remove and JiBX paths can use the result directly.
    if (null == financialAccounts) {
      financialAccounts = GenericUtil.newList();
    }

    return this.financialAccounts;
  }

  public void addFinancialAccount(FinancialAccount aFinancialAccount) {
    getFinancialAccounts().add(aFinancialAccount);
  }

  public void removeFinancialAccount(FinancialAccount aFinancialAccount) {
    // List.remove(Object) drops only the first matching element and does nothing if none matches.
    getFinancialAccounts().remove(aFinancialAccount);
  }

  public CountryCode getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(CountryCode aCountryCode) {
    countryCode = aCountryCode;
  }

  public UserArea getUserArea() {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  public Long getId() {
    return id;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object other) {
    // Returns true for the same reference even when the id is null, which is the only way two
    // null-id instances compare equal.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate check.
    if (! (other instanceof FinancialPartyMaster)) {
      return false;
    }
    FinancialPartyMaster financialPartyMaster = (FinancialPartyMaster) other;
    // A null id on this side gives false, so unsaved instances are never equal to distinct
    // instances, even ones whose id is also null.
    return this.getId() != null && this.getId().equals(financialPartyMaster.getId());
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Hashes only the id, matching equals; a null id is still accepted and gives a fixed hash for
    // every null-id instance.
    hcb.append(id);
    return hcb.toHashCode();
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Returns a real null rather than the text "null" when there is no id, so callers that
    // dereference the result must check for it.
    return getId() == null ? null : getId().toString();
  }

  /**
   * Names the binding factory class that these JiBX methods belong to.
   */
  public static final String JiBX_bindingList =
     "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Factory the binding calls to get an empty instance before reading attributes and content into
   * it.
   */
  public static FinancialPartyMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws
     JiBXException {
    return new FinancialPartyMaster();
  }

  public final FinancialPartyMaster JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx)
     throws JiBXException {
    // Tracks this object on the context while the base class reads its attributes, then pops it so
    // the context stack is balanced again.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.popObject();
    return this;
  }

  public final FinancialPartyMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws
     JiBXException {
    // Pushes this as the current object for the nested reads; the matching pop is the last step
    // before returning.
    ctx.pushObject(this);
    // Base class content comes first because its elements precede this class's elements in the
    // document.
    super.JiBX_Merged_unmarshal_3_1(ctx);
    // isAt only tests the current element's namespace and name without consuming it, so an absent
    // optional element leaves the parser where it was for the next check.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                                          "ClearingSystemMemberID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
      // Reuses an existing Identifier, so unmarshalling into an already populated object updates
      // it in place instead of replacing it.
      Identifier memberId = clearingSystemMemberID;
      if (memberId == null) {
        memberId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Attributes must be read while the parser is still on the start tag; parsePastStartTag
      // below moves past them.
      this.clearingSystemMemberID = memberId.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
      clearingSystemMemberID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
    } else {
      // An absent element clears any earlier value, so the result reflects only the document just
      // read.
      this.clearingSystemMemberID = null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BranchParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
      SemanticParty party = branchParty;
      if (party == null) {
        party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.branchParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
      branchParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
    } else {
      this.branchParty = null;
    }
    {
      // getFinancialAccounts never returns null here; the adapter reads the account elements using
      // this list and its return value becomes the field.
      List accounts = getFinancialAccounts();
      if (accounts == null) {
        accounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.financialAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_120(accounts, ctx);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CountryCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
      CountryCode code = countryCode;
      if (code == null) {
        code = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.countryCode = code.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
      countryCode.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
    } else {
      this.countryCode = null;
    }
    // UserArea reads no attributes, so it moves straight past the start tag instead of stopping on
    // it as the other elements do.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea area = userArea;
      if (area == null) {
        area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = area.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = null;
    }
    // Pops the object pushed at the start of this method; any early exit through an exception
    // leaves that entry on the stack.
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Only the base class contributes attributes; this class's fields are all written as child
    // elements.
    super.JiBX_Merged_marshalAttr_3_2(ctx);
    ctx.popObject();
  }

  /**
   * Writes elements in the same order the unmarshal methods read them; changing one order without
   * the other breaks round trips.
   */
  public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_3_3(ctx);
    {
      Identifier memberId = clearingSystemMemberID;
      if (memberId != null) {
        // Starts the element in namespace index 3 and declares namespaces 3 and 2 with prefixes ""
        // and "xsi".
        ctx.startTagNamespaces(3, "ClearingSystemMemberID", new int[] {3, 2},
                               new String[] {"", "xsi"});
        memberId.JiBX_Merged_marshalAttr_3_0(ctx);
        // Closes the start tag after the child's attributes are written and before its content.
        ctx.closeStartContent();
        memberId.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "ClearingSystemMemberID");
      }
    }
    {
      SemanticParty party = branchParty;
      if (party != null) {
        ctx.startTagNamespaces(3, "BranchParty", new int[] {3, 2},
                               new String[] {"", "xsi"});
        party.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        party.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "BranchParty");
      }
    }
    {
      // The list is passed to the adapter even when empty; whatever it writes for no accounts
      // comes from the adapter.
      List accounts = getFinancialAccounts();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_120(accounts, ctx);
    }
    {
      CountryCode code = countryCode;
      if (code != null) {
        ctx.startTagNamespaces(3, "CountryCode", new int[] {3, 2},
                               new String[] {"", "xsi"});
        code.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        code.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "CountryCode");
      }
    }
    {
      UserArea area = userArea;
      if (area != null) {
        // UserArea has no attributes, so the start tag is closed immediately through the returned
        // context.
        ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
                               new String[] {"", "xsi"}).closeStartContent();
        area.JiBX_Merged_marshal(ctx);
        ctx.endTag(3, "UserArea");
      }
    }
    ctx.popObject();
  }

  /**
   * Reads base attributes without pushing this object; the caller manages the context stack.
   */
  public final FinancialPartyMaster JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws
     JiBXException {
    super.JiBX_Merged_unmarshalAttr_3_0(ctx);
    return this;
  }

  public final FinancialPartyMaster JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws
     JiBXException {
    // Same result as JiBX_Merged_unmarshalAttr_4_0, with the tracked push and pop placed around
    // the unpushed variant.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_4_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Same element sequence as JiBX_Merged_unmarshal_4_0 but without pushing or popping this, so it
   * relies on the caller having made this the current object.
   */
  public final FinancialPartyMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws
     JiBXException {
    super.JiBX_Merged_unmarshal_3_1(ctx);
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                                          "ClearingSystemMemberID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
      Identifier memberId = clearingSystemMemberID;
      if (memberId == null) {
        memberId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.clearingSystemMemberID = memberId.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
      clearingSystemMemberID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ClearingSystemMemberID");
    } else {
      this.clearingSystemMemberID = null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BranchParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
      SemanticParty party = branchParty;
      if (party == null) {
        party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.branchParty = party.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
      branchParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BranchParty");
    } else {
      this.branchParty = null;
    }
    {
      List accounts = getFinancialAccounts();
      if (accounts == null) {
        accounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.financialAccounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_120(accounts, ctx);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CountryCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
      CountryCode code = countryCode;
      if (code == null) {
        code = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.countryCode = code.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
      countryCode.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryCode");
    } else {
      this.countryCode = null;
    }
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea area = userArea;
      if (area == null) {
        area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = area.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = null;
    }
    return this;
  }

  public final FinancialPartyMaster JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws
     JiBXException {
    // Wraps the unpushed variant in a push and pop, giving the same effect as
    // JiBX_Merged_unmarshal_4_0.
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_4_2(ctx);
    ctx.popObject();
    return this;
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller;

    // Looks up the unmarshaller registered under this class's binding index, the same value
    // JiBX_getIndex returns, and lets it fill this instance.
    unmarshaller = ctx.getUnmarshaller(2377);
    unmarshaller.unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
    // Writes base class attributes without pushing this; JiBX_Merged_marshalAttr_4_4 adds the push
    // and pop.
    super.JiBX_Merged_marshalAttr_3_2(ctx);
  }

  public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_4_3(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
    // Same output as JiBX_Merged_marshal_4_0 but without push or pop, so it must run with this
    // already current on the context.
    super.JiBX_Merged_marshal_3_3(ctx);
    {
      Identifier memberId = clearingSystemMemberID;
      if (memberId != null) {
        ctx.startTagNamespaces(3, "ClearingSystemMemberID", new int[] {3, 2},
                               new String[] {"", "xsi"});
        memberId.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        memberId.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "ClearingSystemMemberID");
      }
    }
    {
      SemanticParty party = branchParty;
      if (party != null) {
        ctx.startTagNamespaces(3, "BranchParty", new int[] {3, 2},
                               new String[] {"", "xsi"});
        party.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        party.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "BranchParty");
      }
    }
    {
      List accounts = getFinancialAccounts();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_120(accounts, ctx);
    }
    {
      CountryCode code = countryCode;
      if (code != null) {
        ctx.startTagNamespaces(3, "CountryCode", new int[] {3, 2},
                               new String[] {"", "xsi"});
        code.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        code.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "CountryCode");
      }
    }
    {
      UserArea area = userArea;
      if (area != null) {
        ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2},
                               new String[] {"", "xsi"}).closeStartContent();
        area.JiBX_Merged_marshal(ctx);
        ctx.endTag(3, "UserArea");
      }
    }
  }

  public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
    // Wraps the unpushed marshal variant in a push and pop, matching JiBX_Merged_marshal_4_0.
    ctx.pushObject(this);
    JiBX_Merged_marshal_4_4(ctx);
    ctx.popObject();
  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller;

    // Looks up the marshaller by binding index and class name, then has it write this instance.
    marshaller = ctx.getMarshaller(2377, "com.branerix.oagis.nouns.FinancialPartyMaster");
    marshaller.marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    // Must stay equal to the index used in marshal and unmarshal, or the lookups would fetch a
    // different binding.
    return 2377;
  }
}
