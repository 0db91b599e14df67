/*
 * Holds one lot/serial component (optional lot IDs, a list of serial number identifiers and an
 * optional user area) and converts it to and from XML through JiBX. Elements are read and written
 * in a fixed order: LotIDs, then the serial numbers, which JiBX_MungeAdapter handles, then
 * UserArea. Each direction has a body method that leaves the context's object stack alone and a
 * wrapper that pushes this object before the body and pops it afterwards. The public marshal and
 * unmarshal entry points look up the mapping by the same index that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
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

public class LotSerial implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1;

	// ========================================
	// Instance Attribute(s)
	// ========================================

	private SequencedIDs lotIDs;

	/**
	 * Created lazily by getSerialNumbers, so a null field and an empty list marshal the same way.
	 */
	private List<Identifier> serialNumbers;

	/**
	 * Null when no UserArea element was present in the parsed XML.
	 */
	private UserArea userArea;

	// ========================================
	// Accessor/Mutator
	// ========================================

	public SequencedIDs getLotIDs()
	{
		return lotIDs;
	}

	public void setLotIDs(SequencedIDs aLotIDs)
	{
		lotIDs = aLotIDs;
	}

	/**
	 * returns the serial numbers, creating the list on first access.
	 */
	public List<Identifier> getSerialNumbers()
	{
		// A null field is replaced by a new list, so callers can add to the result without a null
		// check.
		if (null == serialNumbers)
		{
			serialNumbers = GenericUtil.newList();
		}
		return serialNumbers;
	}

	public void addSerialNumber(Identifier aSerialNumber)
	{
		// Goes through the getter so the first add on a fresh object creates the list.
		getSerialNumbers().add(aSerialNumber);
	}

	public void removeSerialNumber(Identifier aSerialNumber)
	{
		// List.remove uses Identifier.equals and removes only the first matching entry.
		getSerialNumbers().remove(aSerialNumber);
	}

	public UserArea getUserArea()
	{
		return userArea;
	}

	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	// ========================================
	// JiBX Unmarshaller.
	// ========================================

	public static LotSerial JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns an empty instance that the unmarshal methods then fill in.
		return new LotSerial();
	}

	public final LotSerial JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Marks this as the current object for the context; the popObject at the end must match
		// it.
		ctx.pushTrackedObject(this);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LotIDs"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");
			// An existing SequencedIDs is reused and refilled; a new one is created only when the
			// field is null.
			SequencedIDs tempLotIDs = lotIDs == null ? SequencedIDs.JiBX_Merged_newinstance_1_0(ctx) : lotIDs;
			lotIDs = tempLotIDs.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");
		}
		else
		{
			// An absent LotIDs element clears any earlier value, so reusing an instance for a
			// second document leaves no stale lot IDs.
			lotIDs = (SequencedIDs)null;
		}
		// The list currently held is passed to the adapter, and the list it returns becomes the
		// field.
		List tempSerialNumbers = getSerialNumbers();
		tempSerialNumbers = tempSerialNumbers == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tempSerialNumbers;
		serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(tempSerialNumbers, ctx);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea tempUserArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
			userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			// An absent UserArea likewise resets the field to null.
			userArea = (UserArea)null;
		}
		ctx.popObject();
		return this;
	}

	// ========================================
	// JiBX Marshaller.
	// ========================================

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Optional elements are written only when set, which mirrors the null assignments on the
		// unmarshal side.
		if (lotIDs != null)
		{
			SequencedIDs tempLotIDs = lotIDs;
			ctx.startTagNamespaces(3, "LotIDs", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			tempLotIDs.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "LotIDs");
		}
		// The getter is used so that a never-touched list is handed to the adapter as an empty
		// list rather than null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
		if (userArea != null)
		{
			UserArea tempUserArea = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			tempUserArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}

	// ========================================
	// JiBX Binding List
	// ========================================

	/**
	  * jiBX Binding List
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Same parsing as JiBX_Merged_unmarshal_1_0 but with no push or pop, so it can run inside a
	 * caller that already tracks this object, such as JiBX_Merged_unmarshal_1_2.
	 */
	public final LotSerial JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LotIDs"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");
			SequencedIDs tempLotIDs = lotIDs == null ? SequencedIDs.JiBX_Merged_newinstance_1_0(ctx) : lotIDs;
			lotIDs = tempLotIDs.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LotIDs");
		}
		else
		{
			lotIDs = (SequencedIDs)null;
		}
		List tempSerialNumbers = getSerialNumbers();
		tempSerialNumbers = tempSerialNumbers == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : tempSerialNumbers;
		serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(tempSerialNumbers, ctx);
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea tempUserArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : userArea;
			userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			userArea = (UserArea)null;
		}
		return this;
	}

	/**
	 * method called by unmarshalling framework to unmarshal the object from XML.
	 *
	 */
	public final LotSerial JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		// Supplies the object tracking that JiBX_Merged_unmarshal_1_1 omits.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * method called by unmarshalling context to unmarshal the object from XML.
	 *
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Dispatches through the context's unmarshaller for mapping 394, the value returned by
		// JiBX_getIndex.
		ctx.getUnmarshaller(394).unmarshal(this, ctx);
	}

	/**
	 * Body-only marshal, matching JiBX_Merged_marshal_1_0 without pushing or popping this object;
	 * JiBX_Merged_marshal_1_3 wraps it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		if (lotIDs != null)
		{
			SequencedIDs tempLotIDs = lotIDs;
			ctx.startTagNamespaces(3, "LotIDs", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			tempLotIDs.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "LotIDs");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
		if (userArea != null)
		{
			UserArea tempUserArea = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2 }, new String[] {"", "xsi" }).closeStartContent();
			tempUserArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/**
	 * method called by marshalling framework to marshal the object to XML.
	 *
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * method called by marshalling context to marshal the object to XML.
	 *
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller by index 394 and this class name; both must agree with the
		// binding for the lookup to succeed.
		ctx.getMarshaller(394, "com.branerix.oagis.components.LotSerial").marshal(this, ctx);
	}

	/**
	 * method called by marshalling framework to retrieve the index of this object's mapping.
	 * @return mapping name index
	 */
	@Override
	public int JiBX_getIndex()
	{
		return 394;
	}
}
