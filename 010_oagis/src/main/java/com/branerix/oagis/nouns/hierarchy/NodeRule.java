/*
 * Holds one node rule and maps it to and from XML through JiBX. A rule has optional equal,
 * minimum, maximum and pattern strings, plus lists of properties and accounting entity filters.
 * Reading and writing both walk the same fixed sequence: EqualValue, MinValue, MaxValue,
 * PatternValue, then the property list, then the filter list. The two directions must stay in step
 * when that sequence changes. The list getters create empty lists on demand, and the binding code
 * relies on this when it fills or writes them. Public unmarshal and marshal hand off to the
 * binding registered under this class's index.
 */
package com.branerix.oagis.nouns.hierarchy;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeRule implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each of the four value strings is optional: unmarshalling leaves it null when its element is
   * absent, and marshalling writes no element while it is null.
   */
  private String equalValue;
  private String minValue;
  private String maxValue;
  private String patternValue;
  private List<Property> properties;
  private List<AccountingEntityFilter> accountingEntityFilters;

  public String getEqualValue()
  {
    return this.equalValue;
  }

  public void setEqualValue(String aEqualValue)
  {
    this.equalValue = aEqualValue;
  }

  public String getMinValue()
  {
    return this.minValue;
  }

  public void setMinValue(String aMinValue)
  {
    this.minValue = aMinValue;
  }

  public String getMaxValue()
  {
    return this.maxValue;
  }

  public void setMaxValue(String aMaxValue)
  {
    this.maxValue = aMaxValue;
  }

  public String getPatternValue()
  {
    return this.patternValue;
  }

  public void setPatternValue(String aPatternValue)
  {
    this.patternValue = aPatternValue;
  }

  public List<Property> getProperties()
  {
    // Creates the list on first use, so callers and the binding code get a list without a null
    // check; the returned list is the live field, so changes made through it alter this rule.
    if (null == this.properties) this.properties = GenericUtil.newList();
    return this.properties;
  }

  public void addProperty(Property aProperty)
  {
    getProperties().add(aProperty);
  }

  public void removeProperty(Property aProperty)
  {
    // List.remove deletes only the first element equal to aProperty and leaves the list unchanged
    // when none matches.
    getProperties().remove(aProperty);
  }

  public List<AccountingEntityFilter> getAccountingEntityFilters()
  {
    if (null == this.accountingEntityFilters) this.accountingEntityFilters = GenericUtil.newList();
    return this.accountingEntityFilters;
  }

  public void addAccountingEntityFilter(AccountingEntityFilter aAccountingEntityFilter)
  {
    getAccountingEntityFilters().add(aAccountingEntityFilter);
  }

  public void removeAccountingEntityFilter(AccountingEntityFilter aAccountingEntityFilter)
  {
    getAccountingEntityFilters().remove(aAccountingEntityFilter);
  }

  /**
   * Names, between vertical bars, the binding factory this class is bound under.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Hook the binding uses to create an empty rule before filling it; ctx is not consulted.
   */
  public static NodeRule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new NodeRule();
  }

  /**
   * Reads only the element content and does not register this object on the context stack; callers
   * wrap it, as JiBX_Merged_unmarshal_1_1 does.
   */
  public final NodeRule JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // With a null default, parseElementText yields null when EqualValue is not the next element,
    // so a missing optional value stays null; elements must arrive in this order because parsing
    // only moves forward.
    this.equalValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EqualValue", null));

    this.minValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MinValue", null));

    this.maxValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MaxValue", null));

    this.patternValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PatternValue", null));

    // getProperties already supplies a list, so the newinstance fallback only guards against a
    // null from it; the adapter then reads the Property elements into that list, and its result
    // replaces the field.
    List properties = getProperties();
    if (properties == null) properties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(properties, ctx);
    // Filters are read after the properties, matching the order in which marshalling writes them.
    List accountingEntityFilters = getAccountingEntityFilters();
    if (accountingEntityFilters == null) accountingEntityFilters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.accountingEntityFilters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_478(accountingEntityFilters, ctx);

    return this;
  }

  public final NodeRule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes this object the current object on the context stack while its content is read; the
    // popObject that follows keeps the stack balanced.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Looks up the unmarshaller registered at index 1324, the same value JiBX_getIndex returns,
    // and lets it fill this instance.
    ctx.getUnmarshaller(1324).unmarshal(this, ctx);
  }

  /**
   * Writes content only: each non-null string field becomes an element under namespace index 3,
   * then the two lists follow; the getters pass a list even when a field was never set.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException
  {
    MarshallingContext thisctx = ctx;

    if (this.equalValue != null) thisctx = thisctx.element(3, "EqualValue", CustomSerializer.serializeString(this.equalValue));

    if (this.minValue != null) thisctx = thisctx.element(3, "MinValue", CustomSerializer.serializeString(this.minValue));

    if (this.maxValue != null) thisctx = thisctx.element(3, "MaxValue", CustomSerializer.serializeString(this.maxValue));

    if (this.patternValue != null) thisctx = thisctx.element(3, "PatternValue", CustomSerializer.serializeString(this.patternValue));

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_479(getAccountingEntityFilters(), ctx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    // The push and the pop surround the content so nested marshalling sees this rule as the
    // current object.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // The class name goes along with index 1324 in the marshaller lookup.
    ctx.getMarshaller(1324, "com.branerix.oagis.nouns.hierarchy.NodeRule").marshal(this, ctx);
  }

  public int JiBX_getIndex()
  {
    // Must match the index used in marshal and unmarshal above.
    return 1324;
  }

  /**
   * Performs the same steps as JiBX_Merged_unmarshal_1_1, but with the content read written
   * inline; keep both in step when the element sequence changes.
   */
  public final NodeRule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    this.equalValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EqualValue", null));

    this.minValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MinValue", null));

    this.maxValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "MaxValue", null));

    this.patternValue = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PatternValue", null));

    List properties = getProperties();
    if (properties == null) properties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(properties, ctx);
    List accountingEntityFilters = getAccountingEntityFilters();
    if (accountingEntityFilters == null) accountingEntityFilters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.accountingEntityFilters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_478(accountingEntityFilters, ctx);
    ctx.popObject();

    return this;
  }

  /**
   * Produces the same output as JiBX_Merged_marshal_1_2, but with the content writing inline, so
   * any change to fields or their order must be made in both places.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    MarshallingContext thisctx = ctx;

    if (this.equalValue != null) thisctx = thisctx.element(3, "EqualValue", CustomSerializer.serializeString(this.equalValue));

    if (this.minValue != null) thisctx = thisctx.element(3, "MinValue", CustomSerializer.serializeString(this.minValue));

    if (this.maxValue != null) thisctx = thisctx.element(3, "MaxValue", CustomSerializer.serializeString(this.maxValue));

    if (this.patternValue != null) thisctx = thisctx.element(3, "PatternValue", CustomSerializer.serializeString(this.patternValue));

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_479(getAccountingEntityFilters(), ctx);
    ctx.popObject();
  }
}
