package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is a component that holds an ordered list of SequencedText entries. The list is created
 * lazily and marshalled through JiBX_MungeAdapter.
 */
public class GLElement implements Serializable, IUnmarshallable, IMarshallable{

    /**Constant for serialVersionUID*/
    private static final long serialVersionUID = 1L;

    /**Holds the elements*/
    private java.util.List<SequencedText> elements;

    /**
     * The JiBX runtime reads this field to locate the binding factory. It uses the same factory as
     * GLAccount.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /*
     * Get the value of Elements
     */
    /**
     * Holds the value of Elements.
     *
     * Element list
     *
     * @return Returns the elements.
     */
    public java.util.List<SequencedText> getElements() {
        // The list is created on first access, so addElement and removeElement work on a new
        // GLElement without a null check. As a side effect, marshalling an empty GLElement also
        // allocates the list.
        if (null == elements) {
            elements = GenericUtil.newList();
        }
        return elements;
    }

    /**
     * Add new value to Elements list
     * @param aElement
     *            the new value added
     */
    public void addElement(final SequencedText aElement) {
        getElements().add(aElement);
    }
    /**
     * Remove value from Elements
     * @param aElement
     *            the value removed
     */
    public void removeElement(final SequencedText aElement) {
        // Under List.remove(Object), this removes only the first equal entry and does nothing when
        // the entry is absent.
        getElements().remove(aElement);
    }


    /**
     * Method to create new instance of GLElement. 
     * 
     * @param ctx
     *            the unmarshalling context
     * @return object GLElement
     * @throws JiBXException
     *             on unmarshalling error
     */
    public static GLElement JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return new GLElement();
    }
    /**
     * Unmarshal of GLElement object. 
     * 
     * @param ctx
     *            the unmarshaling context
     * @return object GLElement to be unmarshalled
     * @throws JiBXException
     *             on unmarshalling error
     */
    public final GLElement JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
        java.util.List<SequencedText> currentElements;

        java.util.List<SequencedText> unmarshalledElements;

        // push this object onto temporary stack for access by access methods
        ctx.pushTrackedObject((Object)this);

        // process elements for object element GLElement
        currentElements = this.getElements();
        if (currentElements == null) {
            // This fallback runs only if getElements returns null.
            currentElements = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter's return value replaces the field, so the list held afterward may not be the
        // one passed in.
        unmarshalledElements = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_81(currentElements, ctx);
        this.elements = unmarshalledElements;
        // This pop matches the push at the start of the method. The object is on the stack only
        // while the entries are parsed.
        ctx.popObject();

        // all unmarshalling completed for object
        return this;
    }

    /**
     * Marshal of GLElement object.
     * 
     * @param ctx
     *            the marshaling context
     * @throws JiBXException
     *             on marshalling error
     */
    public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException {
        // The list is read through getElements, so marshalling never passes a null list to the
        // adapter.
        java.util.List<SequencedText> currentElements;

        // push this object onto temporary stack for access by access methods
        ctx.pushObject((Object)this);

        // set up for element object GLElement
        currentElements = this.getElements();

        // marshal item member value(s)
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_82(currentElements, ctx);

        // remove this object from temporary stack
        ctx.popObject();
    }

    /**
     * Unmarshal of GLElement object.
     * 
     * @param ctx
     *            the unmarshalling context
     * @return object GLElement to be unmarshalled
     * @throws JiBXException
     *             on unmarshalling error
     */
    public final GLElement JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
        // This variant does not push this object. JiBX_Merged_unmarshal_1_2 wraps it with the push
        // and pop, and JiBX_Merged_unmarshal_1_0 does the same work with its own push.
        java.util.List<SequencedText> currentElements;

        java.util.List<SequencedText> unmarshalledElements;

        // process core content value(s) for object GLElement
        currentElements = this.getElements();
        if (currentElements == null) {
            currentElements = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        unmarshalledElements = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_81(currentElements, ctx);
        this.elements = unmarshalledElements;

        // all unmarshalling completed for object
        return this;
    }

    /**
     * Unmarshal of GLElement object.
     * 
     * @param ctx
     *            the unmarshalling context
     * @return object GLElement to be unmarshalled
     * @throws JiBXException
     *             on unmarshalling error
     */
    public final GLElement JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
        // push object for access by nested components via virtual methods
        ctx.pushTrackedObject((Object)this);

        // invoke basic unmarshalling method to fill core content of class
        JiBX_Merged_unmarshal_1_1(ctx);

        // pop temporary object stack
        ctx.popObject();

        // all unmarshalling completed for object
        return this;
    }

    /**
     * Index 284 has to stay equal to the value from JiBX_getIndex and the one used in marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(284).unmarshal((Object)this, ctx);
        // all unmarshalling completed for object
        return;
    }

    /**
     * Marshal of GLElement object.
     * 
     * @param ctx
     *            the marshaling context
     * @throws JiBXException
     *             on marshalling error
     */
    public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
        // This variant does not push the object. JiBX_Merged_marshal_1_3 supplies the push and
        // pop, and JiBX_Merged_marshal_1_0 does both inline.
        java.util.List<SequencedText> currentElements;

        currentElements = this.getElements();

        // marshal item member value(s)
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_82(currentElements, ctx);
    }

    /**
     * Marshal of GLElement object.
     * 
     * @param ctx
     *            the marshaling context
     * @throws JiBXException
     *             on marshalling error
     */
    public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
        // push this object onto temporary stack for access by access methods
        ctx.pushObject((Object)this);

        // invoke internal marshalling method
        JiBX_Merged_marshal_1_2(ctx);

        // remove this object from temporary stack
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // The index and class name have to match the marshaller registered for GLElement.
        ctx.getMarshaller(284, "com.branerix.oagis.components.GLElement").marshal((Object)this, ctx);
        return;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */

    @Override
    public int JiBX_getIndex() {
        // This value is shared with marshal and unmarshal. It must be the same in all three
        // places.
        return 284;
    }
}
