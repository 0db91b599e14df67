/*
 * Holds one precaution record and converts it to and from XML through the JiBX runtime. The record
 * has an optional ID and Type, any number of descriptions and notes, and an optional user area.
 * Reading walks the elements in the fixed order ID, Type, descriptions, notes, UserArea, and
 * writing emits them in the same order, skipping single values that are null. The description and
 * note lists are created on first access through their getters. Each read and write has one
 * variant that pushes this object on the context's object stack and one that does not, and thin
 * wrappers add the push and pop where a caller needs them.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * PRECAUTION is defined as steps taken in advance to avoid harm, risk, and hazard.
 * VALUE ASSOCIATION: PRECAUTION, which is associated to the ABIE.Precaution.Description . 0..n
 * VALUE ASSOCIATION: PRECAUTION, which is associated to the ABIE.Precaution.Note . 0..n
 * VALUE ASSOCIATION: PRECAUTION, which is associated to the ABIE.Precaution.UserArea . 0..1
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class Precaution
	implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	private Identifier id; 
	private Code type; 
	// Created lazily by getDescriptions, so it can still be null on an object that has never been
	// read, written or asked for its descriptions; go through the getter.
	private java.util.List<Description> descriptions; 
	// Created lazily by getNotes, in the same way as descriptions.
	private java.util.List<Note> notes; 
	private UserArea userArea; 

	/** 
	 * Default constructor.
	 */
	public Precaution()
	{
	}

	public Identifier getID() {
		return id; 
	}

	public void setID(Identifier aID) {
		this.id = aID;
	}

	public Code getType() {
		return type; 
	}

	public void setType(Code aType) {
		this.type = aType;
	}

	// Creates the list on the first call and returns that same instance afterwards, so changes
	// made to the returned list change this object.
	public java.util.List<Description> getDescriptions() {
		if ( null == descriptions )
			descriptions = com.branerix.core.lang.GenericUtil.newList();
		return descriptions; 
	}

	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	// Uses List.remove(Object), which drops at most the first element equal to the argument and
	// leaves the list unchanged when there is no match.
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	public java.util.List<Note> getNotes() {
		if ( null == notes )
			notes = com.branerix.core.lang.GenericUtil.newList();
		return notes; 
	}

	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}

	// Like removeDescription, this drops at most the first equal note.
	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}

	public UserArea getUserArea() {
		return userArea; 
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}


	/**
	 * Constructor for instantiating an instance if needed.
	 */
	public static Precaution JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns a new empty object for the binding runtime, which then fills it through one of
		// the unmarshal methods.
		return new Precaution();
	}



	/**
	 * Populate property fields and return value unmarshalled.
	 */
	public final  Precaution JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Makes this object the one being built while nested elements are read; the popObject call
		// at the end must match this push.
		ctx.pushTrackedObject(this);
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		
		// get property value(s) from nested definitions



		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","ID")) {
			// The parser must stand on the start tag while the attributes are read, so attributes
			// are unmarshalled before parsePastStartTag moves on to the element content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ID");
			// Passes the existing Identifier when id is already set and makes a new one only when
			// id is null.
			Identifier idValue = id;
			if (idValue == null) {
				idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			id = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ID");
			
			id.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ID");
		} else {
			// An absent ID clears any earlier value, so reading into an object that is already
			// filled leaves no stale ID behind.
			id = null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Type");
			Code typeValue = type;
			if (typeValue == null) {
				typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Type");
			
			type.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Type");
		} else {
			// An absent Type likewise clears any earlier value.
			type = null;
		}
		
		java.util.List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter reads the Description elements into this list, and its return value becomes
		// the field; the note list on the following lines is handled the same way.
		descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((java.util.List<com.branerix.oagis.fields.Description>)descriptionList,ctx);
		java.util.List noteList = getNotes();
		if (noteList == null) {
			noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10((java.util.List<com.branerix.oagis.fields.Note>)noteList,ctx);
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
			// Unlike ID and Type, no attributes are read for UserArea, so the parser goes straight
			// past its start tag.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		} else {
			userArea = null;
		}
		// Balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		return this;
	}



	/**
	 * Marshal this inner object to XML.
	 */
	public final  void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		// Makes this instance the current object on the context stack while its child elements are
		// written; popObject at the end balances it.
		ctx.pushObject(this);
		if (id!= null) {
			Identifier idObj = id;
			// Opens the element in namespace index 3 and declares indexes 3 and 2 with the
			// prefixes "" and "xsi". Attributes must be written before closeStartContent ends the
			// start tag.
			ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			idObj.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			idObj.JiBX_Merged_marshal_3_0(ctx);
			
			ctx.endTag(3,"ID");
		}
		if (type!= null) {
			Code typeObj = type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			typeObj.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			typeObj.JiBX_Merged_marshal_3_0(ctx);
			
			ctx.endTag(3,"Type");
		}
		// Calling the getters here creates empty lists on an object that had none, so marshalling
		// a fresh instance leaves both list fields set.
		java.util.List descriptionList = getDescriptions();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList,ctx);
		java.util.List noteList = getNotes();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList,ctx);
		

		// A null user area writes nothing, and reading that output back sets the field to null
		// again.
		if (userArea!= null) {
			UserArea userAreaObj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			ctx.closeStartContent();
			
			userAreaObj.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3,"UserArea");
		}
		ctx.popObject();
	}


	/**
	 * Populate property fields and return value unmarshalled.
	 */
	public final  Precaution JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Runs the same reading sequence as JiBX_Merged_unmarshal_1_0 but without pushing this
		// object, for callers that manage the context stack themselves; JiBX_Merged_unmarshal_1_2
		// adds the push and pop around it.
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		
		// get property value(s) from nested definitions



		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","ID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ID");
			Identifier idValue = id;
			if (idValue == null) {
				idValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			id = idValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ID");
			
			id.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ID");
		} else {
			id = null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Type");
			Code typeValue = type;
			if (typeValue == null) {
				typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Type");
			
			type.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Type");
		} else {
			type = null;
		}
		
		java.util.List descriptionList = getDescriptions();
		if (descriptionList == null) {
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((java.util.List<com.branerix.oagis.fields.Description>)descriptionList,ctx);
		java.util.List noteList = getNotes();
		if (noteList == null) {
			noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10((java.util.List<com.branerix.oagis.fields.Note>)noteList,ctx);
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		} else {
			userArea = null;
		}
		return this;
	}



	/**
	 * Unmarshal detail from input context.
	 */
	public final  Precaution JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Pairs the push with the popObject below, around the stack-free read.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller that the binding registered under index 487, the same
		// value that JiBX_getIndex returns; the two must stay equal.
		ctx.getUnmarshaller(487).unmarshal(this,ctx);
	}



	/**
	 * Marshal detail to output context.
	 */
	public final  void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack;
		// JiBX_Merged_marshal_1_3 wraps it with the push and pop.
		if (id!= null) {
			Identifier idObj = id;
			ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			idObj.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			idObj.JiBX_Merged_marshal_3_0(ctx);
			
			ctx.endTag(3,"ID");
		}
		if (type!= null) {
			Code typeObj = type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			typeObj.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			typeObj.JiBX_Merged_marshal_3_0(ctx);
			
			ctx.endTag(3,"Type");
		}
		java.util.List descriptionList = getDescriptions();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptionList,ctx);
		java.util.List noteList = getNotes();
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(noteList,ctx);
		

		if (userArea!= null) {
			UserArea userAreaObj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			ctx.closeStartContent();
			
			userAreaObj.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3,"UserArea");
		}
	}


	/**
	 * Marshal detail to output context.
	 */
	public final  void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		// Looks up the marshaller by index 487 together with this class name, so both must agree
		// with the binding.
		ctx.getMarshaller(487, "com.branerix.oagis.components.Precaution").marshal(this,ctx);
	}

	// The index used by marshal and unmarshal above.
	public int JiBX_getIndex() { return 487; }

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
