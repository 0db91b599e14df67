/*
 * Holds a produced item's optional produced, in-transit and in-warehouse quantities and its list
 * of rejections, on top of the ItemBase content, and moves them to and from XML through the JiBX
 * runtime. Reading lets the base class consume its elements first, then reads ProducedQuantity,
 * InTransitQuantity and InWarehouseQuantity in that fixed order, and finally hands the rejection
 * entries to JiBX_MungeAdapter. Writing follows the same order, so output reads back into the same
 * fields. Each unmarshal or marshal variant either pushes this object onto the context stack
 * itself or leaves that to the wrapping variant. The public unmarshal and marshal look up the
 * handler registered under 991, the value JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ItemBase;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * java class for ProducedItemType.
 */
public class ProducedItem extends ItemBase implements Serializable, IUnmarshallable, IMarshallable {

    /** Serialization version. */
    private static final long serialVersionUID = 1L;

    /**
     * ProducedQuantity.
     */
    private Quantity producedQuantity;

    /**
     * InTransitQuantity.
     */
    private Quantity inTransitQuantity;

    /**
     * InWarehouseQuantity.
     */
    private Quantity inWarehouseQuantity;

    /**
     * Rejection.
     */
    private List<Rejection> rejections;

    /**
     * Getter method produced quantity.
     * @return Quantity
     */
    public Quantity getProducedQuantity() {
        return this.producedQuantity;
    }

    /**
     * Setter method produced quantity.
     * @param aProducedQuantity Quantity
     */
    public void setProducedQuantity(Quantity aProducedQuantity) {
        this.producedQuantity = aProducedQuantity;
    }

    /**
     * Getter method in transit quantity.
     * @return Quantity
     */
    public Quantity getInTransitQuantity() {
        return this.inTransitQuantity;
    }

    /**
     * Setter method InTransitQuantity.
     * @param aInTransitQuantity Quantity
     */
    public void setInTransitQuantity(Quantity aInTransitQuantity) {
        this.inTransitQuantity = aInTransitQuantity;
    }

    /**
     * Getter method in warehouse.
     * @return Quantity
     */
    public Quantity getInWarehouseQuantity() {
        return this.inWarehouseQuantity;
    }

    /**
     * Setter method in warehouse.
     * @param aInWarehouseQuantity Quantity
     */
    public void setInWarehouseQuantity(Quantity aInWarehouseQuantity) {
        this.inWarehouseQuantity = aInWarehouseQuantity;
    }

    /**
     * Getter method for rejection.
     * @return List
     */
    public List<Rejection> getRejections() {
        // The list is created on first access, so callers, addRejection and removeRejection never
        // see null. Later calls return this same list, so changes made through the returned list
        // change this item directly.
        if (null == this.rejections) {
            this.rejections = GenericUtil.newList();
        }
        return this.rejections;
    }

    /**
     * Add method rejection.
     * @param aRejection Rejection
     */
    public void addRejection(Rejection aRejection) {
        // Going through getRejections ensures the list exists before the add, even on a freshly
        // constructed item.
        this.getRejections().add(aRejection);
    }

    /**
     * Remove method.
     * @param aRejection Rejection
     */
    public void removeRejection(Rejection aRejection) {
        // Under the List contract this removes at most the first element equal to the argument; if
        // no element matches, the list is left unchanged.
        this.getRejections().remove(aRejection);
    }

