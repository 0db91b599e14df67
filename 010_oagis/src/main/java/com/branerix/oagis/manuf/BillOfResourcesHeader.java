/*
 * Carries the header fields of a bill of resources on top of those inherited from
 * StatusEnabledDocumentIDHeader, and maps them to and from XML through JiBX. Each read or write
 * first handles the inherited content through JiBX_Merged_unmarshal_2_0 or
 * JiBX_Merged_marshal_2_1. It then processes five optional child elements in a fixed order:
 * ParentBillOperationReference, PrimaryIndicator, RunSizeQuantity, EffectiveDateTime and
 * InactiveDateTime. The caller, such as BillOfResources, writes and consumes the enclosing
 * element's start and end tags; these methods touch only its content. The variants differ only in
 * whether they push this object on the context stack themselves or rely on a wrapper to do it.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.BillOfResourcesOperationReference;
import com.branerix.oagis.components.StatusEnabledDocumentIDHeader;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <!-- begin-user-doc -->
 * Header data of a <code>BillOfResources</code>, extending the status enabled document ID header.
 * <br><br>
 * <code>ParentBillOperationReference</code> refers to an operation of a parent bill of resources.
 * <br><br>
 * <code>PrimaryIndicator</code> marks the primary bill of resources.
 * <br><br>
 * <code>RunSizeQuantity</code> is the run size quantity of the bill of resources.
 * <br><br>
 * <code>EffectiveDateTime</code> captures the date the bill of resources becomes effective.
 * <br><br>
 * <code>InactiveDateTime</code> indicates the date on which the bill of resources is no longer valid.
 * <br><br>
 * <!-- end-user-doc -->
 *
 */
