/*
 * Holds an accounting chart record, layered on a status-enabled header base class, and reads and
 * writes it as XML through the JiBX runtime. List-valued parts are created on first access, so
 * callers and the XML code never see a null list. Reading calls the parent's content reader first,
 * then takes each child element in a fixed order; writing emits the same elements in the same
 * order and skips null optional values. The two directions must stay aligned or a written chart
 * cannot be read back. Equality, hash code and text form depend on the id alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;

import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class AccountingChart
   extends StatusEnabledStandardHeader
   implements java.io.Serializable, com.branerix.oagis.nouns.Noun, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 0x0000001L;

   /**
    * Lazily created by getNames; stays null until first accessed or read from XML.
    */
   private List<com.branerix.oagis.fields.Name> names;
   private List<com.branerix.oagis.fields.Name> shortNames;
   /**
    * Optional; null means no EffectiveTimePeriod element was present, and none will be written.
    */
   private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
   private com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage segmentedAccountUsage;
   /**
    * Kept as Integer rather than int so an absent element can be told apart from zero; the same
    * holds for the minimum and maximum lengths below.
    */
   private java.lang.Integer accountDisplayLength;
   private java.lang.Integer accountMinimumLength;
   private java.lang.Integer accountMaximumLength;
   private com.branerix.oagis.components.financial.DimensionSequence dimensionSequence;
   private List<com.branerix.oagis.components.financial.DimensionProfileSet> dimensionProfileSets;
   private com.branerix.oagis.fields.UserArea userArea;
   /**
    * Sole basis of equals, hashCode and toString; this class only reads it and never assigns it.
    */
   private java.lang.Long id;

   public AccountingChart()
   {
   }

   /**
    * Returns the runtime class's simple name, so a subclass reports its own name rather than
    * "AccountingChart".
    */
   public String getNounName()
   {
      String nounName = this.getClass().getSimpleName();
      
      return nounName;
   }
   
   /**
    * Creates the list on first call, so the result is never null and add/remove below can use it
    * directly.
    */
   public List<com.branerix.oagis.fields.Name> getNames()
   {
      if(null == names) names = GenericUtil.newList();
      return names;
   }

   /**
    * Appends through the getter so the list exists first; nulls and duplicates are accepted as the
    * list allows them.
    */
   public void addName(com.branerix.oagis.fields.Name aName)
   {
      getNames().add(aName);
   }
   
   /**
    * Removes only the first element equal to the argument; does nothing if none matches.
    */
   public void removeName(com.branerix.oagis.fields.Name aName)
   {
      getNames().remove(aName);
   }
   
   /**
    * Same lazy creation as getNames, on its own separate list.
    */
   public List<com.branerix.oagis.fields.Name> getShortNames()
   {
      if(null == shortNames) shortNames = GenericUtil.newList();
      return shortNames;
   }

   public void addShortName(com.branerix.oagis.fields.Name aShortName)
   {
      getShortNames().add(aShortName);
   }
   
   public void removeShortName(com.branerix.oagis.fields.Name aShortName)
   {
      getShortNames().remove(aShortName);
   }
   
   public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod()
   {
      return effectiveTimePeriod;
   }
   
   public void setEffectiveTimePeriod(com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod)
   {
      effectiveTimePeriod = aEffectiveTimePeriod;
   }
   
   public com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage getSegmentedAccountUsage()
   {
      return segmentedAccountUsage;
   }
   
   public void setSegmentedAccountUsage(com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage aSegmentedAccountUsage)
   {
      segmentedAccountUsage = aSegmentedAccountUsage;
   }
   
   public java.lang.Integer getAccountDisplayLength()
   {
      return accountDisplayLength;
   }
   
   public void setAccountDisplayLength(java.lang.Integer aAccountDisplayLength)
   {
      accountDisplayLength = aAccountDisplayLength;
   }
   
   public java.lang.Integer getAccountMinimumLength()
   {
      return accountMinimumLength;
   }
   
   public void setAccountMinimumLength(java.lang.Integer aAccountMinimumLength)
   {
      accountMinimumLength = aAccountMinimumLength;
   }
   
   public java.lang.Integer getAccountMaximumLength()
   {
      return accountMaximumLength;
   }
   
   public void setAccountMaximumLength(java.lang.Integer aAccountMaximumLength)
   {
      accountMaximumLength = aAccountMaximumLength;
   }
   
   public com.branerix.oagis.components.financial.DimensionSequence getDimensionSequence()
   {
      return dimensionSequence;
   }
   
   public void setDimensionSequence(com.branerix.oagis.components.financial.DimensionSequence aDimensionSequence)
   {
      dimensionSequence = aDimensionSequence;
   }
   
   /**
    * Lazily created like the name lists; the XML reader and writer both go through this getter.
    */
   public List<com.branerix.oagis.components.financial.DimensionProfileSet> getDimensionProfileSets()
   {
      if(null == dimensionProfileSets) dimensionProfileSets = GenericUtil.newList();
      return dimensionProfileSets;
   }

   public void addDimensionProfileSet(com.branerix.oagis.components.financial.DimensionProfileSet aDimensionProfileSet)
   {
      getDimensionProfileSets().add(aDimensionProfileSet);
   }
   
   public void removeDimensionProfileSet(com.branerix.oagis.components.financial.DimensionProfileSet aDimensionProfileSet)
   {
      getDimensionProfileSets().remove(aDimensionProfileSet);
   }
   
   public com.branerix.oagis.fields.UserArea getUserArea()
   {
      return userArea;
   }
   
   public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
   {
      userArea = aUserArea;
   }
   
   public java.lang.Long getId()
   {
      return id;
   }
   
   /**
    * Two charts are equal only when this chart's id is non-null and equal to the other's; two
    * distinct charts with null ids are never equal, though a chart always equals itself.
    */
   public boolean equals(Object other)
   {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountingChart)) {
         return false;
      }
      AccountingChart castOther = (AccountingChart)other;

      return (this.getId() != null && this.getId().equals(castOther.getId()));                   
   }

   /**
    * Hashes only the id, consistent with equals: charts with equal ids get equal hashes, and all
    * charts with a null id share one hash value.
    */
   public int hashCode()
   {
      HashCodeBuilder hcb = new HashCodeBuilder();
      hcb.append(this.id);
      return hcb.toHashCode();
   }

   /**
    * Returns null, not a string, when the id is unset; for id 42 it returns "42".
    */
   public String toString()
   {
      return (getId() == null ? null : getId().toString());
   }

   /**
    * Factory the JiBX runtime can call to get a fresh, empty chart before filling it from XML.
    */
   public static com.branerix.oagis.nouns.AccountingChart JiBX_Merged_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return new AccountingChart();
      
   }
   

   /**
    * Reads one chart's content from the XML stream, with this object pushed on the context's
    * tracked-object stack for the whole read. Child elements must arrive in the order handled
    * here; an optional element that is absent sets its field to null, clearing any earlier value
    * on a reused instance.
    */
   public final com.branerix.oagis.nouns.AccountingChart JiBX_Merged_unmarshal_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Must be matched by the popObject at the end; an exception in between leaves the stack
      // unbalanced.
      ctx.pushTrackedObject(this);
      
      // The base class's header content precedes this class's own elements, so it must be read
      // first.
      super.JiBX_Merged_unmarshal_3_0(ctx);
      // The adapter fills the existing list and returns the list to keep, which is stored back
      // into the field.
      List tmp = getNames();
      if (tmp == null) {
        tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(tmp, ctx);
      tmp = getShortNames();
      if (tmp == null) {
        tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      shortNames = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(tmp, ctx);
      // Optional element: it is consumed only if it is the next element in the stream.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
        // Stops at the start tag instead of moving past it, because TimePeriod reads attributes
        // from that tag before its child content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
        if (effectiveTimePeriodValue == null) effectiveTimePeriodValue = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        // Only after the attributes are taken does parsing move into the element's content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      } else {
        effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage")) {
        // This element carries no attributes, so parsing moves straight past its start tag before
        // the object reads its content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
        // Reuses an existing object if the field already holds one, otherwise asks the class's
        // factory for a new one.
        com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage segmentedAccountUsageValue = segmentedAccountUsage;
        if (segmentedAccountUsageValue == null) segmentedAccountUsageValue = com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage.JiBX_Merged_newinstance_1_0(ctx);
        segmentedAccountUsage = segmentedAccountUsageValue.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
      } else {
        segmentedAccountUsage = (com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage)null;
      }
      // With a null default, an absent element gives null text, and the field becomes null below.
      String accountDisplayLengthText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountDisplayLength", null);
      // Text such as "12" becomes 12; non-numeric text makes the Integer constructor throw
      // NumberFormatException, ending the read.
      accountDisplayLength = (accountDisplayLengthText == null ? null : new Integer(accountDisplayLengthText));
      String accountMinimumLengthText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountMinimumLength", null);
      accountMinimumLength = (accountMinimumLengthText == null ? null : new Integer(accountMinimumLengthText));
      String accountMaximumLengthText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountMaximumLength", null);
      accountMaximumLength = (accountMaximumLengthText == null ? null : new Integer(accountMaximumLengthText));
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
        com.branerix.oagis.components.financial.DimensionSequence dimensionSequenceValue = dimensionSequence;
        if (dimensionSequenceValue == null) dimensionSequenceValue = com.branerix.oagis.components.financial.DimensionSequence.JiBX_Merged_newinstance_1_0(ctx);
        dimensionSequence = dimensionSequenceValue.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
      } else {
        dimensionSequence = (com.branerix.oagis.components.financial.DimensionSequence)null;
      }
      // Dimension profile sets follow the dimension sequence and precede the user area in the
      // expected order.
      tmp = getDimensionProfileSets();
      if (tmp == null) {
        tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      dimensionProfileSets = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_552(tmp, ctx);
      // UserArea is the last child this class reads; anything after it is left for the caller.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        com.branerix.oagis.fields.UserArea userAreaValue = userArea;
        if (userAreaValue == null) userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
        userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
        userArea = (com.branerix.oagis.fields.UserArea)null;
      }
      // Balances the pushTrackedObject at the start.
      ctx.popObject();
      return this;
   }
   
   /**
    * Writes this chart's content with this object pushed on the marshalling context's stack,
    * emitting elements in the same order the unmarshal methods expect.
    */
   public final void JiBX_Merged_marshal_4_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      // Header content from the base class comes first, matching the read order.
      super.JiBX_Merged_marshal_3_0(ctx);
      // List getters are used so each list always exists; calling them also creates empty lists on
      // a fresh chart.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), ctx);
      // Null optional fields produce no element at all, so reading back yields null again.
      if (effectiveTimePeriod != null) {
        com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
        // Opens the start tag and declares two namespace prefixes on it, the second being "xsi",
        // leaving the tag open for attributes.
        ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // Attributes must be written while the start tag is still open, before closeStartContent.
        effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
        // Ends the start tag; after this, only child content can be written.
        ctx.closeStartContent();
        effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "EffectiveTimePeriod");
      }
      if (segmentedAccountUsage != null) {
        com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage segmentedAccountUsageValue = segmentedAccountUsage;
        ctx.startTagNamespaces(3, "SegmentedAccountUsage", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        ctx.closeStartContent();
        segmentedAccountUsageValue.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "SegmentedAccountUsage");
      }
      if (accountDisplayLength != null) {
        // Written as plain decimal text, which the reader turns back into an Integer.
        ctx.element(3, "AccountDisplayLength", accountDisplayLength.toString());
      }
      if (accountMinimumLength != null) {
        ctx.element(3, "AccountMinimumLength", accountMinimumLength.toString());
      }
      if (accountMaximumLength != null) {
        ctx.element(3, "AccountMaximumLength", accountMaximumLength.toString());
      }
      if (dimensionSequence != null) {
        com.branerix.oagis.components.financial.DimensionSequence dimensionSequenceValue = dimensionSequence;
        ctx.startTagNamespaces(3, "DimensionSequence", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        ctx.closeStartContent();
        dimensionSequenceValue.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "DimensionSequence");
      }
      // Written between the dimension sequence and the user area, the position the reader expects.
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_553(getDimensionProfileSets(), ctx);
      if (userArea != null) {
        com.branerix.oagis.fields.UserArea userAreaValue = userArea;
        ctx.startTagNamespaces(3, "UserArea", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        ctx.closeStartContent();
        userAreaValue.JiBX_Merged_marshal(ctx);
        ctx.endTag(3, "UserArea");
      }
      // Balances the pushObject at the start.
      ctx.popObject();
   }
   
   /**
    * Same reading steps as the pushing variant above but without touching the object stack, so a
    * caller can read this content within its own stack handling; changes to the read order must be
    * made in both.
    */
   public final com.branerix.oagis.nouns.AccountingChart JiBX_Merged_unmarshal_4_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_unmarshal_3_0(ctx);
      List tmp = getNames();
      if (tmp == null) {
        tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(tmp, ctx);
      tmp = getShortNames();
      if (tmp == null) {
        tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      shortNames = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(tmp, ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
        if (effectiveTimePeriodValue == null) effectiveTimePeriodValue = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
      } else {
        effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod)null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
        com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage segmentedAccountUsageValue = segmentedAccountUsage;
        if (segmentedAccountUsageValue == null) segmentedAccountUsageValue = com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage.JiBX_Merged_newinstance_1_0(ctx);
        segmentedAccountUsage = segmentedAccountUsageValue.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SegmentedAccountUsage");
      } else {
        segmentedAccountUsage = (com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage)null;
      }
      String accountDisplayLengthText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountDisplayLength", null);
      accountDisplayLength = (accountDisplayLengthText == null ? null : new Integer(accountDisplayLengthText));
      String accountMinimumLengthText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountMinimumLength", null);
      accountMinimumLength = (accountMinimumLengthText == null ? null : new Integer(accountMinimumLengthText));
      String accountMaximumLengthText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountMaximumLength", null);
      accountMaximumLength = (accountMaximumLengthText == null ? null : new Integer(accountMaximumLengthText));
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
        com.branerix.oagis.components.financial.DimensionSequence dimensionSequenceValue = dimensionSequence;
        if (dimensionSequenceValue == null) dimensionSequenceValue = com.branerix.oagis.components.financial.DimensionSequence.JiBX_Merged_newinstance_1_0(ctx);
        dimensionSequence = dimensionSequenceValue.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
      } else {
        dimensionSequence = (com.branerix.oagis.components.financial.DimensionSequence)null;
      }
      tmp = getDimensionProfileSets();
      if (tmp == null) {
        tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      dimensionProfileSets = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_552(tmp, ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        com.branerix.oagis.fields.UserArea userAreaValue = userArea;
        if (userAreaValue == null) userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
        userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
        userArea = (com.branerix.oagis.fields.UserArea)null;
      }
      return this;
   }
   
   /**
    * Wraps the stack-free reader with push and pop, giving the same effect as the pushing reader.
    */
   public final com.branerix.oagis.nouns.AccountingChart JiBX_Merged_unmarshal_4_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_4_1(ctx);
      ctx.popObject();
      return this;
   }
   
   /**
    * Delegates to the unmarshaller registered under the index that JiBX_getIndex also returns; the
    * two numbers must match.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.getUnmarshaller(1450).unmarshal(this, ctx);
   }
   
   /**
    * Stack-free counterpart of the pushing writer; its element order must stay identical to it and
    * to the readers.
    */
   public final void JiBX_Merged_marshal_4_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      super.JiBX_Merged_marshal_3_0(ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), ctx);
      if (effectiveTimePeriod != null) {
        com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
        ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "EffectiveTimePeriod");
      }
      if (segmentedAccountUsage != null) {
        com.branerix.oagis.nouns.accountingchart.SegmentedAccountUsage segmentedAccountUsageValue = segmentedAccountUsage;
        ctx.startTagNamespaces(3, "SegmentedAccountUsage", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        ctx.closeStartContent();
        segmentedAccountUsageValue.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "SegmentedAccountUsage");
      }
      if (accountDisplayLength != null) {
        ctx.element(3, "AccountDisplayLength", accountDisplayLength.toString());
      }
      if (accountMinimumLength != null) {
        ctx.element(3, "AccountMinimumLength", accountMinimumLength.toString());
      }
      if (accountMaximumLength != null) {
        ctx.element(3, "AccountMaximumLength", accountMaximumLength.toString());
      }
      if (dimensionSequence != null) {
        com.branerix.oagis.components.financial.DimensionSequence dimensionSequenceValue = dimensionSequence;
        ctx.startTagNamespaces(3, "DimensionSequence", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        ctx.closeStartContent();
        dimensionSequenceValue.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "DimensionSequence");
      }
      com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_553(getDimensionProfileSets(), ctx);
      if (userArea != null) {
        com.branerix.oagis.fields.UserArea userAreaValue = userArea;
        ctx.startTagNamespaces(3, "UserArea", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        ctx.closeStartContent();
        userAreaValue.JiBX_Merged_marshal(ctx);
        ctx.endTag(3, "UserArea");
      }
   }
   
   /**
    * Wraps the stack-free writer with push and pop so this object is on the stack while its
    * content is written.
    */
   public final void JiBX_Merged_marshal_4_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_4_2(ctx);
      ctx.popObject();
   }
   
   /**
    * Looks up the marshaller by the same index and this class's name, then hands this chart to it.
    */
   public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.getMarshaller(1450, "com.branerix.oagis.nouns.AccountingChart").marshal(this, ctx);
   }
   
   /**
    * Index the runtime uses to find this class's marshaller and unmarshaller; kept equal to the
    * literal used in marshal and unmarshal.
    */
   public int JiBX_getIndex()
   {
      return 1450;
   }
   
   /**
    * Bar-delimited name of the binding factory class that the JiBX runtime looks up for this type.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
