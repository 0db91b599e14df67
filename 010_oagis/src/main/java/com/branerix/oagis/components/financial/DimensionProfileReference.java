package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * The OAGIS BOD Noun <code>DimensionProfileReference</code> componentType.
 * </p>
 * <p>
 * This is the JiBX binding pojo (plain old java object) for the class
 * <code>com.branerix.oagis.components.financial.DimensionProfileReference</code>.
 * This class is used by JiBX to unmarshal and marshal XML into a Java instance
 * of the <code>DimensionProfileReference</code> type.
 * </p>
 */
public class DimensionProfileReference implements Serializable,
                                          IUnmarshallable,
                                          IMarshallable
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * JiBX reads this constant to find the binding factory for the class.
   */
  public static final String JiBX_bindingList = 
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";  
  /** The unmarshalled value of the <code>dimensionProfileSetReference</code> element. */
  private Identifier dimensionProfileSetReference;
  
  /** The unmarshalled value of the <code>profileReference</code> element. */
  private Identifier profileReference;
  
  /**
   * Get the <code>dimensionProfileSetReference</code> element.
   *
   * @return  Returns the <code>dimensionProfileSetReference</code> element.  May be <em>null</em> if the value
   *          is not set.
   */
  public Identifier getDimensionProfileSetReference()
  {
    return this.dimensionProfileSetReference;
  }
  
  /**
   * Set the <code>dimensionProfileSetReference</code> element.
   *
   * @param aDimensionProfileSetReference  The new <code>dimensionProfileSetReference</code> value.  May be set to <em>null</em> to remove the value.
   */
  public void setDimensionProfileSetReference(Identifier aDimensionProfileSetReference)
  {
    this.dimensionProfileSetReference = aDimensionProfileSetReference;
  }
  
  /**
   * Get the <code>profileReference</code> element.
   *
   * @return  Returns the <code>profileReference</code> element.  May be <em>null</em> if the value
   *          is not set.
   */
  public Identifier getProfileReference()
  {
    return this.profileReference;
  }
  
  /**
   * Set the <code>profileReference</code> element.
   *
   * @param aProfileReference  The new <code>profileReference</code> value.  May be set to <em>null</em> to remove the value.
   */
  public void setProfileReference(Identifier aProfileReference)
  {
    this.profileReference = aProfileReference;
  }
  
  /**
   * Create a new instance of the <code>DimensionProfileReference</code> class.
   */
  public DimensionProfileReference()
  {
  }
  
  /**
   * Create a new instance of the class, to be used during unmarshalling.
   *
   * @param ctx current unmarshalling context
   * @return an instance of this class
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public static DimensionProfileReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new DimensionProfileReference();
  }
  
  /**
   * Unmarshal the content of this class from an XML stream.
   * 
   * @param ctx the unmarshalling context
   * @return Returns this instance.
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public final DimensionProfileReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The optional children are checked one after another with isAt, so
    // DimensionProfileSetReference is only recognized when it comes before ProfileReference. The
    // marshal method writes them in the same order.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetReference")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetReference");
      // An Identifier already held by this instance is reused and filled in place. A new one is
      // created only when the field is null.
      Identifier identifier = dimensionProfileSetReference;
      if (identifier == null) { identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx); }
      // Attributes are read while the parser is still on the start tag. Reading them after
      // parsePastStartTag would miss them.
      dimensionProfileSetReference = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetReference");
      dimensionProfileSetReference.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetReference");
    } else {
      // When the element is absent the field is cleared, so unmarshalling into a populated
      // instance does not keep the earlier value.
      dimensionProfileSetReference = null;
    }
    // This repeats the same reuse, attribute and content steps as DimensionProfileSetReference,
    // for the element that must come second.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProfileReference")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfileReference");
      Identifier identifier = profileReference;
      if (identifier == null) { identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx); }
      profileReference = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProfileReference");
      profileReference.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProfileReference");
    } else {
      profileReference = null;
    }
    return this;
  }
  
  /**
   * Unmarshal this class from an XML stream, tracking this instance on the
   * context's object stack.
   * 
   * @param ctx the unmarshalling context
   * @return Returns this instance.
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public final DimensionProfileReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // This instance stays on the context's object stack while its children are read. The popObject
    // call below must stay paired with this push.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Unmarshal this class from an XML stream using the unmarshaller
   * registered for this class.
   *
   * @param ctx the unmarshalling context
   * @throws JiBXException if an error occurs during unmarshalling
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // This index must match JiBX_getIndex and the index passed to getMarshaller.
    ctx.getUnmarshaller(843).unmarshal(this, ctx);
  }
  
  /**
   * Marshal the content of this class to an XML stream.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException
  {
    // A null field writes no element at all, not an empty one.
    if (dimensionProfileSetReference != null) {
      Identifier identifier = dimensionProfileSetReference;
      // Attributes must be written before closeStartContent, because after it only content can
      // follow. The namespace index must match the one passed to endTag.
      ctx.startTagNamespaces(3, "DimensionProfileSetReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
      identifier.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      identifier.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "DimensionProfileSetReference");
    }
    if (profileReference != null) {
      Identifier identifier = profileReference;
      ctx.startTagNamespaces(3, "ProfileReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
      identifier.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      identifier.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ProfileReference");
    }
  }
  
  /**
   * Marshal this class to an XML stream, tracking this instance on the
   * context's object stack.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    // The push and pop bracket the content write, so nested marshallers see this instance as the
    // current object.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }
  
  /**
   * Marshal this class to an XML stream using the marshaller registered
   * for this class.
   *
   * @param ctx the marshalling context
   * @throws JiBXException if an error occurs during marshalling
   */
  @Override
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(843, "com.branerix.oagis.components.financial.DimensionProfileReference").marshal(this, ctx);
  }
  
  /**
   * Get the index value mapped to this class.
   *
   * @return Returns the index value assigned from the binding for this
   *          mapping class.
   */
  @Override
  public int JiBX_getIndex()
  {
    // This value must stay equal to the index used in unmarshal and marshal.
    return 843;
  }
}
