/*
 * Holds the detail part of a production order: an original bill-of-resources reference, a lazily
 * created list of alternate references, a parent operation reference and a nested bill of
 * resources, on top of the state inherited from StatusEnabledSequence. The JiBX methods read and
 * write these fields as XML child elements in a fixed order, each handing off to the superclass
 * first so inherited content comes before this class's elements. Reading and writing each come as
 * a body that does the field work plus a wrapper that pushes this object on the context stack
 * around it, and the _3_0 methods do both in one. The public marshal and unmarshal entry points
 * look up a handler by the same number JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.productionorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BillOfResourcesOperationReference;
import com.branerix.oagis.components.BillOfResourcesReference;
import com.branerix.oagis.components.StatusEnabledSequence;
import com.branerix.oagis.manuf.BillOfResources;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The ProductionOrder noun details on the order.
 * 
 */
public class ProductionOrderDetail extends StatusEnabledSequence implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set or read; unmarshalling sets it back to null when the element is absent.
	 */
	private BillOfResourcesReference originalBillOfResourcesReference;	
	
	/**
	 * May stay null until first accessed through the getter; unmarshalling replaces it with
	 * whatever list the adapter returns.
	 */
	private List<BillOfResourcesReference> alternateBillOfResourcesReferences;

	/**
	 * Null when no ParentBillOperationReference element was read, and marshalling then writes no
	 * such element.
	 */
	private BillOfResourcesOperationReference parentBillOperationReference;
	
	/**
	 * Null when absent from the input, in which case no BillOfResources element is written.
	 */
	private BillOfResources billOfResources;

	/**
	 * The BillOfResourcesReference represents the routing on which this
	 * Production Order is based.
	 * 
	 * @return BillOfResourcesReference
	 */
	public BillOfResourcesReference getOriginalBillOfResourcesReference() {
		return this.originalBillOfResourcesReference;
	}

	/**
	 * Setter method
	 * 
	 * @param aOriginalBillOfResourcesReference
	 */
	public void setOriginalBillOfResourcesReference(BillOfResourcesReference aOriginalBillOfResourcesReference) {
		// Null is accepted and makes marshalling leave the element out.
		this.originalBillOfResourcesReference = aOriginalBillOfResourcesReference;
	}

	/**
	 * Alternate BillOfResourcesReferences which can be used to produce this
	 * ProductionOrder.
	 * 
	 * @return List
	 */
	public List<BillOfResourcesReference> getAlternateBillOfResourcesReferences() {
		// lazy initialization to avoid NPE's
		if (null == this.alternateBillOfResourcesReferences) {
			// Created on first access so add, remove and marshalling always get a list. The caller
			// receives the live list, so changes made to it change this object.
			this.alternateBillOfResourcesReferences = GenericUtil.newList();
		}
		return this.alternateBillOfResourcesReferences;
	}

	/**
	 * Adds an alternate BillOfResourcesReference.
	 * 
	 * @param aAlternateBillOfResourcesReference
	 */
	public void addAlternateBillOfResourcesReference(BillOfResourcesReference aAlternateBillOfResourcesReference) {
		// Goes through the getter, so the first add creates the list before adding to it.
		this.getAlternateBillOfResourcesReferences().add(aAlternateBillOfResourcesReference);
	}

	/**
	 * Removes an alternate BillOfResourcesReference.
	 * 
	 * @param aAlternateBillOfResourcesReference
	 */
	public void removeAlternateBillOfResourcesReference(BillOfResourcesReference aAlternateBillOfResourcesReference) {
		// Uses List.remove(Object), which drops only the first element equal to the argument;
		// removing from a fresh empty list just leaves it empty.
		this.getAlternateBillOfResourcesReferences().remove(aAlternateBillOfResourcesReference);
	}

	/**
	 * ParentBillOperationReference is reference to Bill Of Resources Operation
	 * from which this operation is created for this ProductionOrder.
	 * 
	 * 
	 * @return BillOfResourcesOperationReference
	 */
	public BillOfResourcesOperationReference getParentBillOperationReference() {
		return this.parentBillOperationReference;
	}

	/**
	 * Setter method
	 * 
	 * @param aParentBillOperationReference
	 */
	public void setParentBillOperationReference(BillOfResourcesOperationReference aParentBillOperationReference) {
		// Null is accepted and means the element is skipped on output.
		this.parentBillOperationReference = aParentBillOperationReference;
	}

	/**
	 * Nested Bill Of Resources
	 * 
	 * 
	 * @return BillOfResources
	 */
	
	public BillOfResources getBillOfResources() {
		return this.billOfResources;
	}

	/**
	 * Setter method
	 * 
	 * @param aBillOfResources
	 */
	public void setBillOfResources(BillOfResources aBillOfResources) {
		// Null is accepted and means the nested element is skipped on output.
		this.billOfResources = aBillOfResources;
	}
	
/**
 * Names the binding factory this class belongs to, delimited by vertical bars.
 */
public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

/**
 * Supplies a new instance when the surrounding binding needs one; the context argument is not
 * used.
 */
public static ProductionOrderDetail JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return new ProductionOrderDetail();
}
/**
 * Full read: registers this object as tracked on the context, reads inherited content through the
 * superclass, then reads the four child elements in the same order marshalling writes them, and
 * pops the object.
 */
