/*
 * Holds a cost center, a profit center, a list of GL entity identifiers, a GL element and a user
 * area, and reads and writes them as XML elements through the JiBX runtime. The getters and
 * setters work on the same fields that the binding methods fill and read. The GL entity list is
 * created lazily by its getter, which both the read and the write paths call. Reading consumes the
 * child elements in the fixed order CostCenterID, ProfitCenterID, the GL entity list, GLElement,
 * UserArea, and writing emits them in that same order. The public marshal and unmarshal entry
 * points hand off to whatever the context holds under index 259, which JiBX_getIndex also reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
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

public class EnterpriseUnit
    implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Optional: when null, no CostCenterID element is written, and a read that finds no such
	 * element resets it to null.
	 */
	private Identifier costCenterID;
	private Identifier profitCenterID;
	/**
	 * Stays null until getGLEntityIDs first runs, so code in this class goes through that getter
	 * rather than reading the field.
	 */
	private List<Identifier> glEntityIDs;
	private GLElement glElement;
	private UserArea userArea;
	/**
	 * Names, between bar separators, the binding factory class that binds this class in the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public Identifier getCostCenterID()
	{
		return costCenterID;
	}
	
	public void setCostCenterID( Identifier aCostCenterID )
	{
		costCenterID = aCostCenterID;
	}
	
	public Identifier getProfitCenterID()
	{
		return profitCenterID;
	}
	
	public void setProfitCenterID( Identifier aProfitCenterID )
	{
		profitCenterID = aProfitCenterID;
	}
	
	public List<Identifier> getGLEntityIDs()
	{
		// Creates the list on first use and stores it, so later calls, addGLEntityID and
		// removeGLEntityID all work on that one stored list.
		if ( null == glEntityIDs )
		{
			// no child elements so create one
			glEntityIDs = GenericUtil.newList();
		}
		
		// return list
		return glEntityIDs;
	}
	
	/**
	 * Appends through the getter so the list is created first when it does not yet exist.
	 */
	public void addGLEntityID( Identifier aGLEntityID ) { getGLEntityIDs().add( aGLEntityID );
	}
	
	/**
	 * Removes the first element equal to the argument; an identifier that is not in the list
	 * leaves it unchanged.
	 */
	public void removeGLEntityID( Identifier aGLEntityID ) { getGLEntityIDs().remove( aGLEntityID );
	}
	
	public GLElement getGLElement()
	{
		return glElement;
	}
	
	public void setGLElement( GLElement aGLElement )
	{
		glElement = aGLElement;
	}
	
	public UserArea getUserArea()
	{
		return userArea;
	}
	
	public void setUserArea( UserArea aUserArea )
	{
		userArea = aUserArea;
	}
	
	/** Created from unmarshaller 1.0 */
	public static EnterpriseUnit JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// The unmarshalling code calls this to get a fresh instance before filling it; the context
		// argument is not used.
		return new EnterpriseUnit();
	}
	
	/** Created from unmarshaller 1.0 */
	public final EnterpriseUnit JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Fills this object from the child elements at the parser's position and returns it. Each
		// optional element is tested with isAt against the current element only, so an element out
		// of the expected order is not matched here and its field is set to null.
		Identifier new_costCenterID;
		Identifier new_profitCenterID;
		List new_glEntityIDs;
		GLElement new_glElement;
		UserArea new_userArea;
		if (ctx.isAt(JiBX_ns_1, JiBX_name_6)) {
			ctx.parseToStartTag(JiBX_ns_1, JiBX_name_6);
			// An Identifier already held is reused and refilled; a new one is made only when the
			// field is null.
			new_costCenterID = (costCenterID != null) ? costCenterID :
				Identifier.JiBX_Merged_newinstance_3_0(ctx);
			// Attributes are read while the parser still sits on the start tag, which is why this
			// call comes before parsePastStartTag; the content is then read into the object this
			// call returned.
			costCenterID = new_costCenterID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_6);
			costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_6);
		} else {
			// Absence clears the field, so reading into a reused object does not keep a value from
			// an earlier read.
			costCenterID = null;
		}
		if (ctx.isAt(JiBX_ns_1, JiBX_name_7)) {
			ctx.parseToStartTag(JiBX_ns_1, JiBX_name_7);
			new_profitCenterID = (profitCenterID != null) ? profitCenterID :
				Identifier.JiBX_Merged_newinstance_3_0(ctx);
			profitCenterID = new_profitCenterID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_7);
			profitCenterID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_7);
		} else {
			profitCenterID = null;
		}
		// The getter supplies the existing list or a new empty one, which is handed to the
		// adapter; the field then takes whatever list the adapter returns.
		new_glEntityIDs = getGLEntityIDs();
		if (new_glEntityIDs == null) {
			new_glEntityIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		glEntityIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_80(new_glEntityIDs, ctx);
		// No attributes are read for GLElement or UserArea, so the parser moves straight past the
		// start tag before the content is read.
		if (ctx.isAt(JiBX_ns_1, JiBX_name_8)) {
			ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_8);
			new_glElement = (glElement != null) ? glElement :
				GLElement.JiBX_Merged_newinstance_1_0(ctx);
			glElement = new_glElement.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_8);
		} else {
			glElement = null;
		}
		if (ctx.isAt(JiBX_ns_1, JiBX_name_9)) {
			ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_9);
			new_userArea = (userArea != null) ? userArea :
				UserArea.JiBX_Merged_newinstance_1_0(ctx);
			userArea = new_userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_9);
		} else {
			userArea = null;
		}
		return this;
	}
	
	/** Created from unmarshaller 1.1 */
	public final EnterpriseUnit JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Keeps this object on the context's object stack while its children are read; the pop
		// must pair with this push.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	// IUnmarshallable implementation
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Looks up the unmarshaller registered under index 259, the same value JiBX_getIndex
		// returns, and lets it fill this instance.
		ictx.getUnmarshaller(259).unmarshal(this, ictx);
	}
	
	/** Created from marshaller 1.1 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
	{
		Identifier costCenterIDValue;
		Identifier profitCenterIDValue;
		List glEntityIDList;
		GLElement glElementValue;
		UserArea userAreaValue;
		// Each non-null field becomes a child element, in the order the unmarshal methods expect;
		// a null field produces no element at all.
		if (costCenterID != null) {
			costCenterIDValue = costCenterID;
			// The start tag is left open, without closeStartContent, so the Identifier can write
			// its attributes first; the namespaces in the two arrays are declared on this tag.
			ctx.startTagNamespaces(3, JiBX_name_6, new int[] {3,2}, new String[] {
				"", "xsi" });
			costCenterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			costCenterIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, JiBX_name_6);
		}
		if (profitCenterID != null) {
			profitCenterIDValue = profitCenterID;
			ctx.startTagNamespaces(3, JiBX_name_7, new int[] {3,2}, new String[] {
				"", "xsi" });
			profitCenterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			profitCenterIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, JiBX_name_7);
		}
		// Calling the getter here stores an empty list in the field when none existed, so writing
		// changes an object that had no GL entity IDs.
		glEntityIDList = getGLEntityIDs();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_81(glEntityIDList, ctx);
		if (glElement != null) {
			glElementValue = glElement;
			// Here the start tag is closed at once because no attributes are written for this
			// element.
			ctx.startTagNamespaces(3, JiBX_name_8, new int[] {3,2}, new String[] {
				"", "xsi" }).closeStartContent();
			glElementValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, JiBX_name_8);
		}
		if (userArea != null) {
			userAreaValue = userArea;
			ctx.startTagNamespaces(3, JiBX_name_9, new int[] {3,2}, new String[] {
				"", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, JiBX_name_9);
		}
	}
	
	/** Created from marshaller 1.2 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	// IMarshallable implementation
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(259, "com.branerix.oagis.components.EnterpriseUnit").marshal(this, ictx);
	}
	
	@Override
	public int JiBX_getIndex() { return 259; }

    // Zero arg constructor (implied)

    static final String JiBX_ns_1 = "http://schema.branerix.com/InforOAGIS/2";
    static final String JiBX_name_6 = "CostCenterID";
    static final String JiBX_name_7 = "ProfitCenterID";
    static final String JiBX_name_8 = "GLElement";
    static final String JiBX_name_9 = "UserArea";


/** Created from unmarshaller 1.2 */
public final EnterpriseUnit JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
// Same result as JiBX_Merged_unmarshal_1_1, with the body of JiBX_Merged_unmarshal_1_0 written
// inline between the push and the pop, so any change to the element order or handling must be made
// in both places.
ctx.pushTrackedObject(this);
Identifier new_costCenterID;
Identifier new_profitCenterID;
List new_glEntityIDs;
GLElement new_glElement;
UserArea new_userArea;
if (ctx.isAt(JiBX_ns_1, JiBX_name_6)) {
  ctx.parseToStartTag(JiBX_ns_1, JiBX_name_6);
  new_costCenterID = (costCenterID != null) ? costCenterID :
    Identifier.JiBX_Merged_newinstance_3_0(ctx);
  costCenterID = new_costCenterID.JiBX_Merged_unmarshalAttr_3_0(ctx);
  ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_6);
  costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
  ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_6);
} else {
  costCenterID = null;
}
if (ctx.isAt(JiBX_ns_1, JiBX_name_7)) {
  ctx.parseToStartTag(JiBX_ns_1, JiBX_name_7);
  new_profitCenterID = (profitCenterID != null) ? profitCenterID :
    Identifier.JiBX_Merged_newinstance_3_0(ctx);
  profitCenterID = new_profitCenterID.JiBX_Merged_unmarshalAttr_3_0(ctx);
  ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_7);
  profitCenterID.JiBX_Merged_unmarshal_3_0(ctx);
  ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_7);
} else {
  profitCenterID = null;
}
new_glEntityIDs = getGLEntityIDs();
if (new_glEntityIDs == null) {
  new_glEntityIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
glEntityIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_80(new_glEntityIDs, ctx);
if (ctx.isAt(JiBX_ns_1, JiBX_name_8)) {
  ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_8);
  new_glElement = (glElement != null) ? glElement :
    GLElement.JiBX_Merged_newinstance_1_0(ctx);
  glElement = new_glElement.JiBX_Merged_unmarshal_1_0(ctx);
  ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_8);
} else {
  glElement = null;
}
if (ctx.isAt(JiBX_ns_1, JiBX_name_9)) {
  ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_9);
  new_userArea = (userArea != null) ? userArea :
    UserArea.JiBX_Merged_newinstance_1_0(ctx);
  userArea = new_userArea.JiBX_Merged_unmarshal(ctx);
  ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_9);
} else {
  userArea = null;
}
ctx.popObject();
return this;
}
/** Created from marshaller 1.3 */
public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
// Inline form of JiBX_Merged_marshal_1_2: the steps of JiBX_Merged_marshal_1_1 sit between
// pushObject and popObject, and any change to the output must be kept in step with that method.
ctx.pushObject(this);
Identifier costCenterIDValue;
Identifier profitCenterIDValue;
List glEntityIDList;
GLElement glElementValue;
UserArea userAreaValue;
if (costCenterID != null) {
  costCenterIDValue = costCenterID;
  ctx.startTagNamespaces(3, JiBX_name_6, new int[] {3,2}, new String[] {
    "", "xsi" });
  costCenterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
  ctx.closeStartContent();
  costCenterIDValue.JiBX_Merged_marshal_3_0(ctx);
  ctx.endTag(3, JiBX_name_6);
}
if (profitCenterID != null) {
  profitCenterIDValue = profitCenterID;
  ctx.startTagNamespaces(3, JiBX_name_7, new int[] {3,2}, new String[] {
    "", "xsi" });
  profitCenterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
  ctx.closeStartContent();
  profitCenterIDValue.JiBX_Merged_marshal_3_0(ctx);
  ctx.endTag(3, JiBX_name_7);
}
glEntityIDList = getGLEntityIDs();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_81(glEntityIDList, ctx);
if (glElement != null) {
  glElementValue = glElement;
  ctx.startTagNamespaces(3, JiBX_name_8, new int[] {3,2}, new String[] {
    "", "xsi" }).closeStartContent();
  glElementValue.JiBX_Merged_marshal_1_0(ctx);
  ctx.endTag(3, JiBX_name_8);
}
if (userArea != null) {
  userAreaValue = userArea;
  ctx.startTagNamespaces(3, JiBX_name_9, new int[] {3,2}, new String[] {
    "", "xsi" }).closeStartContent();
  userAreaValue.JiBX_Merged_marshal(ctx);
  ctx.endTag(3, JiBX_name_9);
}
ctx.popObject();
}
}
