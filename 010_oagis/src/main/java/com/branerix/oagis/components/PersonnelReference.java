/*
 * Holds a personnel reference made of a list of identifiers, a list of names and an optional
 * department identifier, and reads and writes it as XML through the JiBX runtime. Both list
 * getters create their list through GenericUtil.newList on first access and store it, so the add
 * and remove helpers and the XML code all share one list per field. Unmarshalling reads the
 * identifier list and then the name list through JiBX_MungeAdapter, then reads a DepartmentID
 * element only if the parser is at one. Marshalling writes the two lists in the same order and
 * then writes DepartmentID when it is set. unmarshal and marshal resolve their handlers by index
 * 503, the value JiBX_getIndex reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/** PersonnelReference */
public class PersonnelReference implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until getIDs first runs; reading it through getIDs ensures a list exists.
	 */
	private java.util.List<com.branerix.oagis.fields.Identifier> ids;
	private java.util.List<com.branerix.oagis.fields.Name> names;
	private com.branerix.oagis.fields.Identifier departmentID;
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** Default constructor */
	public PersonnelReference()
	{
	}

	/**
	 * @return the iDs
	 */
	public java.util.List<com.branerix.oagis.fields.Identifier> getIDs()
	{
		// The list is created once and stored in the field, so later calls, addID and removeID all
		// work on the same list.
		if (null == ids)
		{
			ids = GenericUtil.newList();
		}
		return ids;

	}

	/**
	 * @param aID the ID to add
	 */
	public void addID(final com.branerix.oagis.fields.Identifier aID)
	{
		getIDs().add(aID);
	}

	/**
	 * Removes the first element equal to aID, following List.remove(Object), and leaves the list
	 * unchanged if there is none; it also creates the list if it did not exist.
	 */
	public void removeID(final com.branerix.oagis.fields.Identifier aID)
	{
		getIDs().remove(aID);
	}

	/**
	 * @return the names
	 */
	public java.util.List<com.branerix.oagis.fields.Name> getNames()
	{
		if (null == names)
		{
			names = GenericUtil.newList();
		}
		return names;

	}

	/**
	 * @param aName the name to add
	 */
	public void addName(final com.branerix.oagis.fields.Name aName)
	{
		getNames().add(aName);
	}

	public void removeName(final com.branerix.oagis.fields.Name aName)
	{
		getNames().remove(aName);
	}

	/**
	 * May be null; unmarshalling sets it to null when no DepartmentID element is present.
	 */
	public Identifier getDepartmentID()
	{
		return departmentID;
	}

	public void setDepartmentID(final Identifier departmentID)
	{
		this.departmentID = departmentID;
	}

	public static PersonnelReference JiBX_Merged_newinstance_1_0(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		return new PersonnelReference();
	}

	@SuppressWarnings("unused")
	public final PersonnelReference JiBX_Merged_unmarshal_1_0(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		{
			final java.lang.String ns = "http://schema.branerix.com/InforOAGIS/2";

			// unmarshal required collect

			{
				// Hands the existing identifier list to the adapter so the parsed identifiers are
				// collected into it, and stores whatever list the adapter returns.
				java.util.List<com.branerix.oagis.fields.Identifier> list = this.getIDs();

				if (null == list)
				{
					list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(aCtx);
				}
				this.ids = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(
					list,
					aCtx);
			}
			{
				// Names are read only after the identifiers are consumed, in the order the
				// elements appear, using a different adapter routine than the one for identifiers.
				java.util.List<com.branerix.oagis.fields.Name> list = this.getNames();

				if (null == list)
				{
					list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(aCtx);
				}
				this.names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(
					list,
					aCtx);
			}

			// check for optional items

			if (aCtx.isAt(ns, "DepartmentID"))
			{
				// DepartmentID is optional, so the code moves to its start tag only after isAt
				// confirms it is the next element.
				aCtx.parseToStartTag(ns, "DepartmentID");
				com.branerix.oagis.fields.Identifier departmentID = this.departmentID;
				if (null == departmentID)
				{
					departmentID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(aCtx);
				}
				// Attributes are read while the parser is still on the start tag;
				// parsePastStartTag then moves into the content, and reversing these steps would
				// skip the attributes.
				this.departmentID = departmentID
					.JiBX_Merged_unmarshalAttr_3_0(aCtx);
				aCtx.parsePastStartTag(ns, "DepartmentID");
				this.departmentID.JiBX_Merged_unmarshal_3_0(aCtx);
				aCtx.parsePastCurrentEndTag(ns, "DepartmentID");
			}
			else
			{
				// Clearing the field stops a reused instance from keeping a department identifier
				// from an earlier read.
				this.departmentID = null;
			}
		}
		return this;
	}

	public final PersonnelReference JiBX_Merged_unmarshal_1_1(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Keeps this object tracked on the context while unmarshal_1_0 reads the content, then
		// pops it.
		aCtx.pushTrackedObject(this);
		{
			JiBX_Merged_unmarshal_1_0(aCtx); // <JiBX.complexContent>
		}
		aCtx.popObject();
		return this;
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Resolves the unmarshaller registered under index 503 and lets it fill this instance.
		final org.jibx.runtime.IUnmarshaller unmarshaller = aCtx.getUnmarshaller(503);
		unmarshaller.unmarshal(this, aCtx);
	}

	public final void JiBX_Merged_marshal_1_1(final org.jibx.runtime.impl.MarshallingContext aCtx)
		throws org.jibx.runtime.JiBXException
	{
		// marshal required collections

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), aCtx);
		// Names are written after the identifiers, matching the order the unmarshal methods read
		// them in; both getters create an empty list if none exists.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), aCtx);

		if (null != this.departmentID)
		{
			final com.branerix.oagis.fields.Identifier departmentIDValue = this.departmentID;
			// The start tag is left open so the identifier's attributes can be written before
			// closeStartContent ends it.
			aCtx.startTagNamespaces(
				3,
				"DepartmentID",
				new int[]
				{
				3,
				2
			},
				new String[]
				{
				"",
				"xsi"
			});
			departmentIDValue.JiBX_Merged_marshalAttr_3_0(aCtx);
			aCtx.closeStartContent();
			departmentIDValue.JiBX_Merged_marshal_3_0(aCtx);
			aCtx.endTag(3, "DepartmentID");
		}
	}

	public final void JiBX_Merged_marshal_1_2(final org.jibx.runtime.impl.MarshallingContext aCtx)
		throws org.jibx.runtime.JiBXException
	{
		aCtx.pushObject(this);
		// Puts this object on the context stack while marshal_1_1 writes the content.
		JiBX_Merged_marshal_1_1(aCtx);
		aCtx.popObject();
	}

	@Override
	public void marshal(final org.jibx.runtime.IMarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Looks up the marshaller by index 503 and this class name, then hands this instance to
		// it.
		final org.jibx.runtime.IMarshaller marshaller = aCtx.getMarshaller(
			503,
			"com.branerix.oagis.components.PersonnelReference");
		marshaller.marshal(this, aCtx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 503;
	}

	@SuppressWarnings("unused")
	public final PersonnelReference JiBX_Merged_unmarshal_1_2(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Same reads as unmarshal_1_0, done inline with this object tracked on the context for the
		// whole read.
		aCtx.pushTrackedObject(this);
		{
			final java.lang.String ns = "http://schema.branerix.com/InforOAGIS/2";

			// unmarshal required collect

			{
				java.util.List<com.branerix.oagis.fields.Identifier> list = this.getIDs();

				if (null == list)
				{
					list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(aCtx);
				}
				this.ids = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(
					list,
					aCtx);
			}
			{
				java.util.List<com.branerix.oagis.fields.Name> list = this.getNames();

				if (null == list)
				{
					list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(aCtx);
				}
				this.names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(
					list,
					aCtx);
			}

			// check for optional items

			if (aCtx.isAt(ns, "DepartmentID"))
			{
				aCtx.parseToStartTag(ns, "DepartmentID");
				com.branerix.oagis.fields.Identifier departmentID = this.departmentID;
				if (null == departmentID)
				{
					departmentID = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(aCtx);
				}
				this.departmentID = departmentID
					.JiBX_Merged_unmarshalAttr_3_0(aCtx);
				aCtx.parsePastStartTag(ns, "DepartmentID");
				this.departmentID.JiBX_Merged_unmarshal_3_0(aCtx);
				aCtx.parsePastCurrentEndTag(ns, "DepartmentID");
			}
			else
			{
				this.departmentID = null;
			}
		}

		aCtx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_3(final org.jibx.runtime.impl.MarshallingContext aCtx)
		throws org.jibx.runtime.JiBXException
	{
		// Same output as marshal_1_1 with the push and pop inline, which is what marshal_1_2
		// achieves by delegating.
		aCtx.pushObject(this);

		// marshal required collections

		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), aCtx);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), aCtx);

		if (null != this.departmentID)
		{
			final com.branerix.oagis.fields.Identifier departmentIDValue = this.departmentID;
			aCtx.startTagNamespaces(
				3,
				"DepartmentID",
				new int[]
				{
				3,
				2
			},
				new String[]
				{
				"",
				"xsi"
			});
			departmentIDValue.JiBX_Merged_marshalAttr_3_0(aCtx);
			aCtx.closeStartContent();
			departmentIDValue.JiBX_Merged_marshal_3_0(aCtx);
			aCtx.endTag(3, "DepartmentID");
		}

		// The pop matches the push at the start, so the context stack returns to its earlier
		// depth.
		aCtx.popObject();
	}
}
