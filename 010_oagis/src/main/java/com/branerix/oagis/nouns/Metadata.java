/*
 * Holds three optional parts (noun, UI and business-object metadata) and reads or writes them as
 * XML child elements through the JiBX runtime. The getters create an empty part on first access,
 * while the marshal methods write only the parts that are non-null. So reading a part through its
 * getter before marshalling makes that part's element appear in the output. Unmarshalling expects
 * the elements in the fixed order NounMetadata, UIMetadata, ObjectMetadata, and marshalling writes
 * them in that same order. Identity for equals and hashCode rests on the id field alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.nouns.metadata.NounMetadata;
import com.branerix.oagis.nouns.metadata.busobj.ObjectMetadata;
import com.branerix.oagis.nouns.metadata.ui.UIMetadata;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for Metadata element declaration.
 * 
 * 
 */
public class Metadata
	implements
		Serializable,
		Noun, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
	
    /**
     * Each of the three parts stays null until a getter, setter or unmarshal fills it. A null part
     * means its element is left out when marshalling.
     */
    private NounMetadata nounMetadata;
    private UIMetadata uiMetadata;
    private ObjectMetadata objectMetadata;
	/**
	 * The sole input to equals and hashCode; the three metadata parts play no role in identity.
	 */
	private Long id;
	
	public String getNounName() {
		// Uses the runtime class, so a subclass reports its own simple name rather than
		// "Metadata".
		return getClass().getSimpleName();
	}
	
    /**
     * Gets the value of the nounMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link NounMetadata }
     *     
     */
    public NounMetadata getNounMetadata() {
    	// Creating the part on demand means this getter never returns null, but it also changes
    	// state: a later marshal will now write an empty NounMetadata element.
    	if ( null == nounMetadata ) {
    		nounMetadata = new NounMetadata();
    	}
        return nounMetadata;
    }

    /**
     * Sets the value of the nounMetadata property.
     * 
     * @param aNounMetadata
     *     allowed object is
     *     {@link NounMetadata }
     *     
     */
    public void setNounMetadata(NounMetadata aNounMetadata) {
        this.nounMetadata = aNounMetadata;
    }

    /**
     * Gets the value of the uiMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link UIMetadata }
     *     
     */
    public UIMetadata getUIMetadata() {
    	// Same on-demand creation as getNounMetadata, so merely reading the UI part makes a
    	// UIMetadata element appear in later output.
    	if ( null == uiMetadata ) {
    		uiMetadata = new UIMetadata();
    	}
        return uiMetadata;
    }

    /**
     * Sets the value of the uiMetadata property.
     * 
     * @param aUIMetadata
     *     allowed object is
     *     {@link UIMetadata }
     *     
     */
    public void setUIMetadata(UIMetadata aUIMetadata) {
        this.uiMetadata = aUIMetadata;
    }

    /**
     * Gets the value of the objectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectMetadata }
     *     
     */
    public ObjectMetadata getObjectMetadata() {
		// Same on-demand creation; after this call the ObjectMetadata element will be written by
		// marshal even if nothing was set on it.
		if ( null == objectMetadata ) {
			objectMetadata = new ObjectMetadata();
		}
		return objectMetadata;
    }
    
	public void setObjectMetadata(ObjectMetadata aObjectMetadata) {
		objectMetadata = aObjectMetadata;
	}

	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof Metadata)) return false;
		final Metadata metadata = (Metadata) other;
		// With a null id, two distinct objects are never equal even if all their parts match; only
		// the same instance is. For example, two freshly built Metadata objects compare unequal.
		return getId() != null && getId().equals(metadata.getId());
	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Agrees with equals because both look only at id; a null id is appended as null and still
		// gives a fixed hash value.
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString()
	{
		// The text is always "Metadata:", whatever the field values, so it cannot tell two
		// instances apart.
		StringBuffer sb = new StringBuffer();
		sb.append("Metadata:");
		return sb.toString();
	}
	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";  // list of factories contributing to binding

