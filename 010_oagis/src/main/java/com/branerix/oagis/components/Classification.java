/*
 * Holds a classification's type attribute and optional UserArea element on top of the content of
 * ClassificationBase, and reads and writes them as XML through the JiBX runtime using handler
 * index 233. Attributes and element content are handled by separate methods. The attribute methods
 * work on the enclosing start tag, while it is current or still open. The content methods read or
 * write the base content before UserArea. Each reader and writer comes in a plain form and in a
 * form that pushes this object on the context's object stack around the same work.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Classification extends ClassificationBase implements Serializable, IUnmarshallable, IMarshallable {


    private static final long serialVersionUID = 1L;

    /**
	 * Optional UserArea element.
	 */
	private UserArea userArea;

	/**
	 * Value of the type attribute.
	 */
	private String  type;


	/**
	 * Gets the value of the userArea property.
	 * 
	 */
	public UserArea getUserArea() {
		return userArea;
	}


	/**
	 * Sets the value of the userArea property.
	 * 
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}


	/**
	 * Gets the value of the type property.
	 * 
	 */
	public String getType() {
		return type;
	}


	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(String aType) {
		type = aType;
	}


    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Index 233 must match the value used by marshal and returned by JiBX_getIndex.
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(233).unmarshal(this,context);
    }
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(233,"com.branerix.oagis.components.Classification").marshal(this,context);
    }
    @Override
    public int JiBX_getIndex() {
        return 233;
    }
    /**
     * Returns a new empty Classification for the binding to fill.
     */
    public static Classification JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        return new Classification();
    }
    /**
     * Reads type from the current start tag, passing null as the default for a missing attribute,
     * and converts the text through CustomSerializer.deserializeString.
     */
    public final Classification JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        this.type = com.branerix.oagis.util.CustomSerializer.deserializeString(context.attributeText((String)null, "type", (String)null));
        context.popObject();
        return this;
    }
    /**
     * Does the same attribute read as JiBX_Merged_unmarshalAttr_2_0 without touching the object
     * stack; JiBX_Merged_unmarshalAttr_2_2 wraps it.
     */
    public final Classification JiBX_Merged_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        this.type = com.branerix.oagis.util.CustomSerializer.deserializeString(context.attributeText((String)null, "type", (String)null));
        return this;
    }
    public final Classification JiBX_Merged_unmarshalAttr_2_2(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_2_1(context);
        context.popObject();
        return this;
    }
    /**
     * Must run while the enclosing start tag is still open; a null type writes no attribute at
     * all.
     */
    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        if(this.type != null) {
            context.attribute(0, "type", com.branerix.oagis.util.CustomSerializer.serializeString(this.type));
        }
        context.popObject();
    }
    /**
     * Writes the base content first, then UserArea if it is set. The same body appears in
     * JiBX_Merged_marshal_2_4, so changes belong in both.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        super.JiBX_Merged_marshal_1_0(context);
        if(userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },  new String[] { "", "xsi" }  ).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        context.popObject();
    }
    /**
     * Delegates to JiBX_Merged_unmarshal_2_2, pushing this object with pushObject rather than with
     * the pushTrackedObject used by the attribute readers.
     */
    public final com.branerix.oagis.components.Classification JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_unmarshal_2_2(context);
        context.popObject();
        return this;
    }
    /**
     * Plain attribute writer; JiBX_Merged_marshalAttr_2_4 wraps it with the push and the pop.
     */
    public final void JiBX_Merged_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        if(this.type != null) {
            context.attribute(0, "type", com.branerix.oagis.util.CustomSerializer.serializeString(this.type));
        }
    }
    public final void JiBX_Merged_marshalAttr_2_4(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_marshalAttr_2_3(context);
        context.popObject();
    }
    /**
     * Reads the base content, then the optional UserArea. An existing UserArea is reused and
     * refilled, or a new one is made. The field is reset to null when the element is missing, so a
     * reused object keeps no stale value.
     */
    public final com.branerix.oagis.components.Classification JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_unmarshal_1_0(context);
        if (((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = ((this.userArea != null ? this.userArea : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context)));
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else this.userArea = null;
        return this;
    }
    public final com.branerix.oagis.components.Classification JiBX_Merged_unmarshal_2_3(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_unmarshal_2_2(context);
        context.popObject();
        return this;
    }
    /**
     * Plain content writer; JiBX_Merged_marshal_2_5 wraps it with the object stack push and pop.
     */
    public final void JiBX_Merged_marshal_2_4(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshal_1_0(context);
        if(userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },  new String[] { "", "xsi" }  ).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }
    public final void JiBX_Merged_marshal_2_5(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_marshal_2_4(context);
        context.popObject();
    }

}
