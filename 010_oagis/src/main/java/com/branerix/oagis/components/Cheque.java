/*
 * Holds a cheque number and an optional user area on top of the payment details inherited from
 * EFTDetailBase, and reads and writes them as XML through the JiBX runtime. The unmarshal and
 * marshal entry points look up a handler by index 416. The JiBX_Merged_ methods first let the base
 * class handle its content, then handle ChequeNumber, then UserArea, so the XML must follow that
 * order. None of these methods reads or writes an enclosing tag of its own. Each reader and writer
 * comes in a plain form and in a form that pushes this object on the context's object stack, and
 * the copies must be kept in step.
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

/**
 * Cheque payment detail with its cheque number and user area.
 */
public class Cheque extends EFTDetailBase implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

	/**
	 * Null when the ChequeNumber element is missing: unmarshalling sets it to null in that case,
	 * and marshalling writes no element for null.
	 */
	private com.branerix.oagis.fields.Identifier chequeNumber;

	/**
	 * Follows the same null-when-absent rule as chequeNumber, for the UserArea element.
	 */
	private com.branerix.oagis.fields.UserArea userArea;


	/**
	 * Getter
	 * 
	 * @return the chequeNumber
	 */
	public Identifier getChequeNumber() {
		return chequeNumber;
	}


	/**
	 * Setter
	 * 
	 * @param aChequeNumber
	 *            the chequeNumber to set
	 */
	public void setChequeNumber(Identifier aChequeNumber) {
		chequeNumber = aChequeNumber;
	}


	/**
	 * Getter
	 * 
	 * @return the userArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}


	/**
	 * Setter
	 * 
	 * @param aUserArea
	 *            the userArea to set
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Delegates to the unmarshaller at index 416, the value that marshal and JiBX_getIndex also
     * use, so all three must stay equal.
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(416).unmarshal(this,context);
    }
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(416,"com.branerix.oagis.components.Cheque").marshal(this,context);
    }
    @Override
    public int JiBX_getIndex() {
        return 416;
    }
    /**
     * Returns a new empty Cheque for the binding to fill.
     */
    public static Cheque JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        return new Cheque();
    }
    /**
     * Reads the base content first, then the optional ChequeNumber and UserArea in that order. For
     * each element that is present, an existing child object is reused and refilled, or a new one
     * is made. For each missing element the field is reset to null, so unmarshalling into a reused
     * Cheque leaves no stale values.
     */
    public final Cheque JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_unmarshal_2_0(context);
        if (((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber")) {
            // Stops on the start tag without passing it, because the Identifier's attributes can
            // only be read while the context sits on that tag; parsePastStartTag comes after.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
            com.branerix.oagis.fields.Identifier chequeNumber = ((this.chequeNumber != null ? this.chequeNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(context)));
            // The attribute reader's return value replaces the field, so the field holds whatever
            // instance it hands back.
            this.chequeNumber = chequeNumber.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
            this.chequeNumber.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
        } else this.chequeNumber = null;
        // UserArea has no attribute step, so the context moves straight past its start tag.
        if (((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = ((this.userArea != null ? this.userArea : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context)));
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else this.userArea = null;
        return this;
    }
    /**
     * Writes the base content, then each non-null child. A null field emits nothing, which matches
     * the reader's null-on-absent rule, so nulls survive a round trip.
     */
    public final void JiBX_Merged_marshal_3_1(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshal_2_0(context);
        if(chequeNumber != null) {
            com.branerix.oagis.fields.Identifier chequeNumber = this.chequeNumber;
            // Opens the tag without closing its start content, leaving room for the Identifier's
            // attributes; closeStartContent must follow the attribute writes and come before the
            // content.
            context.startTagNamespaces(3, "ChequeNumber", new int[] { 3, 2 },  new String[] { "", "xsi" } );
            chequeNumber.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            chequeNumber.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "ChequeNumber");
        }
        if(userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },  new String[] { "", "xsi" }  ).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
    }
    /**
     * Does the same work as JiBX_Merged_unmarshal_3_0, with this object pushed as a tracked object
     * on the context while it runs.
     */
    public final com.branerix.oagis.components.Cheque JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_0(context);
        context.popObject();
        return this;
    }
    /**
     * Wraps JiBX_Merged_marshal_3_1 with this object pushed on the context's object stack.
     */
    public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_marshal_3_1(context);
        context.popObject();
    }
    /**
     * Repeats the body of JiBX_Merged_unmarshal_3_0 inline between the push and the pop, so any
     * change to the element handling must be made in both places.
     */
    public final com.branerix.oagis.components.Cheque JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_2_0(context);
        if (((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
            com.branerix.oagis.fields.Identifier chequeNumber = ((this.chequeNumber != null ? this.chequeNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(context)));
            this.chequeNumber = chequeNumber.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
            this.chequeNumber.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
        } else this.chequeNumber = null;
        if (((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea userArea = ((this.userArea != null ? this.userArea : com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context)));
            this.userArea = userArea.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else this.userArea = null;
        context.popObject();
        return this;
    }
    /**
     * Inline copy of JiBX_Merged_marshal_3_1 between pushObject and popObject; keep both in step.
     */
    public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        super.JiBX_Merged_marshal_2_0(context);
        if(chequeNumber != null) {
            com.branerix.oagis.fields.Identifier chequeNumber = this.chequeNumber;
            context.startTagNamespaces(3, "ChequeNumber", new int[] { 3, 2 },  new String[] { "", "xsi" } );
            chequeNumber.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            chequeNumber.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "ChequeNumber");
        }
        if(userArea != null) {
            com.branerix.oagis.fields.UserArea userArea = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },  new String[] { "", "xsi" }  ).closeStartContent();
            userArea.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        context.popObject();
    }

}
