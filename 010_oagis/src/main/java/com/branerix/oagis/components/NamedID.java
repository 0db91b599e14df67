/*
 * Adds an optional name attribute to the identifier data inherited from Identifier, and maps both
 * to and from XML through the JiBX runtime. Every read or write first calls the superclass's
 * matching attribute or content method and only then handles name, so the inherited attributes
 * come before name in the output. Each step exists as a bare body and as a wrapper that pushes
 * this onto the context stack around that body. Some variants fold the push and pop into the body
 * itself.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * NamedID is an extension of Identifier which also contains a name.
 */
public class NamedID extends Identifier implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Optional: it is read with a null default and written only when non-null. The element content
	 * comes entirely from the superclass.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		this.name = aName;
	}
	
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   /**
    * Creates the empty instance that the unmarshal methods fill; ctx is not used.
    */
   public static NamedID JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
      return new NamedID();
   }
   public final NamedID JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException
   {
     String tvalue;
     
     ctx.pushTrackedObject(this);
     // The inherited attributes are read inside the tracked push, so this object is the current
     // one while both its own and the superclass's attributes are read.
     super.JiBX_Merged_unmarshalAttr_3_1(ctx);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "name", (String)null);
     this.name = CustomSerializer.deserializeString(tvalue
);
     ctx.popObject();
     return this;
   }
   public final NamedID JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     super.JiBX_Merged_unmarshal_3_1(ctx);
     ctx.popObject();
     return this;
   }
   public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     super.JiBX_Merged_marshalAttr_3_1(ctx);
     // Skipped when null, so an unnamed ID is written without a name attribute and reads back with
     // a null name.
     if (name != null) {
       ctx.attribute(0, "name", CustomSerializer.serializeString(name));
     }
     ctx.popObject();
   }
   public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     // The content is written wholly by the superclass; name never appears in the element text.
     super.JiBX_Merged_marshal_3_1(ctx);
     ctx.popObject();
   }
   public final NamedID JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException
   {
     String tvalue;
     
     // Bare body without the push; JiBX_Merged_unmarshalAttr_4_2 supplies the tracked push and pop
     // around it.
     super.JiBX_Merged_unmarshalAttr_3_1(ctx);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "name", (String)null);
     this.name = CustomSerializer.deserializeString(tvalue
);
     return this;
   }
   public final NamedID JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushTrackedObject(this);
     JiBX_Merged_unmarshalAttr_4_1(ctx);
     ctx.popObject();
     return this;
   }
   public final NamedID JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException
   {
     super.JiBX_Merged_unmarshal_3_1(ctx);
     return this;
   }
   public final NamedID JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     JiBX_Merged_unmarshal_4_2(ctx);
     ctx.popObject();
     return this;
   }
   public  void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
     // 370 matches JiBX_getIndex and the marshal lookup, and all three must change together.
     ctx.getUnmarshaller(370).unmarshal(this,ctx);
   }
   public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException
   {
     // The superclass attributes are written before name, in the same order as the reads.
     super.JiBX_Merged_marshalAttr_3_1(ctx);
     if (name != null) {
       ctx.attribute(0, "name", CustomSerializer.serializeString(name));
     }
   }
   public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     JiBX_Merged_marshalAttr_4_3(ctx);
     ctx.popObject();
   }
   public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException
   {
     super.JiBX_Merged_marshal_3_1(ctx);
   }
   public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     JiBX_Merged_marshal_4_4(ctx);
     ctx.popObject();
   }
   public  void marshal(IMarshallingContext ctx) throws JiBXException
   {
     ctx.getMarshaller(370,"com.branerix.oagis.components.NamedID").marshal(this,ctx);
   }
   public  int JiBX_getIndex()
   {
     return 370;
   }
   
}
