package com.branerix.oagis.components;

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
 * <p>Java content class for SemanticParty.</p>
 */
public class SemanticParty extends PartyBase implements Serializable, IUnmarshallable, IMarshallable {

	/** Identifier to associate this class with an object during serialization. */
	private static final long serialVersionUID = 1L;

	/** Field userArea. */
	private UserArea userArea;

public UserArea getUserArea() {
		return userArea;
	}
public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

/**
     * Creates a new instance for unmarshalling. Generated from the binding
     * definition; not intended to be called directly.
     * 
     * @param ictx unmarshalling context
     * @return new instance
     * @throws JiBXException on error in unmarshalling
     */
    public static SemanticParty JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new SemanticParty();
    }

    /**
     * Unmarshals the superclass attributes within a tracked object scope.
     * 
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final SemanticParty JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        // start object instance scope
        ictx.pushTrackedObject(this);
        // unmarshal superclass data
        JiBX_Merged_unmarshalAttr_1_0(ictx);
        // Only superclass attributes are read here; the UserArea element is handled by the element
        // unmarshal methods.
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshals the superclass data and the optional UserArea element within an
     * object scope.
     * 
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final SemanticParty JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        // start object instance scope
        ictx.pushObject(this);
        // unmarshal superclass data
        JiBX_Merged_unmarshal_1_0(ictx);
        
        // process optional element UserArea
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // The start tag is consumed first, so UserArea's own unmarshal begins at its child
            // content and the end tag is consumed afterwards.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // An existing UserArea is reused rather than replaced, so reading into an object that
            // already holds one keeps that instance.
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            // The result is reassigned because the unmarshal call returns the object to keep,
            // which need not be the one passed in.
            userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ictx);
            userArea = userAreaValue;
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // A missing UserArea element clears any earlier value, so a reused object keeps no
            // stale UserArea from a previous read.
            userArea = (UserArea)null;
        }
        // This pops the plain push made at the start of this method, not a tracked one.
        ictx.popObject();
        return this;
    }

    /**
     * Marshals the superclass attributes within an object scope.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {

        // start object instance scope
        mctx.pushObject(this);
        // marshal superclass data
        JiBX_Merged_marshalAttr_1_0(mctx);
        mctx.popObject();
    }

    /**
     * Marshals the superclass data and the optional UserArea element within an
     * object scope.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {

        // start object instance scope
        mctx.pushObject(this);
        // marshal superclass data
        JiBX_Merged_marshal_1_0(mctx);
        // A null userArea writes no element, which unmarshals back to null; the two sides
        // round-trip.
        if (userArea != null) {
            UserArea typedValue = userArea;
            // The two arrays pair by position: namespace index 3 gets the default prefix and index
            // 2 gets "xsi".
            mctx.startTagNamespaces(3, "UserArea",new int[] {3,2}, new String[] {"","xsi"})
                .closeStartContent();
            typedValue.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
        mctx.popObject();
    }

    /**
     * Unmarshals the superclass attributes.
     * 
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final SemanticParty JiBX_Merged_unmarshalAttr_2_1
        (UnmarshallingContext ictx) throws JiBXException {
        // unmarshal superclass data
        JiBX_Merged_unmarshalAttr_1_0(ictx);
        return this;
    }

    /**
     * Unmarshalling method required by IUnmarshallable interface. This is generated
     * automatically based on the binding definition being used.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 199 must match JiBX_getIndex and the index passed in marshal.
        ictx.getUnmarshaller(199).unmarshal(this, ictx);
    }

    /**
     * Marshalling method required by IMarshallable interface. This is generated
     * automatically based on the binding definition being used.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // The index and class name must agree with JiBX_getIndex and with the index used in
        // unmarshal.
        mctx.getMarshaller(199, "com.branerix.oagis.components.SemanticParty").marshal(this, mctx);
    }

    /**
     * Returns the mapping definition index of this class.
     * 
     * @return mapping definition index
     */
    @Override
    public int JiBX_getIndex() {
        return 199;
    }

    /**
     * Constant holding mapping index and name of factory class used to obtain
     * marshaller and unmarshaller instances for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Unmarshals the superclass attributes within a tracked object scope.
     *
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final SemanticParty JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ictx)
        throws JiBXException {
        // This gives the same result as JiBX_Merged_unmarshalAttr_2_0 but delegates instead of
        // repeating the body; both must read the same attributes.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshals the superclass data and the optional UserArea element.
     *
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final SemanticParty JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx)
        throws JiBXException {
        // unmarshal superclass data
        JiBX_Merged_unmarshal_1_0(ictx);
        
        // process optional element UserArea
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // This body is a copy of JiBX_Merged_unmarshal_2_0 without the scope push and pop, so
            // changes must be made in both.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ictx);
            userArea = userAreaValue;
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        return this;
    }

    /**
     * Unmarshals this object within an object scope.
     *
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final SemanticParty JiBX_Merged_unmarshal_2_3(UnmarshallingContext ictx)
        throws JiBXException {
        // This is a plain push, matching JiBX_Merged_unmarshal_2_0 rather than the tracked push
        // used for attributes.
        ictx.pushObject(this);
        JiBX_Merged_unmarshal_2_2(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Marshals the superclass attributes.
     *
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext mctx)
        throws JiBXException {
        // marshal superclass data
        JiBX_Merged_marshalAttr_1_0(mctx);
    }

    /**
     * Marshals the superclass attributes within an object scope.
     *
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_3(mctx);
        mctx.popObject();
    }

    /**
     * Marshals the superclass data and the optional UserArea element.
     *
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext mctx)
        throws JiBXException {
        // marshal superclass data
        JiBX_Merged_marshal_1_0(mctx);
        // This body is a copy of JiBX_Merged_marshal_2_0 without the scope push and pop, so
        // changes must be made in both.
        if (userArea != null) {
            UserArea typedValue = userArea;
            mctx.startTagNamespaces(3, "UserArea",new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            typedValue.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
    }

    /**
     * Marshals this object within an object scope.
     *
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(this);
        JiBX_Merged_marshal_2_4(mctx);
        mctx.popObject();
    }

} // end of class
