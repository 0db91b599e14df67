package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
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

/**
id
descriptions
notes
type
UserArea
*/
public class Symptom implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * The content order is IDs, Type, descriptions, notes, then UserArea. This differs from the
	 * order of the field declarations, and every marshal and unmarshal method depends on it.
	 */
	private static final long serialVersionUID = 1L;
	private List<Identifier> ids;
	private Code type;
	private List<Description> descriptions;
	private List<Note> notes;
	private UserArea userArea;

	/**
	 * Constructor
	 */
	public Symptom() {
		super();
	}
	
	/**
	 * @return the iDs
	 */
	public List<Identifier> getIDs() {
		if( null == ids ) {
			ids = GenericUtil.newList();
		}
		return ids;
	}

	/**
	 * @param aID the aID to add
	 */
	public void addID(Identifier aID) {
		getIDs().add(aID);
	}
	
	/**
	 * @param aID the aID to remove
	 */
	public void removeID(Identifier aID) {
		getIDs().remove(aID);
	}

	/**
	 * @return the aType
	 */
	public Code getType() {
		return type;
	}

	/**
	 * @param aType the aType to set
	 */
	public void setType(Code aType) {
		type = aType;
	}

	/**
	 * @return the descriptions
	 */
	public List<Description> getDescriptions() {
		if( null == descriptions ) {
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}

	/**
	 * @param aDescription the aDescription to add
	 */
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	/**
	 * @param aDescription the aDescription to remove
	 */
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	/**
	 * @return the aNotes
	 */
	public List<Note> getNotes() {
		if( null == notes ) {
			notes = GenericUtil.newList();
		}
		return notes;
	}

	/**
	 * @param aNote the aNote to add
	 */
	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}
	
	/**
	 * @param aNote the aNote to remove
	 */
	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}

	/**
	 * @return the aUserArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * @param aUserArea the aUserArea to set
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/* JiBX method for instantiating an object of the bound class */
	public static Symptom JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new Symptom();
	}

	/* JiBX method to unmarshal element content of a mapped object with unmarshal tracking */
	public final Symptom JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// A tracked push is used here, and the popObject near the end of the method must balance
		// it. If the method throws partway through, the context stack is left unbalanced.
		ctx.pushTrackedObject(this);
		// The getter creates an empty list, so the null check below never takes effect.
		List iDs = getIDs();
		if (iDs == null) {
			iDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(iDs, ctx);
		// Type is optional, and when it is absent the field is reset to null.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			// The parser stops at the start tag rather than moving past it, because Code reads its
			// attributes from that tag before the content is parsed.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code type = this.type;
			if (type == null) {
				type = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			// The attribute step may return a different instance, so the field is reassigned
			// before its content is unmarshalled.
			this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			// The element content is read into the instance that the attribute step just stored in
			// the field.
			this.type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else {
			this.type = (Code)null;
		}
		List descriptions = getDescriptions();
		if (descriptions == null) {
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		List notes = getNotes();
		if (notes == null) {
			notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
		// UserArea is optional. An existing instance is reused when there is one, and a new one is
		// created only if the field is null.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		ctx.popObject();
		return this;
	}

	/* JiBX method to marshal element content of a mapped object, with this object pushed on the stack */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Empty lists are passed to the adapter rather than skipped, because the getters never
		// return null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
		if (this.type != null) {
			Code type = this.type;
			// Type needs a separate closeStartContent because Code writes its attributes onto the
			// open start tag first.
			ctx.startTagNamespaces(3, "Type", new int[]{3,2}, new String[]{"","xsi"});
			type.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			type.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}

	/* JiBX method to unmarshal element content of a mapped object */
	public final Symptom JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// This has the same body as JiBX_Merged_unmarshal_1_0 but without the push and pop, and
		// the two must be kept identical.
		List iDs = getIDs();
		if (iDs == null) {
			iDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(iDs, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code type = this.type;
			if (type == null) {
				type = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			this.type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else {
			this.type = (Code)null;
		}
		List descriptions = getDescriptions();
		if (descriptions == null) {
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		List notes = getNotes();
		if (notes == null) {
			notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea = this.userArea;
			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = (UserArea)null;
		}
		return this;
	}

	/* JiBX method to unmarshal element content of a mapped object with unmarshal tracking */
	public final Symptom JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/* JiBX method for unmarshalling */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 493 must match JiBX_getIndex and the index used in marshal.
		ctx.getUnmarshaller(493).unmarshal(this, ctx);
	}

	/* JiBX method to marshal element content of a mapped object */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// This is the same output as JiBX_Merged_marshal_1_0 without pushing this object, and the
		// adapter numbers 13, 22 and 23 are specific to these lists.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
		if (this.type != null) {
			Code type = this.type;
			ctx.startTagNamespaces(3, "Type", new int[]{3,2}, new String[]{"","xsi"});
			type.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			type.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	/* JiBX method to marshal element content of a mapped object, with this object pushed on the stack */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/* JiBX method for marshalling */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(493, "com.branerix.oagis.components.Symptom").marshal(this, ctx);
	}

	/* JiBX method for getting the class index */
	@Override
	public int JiBX_getIndex() {
		return 493;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
}
