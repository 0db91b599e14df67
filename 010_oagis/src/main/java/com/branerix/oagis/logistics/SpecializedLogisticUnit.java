package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.fields.Code;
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
  * Logistic unit with a shipment unit type and a list of reference properties.
  */
public class SpecializedLogisticUnit implements Serializable, IUnmarshallable, IMarshallable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = 1L;
    /**
     * Null leaves the ShipmentUnitType element out on marshal. Unmarshalling a document without
     * that element sets it back to null.
     */
    private Code shipmentUnitType;
    /**
     * Null until getReferences first runs. All other members go through that getter.
     */
    private List<Property> references;

    /**
     * Lists the binding factory for this class, entries separated by '|'. It must name the factory
     * that owns the bound methods below.
     */
    public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory" +
    "|";

    /**
      * shipmentUnitType getter method
      */
    public Code getShipmentUnitType() {
        return shipmentUnitType;
    }

    /**
      * shipmentUnitType setter method
      */
    public void setShipmentUnitType(Code aShipmentUnitType) {
        this.shipmentUnitType = aShipmentUnitType;
    }

        /**
     * Get references, creating the list on first use.
     */

    public List<Property> getReferences() {
        // Creating the list on demand guarantees a non-null return, which the marshal and
        // unmarshal code rely on.
        if (null == references) {
            references = GenericUtil.newList();
        }
        return this.references;
    }

    /**
     * Adds a Property to the references.
     */

    public void addReference(Property aReference) {
        // The getter call ensures the list exists before the add.
        getReferences().add(aReference);
    }

    /**
     * Removes a Property from the references.
     */

    public void removeReference(Property aReference) {
        // Only the first element equal to the argument is removed. An absent element leaves the
        // list unchanged.
        getReferences().remove(aReference);
    }

    /**
     * Create a new instance of this class during unmarshalling.
     *
     * @return the new instance
     */

    public static SpecializedLogisticUnit JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new SpecializedLogisticUnit();
    }

    /**
     * Unmarshal the child elements of this object while it is tracked
     * on the unmarshalling context.
     *
     * @param ctx unmarshalling context
     * @return object instance
     */

    public final SpecializedLogisticUnit JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Same steps as JiBX_Merged_unmarshal_1_1, wrapped in push and pop. Edit both together.
        ctx.pushTrackedObject(this);
        // unmarshal from child elements

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType");
            // An existing Code on a reused object is refilled rather than replaced by a new
            // instance.
            Code unitType = shipmentUnitType;

            if (unitType == null) {
                unitType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            // Attributes are only readable while positioned on the start tag, so this read must
            // come before parsePastStartTag.
            shipmentUnitType = unitType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType");
            shipmentUnitType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType");
        } else {
            // Without this reset, a reused object would keep a unit type that the new document
            // does not contain.
            shipmentUnitType = (Code) null;
        }

        // Any entries already in the list are passed to the adapter. Its returned list becomes the
        // field.
        java.util.List referenceList = getReferences();

        if (referenceList == null) {
            referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshal the child elements of this object while it is pushed
     * on the marshalling context.
     *
     * @param ctx marshalling context
     */

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Same output as JiBX_Merged_marshal_1_2, wrapped in push and pop. Edit both together.
        ctx.pushObject(this);

        {
            // marshal child elements

            if (shipmentUnitType != null) {
                Code unitType = shipmentUnitType;

                // The tag is left open for the Code attributes. closeStartContent has to follow
                // before any content is written.
                ctx.startTagNamespaces(3, "ShipmentUnitType", new int[] { 3, 2 }, new String[] { "", "xsi" });
                unitType.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                unitType.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ShipmentUnitType");
            }

            // A never-set list is created by the getter here instead of reaching the adapter as
            // null.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
        }

        ctx.popObject();
    }

    /**
     * Unmarshal the child elements of this object.
     *
     * @param ctx unmarshalling context
     * @return object instance
     */

    public final SpecializedLogisticUnit JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal from child elements

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType");
            Code unitType = shipmentUnitType;

            if (unitType == null) {
                unitType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            shipmentUnitType = unitType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType");
            shipmentUnitType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitType");
        } else {
            shipmentUnitType = (Code) null;
        }

        java.util.List referenceList = getReferences();

        if (referenceList == null) {
            referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx);
        return this;
    }

    /**
     * Unmarshal the child elements of this object while it is tracked
     * on the unmarshalling context.
     *
     * @param ctx unmarshalling context
     * @return object instance
     */

    public final SpecializedLogisticUnit JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        // Push and pop must stay paired so nested unmarshallers see this object and the context
        // stack stays balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object using the unmarshaller registered for its
     * mapping index.
     *
     * @param ctx unmarshalling context
     */

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 1033 has to equal JiBX_getIndex so the matching unmarshaller is found.
        ctx.getUnmarshaller(1033).unmarshal(this, ctx);
    }

    /**
     * Marshal the child elements of this object.
     *
     * @param ctx marshalling context
     */

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        {
            // marshal child elements

            if (shipmentUnitType != null) {
                Code unitType = shipmentUnitType;

                ctx.startTagNamespaces(3, "ShipmentUnitType", new int[] { 3, 2 }, new String[] { "", "xsi" });
                unitType.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                unitType.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ShipmentUnitType");
            }

            JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
        }
    }

    /**
     * Marshal the child elements of this object while it is pushed
     * on the marshalling context.
     *
     * @param ctx marshalling context
     */

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Marshal this object using the marshaller registered for its
     * mapping index.
     *
     * @param ctx marshalling context
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index and class name must agree with the registration for this class and with
        // JiBX_getIndex.
        ctx.getMarshaller(1033,
            "com.branerix.oagis.logistics.SpecializedLogisticUnit").marshal(this, ctx);
    }

    /**
     * Get the mapping type index for this object.
     *
     * @return mapping index
     */

    @Override
    public int JiBX_getIndex() {
        // Shared with marshal and unmarshal, so all three must change together.
        return 1033;
    }
}
