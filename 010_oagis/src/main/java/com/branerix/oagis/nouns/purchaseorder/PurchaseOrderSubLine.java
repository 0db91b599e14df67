package com.branerix.oagis.nouns.purchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;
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
 * A Purchase Order SubLine defines specific information about the movement of
 * an item to get it from location A to Location B.
 */
public class PurchaseOrderSubLine
    extends RequestSubLine
    implements Serializable,IUnmarshallable,IMarshallable
{
    private static final long serialVersionUID = 1L;
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    private UserArea userArea;
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * A group of currency fields.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts()
    {
        // The list is created on first access, so this getter never returns null and callers may
        // add to the returned list directly.
        if ( null == baseCurrencyAmounts )
        {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    public void addBaseCurrencyAmount
        ( BaseCurrencyAmount aBaseCurrencyAmount )
    {
        getBaseCurrencyAmounts().add( aBaseCurrencyAmount );
    }

    public void removeBaseCurrencyAmount
        ( BaseCurrencyAmount aBaseCurrencyAmount )
    {
        // Per List.remove(Object), this removes the first equal element and leaves the list
        // unchanged when there is no match.
        getBaseCurrencyAmounts().remove( aBaseCurrencyAmount );
    }

    /**
     * User defined area for application specific elements to be communicated.
     * This may include non-standard fields to be transmitted to the trading
     * partners application, or may contain IDs to local data such as prior-
     * generated help desk case numbers.<br>
     * This is allowed as long as an implementation of the application supporting
     * this feature has a "user-exit" available that would allow these extra
     * elements to be behavior enabled. This area should not arbitrarily be
     * populated but only with elements that are known to have an impact on
     * the processing or creation of this business object at the designated
     * target application.
     */
    public UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea( UserArea aUserArea )
    {
        userArea = aUserArea;
    }

	public static PurchaseOrderSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext iu) throws JiBXException {
		return new PurchaseOrderSubLine();
	}

	/**
	 * This method does its own pushTrackedObject and popObject. Wrapping it in another push would
	 * put this object on the stack twice.
	 */
	public final PurchaseOrderSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext iu) throws JiBXException {
		iu.pushTrackedObject(this);
		((RequestSubLine) this).JiBX_Merged_unmarshal_2_0(iu);
		// The getter never returns null, so the adapter always receives the existing list to fill
		// and the newinstance branch is not taken.
		List currentAmounts = getBaseCurrencyAmounts();
		List targetAmounts = currentAmounts != null ? currentAmounts : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(iu);
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(targetAmounts, iu);
		// UserArea is optional and must come after the currency amounts. If it is missing, the
		// field is set to null and any earlier value is discarded.
		if (((IUnmarshallingContext) iu).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea currentUserArea = userArea;
			UserArea localUserArea = currentUserArea != null ? currentUserArea : UserArea.JiBX_Merged_newinstance_1_0(iu);
			userArea = localUserArea.JiBX_Merged_unmarshal(iu);
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		iu.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext ix) throws JiBXException {
		ix.pushObject(this);
		((RequestSubLine) this).JiBX_Merged_marshal_2_1(ix);
		// Reading the list through the getter means the adapter never receives null, even when no
		// amounts were ever set.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ix);
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			ix.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ix);
			ix.endTag(3, "UserArea");
		}
		ix.popObject();
	}

	/**
	 * This method has the same body as JiBX_Merged_unmarshal_3_0 without the push and pop. Callers
	 * such as JiBX_Merged_unmarshal_3_2 supply the push and pop themselves.
	 */
	public final PurchaseOrderSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext iu) throws JiBXException {
		((RequestSubLine) this).JiBX_Merged_unmarshal_2_0(iu);
		List currentAmounts = getBaseCurrencyAmounts();
		List targetAmounts = currentAmounts != null ? currentAmounts : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(iu);
		baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(targetAmounts, iu);
		if (((IUnmarshallingContext) iu).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea currentUserArea = userArea;
			UserArea localUserArea = currentUserArea != null ? currentUserArea : UserArea.JiBX_Merged_newinstance_1_0(iu);
			userArea = localUserArea.JiBX_Merged_unmarshal(iu);
			iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea) null;
		}
		return this;
	}

	public final PurchaseOrderSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext iu) throws JiBXException {
		iu.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(iu);
		iu.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext iu) throws JiBXException {
		// Uses the same index as JiBX_getIndex and marshal. All three must stay equal.
		iu.getUnmarshaller(1475).unmarshal(this, iu);
	}

	/**
	 * Writes the RequestSubLine content, then the amounts, then the optional UserArea. This is the
	 * same order the unmarshal methods expect.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ix) throws JiBXException {
		((RequestSubLine) this).JiBX_Merged_marshal_2_1(ix);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ix);
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			ix.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ix);
			ix.endTag(3, "UserArea");
		}
	}

	/**
	 * Pushes this object around the untracked marshal so nested bindings can reach it.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ix) throws JiBXException {
		ix.pushObject(this);
		JiBX_Merged_marshal_3_2(ix);
		ix.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ix) throws JiBXException {
		// Uses the same index as JiBX_getIndex, paired with this class name.
		ix.getMarshaller(1475, "com.branerix.oagis.nouns.purchaseorder.PurchaseOrderSubLine")
                .marshal(this, ix);
	}

	@Override
	public int JiBX_getIndex() {
		return 1475;
	}
}
