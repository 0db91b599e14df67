/*
 * Holds a party's optional country code, financial account and user area on top of the fields
 * inherited from PayerPartyBase, and converts it to and from XML through the JiBX runtime. Each
 * read first runs the superclass step for the inherited content. It then matches the CountryCode,
 * FinancialAccount and UserArea child elements in that order, and sets a field to null when its
 * element is absent. Each write runs the superclass step, then emits one element for every
 * non-null field in the same order. The unmarshal, marshal and JiBX_getIndex methods tie the class
 * to binding index 867, and the numbered helpers come in variants that do or do not push this
 * object onto the context stack.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.FinancialAccount;
import com.branerix.oagis.components.PayerPartyBase;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditorDebitorParty extends PayerPartyBase implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long	serialVersionUID		= 1L;

	/**
	 * Read by the JiBX runtime to find the binding factory class for this type; the class name
	 * sits between '|' delimiters.
	 */
	public static final String	JiBX_bindingList	= "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Each of these three fields is optional: null means its element is skipped on write, and a
	 * read leaves it null when the element is missing.
	 */
	private CountryCode countryCode;
	private FinancialAccount financialAccount;
	private UserArea userArea;

	public CountryCode getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(CountryCode aCountryCode) {
		countryCode = aCountryCode;
	}

	public FinancialAccount getFinancialAccount() {
		return financialAccount;
	}

	public void setFinancialAccount(FinancialAccount aFinancialAccount) {
		financialAccount = aFinancialAccount;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Factory the binding calls to get a fresh instance before filling it; the context argument is
	 * not used.
	 */
	public static CreditorDebitorParty JiBX_Merged_newinstance_3_0( UnmarshallingContext context ) throws JiBXException {
		
		return new CreditorDebitorParty();
	}
	
	/**
	 * Attribute pass only: pushes this as the tracked object so the inherited attribute reader
	 * sees it as current, then pops it so the stack is as the caller left it.
	 */
	public final CreditorDebitorParty JiBX_Merged_unmarshalAttr_3_0( UnmarshallingContext context ) throws JiBXException {
		
		context.pushTrackedObject( this );
		super.JiBX_Merged_unmarshalAttr_2_0( context );
		
		context.popObject();
		return this;
	}
	
	/**
	 * Content pass with this pushed on the context stack; its element-reading body matches
	 * JiBX_Merged_unmarshal_3_2, which leaves the pushing to its caller.
	 */
	public final CreditorDebitorParty JiBX_Merged_unmarshal_3_0( UnmarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		super.JiBX_Merged_unmarshal_2_0( context );
		// isAt tests only the current start tag, so children are matched strictly in the order
		// CountryCode, FinancialAccount, UserArea; input with FinancialAccount before CountryCode
		// leaves countryCode null, reads FinancialAccount, and does not read the later CountryCode
		// here.
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" ) ) {
			// parseToStartTag stops on the start tag rather than passing it, because CountryCode
			// carries attributes that are read before moving into its content.
			context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" );
			CountryCode countryCode = this.countryCode;
			// An existing CountryCode is reused and refilled; a new one is made only when the
			// field is null.
			if( countryCode == null ) {
				countryCode = CountryCode.JiBX_Merged_newinstance_2_0( context );
			}
			this.countryCode = countryCode.JiBX_Merged_unmarshalAttr_2_0( context );
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" );
			this.countryCode.JiBX_Merged_unmarshal_2_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" );
		} else {
			// A missing element clears the field, so a reused object does not keep a value from an
			// earlier read.
			this.countryCode = (CountryCode) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "FinancialAccount" ) ) {
			// FinancialAccount is read without an attribute step, so the parser moves straight
			// past its start tag.
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "FinancialAccount" );
			FinancialAccount financialAccount = this.financialAccount;
			if( financialAccount == null ) {
				financialAccount = FinancialAccount.JiBX_Merged_newinstance_2_0( context );
			}
			this.financialAccount = financialAccount.JiBX_Merged_unmarshal_2_2( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "FinancialAccount" );
		} else {
			this.financialAccount = (FinancialAccount) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			UserArea userArea = this.userArea;
			if( userArea == null ) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0( context );
			}
			this.userArea = userArea.JiBX_Merged_unmarshal( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		} else {
			this.userArea = (UserArea) null;
		}
		context.popObject();
		
		return this;
	}
	
	/**
	 * Writes only the inherited attributes, with this pushed for the duration of the call.
	 */
	public final void JiBX_Merged_marshalAttr_3_0( MarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		super.JiBX_Merged_marshalAttr_2_0( context );
		
		context.popObject();
	}
	
	public final void JiBX_Merged_marshal_3_0( MarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		super.JiBX_Merged_marshal_2_0( context );
		// A child is written only when its field is non-null, in the same order the readers
		// expect.
		if( this.countryCode != null ) {
			CountryCode countryCode = this.countryCode;
			// The start tag stays open so CountryCode's attributes can be added before
			// closeStartContent; the two arrays pair namespace index 3 with the default prefix and
			// 2 with xsi.
			context.startTagNamespaces( 3, "CountryCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			countryCode.JiBX_Merged_marshalAttr_2_0( context );
			context.closeStartContent();
			countryCode.JiBX_Merged_marshal_2_0( context );
			context.endTag( 3, "CountryCode" );
		}
		if( this.financialAccount != null ) {
			FinancialAccount financialAccount = this.financialAccount;
			// With no attributes to add, closeStartContent is chained straight onto the start tag.
			context.startTagNamespaces( 3, "FinancialAccount", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			financialAccount.JiBX_Merged_marshal_2_3( context );
			context.endTag( 3, "FinancialAccount" );
		}
		if( this.userArea != null ) {
			UserArea userArea = this.userArea;
			context.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			userArea.JiBX_Merged_marshal( context );
			context.endTag( 3, "UserArea" );
		}
		
		context.popObject();
	}
	
	/**
	 * Attribute pass without any push; JiBX_Merged_unmarshalAttr_3_2 wraps it with a tracked push
	 * and pop.
	 */
	public final CreditorDebitorParty JiBX_Merged_unmarshalAttr_3_1( UnmarshallingContext context ) throws JiBXException {
		
		super.JiBX_Merged_unmarshalAttr_2_0( context );
		
		return this;
	}
	
	public final CreditorDebitorParty JiBX_Merged_unmarshalAttr_3_2( UnmarshallingContext context ) throws JiBXException {
		
		context.pushTrackedObject( this );
		JiBX_Merged_unmarshalAttr_3_1( context );
		
		context.popObject();
		return this;
	}
	
	/**
	 * Content pass that expects the caller to have pushed this object already;
	 * JiBX_Merged_unmarshal_3_3 supplies that push.
	 */
	public final CreditorDebitorParty JiBX_Merged_unmarshal_3_2( UnmarshallingContext context ) throws JiBXException {
		
		super.JiBX_Merged_unmarshal_2_0( context );
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" ) ) {
			context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" );
			CountryCode countryCode = this.countryCode;
			if( countryCode == null ) {
				countryCode = CountryCode.JiBX_Merged_newinstance_2_0( context );
			}
			this.countryCode = countryCode.JiBX_Merged_unmarshalAttr_2_0( context );
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" );
			this.countryCode.JiBX_Merged_unmarshal_2_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "CountryCode" );
		} else {
			this.countryCode = (CountryCode) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "FinancialAccount" ) ) {
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "FinancialAccount" );
			FinancialAccount financialAccount = this.financialAccount;
			if( financialAccount == null ) {
				financialAccount = FinancialAccount.JiBX_Merged_newinstance_2_0( context );
			}
			this.financialAccount = financialAccount.JiBX_Merged_unmarshal_2_2( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "FinancialAccount" );
		} else {
			this.financialAccount = (FinancialAccount) null;
		}
		if( context.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) ) {
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			UserArea userArea = this.userArea;
			if( userArea == null ) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0( context );
			}
			this.userArea = userArea.JiBX_Merged_unmarshal( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		} else {
			this.userArea = (UserArea) null;
		}
		
		return this;
	}
	
	public final CreditorDebitorParty JiBX_Merged_unmarshal_3_3( UnmarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		JiBX_Merged_unmarshal_3_2( context );
		
		context.popObject();
		return this;
	}
	
	/**
	 * Hands the work to the unmarshaller the context holds at index 867, the same value
	 * JiBX_getIndex returns, so the two change together.
	 */
	@Override
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		
		ctx.getUnmarshaller( 867 ).unmarshal( this, ctx );
	}
	
	/**
	 * Attribute write without a push; JiBX_Merged_marshalAttr_3_4 adds the push and pop around it.
	 */
	public final void JiBX_Merged_marshalAttr_3_3( MarshallingContext context ) throws JiBXException {
		
		super.JiBX_Merged_marshalAttr_2_0( context );
	}
	
	public final void JiBX_Merged_marshalAttr_3_4( MarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		JiBX_Merged_marshalAttr_3_3( context );
		
		context.popObject();
	}
	
	/**
	 * Content write that relies on the caller's push; JiBX_Merged_marshal_3_5 provides it.
	 */
	public final void JiBX_Merged_marshal_3_4( MarshallingContext context ) throws JiBXException {
		
		super.JiBX_Merged_marshal_2_0( context );
		if( this.countryCode != null ) {
			CountryCode countryCode = this.countryCode;
			context.startTagNamespaces( 3, "CountryCode", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			countryCode.JiBX_Merged_marshalAttr_2_0( context );
			context.closeStartContent();
			countryCode.JiBX_Merged_marshal_2_0( context );
			context.endTag( 3, "CountryCode" );
		}
		if( this.financialAccount != null ) {
			FinancialAccount financialAccount = this.financialAccount;
			context.startTagNamespaces( 3, "FinancialAccount", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			financialAccount.JiBX_Merged_marshal_2_3( context );
			context.endTag( 3, "FinancialAccount" );
		}
		if( this.userArea != null ) {
			UserArea userArea = this.userArea;
			context.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			userArea.JiBX_Merged_marshal( context );
			context.endTag( 3, "UserArea" );
		}
		
	}
	
	public final void JiBX_Merged_marshal_3_5( MarshallingContext context ) throws JiBXException {
		
		context.pushObject( this );
		JiBX_Merged_marshal_3_4( context );
		
		context.popObject();
	}
	
	/**
	 * Looks up the marshaller by index 867 and the class's fully qualified name, so the string has
	 * to follow any rename or move of the class.
	 */
	@Override
	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		
		ctx.getMarshaller( 867, "com.branerix.oagis.components.financial.CreditorDebitorParty" ).marshal( this, ctx );
	}

	/**
	 * Must stay equal to the index used in marshal and unmarshal.
	 */
	@Override
	public int JiBX_getIndex() {
		
		return 867;
	}

}
