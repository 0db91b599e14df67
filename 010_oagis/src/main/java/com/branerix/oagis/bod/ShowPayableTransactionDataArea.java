/*
 * Holds the Show verb and the PayableTransaction noun list found inside the document's DataArea
 * element, and reads and writes them through JiBX. The enclosing ShowPayableTransaction creates or
 * reuses an instance and calls its unmarshal or marshal method between the DataArea tags. The verb
 * uses the handler at index 758, and the list uses JiBX_MungeAdapter routines: 656 when reading
 * and 658 when writing. Both fields come from BaseDataArea, and the getter returns data.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The data area for Show PayableTransaction BOD.
 */
public class ShowPayableTransactionDataArea extends com.branerix.oagis.BaseDataArea<com.branerix.oagis.meta.Show, com.branerix.oagis.nouns.PayableTransaction>
{
	/**
	 * Default constructor. 
	 */
	public ShowPayableTransactionDataArea()
	{
		
	}

	/**
	 * Returns the list of PayableTransaction nouns in the data area.
	 * @return List<PayableTransaction>
	 */
	public java.util.List<com.branerix.oagis.nouns.PayableTransaction> getPayableTransactions() {
		// Returns the field's own list, not a copy, so edits through it are written by the next
		// marshal.
		return this.data;
	}

	/*============================================================================*\
	JiBX Binding Definitions - deserialization
	\*============================================================================*/
	public static com.branerix.oagis.bod.ShowPayableTransactionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Used by the enclosing document when its dataArea field is null.
		return new ShowPayableTransactionDataArea();
	}

	public final com.branerix.oagis.bod.ShowPayableTransactionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// The verb is read before the transactions because it comes first in the element. The
		// current verb is passed in so an existing object can be filled.
		verb = (com.branerix.oagis.meta.Show)((IUnmarshallingContext)ctx).getUnmarshaller(758).unmarshal(verb, ctx);
		// The cast requires data to be null or an ArrayList; any other List type throws
		// ClassCastException. When data is null, the adapter supplies a new list.
		java.util.ArrayList<com.branerix.oagis.nouns.PayableTransaction> JiBX_4_field_data_tmp = (java.util.ArrayList<com.branerix.oagis.nouns.PayableTransaction>)data;
		if (JiBX_4_field_data_tmp == null) JiBX_4_field_data_tmp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		// Routine 656 reads the transaction elements, and the list it returns becomes the field.
		data = ((java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_656(JiBX_4_field_data_tmp, ctx));

		ctx.popObject();
		return this;
	}

	/*============================================================================*\
	JiBX Binding Definitions - serialization
	\*============================================================================*/
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Writes the verb and then the list through adapter routine 658, with data cast to
		// ArrayList as on the read side.
		ctx.pushObject(this);

		((IMarshallingContext)ctx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ctx); // verb com.branerix.oagis.meta.Show
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_658((java.util.ArrayList<com.branerix.oagis.nouns.PayableTransaction>)data, ctx); // data java.util.List, munged com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter

		ctx.popObject();
	}

}
