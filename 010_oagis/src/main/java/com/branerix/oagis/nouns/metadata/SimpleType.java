/*
 * Models a simple schema type as a SchemaItem that can carry an optional Generalization, and binds
 * it to XML through JiBX. Unmarshalling first reads the inherited SchemaItem attributes and
 * content, then an optional Generalization child element whose data comes only from its
 * attributes. Marshalling writes the same inherited parts and, when a generalization is set, an
 * empty Generalization element carrying its attributes. The numbered JiBX_Merged variants share
 * this work and differ only in whether they push this object onto the context's object stack
 * around it, while unmarshal and marshal hand off to the binding registered under index 1090.
 */
package com.branerix.oagis.nouns.metadata;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SimpleType extends SchemaItem implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional. It is null when the XML had no Generalization element, and marshalling then writes
	 * no such element.
	 */
	private Generalization hasGeneralization;

	private PrimitiveTypeEnum hasPrimitiveType;

	public SimpleType() {
	}

	public SimpleType(String aName) {
		super(aName);
	}
	
	public SimpleType(String aName,String ns, String file) {
		super(aName,ns,file);
	}

	public Generalization getGeneralization() {
		return hasGeneralization;
	}

	public void setGeneralization(Generalization aGeneralization) {
		this.hasGeneralization = aGeneralization;
	}

	public PrimitiveTypeEnum getPrimitiveType() {
		return hasPrimitiveType;
	}

	public void setPrimitiveType(PrimitiveTypeEnum primitiveType) {
		this.hasPrimitiveType = primitiveType;
	}

	/**
	 * Factory the binding uses to create an empty instance before its attributes and content are
	 * read; the context argument is not used.
	 */
	public static SimpleType JiBX_Merged_newinstance_2_0(UnmarshallingContext arg0) throws JiBXException {
		return new SimpleType();
	}

	/**
	 * Reads only the inherited SchemaItem attributes, with no object-stack handling, and returns
	 * this so calls can be chained.
	 */
	public final SimpleType JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_unmarshalAttr_1_0(arg0);
		return this;
	}

	/**
	 * Reads the inherited content first, so isAt then tests the element that follows it; only a
	 * Generalization element in that position is taken as the child.
	 */
	public final SimpleType JiBX_Merged_unmarshal_2_0(UnmarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_unmarshal_1_0(arg0);
		if (arg0.isAt("http://schema.branerix.com/InforOAGIS/2","Generalization")) {
			
			arg0.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Generalization");
			Generalization tmpChildObj;
			// Reuses a Generalization already set on this object, so unmarshalling into an
			// existing instance updates that child in place rather than replacing it.
			if (hasGeneralization != null) {
				tmpChildObj = hasGeneralization;
			} else {
				tmpChildObj = Generalization.JiBX_Merged_newinstance_1_0(arg0);
			}
			// The child's data comes only from its attributes; the two parse calls after this move
			// past its start tag and then its end tag.
			hasGeneralization = tmpChildObj.JiBX_Merged_unmarshalAttr_1_0(arg0);
			arg0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Generalization");
			arg0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Generalization");
		} else {
			// Clears any earlier generalization when the element is absent, so a reused instance
			// does not keep a stale child.
			hasGeneralization = null;
		}
		return this;
	}

	/**
	 * Same attribute read as the _2_0 variant, but with this object pushed as the tracked object
	 * on the context stack while the inherited code runs.
	 */
	public final SimpleType JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(arg0);
		arg0.popObject();
		return this;
	}

	/**
	 * Repeats the _2_0 content logic with this object pushed on the context stack, so nested
	 * unmarshalling can reach it as the current parent.
	 */
	public final SimpleType JiBX_Merged_unmarshal_2_1(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(arg0);
		if (arg0.isAt("http://schema.branerix.com/InforOAGIS/2","Generalization")) {
			
			arg0.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Generalization");
			Generalization tmpChildObj;
			if (hasGeneralization != null) {
				tmpChildObj = hasGeneralization;
			} else {
				tmpChildObj = Generalization.JiBX_Merged_newinstance_1_0(arg0);
			}
			hasGeneralization = tmpChildObj.JiBX_Merged_unmarshalAttr_1_0(arg0);
			arg0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Generalization");
			arg0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Generalization");
		} else {
			hasGeneralization = null;
		}
		arg0.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_marshalAttr_1_0(arg0);
	}

	/**
	 * Writes inherited content, then the Generalization as an empty element that holds only its
	 * attributes. Nothing is written when it is null, which matches the unmarshal side setting
	 * null when the element is absent.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext arg0) throws JiBXException {
		super.JiBX_Merged_marshal_1_0(arg0);
		if(hasGeneralization != null){
			Generalization tmpChildObj = hasGeneralization;
			arg0.startTagNamespaces(3, "Generalization", new int[]{3,2}, new String[]{"","xsi"});
			tmpChildObj.JiBX_Merged_marshalAttr_1_0(arg0);
			arg0.closeStartEmpty();
		}
	}

	/**
	 * Wrapper that adds push and pop around the _2_0 content read; the _2_2 and _2_3 marshal
	 * methods below wrap the _2_1 bodies the same way.
	 */
	public final SimpleType JiBX_Merged_unmarshal_2_2(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_unmarshal_2_0(arg0);
		arg0.popObject();
		return this;
	}

	public final SimpleType JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext arg0) throws JiBXException {
		arg0.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(arg0);
		arg0.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under the same index that JiBX_getIndex returns.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller(1090).unmarshal(this,arg0);
	}

	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshalAttr_2_1(arg0);
		arg0.popObject();
	}

	public final void JiBX_Merged_marshal_2_2(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshal_2_1(arg0);
		arg0.popObject();
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshalAttr_2_1(arg0);
		arg0.popObject();
	}

	public final void JiBX_Merged_marshal_2_3(MarshallingContext arg0) throws JiBXException {
		arg0.pushObject(this);
		JiBX_Merged_marshal_2_1(arg0);
		arg0.popObject();
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller(1090,"com.branerix.oagis.nouns.metadata.SimpleType").marshal(this, arg0);		
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	public int JiBX_getIndex() {
		return 1090;
	}
	
	/**
	 * Names the binding factory whose merged bindings this class takes part in.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"; // merged bindings
}
