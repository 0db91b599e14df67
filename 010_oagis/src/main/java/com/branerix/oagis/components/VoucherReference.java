/*
 * Adds an optional line-number identifier and a user area to the fields in DocumentReferenceBase,
 * and converts them to and from XML through JiBX. Reading first lets the base class consume its
 * own elements, then reads LineNumber and UserArea in that order; a missing element sets its field
 * to null. Writing follows the same order and skips null fields. The _2_1 and _2_2 methods wrap
 * the body methods with a push and pop of this object, and unmarshal, marshal and JiBX_getIndex
 * all use index 408.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoucherReference extends DocumentReferenceBase implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when LineNumber is missing from the input, and then left out on output.
	 */
	private Identifier
	lineNumber; // Identifier Object
	
	private UserArea
	userArea; // UserArea object

	public VoucherReference() {
	}

	public Identifier getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Identifier aLineNumber) {
		lineNumber = aLineNumber;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

    public static VoucherReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new VoucherReference();
    }

    /**
     * The base class reads its elements first, so in the input they must come before LineNumber
     * and UserArea. This body does not push this object; _2_1 does that.
     */
    public final VoucherReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ((DocumentReferenceBase)this).JiBX_Merged_unmarshal_1_0(ctx);

        // LineNumber is optional; an existing Identifier is reused, and its attributes are read on
        // the start tag before its content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            Identifier lineNumber_1;
            
            lineNumber_1 = this.lineNumber;
            if (lineNumber_1==null) {
                lineNumber_1 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.lineNumber = lineNumber_1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            // Clears any earlier value, so reading into a reused object leaves nothing stale;
            // UserArea below does the same.
            this.lineNumber = (Identifier)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea_1;
            
            userArea_1 = this.userArea;
            if (userArea_1==null) {
                userArea_1 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea_1.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        return this;
    }


    /**
     * Makes this the tracked current object while the body reads, then pops it off again.
     */
    public final VoucherReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
        return this;
    }


    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// Hands reading to the unmarshaller registered under 408.
    	ctx.getUnmarshaller(408).unmarshal(this, ctx);
    }


    /**
     * Writes the base class elements first, which matches the order the reader expects.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        ((DocumentReferenceBase)this).JiBX_Merged_marshal_1_1(ctx);

        if (this.lineNumber != null) {
            final Identifier lineNumber_1;
            
            lineNumber_1 = this.lineNumber;
            ctx.startTagNamespaces(3, "LineNumber", new int[] {3,2}, new String[] {"","xsi"});
            lineNumber_1.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            lineNumber_1.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }

        if (this.userArea != null) {
            final UserArea userArea_1;
            
            userArea_1 = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            userArea_1.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

    }


    /**
     * Pushes this as the current object around the body write, so nested marshallers can see it.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 408 and this class name, then lets it write this
        // object.
        ctx.getMarshaller(408, "com.branerix.oagis.components.VoucherReference").marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        // Same index that unmarshal and marshal use to look up this class's binding.
        return 408;
    }

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
