package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PayerParty component, with its JiBX binding code.
 */
public class PayerPartyBase extends PartyBase implements Serializable,
		IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

	/**
	 * Groups all of the account information for the specified payer party.
	 */
	private NamedIDs accountIDs;

	/**
	 * Default no-arg constructor.
	 */
	public PayerPartyBase() {
		super();
	}

	/**
	 * Get Groups all of the account information for the specified payer party.
	 * 
	 * @return The value of the AccountIDs property.
	 */
	public NamedIDs getAccountIDs() {
		return this.accountIDs;
	}

	/**
	 * Set Groups all of the account information for the specified payer party.
	 * 
	 * @param aAccountIDs
	 *            The new AccountIDs value.
	 */
	public void setAccountIDs(final NamedIDs aAccountIDs) {
		accountIDs = aAccountIDs;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Java method for unmarshalling class - do not use directly.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return this object
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final PayerPartyBase JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// PayerParty declares no attributes of its own, so only the inherited ones are read.
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		return this;
	}

	/**
	 * JiBX tracked counterpart of JiBX_Merged_unmarshalAttr_2_0()
	 * 
	 * @param ctx
	 * @return this object
	 * @throws JiBXException
	 */
	public final PayerPartyBase JiBX_Merged_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push and the pop must stay paired to keep the context's object stack
		// balanced.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Java method for unmarshalling type - do not use directly.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return this object
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final PayerPartyBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Inherited elements come first in the document, so the superclass content is read before
		// AccountIDs.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountIDs")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountIDs");
			// An existing NamedIDs is reused and filled in place; a new one is created only when
			// the field is null.
			NamedIDs namedIDs = accountIDs;
			if (namedIDs == null) {
				namedIDs = NamedIDs.JiBX_Merged_newinstance_1_0(ctx);
			}
			accountIDs = namedIDs.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountIDs");
		} else {
			// When the element is missing the field is cleared, so a reused instance keeps no
			// earlier value.
			accountIDs = (NamedIDs) null;
		}
		return this;
	}

	/**
	 * Context-pushing counterpart of JiBX_Merged_unmarshal_2_0()
	 * 
	 * @param ctx
	 * @return this object
	 * @throws JiBXException
	 */
	public final PayerPartyBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 272 must match JiBX_getIndex and the index passed in marshal.
		ctx.getUnmarshaller(272).unmarshal(this, ctx);
	}

	/**
	 * Java method for marshalling class - do not use directly.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_Merged_marshalAttr_1_0(ctx);
	}

	/**
	 * Context-pushing counterpart of JiBX_Merged_marshalAttr_2_0()
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * Java method for marshalling type - do not use directly.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_Merged_marshal_1_0(ctx);
		// A null field writes nothing; reading the document back then leaves the field null.
		if (accountIDs != null) {
			NamedIDs namedIDs = accountIDs;
			// Namespace index 3 becomes the default and index 2 takes the prefix xsi. The start
			// tag closes at once because no attributes follow.
			ctx.startTagNamespaces(3, "AccountIDs", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			namedIDs.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "AccountIDs");
		}
	}

	/**
	 * Context-pushing counterpart of JiBX_Merged_marshal_2_0()
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * Java method for factory class - do not use directly.
	 * 
	 * @param ctx
	 * @return new instance
	 * @throws JiBXException
	 */
	public static PayerPartyBase JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Factory called by the unmarshalling code when there is no instance to fill.
		return new PayerPartyBase();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(272,
				"com.branerix.oagis.components.PayerPartyBase").marshal(this,
				ctx);
	}

	/**
	 * Get binding index for this component.
	 *
	 * @return binding index
	 */
	@Override
	public int JiBX_getIndex() {
		// Binding index shared with the marshal and unmarshal lookups above.
		return 272;
	}

}
