/*
 * Keeps the Acknowledge verb and the list of CatalogItem nouns, and reads and writes them with
 * JiBX. The verb is handled first through the handler at index 760, and the list after it through
 * JiBX_MungeAdapter. AcknowledgeCatalogItem calls these methods from inside its DataArea element,
 * so only the child content is handled here.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CatalogItem;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * The <code>Acknowledge Catalog Item data area</code> contains the <i>Acknowledge</i> verb and the
 * list of <b>Catalog Items</b>.
 *
 */
public class AcknowledgeCatalogItemDataArea 
	 extends BaseDataArea<Acknowledge, CatalogItem> 
	 {



	public List<CatalogItem> getCatalogItems(){
		// Returns the inherited data field itself, not a copy, so edits here change what is
		// marshalled.
		return data;
	}

	public static AcknowledgeCatalogItemDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCatalogItemDataArea obj = new AcknowledgeCatalogItemDataArea();
		return obj;
	}

	public final AcknowledgeCatalogItemDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(this);
		Verb new_verb = verb;
		// The current verb goes to the handler, and anything other than an Acknowledge coming back
		// makes the cast throw ClassCastException.
		verb = (Acknowledge) ((IUnmarshallingContext) ictx).getUnmarshaller(760).unmarshal(new_verb, ictx);
		// data must be null or an ArrayList for this cast. An existing list is reused, and a null
		// one is replaced by a new list from the adapter.
		ArrayList<CatalogItem> new_data = (ArrayList<CatalogItem>) data;
		if ( new_data == null ) {
			new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		// The list the adapter returns is stored back into data.
		data = (List<CatalogItem>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_804(new_data, ictx);
		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		Verb local_verb = verb;
		((IMarshallingContext) ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(local_verb, ictx);
		// The list is written after the verb, matching the read order, and the cast needs data to
		// be an ArrayList.
		ArrayList<CatalogItem> local_data = (ArrayList<CatalogItem>) data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_805((java.util.ArrayList) local_data, ictx);
		ctx.popObject();
	}

}
