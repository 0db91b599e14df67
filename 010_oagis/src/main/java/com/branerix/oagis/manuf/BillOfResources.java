/*
 * Holds a bill of resources as an optional header plus a list of operations, and maps it to and
 * from XML through JiBX. Reading takes an optional BillOfResourcesHeader element and passes its
 * content to BillOfResourcesHeader, then hands the operation list to JiBX_MungeAdapter to read the
 * operation elements. Writing emits the same two parts in the same order. The _1_1 and _1_2
 * variants wrap the plain body in a push and pop of the context's object stack. The index-based
 * marshal and unmarshal route through whatever handler the binding registers under index 957.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.Noun;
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

public class BillOfResources 
	implements Serializable, Noun, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1;
	
	/**
	 * Null when the header element was absent on read; marshalling then leaves that element out.
	 */
	private BillOfResourcesHeader billOfResourcesHeader;
	/**
	 * Created lazily by getOperations, so code that goes through the getter never sees null.
	 */
	private List<Operation> operations;
	
	/**
	 * Factory list the JiBX runtime reads to find the binding classes for this type.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"
	        +"|";

	public BillOfResources()
	{
		super();
		// default constructor
	}

	/**
	* @see com.branerix.oagis.nouns.Noun#getNounName()
	*/
	public String getNounName()
	{
		// Uses the runtime class, so this class returns "BillOfResources" and a subclass returns
		// its own simple name.
		return this.getClass().getSimpleName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for bill Of Resources Header
	 * <!-- end-user-doc -->
	 */
	public BillOfResourcesHeader getBillOfResourcesHeader()
	{
		return this.billOfResourcesHeader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * setter for bill Of Resources Header
	 * <!-- end-user-doc -->
	 */
	public void setBillOfResourcesHeader(BillOfResourcesHeader aBillOfResourcesHeader)
	{
		this.billOfResourcesHeader = aBillOfResourcesHeader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for list of Operation
	 * <!-- end-user-doc -->
	 */
	public List<Operation> getOperations()
	{
		// The first access allocates the list, so add and remove need no null check; even
		// marshalling goes through here and leaves an empty list behind.
		if (null == this.operations)
		{
			this.operations = GenericUtil.newList();
		}
		return this.operations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a Operation
	 * <!-- end-user-doc -->
	 */
	public void addOperations(Operation aOperations)
	{
		this.getOperations().add(aOperations);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes a Operation
	 * <!-- end-user-doc -->
	 */
	public void removeOperations(Operation aOperations)
	{
		// Follows List.remove(Object): the first equal element is removed, and a missing operation
		// leaves the list unchanged.
		this.getOperations().remove(aOperations);
	}

	// JiBX binding support

	public static BillOfResources JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx)
	    throws JiBXException {
		return new BillOfResources();
	}
	
	public final BillOfResources JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx)
	    throws JiBXException {
		BillOfResourcesHeader header = null;
		List operationList = null;
		// An existing header object is refilled in place rather than replaced, because
		// JiBX_Merged_unmarshal_3_0 returns the same instance, so other references to it see the
		// new values.
		header = this.billOfResourcesHeader;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
			if (header == null) {
				header = BillOfResourcesHeader.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.billOfResourcesHeader = header.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
		} else {
			// An absent element clears any header left from an earlier read, so a reused object
			// keeps no stale header.
			this.billOfResourcesHeader = (BillOfResourcesHeader) null;
		}
		// The getter allocates the list when it is missing, so the adapter receives the existing
		// list or a fresh empty one.
		operationList = this.getOperations();
		if (operationList == null) {
			operationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter's return value replaces the field, so the stored list is whatever the
		// adapter hands back.
		this.operations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_293(operationList, ctx);
		return this;
	}
	
	/**
	 * Brackets the plain body with pushTrackedObject and popObject so this object is on the
	 * context stack while its children are read; the pop must pair with the push.
	 */
	public final BillOfResources JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx)
	    throws JiBXException {
		(ctx).pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0((ctx));
		(ctx).popObject();
		return this;
	}
	
	/**
	 * Looks up the unmarshaller registered under the same index that JiBX_getIndex returns and
	 * lets it drive the read.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		((ctx).getUnmarshaller(957)).unmarshal(this,ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx) throws JiBXException {
		List operationList = null;
		// The header element is written only when set, which mirrors the optional read.
		if (this.billOfResourcesHeader != null) {
			BillOfResourcesHeader header = this.billOfResourcesHeader;
			(ctx).startTagNamespaces(3, "BillOfResourcesHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
			(header).JiBX_Merged_marshal_3_0(ctx);
			(ctx).endTag(3, "BillOfResourcesHeader");
		}
		// Goes through the getter, so a null list is replaced with an empty one before the adapter
		// writes the operations.
		operationList = (List)this.getOperations();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_313(operationList, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
		(ctx).pushObject(this);
		this.JiBX_Merged_marshal_1_1((ctx));
		(ctx).popObject();
	}
	
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		((ctx).getMarshaller(957, "com.branerix.oagis.manuf.BillOfResources")).marshal(this,ctx);
	}
	
	/**
	 * Must stay equal to the index used in marshal and unmarshal, because both look up their
	 * handler by it.
	 */
	public int JiBX_getIndex() {
		return 957;
	}
	
	/**
	 * Performs the same steps as JiBX_Merged_unmarshal_1_1, with the body written inline between
	 * the push and the pop.
	 */
	public final BillOfResources JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx)
	    throws JiBXException {
		BillOfResourcesHeader header = null;
		List operationList = null;
		(ctx).pushTrackedObject(this);
		header = this.billOfResourcesHeader;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
			if (header == null) {
				header = BillOfResourcesHeader.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.billOfResourcesHeader = header.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResourcesHeader");
		} else {
			this.billOfResourcesHeader = (BillOfResourcesHeader) null;
		}
		operationList = this.getOperations();
		if (operationList == null) {
			operationList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.operations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_293(operationList, ctx);
		(ctx).popObject();
		return this;
	}
	
	/**
	 * Inline equivalent of JiBX_Merged_marshal_1_2: push, write the header and the operations,
	 * then pop.
	 */
	public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
		List operationList = null;
		(ctx).pushObject(this);
		if (this.billOfResourcesHeader != null) {
			BillOfResourcesHeader header = this.billOfResourcesHeader;
			(ctx).startTagNamespaces(3, "BillOfResourcesHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
			(header).JiBX_Merged_marshal_3_0(ctx);
			(ctx).endTag(3, "BillOfResourcesHeader");
		}
		operationList = (List)this.getOperations();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_313(operationList, ctx);
		(ctx).popObject();
	}
}
