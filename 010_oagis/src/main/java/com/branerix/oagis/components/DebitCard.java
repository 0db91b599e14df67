/*
 * Maps a debit card to and from XML with the JiBX runtime, adding an optional PIN and an optional
 * UserArea to the card fields that CardBase handles. Both unmarshalling and marshalling first run
 * the superclass's methods for the inherited card content and only then handle PIN, then UserArea,
 * so the inherited elements always come before these two in the XML. PIN carries attributes, so
 * its start tag is read and written in two steps around the attribute handling, while UserArea's
 * start tag is handled in one step. A missing element sets its field to null, and null fields are
 * left out on output.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A payment card used to pay by debiting the owner's account.
 */
public class DebitCard extends CardBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed serial version for Java serialization of this class together with its inherited card
     * state.
     */
    private static final long serialVersionUID = 1L;

    /*
     * Field for pIN: optional (0-1)
     * Personal identification number for a debit card.
     */
    private Identifier pin;

    /*
     * Field for userArea: optional (0-1)
     */
    private UserArea userArea;
    
    public Identifier getPIN() {
        return this.pin;
    }

    /**
     * Null removes the PIN element from marshalled output.
     */
    public void setPIN(Identifier aPIN) {
        this.pin = aPIN;
    }

    public UserArea getUserArea() {
    	return this.userArea;
    }

    public void setUserArea(UserArea aUserArea) {
    	this.userArea = aUserArea;
    }
    
    /* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	@Override
	public int JiBX_getIndex() {
		// Must match the index used by getUnmarshaller and getMarshaller below.
		return 446;
	}

    // JiBX object factory method
	public static DebitCard JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new DebitCard();
	}

	// JiBX unmarshalling method
	public final DebitCard JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The inherited card elements are read first, which leaves the parser at the point where
		// an optional PIN may follow.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		Identifier pin;
	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PIN")) {
		// parseToStartTag stops on the PIN start tag without consuming it, so the attributes can
		// be read before parsePastStartTag moves into the content.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PIN");
		pin=this.pin;
		if (pin==null) pin=Identifier.JiBX_Merged_newinstance_3_0(ctx);
			// The attribute method's return value becomes the field, and the content is then read
			// into that same object.
			this.pin=pin.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PIN");
				this.pin.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PIN");
	} else {
		// A missing PIN nulls the field even on a reused instance, so an earlier PIN is not
		// carried over.
		this.pin=(Identifier)null;
	}
	UserArea userArea;
	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		userArea=this.userArea;
		if (userArea==null) userArea=UserArea.JiBX_Merged_newinstance_1_0(ctx);
				// UserArea has no attribute step; its content is read by its own method between
				// the start and end tags.
				userArea=userArea.JiBX_Merged_unmarshal(ctx);
			this.userArea=userArea;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
	} else {
		this.userArea=(UserArea)null;
	}

	ctx.popObject();
	return this;
		
	}


	// JiBX marshaller method
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Writes the inherited card elements before PIN and UserArea, the same order that
		// unmarshalling expects.
		super.JiBX_Merged_marshal_2_1(ctx);
		Identifier pin = this.pin;
		if (pin != null) {
			ctx.startTagNamespaces(3, "PIN", new int[]{3,2}, new String[]{"","xsi"} );
			// Attributes can be added only while the start tag is still open, so closeStartContent
			// comes after this call.
			pin.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			pin.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"PIN");
		}
		UserArea userArea = this.userArea;
		if (userArea != null) {
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"} ).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
		}

		ctx.popObject();
	}

	public final DebitCard JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		// Body-only variant: parses the inherited content, PIN and UserArea with no push or pop,
		// and leaves stack handling to the wrapper below.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		Identifier pin;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PIN")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PIN");
			pin=this.pin;
			if (pin==null) pin=Identifier.JiBX_Merged_newinstance_3_0(ctx);
				this.pin=pin.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PIN");
					this.pin.JiBX_Merged_unmarshal_3_0(ctx);
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PIN");
		} else {
			this.pin=(Identifier)null;
		}
		UserArea userArea;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			userArea=this.userArea;
			if (userArea==null) userArea=UserArea.JiBX_Merged_newinstance_1_0(ctx);
				userArea=userArea.JiBX_Merged_unmarshal(ctx);
			this.userArea=userArea;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea=(UserArea)null;
		}
	
		return this;
	}

	public final DebitCard JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		// Pairs pushTrackedObject with popObject around the body parse, which gives the same
		// effect as the unmarshalling method above.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
			return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's index and lets it fill this
		// instance.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(446);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Body-only marshal variant; the method below wraps it with push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshal_2_1(ctx);
		Identifier pin = this.pin;
		if (pin != null) {
			ctx.startTagNamespaces(3, "PIN", new int[]{3,2}, new String[]{"","xsi"} );
			pin.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			pin.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"PIN");
		}
		UserArea userArea = this.userArea;
		if (userArea != null) {
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"} ).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
		}

		
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(446,"com.branerix.oagis.components.DebitCard");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Names the binding factory class, between bars, that the JiBX runtime can use to find
	 * bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
