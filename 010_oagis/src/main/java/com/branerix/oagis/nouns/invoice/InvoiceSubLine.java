package com.branerix.oagis.nouns.invoice;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An invoice line with an optional UserArea element that follows all inherited line content.
 */
public class InvoiceSubLine extends InvoiceLineBase implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    private UserArea userArea;

    /**
     * Default constructor.
     */
    public InvoiceSubLine() {
		super();
	}

    /**
     * <font color="red">[get]</font> accessor method for UserArea
     * @return UserArea
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * <font color="red">[set]</font> mutator method for UserArea
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public int JiBX_getIndex() {
        return 1351;
    }

    /**
     * Factory method to create instances of <code>InvoiceSubLine</code>.
     */
    public static InvoiceSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
    	return new InvoiceSubLine();
    }

    /**
     * Pushes this sub-line once, then calls the base reader that does not push. That way only the
     * sub-line is on the stack while base and UserArea content are read. The result is the same as
     * JiBX_Merged_unmarshal_3_2.
     */
    public final InvoiceSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
    	UserArea tempUserArea;
    	ctx.pushTrackedObject(this);
    	super.JiBX_Merged_unmarshal_2_0(ctx);
    	// UserArea is only recognised after the last allowance. When it is absent, the field is
    	// cleared to null, so a reused instance keeps no stale value.
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
    		// start - unmarshal element "UserArea"
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    		tempUserArea = this.userArea;
    		if (tempUserArea == null) {
    			tempUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
    		}
    		tempUserArea = (tempUserArea).JiBX_Merged_unmarshal(ctx);
    		this.userArea = tempUserArea;
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    		// end - unmarshal element "UserArea"
    	}  else {
    		this.userArea = (UserArea)null;
    	}
    	ctx.popObject();
    	return this;
    }

    /**
     * Calls the base writer that does not push. The sub-line pushed here is the only object on the
     * stack for the whole write.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_marshal_2_1(ctx);
    	if (userArea != null) {
    		// start value class name is "com.branerix.oagis.fields.UserArea 
    		UserArea JiBX_3_value = userArea;
    		ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
    		ctx.closeStartContent();
    		JiBX_3_value.JiBX_Merged_marshal(ctx);
    		ctx.endTag(3, "UserArea");
    		// end - value class name is "com.branerix.oagis.fields.UserArea 
    	}
    	ctx.popObject();
    }

    /**
     * Unmarshal helper method without object tracking.
     */
    public final InvoiceSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
    	UserArea tempUserArea;
    	super.JiBX_Merged_unmarshal_2_0(ctx);
    	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
    		// start - unmarshal element "UserArea"
    		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    		tempUserArea = this.userArea;
    		if (tempUserArea == null) {
    			tempUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
    		}
    		tempUserArea = (tempUserArea).JiBX_Merged_unmarshal(ctx);
    		this.userArea = tempUserArea;
    		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    		// end - unmarshal element "UserArea"
    	}  else {
    		this.userArea = (UserArea)null;
    	}
    	return this;
    }

    /**
     * Unmarshal helper method with object tracking.
     */
    public final InvoiceSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	this.JiBX_Merged_unmarshal_3_1(ctx);
    	ctx.popObject();
    	return this;
    }

    /**
     * Unmarshaling method called by contained utility methods in JiBX.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       // This index differs from the base class's, so a sub-line is read by its own unmarshaller.
       // It must equal the value JiBX_getIndex returns.
       ctx.getUnmarshaller(1351).unmarshal(this, ctx);
    }

    /**
     * Marshal helper method without object tracking.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
    	// Must stay before UserArea so the output matches the order unmarshalling expects.
    	super.JiBX_Merged_marshal_2_1(ctx);
    	if (userArea != null) {
    		// start value class name is "com.branerix.oagis.fields.UserArea 
    		UserArea JiBX_3_value = userArea;
    		ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
    		ctx.closeStartContent();
    		JiBX_3_value.JiBX_Merged_marshal(ctx);
    		ctx.endTag(3, "UserArea");
    		// end - value class name is "com.branerix.oagis.fields.UserArea 
    	}
    }

    /**
     * Marshal helper method with object tracking.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	this.JiBX_Merged_marshal_3_2(ctx);
    	ctx.popObject();
    }

    /**
     * Marshaling method called by contained utility methods in JiBX.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
       // The index and class name must both name this subclass. With the base values, UserArea
       // would not be written.
       ictx.getMarshaller(1351, "com.branerix.oagis.nouns.invoice.InvoiceSubLine").marshal(this, ictx);
    }
}