public class BillOfResourcesHeader
extends StatusEnabledDocumentIDHeader
implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * java.io.Serializable contract
	 */
	private static final long serialVersionUID = 1;

	/**
	 * <!-- begin-user-doc -->
	 * Contains the BillOfResourcesOperationReference.
	 * <!-- end-user-doc -->
	 */
	private BillOfResourcesOperationReference parentBillOperationReference;

	/**
	 * <!-- begin-user-doc -->
	 * Marks the primary bill of resources.
	 * <!-- end-user-doc -->
	 */
	private Indicator primaryIndicator;

	/**
	 * <!-- begin-user-doc -->
	 * The run size quantity of the bill of resources.
	 * <!-- end-user-doc -->
	 */
	private Quantity runSizeQuantity;

	/**
	 * <!-- begin-user-doc -->
	 * Captures the date the bill of resources becomes effective.
	 * <!-- end-user-doc -->
	 */
	private Date effectiveDateTime;

	/**
	 * <!-- begin-user-doc -->
	 * Indicates the date on which the bill of resources is no longer valid.
	 * <!-- end-user-doc -->
	 */
	private Date inactiveDateTime;

	// JiBX binding factory list
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * JiBX_Merged_newinstance_3_0 calls this no-argument constructor to create instances during
	 * unmarshalling.
	 */
	public BillOfResourcesHeader()
	{
		super();
		// default constructor
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for parent bill operation reference
	 * <!-- end-user-doc -->
	 */
	public BillOfResourcesOperationReference getParentBillOperationReference()
	{
		return this.parentBillOperationReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * setter for parent bill operation reference
	 * <!-- end-user-doc -->
	 */
	public void setParentBillOperationReference(BillOfResourcesOperationReference aParentBillOperationReference)
	{
		this.parentBillOperationReference = aParentBillOperationReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for primary indicator
	 * <!-- end-user-doc -->
	 */
	public Indicator getPrimaryIndicator()
	{
		return this.primaryIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * setter for primary indicator
	 * <!-- end-user-doc -->
	 */
	public void setPrimaryIndicator(Indicator aPrimaryIndicator)
	{
		this.primaryIndicator = aPrimaryIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for run size quantity
	 * <!-- end-user-doc -->
	 */
	public Quantity getRunSizeQuantity()
	{
		return this.runSizeQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * setter for run size quantity
	 * <!-- end-user-doc -->
	 */
	public void setRunSizeQuantity(Quantity aRunSizeQuantity)
	{
		this.runSizeQuantity = aRunSizeQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for effective date time
	 * <!-- end-user-doc -->
	 */
	public Date getEffectiveDateTime()
	{
		// Dates are stored and returned as given, with no copy on get or set, so callers share the
		// same Date object with this header.
		return this.effectiveDateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * setter for effective date time
	 * <!-- end-user-doc -->
	 */
	public void setEffectiveDateTime(Date aEffectiveDateTime)
	{
		this.effectiveDateTime = aEffectiveDateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * getter for inactive date time
	 * <!-- end-user-doc -->
	 */
	public Date getInactiveDateTime()
	{
		return this.inactiveDateTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * setter for inactive date time
	 * <!-- end-user-doc -->
	 */
	public void setInactiveDateTime(Date aInactiveDateTime)
	{
		this.inactiveDateTime = aInactiveDateTime;
	}

	// JiBX binding support

	public static BillOfResourcesHeader JiBX_Merged_newinstance_3_0(final UnmarshallingContext ctx)
	throws JiBXException {
		return new BillOfResourcesHeader();
	}

	/**
	 * Reads this header's content with the parser positioned just inside the enclosing start tag,
	 * keeping this object tracked on the context stack throughout, and returns this same instance.
	 */
	public final BillOfResourcesHeader JiBX_Merged_unmarshal_3_0(final UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushTrackedObject(this);
		// Inherited content comes first, so the inherited elements must come before the ones below
		// in the input.
		this.JiBX_Merged_unmarshal_2_0(ctx);
		BillOfResourcesOperationReference parentReference = null;
		Indicator indicator = null;
		Quantity quantity = null;
		// A child field that already holds an object is refilled in place; a new one is created
		// only when the field is null.
		parentReference = this.parentBillOperationReference;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
			if (parentReference == null) {
				parentReference = BillOfResourcesOperationReference.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.parentBillOperationReference = parentReference.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
		} else {
			// An absent element sets the field to null; for example, input with only
			// RunSizeQuantity leaves both the parent reference and the primary indicator null,
			// even on a reused header.
			this.parentBillOperationReference = (BillOfResourcesOperationReference) null;
		}
		indicator = this.primaryIndicator;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
			if (indicator == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.primaryIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
		} else {
			this.primaryIndicator = (Indicator) null;
		}
		quantity = this.runSizeQuantity;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity")) {
			// Stops on the start tag instead of passing it, because the quantity's attributes can
			// only be read while the parser is positioned there.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity");
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes are read before moving past the start tag; the element content is then
			// read into the same object.
			this.runSizeQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity");
			// Calls through the field, which now holds the instance returned by the attribute
			// read.
			this.runSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity");
		} else {
			this.runSizeQuantity = (Quantity) null;
		}
		// With null as the default, parseElementText yields null when the element is missing; the
		// text is then converted by CustomSerializer.deserializeDate.
		this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
		// Read after EffectiveDateTime, matching the order in which the marshal methods write the
		// two dates.
		this.inactiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "InactiveDateTime", null));
		// Balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the content in the same order the unmarshal methods read it, with this object pushed
	 * on the context for the duration; the caller writes the enclosing tags.
	 */
	public final void JiBX_Merged_marshal_3_0(final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Inherited elements are written first so the output order matches what
		// JiBX_Merged_unmarshal_2_0 expects on read.
		this.JiBX_Merged_marshal_2_1(ctx);
		BillOfResourcesOperationReference parentReference = null;
		Indicator indicator = null;
		Quantity quantity = null;
		Date effective = null;
		Date inactive = null;
		parentReference = this.parentBillOperationReference;
		// A null field produces no element at all, and the read side maps that absence back to
		// null.
		if (parentReference != null) {
			// Each child element declares the default and xsi prefixes, then closes its start tag
			// before its content is written.
			ctx.startTagNamespaces(3, "ParentBillOperationReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
			parentReference.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3, "ParentBillOperationReference");
		}
		indicator = this.primaryIndicator;
		if (indicator != null) {
			ctx.startTagNamespaces(3, "PrimaryIndicator", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PrimaryIndicator");
		}
		quantity = this.runSizeQuantity;
		if (quantity != null) {
			// The start tag is left open so the quantity can add its attributes; they must all be
			// written before closeStartContent ends the tag.
			ctx.startTagNamespaces(3, "RunSizeQuantity", new int[] {3,2}, new String[] {"","xsi"});
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RunSizeQuantity");
		}
		effective = this.effectiveDateTime;
		if (effective != null) {
			// Dates are written as element text from CustomSerializer.serializeDate, the
			// counterpart of the deserializeDate call used on read.
			ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(effective));
		}
		inactive = this.inactiveDateTime;
		if (inactive != null) {
			ctx.element(3, "InactiveDateTime", CustomSerializer.serializeDate(inactive));
		}
		ctx.popObject();
	}

	/**
	 * Does the same reads as JiBX_Merged_unmarshal_3_0 but leaves the context stack alone; callers
	 * must push and pop themselves, as JiBX_Merged_unmarshal_3_2 does.
	 */
	public final BillOfResourcesHeader JiBX_Merged_unmarshal_3_1(final UnmarshallingContext ctx)
	throws JiBXException {
		this.JiBX_Merged_unmarshal_2_0(ctx);
		BillOfResourcesOperationReference parentReference = null;
		Indicator indicator = null;
		Quantity quantity = null;
		parentReference = this.parentBillOperationReference;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
			if (parentReference == null) {
				parentReference = BillOfResourcesOperationReference.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.parentBillOperationReference = parentReference.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
		} else {
			this.parentBillOperationReference = (BillOfResourcesOperationReference) null;
		}
		indicator = this.primaryIndicator;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
			if (indicator == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.primaryIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
		} else {
			this.primaryIndicator = (Indicator) null;
		}
		quantity = this.runSizeQuantity;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity");
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.runSizeQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity");
			this.runSizeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunSizeQuantity");
		} else {
			this.runSizeQuantity = (Quantity) null;
		}
		this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
		this.inactiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "InactiveDateTime", null));
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_3_1 in a tracked push and pop, which gives the same effect as
	 * JiBX_Merged_unmarshal_3_0.
	 */
	public final BillOfResourcesHeader JiBX_Merged_unmarshal_3_2(final UnmarshallingContext ctx)
	throws JiBXException {
		(ctx).pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_3_1((ctx));
		(ctx).popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under index 977, the value JiBX_getIndex returns.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		((ctx).getUnmarshaller(977)).unmarshal(this,ctx);
	}

	/**
	 * Write body without stack handling, identical in output to JiBX_Merged_marshal_3_0;
	 * JiBX_Merged_marshal_3_3 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_3_2(final MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshal_2_1(ctx);
		BillOfResourcesOperationReference parentReference = null;
		Indicator indicator = null;
		Quantity quantity = null;
		Date effective = null;
		Date inactive = null;
		parentReference = this.parentBillOperationReference;
		if (parentReference != null) {
			ctx.startTagNamespaces(3, "ParentBillOperationReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
			parentReference.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3, "ParentBillOperationReference");
		}
		indicator = this.primaryIndicator;
		if (indicator != null) {
			ctx.startTagNamespaces(3, "PrimaryIndicator", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PrimaryIndicator");
		}
		quantity = this.runSizeQuantity;
		if (quantity != null) {
			ctx.startTagNamespaces(3, "RunSizeQuantity", new int[] {3,2}, new String[] {"","xsi"});
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "RunSizeQuantity");
		}
		effective = this.effectiveDateTime;
		if (effective != null) {
			ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(effective));
		}
		inactive = this.inactiveDateTime;
		if (inactive != null) {
			ctx.element(3, "InactiveDateTime", CustomSerializer.serializeDate(inactive));
		}
	}

	/**
	 * Wraps JiBX_Merged_marshal_3_2 with pushObject and popObject so this header is on the stack
	 * while its children are written.
	 */
	public final void JiBX_Merged_marshal_3_3(final MarshallingContext ctx) throws JiBXException {
		(ctx).pushObject(this);
		this.JiBX_Merged_marshal_3_2((ctx));
		(ctx).popObject();
	}

	/**
	 * Looks up the marshaller by this class's index and fully qualified name, both of which must
	 * match what the binding registered.
	 */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		((ctx).getMarshaller(977, "com.branerix.oagis.manuf.BillOfResourcesHeader")).marshal(this,ctx);
	}

	/**
	 * Must equal the index used in marshal and unmarshal, since both select their handler by it.
	 */
	public int JiBX_getIndex() {
		return 977;
	}

}