public final ProductionOrderDetail JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshal_2_0(ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference");
        // An existing child is reused and filled in place; only a missing child gets a new
        // instance.
        BillOfResourcesReference obj = this.originalBillOfResourcesReference;
        if (obj == null) {
            obj = com.branerix.oagis.components.BillOfResourcesReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The child's unmarshal returns the object to keep, and that return value is what gets
        // stored.
        this.originalBillOfResourcesReference = obj.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference");
    } else {
        // Clearing matters when an instance is reused: a value from an earlier read would
        // otherwise survive input that omits the element.
        this.originalBillOfResourcesReference = null;
    }
    // The getter creates the list when the field is null, so the adapter's factory below is only a
    // fallback in case that still yields null.
    List<com.branerix.oagis.components.BillOfResourcesReference> lst = this.getAlternateBillOfResourcesReferences();
    if (lst == null) {
        lst = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The adapter reads the alternate references at the current position into the list, and its
    // return value replaces the field.
    this.alternateBillOfResourcesReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_751(lst, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
        BillOfResourcesOperationReference obj = this.parentBillOperationReference;
        if (obj == null) {
            obj = com.branerix.oagis.components.BillOfResourcesOperationReference.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.parentBillOperationReference = obj.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
    } else {
        this.parentBillOperationReference = null;
    }
    // Checked only after the parent reference, so this element is recognised only when it follows
    // the earlier ones.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResources")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
        BillOfResources obj = this.billOfResources;
        if (obj == null) {
            obj = com.branerix.oagis.manuf.BillOfResources.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.billOfResources = obj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
    } else {
        this.billOfResources = null;
    }
    // Pairs with the push at the start so the context's object stack is balanced when control
    // returns to the caller.
    ctx.popObject();
    return this;
}

/**
 * Full write: pushes this object, writes inherited content through the superclass, then each
 * non-null child wrapped in its own element, and pops the object. Null children produce no element
 * at all.
 */
public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_2_1(ctx);
    if (this.originalBillOfResourcesReference != null) {
        BillOfResourcesReference obj = this.originalBillOfResourcesReference;
        // The namespace index array and prefix array go unchanged to the context;
        // closeStartContent ends the start tag before the child writes its content.
        ctx.startTagNamespaces(3, "OriginalBillOfResourcesReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "OriginalBillOfResourcesReference");
    }
    // Passing the list through the getter means a null field becomes an empty list before the
    // adapter sees it.
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_756(this.getAlternateBillOfResourcesReferences(), ctx);
    if (this.parentBillOperationReference != null) {
        BillOfResourcesOperationReference obj = this.parentBillOperationReference;
        ctx.startTagNamespaces(3, "ParentBillOperationReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "ParentBillOperationReference");
    }
    if (this.billOfResources != null) {
        BillOfResources obj = this.billOfResources;
        ctx.startTagNamespaces(3, "BillOfResources", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "BillOfResources");
    }
    ctx.popObject();
}

/**
 * Same field reads as _3_0 but without pushing or popping this object; _3_2 adds that tracking
 * around it.
 */
public final ProductionOrderDetail JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    super.JiBX_Merged_unmarshal_2_0(ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference");
        BillOfResourcesReference obj = this.originalBillOfResourcesReference;
        if (obj == null) {
            obj = com.branerix.oagis.components.BillOfResourcesReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.originalBillOfResourcesReference = obj.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference");
    } else {
        this.originalBillOfResourcesReference = null;
    }
    List<com.branerix.oagis.components.BillOfResourcesReference> lst = this.getAlternateBillOfResourcesReferences();
    if (lst == null) {
        lst = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.alternateBillOfResourcesReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_751(lst, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
        BillOfResourcesOperationReference obj = this.parentBillOperationReference;
        if (obj == null) {
            obj = com.branerix.oagis.components.BillOfResourcesOperationReference.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.parentBillOperationReference = obj.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBillOperationReference");
    } else {
        this.parentBillOperationReference = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillOfResources")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
        BillOfResources obj = this.billOfResources;
        if (obj == null) {
            obj = com.branerix.oagis.manuf.BillOfResources.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.billOfResources = obj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillOfResources");
    } else {
        this.billOfResources = null;
    }
    return this;
}

/**
 * Wraps _3_1 with the tracked push and pop, so it has the same effect as _3_0 in two steps.
 */
public final ProductionOrderDetail JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_3_1(ctx);
    ctx.popObject();
    return this;
}

/**
 * Interface entry point: fetches the unmarshaller registered under the number JiBX_getIndex
 * returns and lets it fill this object.
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getUnmarshaller(1929).unmarshal(this, ctx);
}

/**
 * Write body without the push and pop, shared by _3_3; the child order here matches the order the
 * unmarshal methods read.
 */
public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    super.JiBX_Merged_marshal_2_1(ctx);
    if (this.originalBillOfResourcesReference != null) {
        BillOfResourcesReference obj = this.originalBillOfResourcesReference;
        ctx.startTagNamespaces(3, "OriginalBillOfResourcesReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "OriginalBillOfResourcesReference");
    }
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_756(this.getAlternateBillOfResourcesReferences(), ctx);
    if (this.parentBillOperationReference != null) {
        BillOfResourcesOperationReference obj = this.parentBillOperationReference;
        ctx.startTagNamespaces(3, "ParentBillOperationReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "ParentBillOperationReference");
    }
    if (this.billOfResources != null) {
        BillOfResources obj = this.billOfResources;
        ctx.startTagNamespaces(3, "BillOfResources", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        obj.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "BillOfResources");
    }
}

/**
 * Pushes this object, writes through _3_2, then pops, giving the same result as _3_0.
 */
public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_3_2(ctx);
    ctx.popObject();
}

/**
 * Looks up the marshaller by number and full class name and leaves the whole write to it.
 */
public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getMarshaller(1929, "com.branerix.oagis.nouns.productionorder.ProductionOrderDetail").marshal(this, ctx);
}

/**
 * Returns the same number the marshal and unmarshal entry points use for their lookups.
 */
public int JiBX_getIndex() {
    return 1929;
}

}
