package com.branerix.oagis.manuf;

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
 * Binding for a Machine element. The MachineBase content comes first and an optional UserArea
 * follows it. The unmarshal and marshal methods below keep that same order.
 */
public class Machine extends MachineBase implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	// elements in Machine
	private UserArea userArea;

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	public static Machine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Machine();
	}

	/**
	 * Reads the parent content, then UserArea. The pushTrackedObject call at the start is undone
	 * by popObject before returning, so the two must stay paired.
	 */
	public final Machine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		// set up for unmarshalling
		ctx.pushTrackedObject(this);
		
		// unmarshal parent mapping by its own method
		super.JiBX_Merged_unmarshal_2_0(ctx);
		
		// unmarshal fields
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea is reused and filled in place instead of being replaced.
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// A missing UserArea element clears the field, so a reused Machine keeps no value from
			// an earlier read.
			userArea = (UserArea)null;
		}
	
		// all done
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the parent content, then UserArea only when it is set. A null UserArea produces no
	 * element.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
	{
		// set up to marshal mappings
		ctx.pushObject(this);
		
		// marshal parent mapping by its own method first
		super.JiBX_Merged_marshal_2_0(ctx);
		
		// marshal sequence item
		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	
		// all done
		ctx.popObject();
	}

	/**
	 * Reads the same content as JiBX_Merged_unmarshal_3_0 but does not push this object.
	 * JiBX_Merged_unmarshal_3_2 adds the push and pop around it.
	 */
	public final Machine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
	{
		// unmarshal parent mapping by its own method
		super.JiBX_Merged_unmarshal_2_0(ctx);
		
		// unmarshal fields
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}
	
		// all done
		return this;
	}

	public final Machine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
	{
		// set up for unmarshalling
		ctx.pushTrackedObject(this);
		
		// unmarshal data
		this.JiBX_Merged_unmarshal_3_1(ctx);
	
		// all done
		ctx.popObject();
		return this;
	}

	/**
	 * The index 939 must equal JiBX_getIndex and the one passed to getMarshaller, so that both
	 * directions resolve the same mapping.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// unmarshal using the binding's unmarshaller for this class
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(939);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writes the same content as JiBX_Merged_marshal_3_0 without the object push.
	 * JiBX_Merged_marshal_3_3 wraps it with push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
	{
		// marshal parent mapping by its own method first
		super.JiBX_Merged_marshal_2_0(ctx);
		
		// marshal sequence item
		if (userArea != null) {
			UserArea obj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			obj.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
	{
		// set up to marshal data
		ctx.pushObject(this);
		
		// marshal data
		this.JiBX_Merged_marshal_3_2(ctx);
	
		// all done
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		// get appropriate marshaller for this class
		String classname = "com.branerix.oagis.manuf.Machine";
		IMarshaller marshaller = ictx.getMarshaller(939, classname);
		
		// marshal using it
		marshaller.marshal(this, ictx);
	}

	/** Static constant containing list of binding classes available. */
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	@Override
	public int JiBX_getIndex() {
		return 939;
	}
}
