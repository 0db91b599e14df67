/*
 * Carries an optional run-time request indicator, currency code and hierarchy node reference, and
 * moves them to and from XML through the JiBX runtime. Readers match the RunTimeRequestIndicator,
 * CurrencyCode and HierarchyNodeReference elements in that order and null any field whose element
 * is absent. Writers emit one element per non-null field in the same order. The numbered methods
 * come in pairs whose bodies do the same work but differ in whether this object is pushed onto the
 * context stack around it. Index 885 links the marshal, unmarshal and JiBX_getIndex methods to one
 * binding entry.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyRevaluationProfile implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long	serialVersionUID		= 1L;

	public static final String	JiBX_bindingList	= "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * All three fields are optional; null leaves the element out of the output, and each read
	 * resets a field to null when its element is missing.
	 */
	private Indicator runTimeRequestIndicator;
	private CurrencyCode currencyCode;
	private HierarchyNodeReference hierarchyNodeReference;

	public Indicator getRunTimeRequestIndicator() {
		return runTimeRequestIndicator;
	}

	public void setRunTimeRequestIndicator(Indicator aRunTimeRequestIndicator) {
		runTimeRequestIndicator = aRunTimeRequestIndicator;
	}

	public CurrencyCode getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(CurrencyCode aCurrencyCode) {
		currencyCode = aCurrencyCode;
	}

	public HierarchyNodeReference getHierarchyNodeReference() {
		return hierarchyNodeReference;
	}

	public void setHierarchyNodeReference(
			HierarchyNodeReference aHierarchyNodeReference) {
		hierarchyNodeReference = aHierarchyNodeReference;
	}

	/**
	 * Gives the binding a new empty instance; the context is ignored.
	 */
	public static CurrencyRevaluationProfile JiBX_Merged_newinstance_1_0( UnmarshallingContext context ) throws JiBXException {
		
		return new CurrencyRevaluationProfile();
	}
	
	/**
	 * Reads the child elements without touching the object stack, so it expects the caller to push
	 * this first, as JiBX_Merged_unmarshal_1_1 does.
	 */
	public final CurrencyRevaluationProfile JiBX_Merged_unmarshal_1_0( UnmarshallingContext context ) throws JiBXException {
		
		// isAt checks only the current start tag: with input RunTimeRequestIndicator then
		// HierarchyNodeReference, the first field is read, currencyCode becomes null, and the
		// third field is read.
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator" ) ) {
			// The indicator has no attributes, so the parser moves past its start tag at once.
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator" );
			// An indicator left from an earlier read is refilled in place; only a null field gets
			// a fresh instance.
			Indicator runTimeRequestIndicator = this.runTimeRequestIndicator;
			if( runTimeRequestIndicator == null ) {
				runTimeRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0( context );
			}
			this.runTimeRequestIndicator = runTimeRequestIndicator.JiBX_Merged_unmarshal_2_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator" );
		} else {
			this.runTimeRequestIndicator = (Indicator) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" ) ) {
			// CurrencyCode has attributes, so the parser halts on its start tag and the attribute
			// step runs; only then is the tag passed and the content read.
			context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" );
			CurrencyCode currencyCode = this.currencyCode;
			if( currencyCode == null ) {
				currencyCode = CurrencyCode.JiBX_Merged_newinstance_2_0( context );
			}
			this.currencyCode = currencyCode.JiBX_Merged_unmarshalAttr_2_0( context );
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" );
			this.currencyCode.JiBX_Merged_unmarshal_2_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" );
		} else {
			this.currencyCode = (CurrencyCode) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference" ) ) {
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference" );
			HierarchyNodeReference hierarchyNodeReference = this.hierarchyNodeReference;
			if( hierarchyNodeReference == null ) {
				hierarchyNodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0( context );
			}
			this.hierarchyNodeReference = hierarchyNodeReference.JiBX_Merged_unmarshal_1_2( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference" );
		} else {
			this.hierarchyNodeReference = (HierarchyNodeReference) null;
		}
		
		return this;
	}
	
	/**
	 * Wraps JiBX_Merged_unmarshal_1_0 in a tracked push and a matching pop, so this is the current
	 * object while the children are read.
	 */
	public final CurrencyRevaluationProfile JiBX_Merged_unmarshal_1_1( UnmarshallingContext context ) throws JiBXException {
		
		context.pushTrackedObject( this );
		JiBX_Merged_unmarshal_1_0( context );
		
		context.popObject();
		return this;
	}
	
	/**
	 * Delegates to the unmarshaller the context holds at index 885; that number must match
	 * JiBX_getIndex.
	 */
	@Override
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		
		ctx.getUnmarshaller( 885 ).unmarshal( this, ctx );
	}
	
	/**
	 * Writes the child elements with no push; JiBX_Merged_marshal_1_2 supplies the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_1( MarshallingContext context ) throws JiBXException {
		
		if( this.runTimeRequestIndicator != null ) {
			Indicator runTimeRequestIndicator = this.runTimeRequestIndicator;
			// No attributes here, so the start tag is closed right away; the arrays pair namespace
			// index 3 with the default prefix and 2 with xsi.
			context.startTagNamespaces( 3, "RunTimeRequestIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			runTimeRequestIndicator.JiBX_Merged_marshal_2_0( context );
			context.endTag( 3, "RunTimeRequestIndicator" );
		}
		if( this.currencyCode != null ) {
			CurrencyCode currencyCode = this.currencyCode;
			// The start tag is left open so CurrencyCode can add its attributes before
			// closeStartContent.
			context.startTagNamespaces( 3, "CurrencyCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			currencyCode.JiBX_Merged_marshalAttr_2_0( context );
			context.closeStartContent();
			currencyCode.JiBX_Merged_marshal_2_0( context );
			context.endTag( 3, "CurrencyCode" );
		}
		if( this.hierarchyNodeReference != null ) {
			HierarchyNodeReference hierarchyNodeReference = this.hierarchyNodeReference;
			context.startTagNamespaces( 3, "HierarchyNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			hierarchyNodeReference.JiBX_Merged_marshal_1_3( context );
			context.endTag( 3, "HierarchyNodeReference" );
		}
		
	}
	
	/**
	 * Entry point for writing the content with this as the current object on the stack.
	 */
	public final void JiBX_Merged_marshal_1_2( MarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		JiBX_Merged_marshal_1_1( context );
		
		context.popObject();
	}
	
	/**
	 * Finds the marshaller by index 885 and the fully qualified class name, which has to follow
	 * any rename or move of the class.
	 */
	@Override
	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		
		ctx.getMarshaller( 885, "com.branerix.oagis.components.financial.CurrencyRevaluationProfile" ).marshal( this, ctx );
	}

	@Override
	public int JiBX_getIndex() {
		
		return 885;
	}

	/**
	 * Same reads as JiBX_Merged_unmarshal_1_0, with the tracked push and pop done inside instead
	 * of by a wrapper.
	 */
	public final CurrencyRevaluationProfile JiBX_Merged_unmarshal_1_2( UnmarshallingContext context ) throws JiBXException {
		
		context.pushTrackedObject( this );
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator" ) ) {
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator" );
			Indicator runTimeRequestIndicator = this.runTimeRequestIndicator;
			if( runTimeRequestIndicator == null ) {
				runTimeRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0( context );
			}
			this.runTimeRequestIndicator = runTimeRequestIndicator.JiBX_Merged_unmarshal_2_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator" );
		} else {
			this.runTimeRequestIndicator = (Indicator) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" ) ) {
			context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" );
			CurrencyCode currencyCode = this.currencyCode;
			if( currencyCode == null ) {
				currencyCode = CurrencyCode.JiBX_Merged_newinstance_2_0( context );
			}
			this.currencyCode = currencyCode.JiBX_Merged_unmarshalAttr_2_0( context );
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" );
			this.currencyCode.JiBX_Merged_unmarshal_2_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CurrencyCode" );
		} else {
			this.currencyCode = (CurrencyCode) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference" ) ) {
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference" );
			HierarchyNodeReference hierarchyNodeReference = this.hierarchyNodeReference;
			if( hierarchyNodeReference == null ) {
				hierarchyNodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0( context );
			}
			this.hierarchyNodeReference = hierarchyNodeReference.JiBX_Merged_unmarshal_1_2( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference" );
		} else {
			this.hierarchyNodeReference = (HierarchyNodeReference) null;
		}
		
		context.popObject();
		return this;
	}
	
	/**
	 * Same writes as JiBX_Merged_marshal_1_1, with the push and pop done inside; nested
	 * HierarchyNodeReference output goes through that class's JiBX_Merged_marshal_1_3.
	 */
	public final void JiBX_Merged_marshal_1_3( MarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		if( this.runTimeRequestIndicator != null ) {
			Indicator runTimeRequestIndicator = this.runTimeRequestIndicator;
			context.startTagNamespaces( 3, "RunTimeRequestIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			runTimeRequestIndicator.JiBX_Merged_marshal_2_0( context );
			context.endTag( 3, "RunTimeRequestIndicator" );
		}
		if( this.currencyCode != null ) {
			CurrencyCode currencyCode = this.currencyCode;
			context.startTagNamespaces( 3, "CurrencyCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			currencyCode.JiBX_Merged_marshalAttr_2_0( context );
			context.closeStartContent();
			currencyCode.JiBX_Merged_marshal_2_0( context );
			context.endTag( 3, "CurrencyCode" );
		}
		if( this.hierarchyNodeReference != null ) {
			HierarchyNodeReference hierarchyNodeReference = this.hierarchyNodeReference;
			context.startTagNamespaces( 3, "HierarchyNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			hierarchyNodeReference.JiBX_Merged_marshal_1_3( context );
			context.endTag( 3, "HierarchyNodeReference" );
		}
		
		context.popObject();
	}

}
