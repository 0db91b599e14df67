/*
 * Holds a currency exchange rate master record and converts it to and from XML through the JiBX
 * runtime. Plain getters and setters hold a nested rate, a financial period, two references, three
 * numeric values and a list of dimension codes that is created on first use. The unmarshal methods
 * first let the superclass read its header content, then read this class's child elements in one
 * fixed order, setting each optional field to null when its element is absent. The marshal methods
 * write the same elements in the same order and skip null fields. Each method that pushes this
 * object onto the context's object stack pops it again before returning.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.DimensionCode;
import com.branerix.oagis.components.FinancialPeriod;
import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Object structure specific to Currency Exchange Rate Master.
 */
public class CurrencyExchangeRateMaster extends StatusEnabledStandardHeader implements Serializable, Noun,
        IUnmarshallable, IMarshallable
{

   private static final long serialVersionUID = 1L;
   private CurrencyExchangeRate currencyExchangeRate;
   /**
    * Null means the DecimalPlacesNumeric element was absent on read and is left out on write; the
    * same holds for every other single-valued field here.
    */
   private Integer decimalPlacesNumeric;
   private BigDecimal simpleRateNumeric;
   private FinancialPeriod financialPeriod;
   /**
    * Typed as a list of Code, yet the add and remove methods accept DimensionCode, so any Code may
    * end up in it through the getter or the unmarshaller.
    */
   private List<Code> dimensionCodes;
   private HierarchyNodeReference hierarchyNodeReference;
   private SemanticDocumentReference currencyRateTypeReference;
   private BigDecimal tolerance;

   /**
    * Returns the runtime class's simple name, so a subclass reports its own name rather than
    * "CurrencyExchangeRateMaster".
    */
   @Override
   public String getNounName()
   {
      return getClass().getSimpleName();
   }

   /**
    * @return the currencyExchangeRate
    */
   public CurrencyExchangeRate getCurrencyExchangeRate()
   {
      return currencyExchangeRate;
   }

   /**
    * @param aCurrencyExchangeRate the currencyExchangeRate to set
    */
   public void setCurrencyExchangeRate(CurrencyExchangeRate aCurrencyExchangeRate)
   {
      this.currencyExchangeRate = aCurrencyExchangeRate;
   }

   /**
    * @return the financialPeriod
    */
   public FinancialPeriod getFinancialPeriod()
   {
      return financialPeriod;
   }

   /**
    * @param aFinancialPeriod the financialPeriod to set
    */
   public void setFinancialPeriod(FinancialPeriod aFinancialPeriod)
   {
      this.financialPeriod = aFinancialPeriod;
   }

   /**
    * @return the dimensionCodes
    */
   public List<Code> getDimensionCodes()
   {
      // Creates the list on first access, so callers and the marshal methods can use the returned
      // list without a null check.
      if (null == dimensionCodes)
      {
         dimensionCodes = GenericUtil.newList();
      }
      return dimensionCodes;
   }

   /**
    * @param aDimensionCode the dimensionCode to add
    */
   public void addDimensionCode(DimensionCode aDimensionCode)
   {
      // Goes through the getter so the first add also creates the list.
      getDimensionCodes().add(aDimensionCode);
   }

   /**
    * @param aDimensionCode the dimensionCode to remove
    */
   public void removeDimensionCode(DimensionCode aDimensionCode)
   {
      // Follows List.remove(Object): only the first equal element is removed, and a missing
      // element leaves the list unchanged with no error.
      getDimensionCodes().remove(aDimensionCode);
   }

   /**
    * @return the currencyRateTypeReference
    */
   public SemanticDocumentReference getCurrencyRateTypeReference()
   {
      return currencyRateTypeReference;
   }

   /**
    * @param aCurrencyRateTypeReference the currencyRateTypeReference to set
    */
   public void setCurrencyRateTypeReference(SemanticDocumentReference aCurrencyRateTypeReference)
   {
      this.currencyRateTypeReference = aCurrencyRateTypeReference;
   }

   /**
    * @return the tolerance
    */
   public BigDecimal getTolerance()
   {
      return tolerance;
   }

   /**
    * @param aTolerance the tolerance to set
    */
   public void setTolerance(BigDecimal aTolerance)
   {
      this.tolerance = aTolerance;
   }

   public Integer getDecimalPlacesNumeric()
   {
      return decimalPlacesNumeric;
   }

   public void setDecimalPlacesNumeric(Integer decimalPlacesNumeric)
   {
      this.decimalPlacesNumeric = decimalPlacesNumeric;
   }

   public BigDecimal getSimpleRateNumeric()
   {
      return simpleRateNumeric;
   }

   public void setSimpleRateNumeric(BigDecimal simpleRateNumeric)
   {
      this.simpleRateNumeric = simpleRateNumeric;
   }
   
   public HierarchyNodeReference getHierarchyNodeReference()
   {
      return hierarchyNodeReference;
   }
   
   public void setHierarchyNodeReference(HierarchyNodeReference hierarchyNodeReference)
   {
      this.hierarchyNodeReference = hierarchyNodeReference;
   }
   
   /**
    * Names the binding factory class that this class is bound through, as a bar-delimited list.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   /**
    * Builds the empty instance that the unmarshaller then fills; the context is not used.
    */
   public static com.branerix.oagis.nouns.CurrencyExchangeRateMaster JiBX_Merged_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new CurrencyExchangeRateMaster();
   }
   /**
    * Reads this record from the context's current position and returns this same instance with its
    * fields replaced.
    */
   public final com.branerix.oagis.nouns.CurrencyExchangeRateMaster JiBX_Merged_unmarshal_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(this);
      // The header elements come before this class's elements in the document, so the superclass
      // must consume them first.
      super.JiBX_Merged_unmarshal_3_0(ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
         // An existing nested rate object is reused and refilled; a new one is created only when
         // the field is null.
         CurrencyExchangeRate unm = ((currencyExchangeRate == null) ? CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx) : currencyExchangeRate);
         // Attributes are read while the parser still sits on the start tag, which is why this
         // comes before parsePastStartTag.
         this.currencyExchangeRate = unm.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
         this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
      } else {
         // Clears a value left from an earlier use of this instance, so a reused object never
         // keeps a rate the new document lacks.
         this.currencyExchangeRate = null;
      }
      java.lang.String text;
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecimalPlacesNumeric", null);
      // Text "2" gives 2; text "2.5" or text with spaces makes the Integer constructor throw
      // NumberFormatException, which aborts the whole read.
      this.decimalPlacesNumeric = (text == null) ? null : new java.lang.Integer(text);
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SimpleRateNumeric", null);
      // BigDecimal keeps the scale written in the document, so "1.2500" stays 1.2500 and is
      // written back as "1.2500".
      this.simpleRateNumeric = (text == null) ? null : new java.math.BigDecimal(text);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
         FinancialPeriod unm = ((financialPeriod == null) ? FinancialPeriod.JiBX_Merged_newinstance_1_0(ctx) : financialPeriod);
         this.financialPeriod = unm.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
      } else {
         this.financialPeriod = null;
      }
      // The current list, which the getter has already created, is handed to the adapter to be
      // filled with the DimensionCode elements found here, and the adapter's result becomes the
      // field.
      java.util.List dimensionCodeList = getDimensionCodes();
      dimensionCodeList = ((dimensionCodeList == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : dimensionCodeList);
      dimensionCodeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_165(dimensionCodeList, ctx);
      this.dimensionCodes = dimensionCodeList;
      // Same reuse-or-create and clear-if-absent pattern as the financial period, so these
      // optional elements must appear in this order or they are read as absent.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
         HierarchyNodeReference unm = ((hierarchyNodeReference == null) ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx) : hierarchyNodeReference);
         this.hierarchyNodeReference = unm.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
      } else {
         this.hierarchyNodeReference = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
         SemanticDocumentReference unm = ((currencyRateTypeReference == null) ? SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx) : currencyRateTypeReference);
         this.currencyRateTypeReference = unm.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
      } else {
         this.currencyRateTypeReference = null;
      }
      // Tolerance is the last element of this record; any following content belongs to the parent.
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Tolerance", null);
      this.tolerance = (text == null) ? null : new java.math.BigDecimal(text);
      // Balances the pushTrackedObject call above; an exception before this point leaves the
      // object on the stack.
      ctx.popObject();
      return this;
   }
   /**
    * Writes this record's child elements after the superclass's header content, in the order the
    * unmarshal methods expect.
    */
   public final void JiBX_Merged_marshal_4_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(this);
      org.jibx.runtime.impl.MarshallingContext ictx = ctx;
      super.JiBX_Merged_marshal_3_0(ctx);
      if (null != this.currencyExchangeRate) {
         CurrencyExchangeRate mrsh = currencyExchangeRate;
         // Namespace declarations go on this start tag, then the nested object writes its
         // attributes before closeStartContent ends the tag.
         ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] {3,2}, new String[] {"","xsi"});
         mrsh.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         mrsh.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "CurrencyExchangeRate");
      }
      // element returns the context to use for the next write, so the result is kept in ictx and
      // chained into the later simple elements.
      if (null != this.decimalPlacesNumeric) {
         ictx = ictx.element(3, "DecimalPlacesNumeric", this.decimalPlacesNumeric.toString());
      }
      if (null != this.simpleRateNumeric) {
         ictx = ictx.element(3, "SimpleRateNumeric", this.simpleRateNumeric.toString());
      }
      if (null != this.financialPeriod) {
         FinancialPeriod mrsh = financialPeriod;
         ctx.startTagNamespaces(3, "FinancialPeriod", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         mrsh.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "FinancialPeriod");
      }
      // Always called, even when no dimension codes were added, because the getter supplies an
      // empty list rather than null.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_166(getDimensionCodes(), ctx);
      if (null != this.hierarchyNodeReference) {
         HierarchyNodeReference mrsh = hierarchyNodeReference;
         ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         mrsh.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "HierarchyNodeReference");
      }
      if (null != this.currencyRateTypeReference) {
         SemanticDocumentReference mrsh = currencyRateTypeReference;
         ctx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         mrsh.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "CurrencyRateTypeReference");
      }
      if (null != this.tolerance) {
         // The returned context is not kept because no element follows.
         ictx.element(3, "Tolerance", this.tolerance.toString());
      }
      ctx.popObject();
   }

   /**
    * Same read sequence as JiBX_Merged_unmarshal_4_0 but without touching the object stack, for
    * callers that push and pop this object themselves.
    */
   public final com.branerix.oagis.nouns.CurrencyExchangeRateMaster JiBX_Merged_unmarshal_4_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      super.JiBX_Merged_unmarshal_3_0(ctx);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
         CurrencyExchangeRate unm = ((currencyExchangeRate == null) ? CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx) : currencyExchangeRate);
         this.currencyExchangeRate = unm.JiBX_Merged_unmarshalAttr_3_4(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
         this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
      } else {
         this.currencyExchangeRate = null;
      }
      java.lang.String text;
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecimalPlacesNumeric", null);
      this.decimalPlacesNumeric = (text == null) ? null : new java.lang.Integer(text);
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SimpleRateNumeric", null);
      this.simpleRateNumeric = (text == null) ? null : new java.math.BigDecimal(text);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
         FinancialPeriod unm = ((financialPeriod == null) ? FinancialPeriod.JiBX_Merged_newinstance_1_0(ctx) : financialPeriod);
         this.financialPeriod = unm.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
      } else {
         this.financialPeriod = null;
      }
      java.util.List dimensionCodeList = getDimensionCodes();
      dimensionCodeList = ((dimensionCodeList == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : dimensionCodeList);
      dimensionCodeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_165(dimensionCodeList, ctx);
      this.dimensionCodes = dimensionCodeList;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
         HierarchyNodeReference unm = ((hierarchyNodeReference == null) ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx) : hierarchyNodeReference);
         this.hierarchyNodeReference = unm.JiBX_Merged_unmarshal_1_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
      } else {
         this.hierarchyNodeReference = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
         SemanticDocumentReference unm = ((currencyRateTypeReference == null) ? SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx) : currencyRateTypeReference);
         this.currencyRateTypeReference = unm.JiBX_Merged_unmarshal_2_2(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
      } else {
         this.currencyRateTypeReference = null;
      }
      text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Tolerance", null);
      this.tolerance = (text == null) ? null : new java.math.BigDecimal(text);
      return this;
   }
   /**
    * Wraps the stack-free read in a tracked push and a pop, matching the behaviour of
    * JiBX_Merged_unmarshal_4_0.
    */
   public final com.branerix.oagis.nouns.CurrencyExchangeRateMaster JiBX_Merged_unmarshal_4_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_4_1(ctx);
      ctx.popObject();
      return this;
   }
   /**
    * Hands this instance to the unmarshaller the context holds under the same index that
    * JiBX_getIndex returns.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      ictx.getUnmarshaller(1521).unmarshal(this, ictx);
   }
   /**
    * Same write sequence as JiBX_Merged_marshal_4_0 but without pushing or popping this object, so
    * the caller must manage the stack.
    */
   public final void JiBX_Merged_marshal_4_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      org.jibx.runtime.impl.MarshallingContext ictx = ctx;
      super.JiBX_Merged_marshal_3_0(ctx);
      if (null != this.currencyExchangeRate) {
         CurrencyExchangeRate mrsh = currencyExchangeRate;
         ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] {3,2}, new String[] {"","xsi"});
         mrsh.JiBX_Merged_marshalAttr_3_4(ctx);
         ctx.closeStartContent();
         mrsh.JiBX_Merged_marshal_3_5(ctx);
         ctx.endTag(3, "CurrencyExchangeRate");
      }
      if (null != this.decimalPlacesNumeric) {
         ictx = ictx.element(3, "DecimalPlacesNumeric", this.decimalPlacesNumeric.toString());
      }
      if (null != this.simpleRateNumeric) {
         ictx = ictx.element(3, "SimpleRateNumeric", this.simpleRateNumeric.toString());
      }
      if (null != this.financialPeriod) {
         FinancialPeriod mrsh = financialPeriod;
         ctx.startTagNamespaces(3, "FinancialPeriod", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         mrsh.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "FinancialPeriod");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_166(getDimensionCodes(), ctx);
      if (null != this.hierarchyNodeReference) {
         HierarchyNodeReference mrsh = hierarchyNodeReference;
         ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         mrsh.JiBX_Merged_marshal_1_3(ctx);
         ctx.endTag(3, "HierarchyNodeReference");
      }
      if (null != this.currencyRateTypeReference) {
         SemanticDocumentReference mrsh = currencyRateTypeReference;
         ctx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
         mrsh.JiBX_Merged_marshal_2_3(ctx);
         ctx.endTag(3, "CurrencyRateTypeReference");
      }
      if (null != this.tolerance) {
         ictx.element(3, "Tolerance", this.tolerance.toString());
      }
   }

   /**
    * Pushes this object, writes through the stack-free method, then pops, giving the same output
    * as JiBX_Merged_marshal_4_0.
    */
   public final void JiBX_Merged_marshal_4_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_4_2(ctx);
      ctx.popObject();
   }
   /**
    * Looks up the marshaller by the shared index and this class's full name, then lets it write
    * this instance.
    */
   public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      ictx.getMarshaller(1521, "com.branerix.oagis.nouns.CurrencyExchangeRateMaster").marshal(this, ictx);
   }
   /**
    * Must stay equal to the index used in marshal and unmarshal, since the context looks up this
    * class's marshaller and unmarshaller by it.
    */
   public int JiBX_getIndex() {
      return 1521;
   }
}
