/*
 * Holds one string value as a serializable, XML-bindable enumeration with two shared constants,
 * Extension and Restriction. The no-argument constructor and setValue also allow any other string
 * or null. Reading goes through unmarshal, which asks the context for the handler at index 1110;
 * the JiBX_Merged_unmarshal methods take the element text and decode it with CustomSerializer.
 * Writing goes through marshal, and the JiBX_Merged_marshal methods encode value the same way and
 * emit it as element content.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GeneralizationEnum
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private String value;
  /**
   * equals is not overridden, so two instances that both hold "Extension" are equal only by
   * reference; compare getValue results instead.
   */
  public static final GeneralizationEnum Extension = new GeneralizationEnum("Extension");
  public static final GeneralizationEnum Restriction = new GeneralizationEnum("Restriction");
  
  public GeneralizationEnum() {}
  
  public GeneralizationEnum(String value)
  {
    this.value = value;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  public void setValue(String val)
  {
    this.value = val;
  }
  
  public String toString()
  {
    // Returns null for an instance made with the no-argument constructor and never given a value.
    return getValue();
  }
  
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  public static GeneralizationEnum JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new GeneralizationEnum();
  }
  
  public final GeneralizationEnum JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The raw text is decoded by CustomSerializer.deserializeString before it is stored. The write
    // side uses serializeString on the same field.
    String contentString = ctx.parseContentText();
    this.value = CustomSerializer.deserializeString(contentString);
    return this;
  }
  
  public final GeneralizationEnum JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The object is pushed as tracked only while the content is read, and popObject afterwards
    // keeps the context's object stack balanced.
    ctx.pushTrackedObject(this);
    
    JiBX_Merged_unmarshal_1_0(ctx);
    
    ctx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // 1110 must stay equal to the value in JiBX_getIndex and in the marshal lookup, because the
    // context picks the handler by this index.
    ctx.getUnmarshaller(1110).unmarshal(this, ctx);
  }
  
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
    throws JiBXException
  {
    String contentOutput = CustomSerializer.serializeString(this.value);
    
    ctx.content(contentOutput);
  }
  
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_marshal_1_1(ctx);
    
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    // The class name is passed with the same index 1110 that unmarshal uses.
    ictx.getMarshaller(1110, "com.branerix.oagis.nouns.metadata.GeneralizationEnum").marshal(this, ictx);
  }
  
  public int JiBX_getIndex()
  {
    return 1110;
  }
}
