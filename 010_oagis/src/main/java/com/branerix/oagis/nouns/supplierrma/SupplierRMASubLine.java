package com.branerix.oagis.nouns.supplierrma;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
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
 * The SupplierRMASubLine business object represents the SubLine data about an item returned from a 
 * customer. 
 * 
 *
 * Information about the product ordered or the service requested or provided
 *
 * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.Base currency amount
 *
 * Used for extended properties
 *
 * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.User Area
 *
 */
public class SupplierRMASubLine extends RequestSubLine implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Information about the product ordered or the service requested or provided
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.Base currency amount
   *
   */
  private List<BaseCurrencyAmount> baseCurrencyAmounts;
  /**
   * Used for extended properties
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.User Area
   *
   */
  private UserArea userArea;

  /**
   * Constructor
   */
  public SupplierRMASubLine() {
  }

  /**
   * Information about the product ordered or the service requested or provided
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.Base currency amount
   *
   */
  public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
    // Created lazily, so this getter never returns null and add and remove can work on an empty
    // list.
    if (null == baseCurrencyAmounts) {
      baseCurrencyAmounts = GenericUtil.newList();
    }
    return baseCurrencyAmounts;
  }

  /**
   * Information about the product ordered or the service requested or provided
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.Base currency amount
   *
   */
  public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
    // Duplicates are kept, because the list takes every element that is added.
    getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
  }

  /**
   * Information about the product ordered or the service requested or provided
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.Base currency amount
   *
   */
  public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
    // Removes only the first equal element, and an element that is absent leaves the list
    // unchanged.
    getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
  }

  /**
   * Used for extended properties
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.User Area
   *
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Used for extended properties
   *
   * Supplier Party.Supplier RMA.Supplier RMA Line.Supplier RMA SubLine.User Area
   *
   */
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }
  // JiBX code generated from binding definition

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static SupplierRMASubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
    return new SupplierRMASubLine();
  }

  /**
   * Reads the superclass content, then the base currency amounts, then the optional UserArea,
   * without pushing this object. JiBX_Merged_unmarshal_3_1 adds the push and pop.
   */
  public final SupplierRMASubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {

    // unmarshal superclass content
    super.JiBX_Merged_unmarshal_2_0(ctx);
    
    // deserializing collection: baseCurrencyAmounts
    List newVal = getBaseCurrencyAmounts();
    if (newVal == null) {
        newVal = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The field takes whatever list the adapter returns.
    baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newVal, ctx);

    
    // deserializing field: userArea
    // setup for conditional unmarshalling
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea newVal0 = userArea;
      if (newVal0 == null) {
          newVal0 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = newVal0.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // A missing UserArea clears the field, so a reused instance does not keep the value from an
      // earlier read.
      userArea = null;
    }
    return this;
  }

  public final SupplierRMASubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {

    // unmarshal object content
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_0(ctx);
    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // 2321 must match the index used in marshal and returned by JiBX_getIndex, and it is one of
    // the indexes the access class accepts.
    ictx.getUnmarshaller(2321).unmarshal(this, ictx);
  }

  /**
   * Writes the superclass content, then the amounts, then UserArea, in the same order as the
   * unmarshal side reads them. Because the list is fetched through its getter, marshalling creates
   * an empty list on a sub-line that has none.
   */
  public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {

    super.JiBX_Merged_marshal_2_1(ctx);

    // serializing collection: baseCurrencyAmounts
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
    
    // serializing field: userArea
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
  }

  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {

    // marshal object content
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_1(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller(2321, "com.branerix.oagis.nouns.supplierrma.SupplierRMASubLine").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex() {
    return 2321;
  }

  /**
   * Same read as JiBX_Merged_unmarshal_3_1, written out inline with the push at the start and the
   * pop at the end.
   */
  public final SupplierRMASubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {

    // unmarshal object content
    ctx.pushTrackedObject(this);
    
    // unmarshal superclass content
    super.JiBX_Merged_unmarshal_2_0(ctx);
    
    // deserializing collection: baseCurrencyAmounts
    List newVal = getBaseCurrencyAmounts();
    if (newVal == null) {
        newVal = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newVal, ctx);

    
    // deserializing field: userArea
    // setup for conditional unmarshalling
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea newVal0 = userArea;
      if (newVal0 == null) {
          newVal0 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = newVal0.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    ctx.popObject();
    return this;
  }

  /**
   * Same write as JiBX_Merged_marshal_3_2, written out inline. The push here is balanced by the
   * pop at the end.
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {

    // marshal object content
    ctx.pushObject(this);
    
    super.JiBX_Merged_marshal_2_1(ctx);

    // serializing collection: baseCurrencyAmounts
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
    
    // serializing field: userArea
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
      ctx.closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }

    ctx.popObject();
  }
}