public static Metadata JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
  // no context to follow
  return new Metadata();
}
public final Metadata JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
 // Pushes this object onto the context's tracking stack for the duration of the child parsing; the
 // popObject at the end must balance it.
 ctx.pushTrackedObject(this);
  if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounMetadata")) {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounMetadata");
   // Reuses an existing NounMetadata so it is filled in place; only a missing one is created
   // through its factory method.
   NounMetadata nounMeta = this.nounMetadata;
   if (nounMeta==null) nounMeta = NounMetadata.JiBX_Merged_newinstance_1_0(ctx);
   this.nounMetadata=nounMeta.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounMetadata");
  } else {
   // An absent element clears the field, so unmarshalling into a reused object drops any earlier
   // value instead of keeping it.
   this.nounMetadata=(NounMetadata)null;
  }
  // Tested only after any NounMetadata element has been consumed, so elements that arrive in a
  // different order are not matched here.
  if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UIMetadata")) {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UIMetadata");
   UIMetadata uiMeta = this.uiMetadata;
   if (uiMeta==null) uiMeta = UIMetadata.JiBX_Merged_newinstance_1_0(ctx);
   this.uiMetadata=uiMeta.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UIMetadata");
  } else {
   this.uiMetadata=(UIMetadata)null;
  }
  if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata")) {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
   ObjectMetadata objectMeta = this.objectMetadata;
   if (objectMeta==null) objectMeta = ObjectMetadata.JiBX_Merged_newinstance_1_0(ctx);
   this.objectMetadata=objectMeta.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
  } else {
   this.objectMetadata=(ObjectMetadata)null;
  }
 ctx.popObject();
  return this;
}
public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
 throws JiBXException {
 // Marshal-side push of this object, balanced by the popObject after the three children.
 ctx.pushObject(this);
  if (this.nounMetadata!=null) {
   NounMetadata nounMeta = this.nounMetadata;
   // Each child element is opened with the same namespace declarations, filled by the child's own
   // marshal method, then closed by endTag.
   ctx.startTagNamespaces(3,"NounMetadata",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
   nounMeta.JiBX_Merged_marshal_1_0(ctx);
   ctx.endTag(3,"NounMetadata");
  }
  if (this.uiMetadata!=null) {
   UIMetadata uiMeta = this.uiMetadata;
   ctx.startTagNamespaces(3,"UIMetadata",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
   uiMeta.JiBX_Merged_marshal_1_0(ctx);
   ctx.endTag(3,"UIMetadata");
  }
  if (this.objectMetadata!=null) {
   ObjectMetadata objectMeta = this.objectMetadata;
   ctx.startTagNamespaces(3,"ObjectMetadata",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
   objectMeta.JiBX_Merged_marshal_1_0(ctx);
   ctx.endTag(3,"ObjectMetadata");
  }
 ctx.popObject();
}
/**
 * Runs the same reading steps as JiBX_Merged_unmarshal_1_0 but pushes nothing;
 * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
 */
public final Metadata JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
  if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounMetadata")) {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounMetadata");
   NounMetadata nounMeta = this.nounMetadata;
   if (nounMeta==null) nounMeta = NounMetadata.JiBX_Merged_newinstance_1_0(ctx);
   this.nounMetadata=nounMeta.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounMetadata");
  } else {
   this.nounMetadata=(NounMetadata)null;
  }
  if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UIMetadata")) {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UIMetadata");
   UIMetadata uiMeta = this.uiMetadata;
   if (uiMeta==null) uiMeta = UIMetadata.JiBX_Merged_newinstance_1_0(ctx);
   this.uiMetadata=uiMeta.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UIMetadata");
  } else {
   this.uiMetadata=(UIMetadata)null;
  }
  if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata")) {
   ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
   ObjectMetadata objectMeta = this.objectMetadata;
   if (objectMeta==null) objectMeta = ObjectMetadata.JiBX_Merged_newinstance_1_0(ctx);
   this.objectMetadata=objectMeta.JiBX_Merged_unmarshal_1_0(ctx);
   ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ObjectMetadata");
  } else {
   this.objectMetadata=(ObjectMetadata)null;
  }
  return this;
}
public final Metadata JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
 ctx.pushTrackedObject(this);
 JiBX_Merged_unmarshal_1_1(ctx);
 ctx.popObject();
  return this;
}
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  // Looks up the unmarshaller by the same index that JiBX_getIndex returns; the two values must
  // stay equal.
  ctx.getUnmarshaller(1066).unmarshal(this,ctx);
}
/**
 * Writes the same children as JiBX_Merged_marshal_1_0 without pushing this object;
 * JiBX_Merged_marshal_1_3 adds the push and pop around it.
 */
public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
 throws JiBXException {
  if (this.nounMetadata!=null) {
   NounMetadata nounMeta = this.nounMetadata;
   ctx.startTagNamespaces(3,"NounMetadata",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
   nounMeta.JiBX_Merged_marshal_1_0(ctx);
   ctx.endTag(3,"NounMetadata");
  }
  if (this.uiMetadata!=null) {
   UIMetadata uiMeta = this.uiMetadata;
   ctx.startTagNamespaces(3,"UIMetadata",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
   uiMeta.JiBX_Merged_marshal_1_0(ctx);
   ctx.endTag(3,"UIMetadata");
  }
  if (this.objectMetadata!=null) {
   ObjectMetadata objectMeta = this.objectMetadata;
   ctx.startTagNamespaces(3,"ObjectMetadata",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
   objectMeta.JiBX_Merged_marshal_1_0(ctx);
   ctx.endTag(3,"ObjectMetadata");
  }
}
public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
 throws JiBXException {
 ctx.pushObject(this);
 JiBX_Merged_marshal_1_2(ctx);
 ctx.popObject();
}
@Override
public void marshal(IMarshallingContext ctx) throws JiBXException {
  // Finds the marshaller by both the shared index and the fully qualified class name.
  ctx.getMarshaller(1066,"com.branerix.oagis.nouns.Metadata").marshal(this,ctx);
}
@Override
public int JiBX_getIndex() {
  // Must match the index passed in marshal and unmarshal, or the runtime would look up a different
  // binding.
  return 1066;
}
}
