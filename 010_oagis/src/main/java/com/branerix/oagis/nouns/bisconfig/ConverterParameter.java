/*
 * Holds one converter parameter (its names, descriptions and an optional value) and reads and
 * writes it as XML through JiBX binding methods. Unmarshalling first runs the inherited
 * JiBX_Merged_unmarshal_1_0 step. It then fills names and descriptions through JiBX_MungeAdapter
 * helpers, and reads the ConverterParameterValue element only if it comes next. Marshalling writes
 * the same pieces in the same order. Most reads and writes come in two forms: one pushes this
 * object on the context stack around the work, and the other leaves that to its caller. Equality,
 * hashing and text output look only at the names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConverterParameter extends BaseConfiguration
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Created lazily by getNames, so code should go through the getter; the field itself stays null
   * until first access.
   */
  private List<Name> names;
  private List<Description> descriptions;
  private ConverterParameterValue converterParameterValue;

  /**
   * Never returns null: the first call stores a new list from GenericUtil.newList, and later calls
   * return that same list, so callers can add to it directly.
   */
  public List<Name> getNames()
  {
    if (null == this.names) {
      this.names = GenericUtil.newList();
    }
    return this.names;
  }

  public void addName(Name aName) {
    getNames().add(aName);
  }

  /**
   * Follows List.remove(Object), so only the first element equal to aName goes, and a name not in
   * the list leaves it unchanged.
   */
  public void removeName(Name aName) {
    getNames().remove(aName);
  }

  /**
   * Created lazily just like getNames, so it never returns null.
   */
  public List<Description> getDescriptions() {
    if (null == this.descriptions) {
      this.descriptions = GenericUtil.newList();
    }
    return this.descriptions;
  }

  public void addDescription(Description aDescription) {
    getDescriptions().add(aDescription);
  }

  public void removeDescription(Description aDescription) {
    getDescriptions().remove(aDescription);
  }

  public ConverterParameterValue getConverterParameterValue() {
    return this.converterParameterValue;
  }

  public void setConverterParameterValue(ConverterParameterValue aConverterParameterValue)
  {
    this.converterParameterValue = aConverterParameterValue;
  }

  /**
   * Compares only the names lists, so two parameters with equal names but different descriptions
   * or values are equal. Calling it also creates the empty lists on both objects if they were
   * still null.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConverterParameter)) {
      return false;
    }
    ConverterParameter converterParameter = (ConverterParameter)other;

    if (!getNames().equals(converterParameter.getNames())) {
      return false;
    }

    return true;
  }

  /**
   * Hashes the names list alone, the same field equals compares, so equal objects give equal
   * hashes.
   */
  public int hashCode()
  {
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getNames());

    return hcb.toHashCode();
  }

  /**
   * Descriptions and the parameter value are left out of the text.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ConverterParameter:");
    sb.append("  Name=").append(getNames()).append("\n");

    return sb.toString();
  }

  /**
   * JiBX reads this field to find the binding factory for the class; it holds the factory's class
   * name between bar separators.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Reads this object's content while it is tracked on the context. The order follows the XML: the
   * inherited part first, then names, descriptions and the optional value. Reading them out of
   * order would leave the parser at the wrong element.
   */
  public final ConverterParameter JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_0(context);

    // The existing list is handed to the adapter, and the field then takes whatever list the
    // adapter returns.
    List names = getNames();

    if (names == null)
    {
      names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.names = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, context));

    List descriptions = getDescriptions();

    if (descriptions == null)
    {
      descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.descriptions = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, context));

    // ConverterParameterValue is optional: it is read only when the parser is positioned at that
    // element in the schema namespace.
    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue");

      // Reuses a value object already set, so unmarshalling into a populated instance fills it in
      // place rather than replacing it.
      ConverterParameterValue parameterValue = this.converterParameterValue;

      if (parameterValue == null)
      {
        parameterValue = ConverterParameterValue.JiBX_Merged_newinstance_1_0(context);
      }
      this.converterParameterValue = parameterValue.JiBX_Merged_unmarshal_1_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue");
    }
    else
    {
      // An absent element clears any value left from before, so the object matches the document
      // just read.
      this.converterParameterValue = ((ConverterParameterValue)null);
    }

    context.popObject();
    return this;
  }

  /**
   * Writes the same sequence that JiBX_Merged_unmarshal_2_0 reads, with this object pushed on the
   * context stack while its children are written.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(this);

    JiBX_Merged_marshal_1_0(context);

    List names = getNames();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(names, context);

    List descriptions = getDescriptions();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions, context);

    ConverterParameterValue parameterValue = this.converterParameterValue;

    // A null value writes no element at all, and the read side turns that back into null through
    // its isAt check.
    if (null != parameterValue)
    {
      context.startTagNamespaces(3, "ConverterParameterValue", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      parameterValue.JiBX_Merged_marshal_1_0(context);
      context.endTag(3, "ConverterParameterValue");
    }
    context.popObject();
  }

  public static ConverterParameter JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
    return new ConverterParameter();
  }

  /**
   * Same read as JiBX_Merged_unmarshal_2_0 but without pushing or popping this object; the caller
   * manages the context stack, as JiBX_Merged_unmarshal_2_2 does.
   */
  public final ConverterParameter JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException {
    JiBX_Merged_unmarshal_1_0(context);

    List names = getNames();

    if (names == null)
    {
      names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.names = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, context));

    List descriptions = getDescriptions();

    if (descriptions == null)
    {
      descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.descriptions = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, context));

    if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue");

      ConverterParameterValue parameterValue = this.converterParameterValue;

      if (parameterValue == null)
      {
        parameterValue = ConverterParameterValue.JiBX_Merged_newinstance_1_0(context);
      }
      this.converterParameterValue = parameterValue.JiBX_Merged_unmarshal_1_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue");
    }
    else
    {
      this.converterParameterValue = ((ConverterParameterValue)null);
    }

    return this;
  }

  /**
   * Wrapping JiBX_Merged_unmarshal_2_1 in a push and pop gives the same effect as
   * JiBX_Merged_unmarshal_2_0.
   */
  public final ConverterParameter JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);

    JiBX_Merged_unmarshal_2_1(context);

    context.popObject();
    return this;
  }

  // Delegates to the unmarshaller registered for this class's binding index.
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(1210).unmarshal(this, ctx);
  }

  /**
   * Marshals without touching the object stack; JiBX_Merged_marshal_2_3 adds the push and pop
   * around it.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext context)
    throws JiBXException
  {
    JiBX_Merged_marshal_1_0(context);

    List names = getNames();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(names, context);

    List descriptions = getDescriptions();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions, context);

    ConverterParameterValue parameterValue = this.converterParameterValue;

    if (null != parameterValue)
    {
      context.startTagNamespaces(3, "ConverterParameterValue", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      parameterValue.JiBX_Merged_marshal_1_0(context);
      context.endTag(3, "ConverterParameterValue");
    }
  }

  public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException {
    context.pushObject(this);

    JiBX_Merged_marshal_2_2(context);

    context.popObject();
  }

  // Delegates to the marshaller registered for this class's binding index.
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Uses 1210, the same value JiBX_getIndex returns, together with this class's name.
    ctx.getMarshaller(1210, "com.branerix.oagis.nouns.bisconfig.ConverterParameter").marshal(this, ctx);
  }

  public int JiBX_getIndex()
  {
    return 1210;
  }
}