    /**
     * JibX Merged instance. Creates JibX Object.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public static ProducedItem JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The context is not used; this only supplies an empty item when the unmarshal path has no
        // existing instance to fill.
        return new ProducedItem();
    }

    /**
     * JibX Merged Unmarshal. Unmarshals JibX Object.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public final ProducedItem JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The inherited ItemBase elements are read first, so in the XML they must come before the
        // quantity elements.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Each quantity is optional: isAt tests whether the current element is ProducedQuantity in
        // this namespace, and if it is not, the else branch clears the field.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            // An existing Quantity is reused and filled in place; a new one is created only when
            // the field is null.
            Quantity producedQuantity = this.producedQuantity;
            if (producedQuantity == null) {
                producedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read while positioned on the start tag, and the returned object is
            // stored before the content is parsed. Only after that does parsePastStartTag move on
            // to the child content and parsePastCurrentEndTag close the element.
            this.producedQuantity = producedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            this.producedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
        } else {
            // Clearing here means that reusing an item for a second document drops a quantity the
            // new document omits, instead of keeping the old value.
            this.producedQuantity = (Quantity)null;
        }
        // Same optional-element pattern as ProducedQuantity; the order of these checks is the
        // order the elements must appear in.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            Quantity inTransitQuantity = this.inTransitQuantity;
            if (inTransitQuantity == null) {
                inTransitQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.inTransitQuantity = inTransitQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            this.inTransitQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
        } else {
            this.inTransitQuantity = (Quantity)null;
        }
        // The last quantity is read before the rejections, so any rejection entries must follow
        // InWarehouseQuantity.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            Quantity inWarehouseQuantity = this.inWarehouseQuantity;
            if (inWarehouseQuantity == null) {
                inWarehouseQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.inWarehouseQuantity = inWarehouseQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            this.inWarehouseQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
        } else {
            this.inWarehouseQuantity = (Quantity)null;
        }
        // The current list, created empty if needed, is passed to the adapter, which reads the
        // rejection entries; the list the adapter returns becomes the field.
        List rejections = this.getRejections();
        if (rejections == null) {
            rejections = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.rejections = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_280(rejections, ctx);
        return this;
    }

    /**
     * JibX Unmarshal. Unmarshals object from JiBX objects.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public final ProducedItem JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // This object is made the current tracked object for the duration of the bare read and
        // popped afterwards. The push and pop must stay paired.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * unmarshal.
     * @param ctx unmarshalling Context.
     * @throws JiBXException error
     * @see org.jibx.runtime.IUnmarshallable
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches to whichever unmarshaller the context has registered at 991. This must stay
        // equal to JiBX_getIndex and to the index used in marshal.
        ctx.getUnmarshaller(991).unmarshal(this, ctx);
    }

    /**
     * JibX Merged marshal. Marshals the object to JibX objects.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {

        // Base content is written first, mirroring the read order in JiBX_Merged_unmarshal_2_0 so
        // the output can be read back.
        super.JiBX_Merged_marshal_1_0(ctx);
        // A null quantity is skipped entirely rather than written as an empty element, and reading
        // it back yields null again.
        if (this.producedQuantity != null) {
            Quantity producedQuantity = this.producedQuantity;
            // The start tag is opened with its namespace declarations, the attributes are written,
            // and then closeStartContent ends the start tag. Attributes therefore have to be
            // written before that call.
            ctx.startTagNamespaces(3, "ProducedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            producedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            producedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProducedQuantity");

        }
        if (this.inTransitQuantity != null) {
            Quantity inTransitQuantity = this.inTransitQuantity;
            ctx.startTagNamespaces(3, "InTransitQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            inTransitQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            inTransitQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InTransitQuantity");

        }
        if (this.inWarehouseQuantity != null) {
            Quantity inWarehouseQuantity = this.inWarehouseQuantity;
            ctx.startTagNamespaces(3, "InWarehouseQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            inWarehouseQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            inWarehouseQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InWarehouseQuantity");

        }
        // Passing through getRejections means a list that was never touched is created empty
        // before being written; it is never passed as null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_300(this.getRejections(), ctx);
    }

    /**
     * JibX Marshal. Marshals object to JiBX objects.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // Wraps the bare write with a push and pop of this object on the marshalling context's
        // stack.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * marshal.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     * @see org.jibx.runtime.IMarshallable
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by the same 991 index together with this class's fully qualified
        // name.
        ctx.getMarshaller(991, "com.branerix.oagis.manuf.ProducedItem").marshal(this, ctx);
    }

    /**
     * get index.
     * @return int
     * @see org.jibx.runtime.IMarshallable
     */
    public int JiBX_getIndex() {
        // This index ties the class to the handler entries used by unmarshal and marshal above.
        return 991;
    }

    /**
     * JibX Unmarshal. Unmarshals object from JiBX objects.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public final ProducedItem JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Combines the tracked push of JiBX_Merged_unmarshal_2_1 with an inline copy of the steps
        // in JiBX_Merged_unmarshal_2_0. Any change to the element order or handling has to be made
        // in both places.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            Quantity producedQuantity = this.producedQuantity;
            if (producedQuantity == null) {
                producedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.producedQuantity = producedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            this.producedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
        } else {
            this.producedQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            Quantity inTransitQuantity = this.inTransitQuantity;
            if (inTransitQuantity == null) {
                inTransitQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.inTransitQuantity = inTransitQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            this.inTransitQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
        } else {
            this.inTransitQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            Quantity inWarehouseQuantity = this.inWarehouseQuantity;
            if (inWarehouseQuantity == null) {
                inWarehouseQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.inWarehouseQuantity = inWarehouseQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            this.inWarehouseQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
        } else {
            this.inWarehouseQuantity = (Quantity)null;
        }
        List rejections = this.getRejections();
        if (rejections == null) {
            rejections = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.rejections = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_280(rejections, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JibX Marshal. Marshals object to JiBX objects.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     * @see org.jibx.runtime.IMarshallingContext
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // Combines the push and pop of JiBX_Merged_marshal_2_2 with an inline copy of
        // JiBX_Merged_marshal_2_1, so changes to the write order must be made in both.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        if (this.producedQuantity != null) {
            Quantity producedQuantity = this.producedQuantity;
            ctx.startTagNamespaces(3, "ProducedQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            producedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            producedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProducedQuantity");
        }

        if (this.inTransitQuantity != null) {
            Quantity inTransitQuantity = this.inTransitQuantity;
            ctx.startTagNamespaces(3, "InTransitQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            inTransitQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            inTransitQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InTransitQuantity");

        }
        if (this.inWarehouseQuantity != null) {
            Quantity inWarehouseQuantity = this.inWarehouseQuantity;
            ctx.startTagNamespaces(3, "InWarehouseQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            inWarehouseQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            inWarehouseQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InWarehouseQuantity");

        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_300(this.getRejections(), ctx);
        ctx.popObject();
    }

    /**
    A string containing JibxBindings.
    */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
