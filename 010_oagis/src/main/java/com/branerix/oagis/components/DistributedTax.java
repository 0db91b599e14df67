package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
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
 *  A tax together with its distributions and a user area.
 */

public class DistributedTax extends TaxABIE implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private List<Distribution> distributions;
    private UserArea userArea;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns the defined distributions.
     * @return Defined distributions.
     */
    public List<Distribution> getDistributions() {
        // The list is created on first access, so this never returns null and callers may add to
        // the result directly.
        if (null == distributions) {
            distributions = GenericUtil.newList();
        }
        return distributions;
    }
    /**
     * Adds aDistribution to the private list distributions.
     */
    public void addDistribution(Distribution aDistribution) {
        // Goes through the getter, so adding works even before any list exists.
        getDistributions().add(aDistribution);
    }
    /**
     * Removes aDistribution from the private list distributions.
     */
    public void removeDistribution(Distribution aDistribution) {
        // List.remove(Object) drops only the first element equal to aDistribution. A value not in
        // the list is ignored.
        getDistributions().remove(aDistribution);
    }

    /**
     * Returns the userArea.
     *
     * @returns UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }
/**
     * Sets the userArea.
     *
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    // JiBX generated unmarshal/marshal methods

    public static DistributedTax JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new DistributedTax();
    }

    /**
     * DistributedTax reads no attributes of its own, so only the superclass attributes are read.
     */
    public final DistributedTax JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal values from superclass attributes
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final DistributedTax JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * The read order is superclass elements, then the distributions, then the optional UserArea.
     * Input in another order does not map onto these fields.
     */
    public final DistributedTax JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // unmarshal values from superclass elements
        super.JiBX_Merged_unmarshal_1_1(ctx);
        // deserialize item value
        List distributionList=getDistributions();
        if (distributionList==null) {
            distributionList=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The current list is handed to the adapter, and whatever the adapter returns becomes the
        // field.
        distributions=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList,ctx);
        // check for presence of optional item
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // No attributes are read for UserArea, so the parser steps straight past its start
            // tag. If the element is absent, any earlier userArea is cleared to null.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // deserialize item value
            UserArea userAreaValue=userArea;
            if (userAreaValue==null) {
                userAreaValue=UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea=userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // missing optional value
            userArea=(UserArea)null;
        }
        return this;
    }

    /**
     * Pushes this object around JiBX_Merged_unmarshal_2_1, which does not touch the context stack
     * itself.
     */
    public final DistributedTax JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // unmarshal the child elements of this instance
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshals this instance from the unmarshalling context.
     * @param ctx
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(436).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
    {
        // marshal values from superclass attributes
        super.JiBX_Merged_marshalAttr_1_2(ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // marshal attributes and values for implementation class
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes superclass elements first, then every distribution, then UserArea when it is set.
     * This order matches the read order in JiBX_Merged_unmarshal_2_1.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        // marshal values from superclass elements
        super.JiBX_Merged_marshal_1_3(ctx);
        // Uses getDistributions instead of the field, so a list that was never touched is written
        // as empty instead of null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(),ctx);
        // check for optional value present
        if (userArea != null) {
            // start of optional section
            UserArea obj2 = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            obj2.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
            // end of optional section
        }
    }

    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // marshal attributes and values for implementation class
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Marshals this instance to the marshalling context.
     * @param ctx
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(436, "com.branerix.oagis.components.DistributedTax").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // The index 436 used here, in unmarshal and in marshal must stay identical; change all
        // three together.
        return 436;
    }

    public final DistributedTax JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // unmarshal values from superclass attributes
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_2_1, inside a pushObject/popObject pair. Keep the two
     * bodies in step when the element order changes.
     */
    public final DistributedTax JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // unmarshal values from superclass elements
        super.JiBX_Merged_unmarshal_1_1(ctx);
        // deserialize item value
        List distributionList=getDistributions();
        if (distributionList==null) {
            distributionList=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        distributions=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList,ctx);
        // check for presence of optional item
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // deserialize item value
            UserArea userAreaValue=userArea;
            if (userAreaValue==null) {
                userAreaValue=UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea=userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // missing optional value
            userArea=(UserArea)null;
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // marshal values from superclass attributes
        super.JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Same steps as JiBX_Merged_marshal_2_3, inside a pushObject/popObject pair. Keep the two
     * bodies in step when the element order changes.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // marshal values from superclass elements
        super.JiBX_Merged_marshal_1_3(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(),ctx);
        // check for optional value present
        if (userArea != null) {
            // start of optional section
            UserArea obj2 = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            obj2.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
            // end of optional section
        }
        ctx.popObject();
    }

}
