/*
 * Holds the parameters for exporting one business reference and maps them to and from XML with
 * JiBX. It adds a required business reference and an optional hierarchy document reference to the
 * common export parameters. Unmarshalling lets the superclass read its own elements first, then
 * reads a BusinessReferenceReference element, and reads HierarchyReference too when that element
 * comes next. Marshalling writes them in the same order. Each read or write comes in a form that
 * pushes this object on the context's object stack and a form that leaves the stack to the caller,
 * and the public marshal and unmarshal methods hand off to the JiBX runtime by the index this
 * class reports.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessReferenceExportServiceParameter extends ExportServiceParameter implements Serializable, IUnmarshallable, IMarshallable  {
	
	private static final long serialVersionUID = 1L;

	/** Identifies the BusinessReference to export. 
	*/
	private BusinessReferenceReference businessReferenceReference;

	/** Optional reference to the hierarchy document.
	*/
	private com.branerix.oagis.components.DocumentReference hierarchyReference;

	/** PropertyName businessReferenceReference
 	  * @return BusinessReferenceReference businessReferenceReference
	  */

	public BusinessReferenceReference getBusinessReferenceReference() {
		return businessReferenceReference;
	}
	

	/** PropertySetter businessReferenceReference
	  * @param aBusinessReferenceReference
	  */
	public void setBusinessReferenceReference(BusinessReferenceReference aBusinessReferenceReference) {
		this.businessReferenceReference = aBusinessReferenceReference;
	}
	
	/** PropertyName hierarchyReference
 	  * @return DocumentReference hierarchyReference
	  */

	public DocumentReference getHierarchyReference() {
		return hierarchyReference;
	}
	

	/** PropertySetter hierarchyReference
	  * @param aHierarchyReference
	  */
	public void setHierarchyReference(DocumentReference aHierarchyReference) {
		this.hierarchyReference = aHierarchyReference;
	}
	
	

	/** equals
	  * @param other Object
	  * @return boolean
	  */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		// Do a type check to confirm we are comparing to the same class
		if (!(other instanceof BusinessReferenceExportServiceParameter))
			return false;

		BusinessReferenceExportServiceParameter businessReferenceExportServiceParameter = (BusinessReferenceExportServiceParameter)other;
		
		// Null-safe comparison: two null business references match, while a null on only one side
		// makes the objects unequal.
		if (getBusinessReferenceReference() == null ? businessReferenceExportServiceParameter.getBusinessReferenceReference() != null : !getBusinessReferenceReference().equals(businessReferenceExportServiceParameter.getBusinessReferenceReference())) {
			return false;
		}

		// getNames() is dereferenced without a null check, so the superclass must return a
		// non-null value here, and that value's own equals decides the result.
		if (!getNames().equals(businessReferenceExportServiceParameter.getNames())) {
			return false;
		}

		return true;

	}

	/** hashCode
	  * @return HashCode.
	  */
	public int hashCode(){
		// Hashes the same two values equals compares, in the same order, so equal objects get
		// equal hash codes from HashCodeBuilder.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getBusinessReferenceReference());
		hcb.append(getNames());

		return hcb.toHashCode();
	}

	/** toString
	  * @return Human readable description.
	  */
	public String toString() {
		// Each value goes on its own line after the class label, and a null field prints as "null"
		// instead of failing.
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessReferenceExportServiceParameter:");
		sb.append("  BusinessReferenceReference=").append(getBusinessReferenceReference()).append("\n");
		sb.append("  Name=").append(getNames()).append("\n");

		return sb.toString();
	}
	// Binding factories this class is bound by
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Creates an empty instance for the reader to fill; the context argument is not consulted.
	 */
	public static BusinessReferenceExportServiceParameter JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new BusinessReferenceExportServiceParameter();
	}

	public final BusinessReferenceExportServiceParameter JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's object stack while its elements are read, so the
		// popObject before returning must stay paired with this push.
		ctx.pushTrackedObject(this);
		((ExportServiceParameter)this).JiBX_Merged_unmarshal_1_0(ctx);
		// After the superclass has consumed its elements, BusinessReferenceReference is required:
		// parsePastStartTag throws a JiBXException if the parser is not at that start tag.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
		// An instance the field already holds is reused and filled in place, and a fresh one is
		// made only when the field is null.
		BusinessReferenceReference businessReference = this.businessReferenceReference;
		if(businessReference == null) {
			businessReference = BusinessReferenceReference.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.businessReferenceReference = businessReference.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");

		// HierarchyReference is optional, and isAt only peeks at the next start tag, so consuming
		// nothing is the result when it is absent.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
			DocumentReference hierarchy = this.hierarchyReference;
			if(hierarchy == null) {
				hierarchy = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes can only be read while the parser still sits on the start tag, which is
			// why unmarshalAttr comes before parsePastStartTag and the element content is read
			// after it.
			this.hierarchyReference = hierarchy.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
			this.hierarchyReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
		} else {
			// Clears any value left over from earlier use, so a reused object reflects only the
			// document just read.
			this.hierarchyReference = (DocumentReference)null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * businessReferenceReference is dereferenced without a check, so it must be set before
	 * marshalling or a NullPointerException results, whereas a null hierarchyReference simply
	 * leaves that element out.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext mCtx) throws JiBXException {
		mCtx.pushObject(this);
		((ExportServiceParameter)this).JiBX_Merged_marshal_1_0(mCtx);
		// Declares the default and xsi prefixes on the element, and closeStartContent is chained
		// straight on because this element carries no attributes of its own.
		mCtx.startTagNamespaces(3, "BusinessReferenceReference", new int[] { 3, 2 }, new String[] {
				"", "xsi" })
				.closeStartContent();
		businessReferenceReference.JiBX_Merged_marshal_1_0(mCtx);
		mCtx.endTag(3,"BusinessReferenceReference");
		if(this.hierarchyReference != null) {
			DocumentReference tempRef = this.hierarchyReference;
			// The start tag stays open here so the DocumentReference can write its attributes
			// before closeStartContent finishes the tag.
			mCtx.startTagNamespaces(3, "HierarchyReference", new int[] { 3, 2 }, new String[] {
					"", "xsi" });
			{
				tempRef.JiBX_Merged_marshalAttr_2_4( mCtx );
			}
			mCtx.closeStartContent();
			tempRef.JiBX_Merged_marshal_2_5( mCtx );
			mCtx.endTag(3,"HierarchyReference");
		} 
		mCtx.popObject();
	}

	/**
	 * Performs the same reading steps as JiBX_Merged_unmarshal_2_0 but leaves the object stack to
	 * the caller; JiBX_Merged_unmarshal_2_2 wraps it with the push and pop.
	 */
	public final BusinessReferenceExportServiceParameter JiBX_Merged_unmarshal_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		((ExportServiceParameter)this).JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
		BusinessReferenceReference businessReference = this.businessReferenceReference;
		if(businessReference == null) {
			businessReference = BusinessReferenceReference.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.businessReferenceReference = businessReference.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");

		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
			DocumentReference hierarchy = this.hierarchyReference;
			if(hierarchy == null) {
				hierarchy = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.hierarchyReference = hierarchy.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
			this.hierarchyReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
		} else {
			this.hierarchyReference = (DocumentReference)null;
		}
		return this;
	}

	public final BusinessReferenceExportServiceParameter JiBX_Merged_unmarshal_2_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller registered under 1208, the same value JiBX_getIndex returns,
	 * so the two must stay in step.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1208).
			unmarshal(this, ctx);
		return;
	}

	/**
	 * Writes the same content as JiBX_Merged_marshal_2_0 without touching the object stack;
	 * JiBX_Merged_marshal_2_3 adds the push and pop around it.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext mCtx) throws JiBXException {
		((ExportServiceParameter)this).JiBX_Merged_marshal_1_0(mCtx);
		mCtx.startTagNamespaces(3, "BusinessReferenceReference", new int[] { 3, 2 }, new String[] {
				"", "xsi" })
				.closeStartContent();
		businessReferenceReference.JiBX_Merged_marshal_1_0(mCtx);
		mCtx.endTag(3,"BusinessReferenceReference");
		if(this.hierarchyReference != null) {
			DocumentReference tempRef = this.hierarchyReference;
			mCtx.startTagNamespaces(3, "HierarchyReference", new int[] { 3, 2 }, new String[] {
					"", "xsi" });
			{
				tempRef.JiBX_Merged_marshalAttr_2_4( mCtx );
			}
			mCtx.closeStartContent();
			tempRef.JiBX_Merged_marshal_2_5( mCtx );
			mCtx.endTag(3,"HierarchyReference");
		} 
	}

	public final void JiBX_Merged_marshal_2_3(MarshallingContext mCtx) throws JiBXException {
		mCtx.pushObject( this );
		JiBX_Merged_marshal_2_2( mCtx );
		mCtx.popObject();
	}

	/**
	 * Looks up the marshaller by this class's index and fully qualified name, then lets it write
	 * this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1208,
				"com.branerix.oagis.nouns.bisconfig.BusinessReferenceExportServiceParameter").marshal(this, ctx);
	}

	public int JiBX_getIndex() { return 1208; }


}
