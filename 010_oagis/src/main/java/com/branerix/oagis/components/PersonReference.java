/*
 * Holds a person reference made of an IDs component and an optional Name, and reads and writes it
 * as XML through the JiBX runtime. Unmarshalling expects an IDs element first, then reads a Name
 * element only if the parser is at one and clears the name otherwise. Marshalling writes IDs and
 * then writes Name only when it is non-null. The numbered variants differ only in whether this
 * object is pushed on the context stack around the work. unmarshal and marshal look up their
 * handlers by index 352, the same value JiBX_getIndex returns. Equality, hash code and text form
 * use the IDs value alone.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/** PersonReference */
public class PersonReference implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	private com.branerix.oagis.components.IDs iDs;
	private com.branerix.oagis.fields.Name name;
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public PersonReference()
	{
	}

	/**
	 * @return the iDs
	 */
	public com.branerix.oagis.components.IDs getIDs()
	{
		return iDs;
	}

	/**
	 * @param aIDs the iDs to set
	 */
	public void setIDs(com.branerix.oagis.components.IDs aIDs)
	{
		iDs = aIDs;
	}

	/**
	 * @return the name
	 */
	public com.branerix.oagis.fields.Name getName()
	{
		return name;
	}

	/**
	 * @param aName the name to set
	 */
	public void setName(com.branerix.oagis.fields.Name aName)
	{
		name = aName;
	}

	/**
	 * Two references are equal when both IDs are null or the IDs are equal by IDs.equals; Name is
	 * not compared, so references with the same IDs and different names compare equal.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof PersonReference))
		{
			return false;
		}
		PersonReference pr = (PersonReference) other;
		if (getIDs() == null ? pr.getIDs() != null : !getIDs().equals(pr.getIDs()))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the IDs, the one value equals compares, so equal references get equal hash
		// codes; HashCodeBuilder accepts a null IDs.
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getIDs());
		return hcb.toHashCode();
	}

	@Override
	public String toString()
	{
		// Prints only the IDs followed by a newline; a null IDs is appended as the text null.
		final StringBuffer sb = new StringBuffer();
		sb.append("PersonReference:");
		sb.append("  IDs=").append(getIDs()).append("\n");
		return sb.toString();
	}

	public static PersonReference JiBX_Merged_newinstance_1_0(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Returns a fresh empty instance whatever the context holds.
		return new PersonReference();
	}

	@SuppressWarnings("unused")
	public final PersonReference JiBX_Merged_unmarshal_1_0(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		{
			final java.lang.String ns = "http://schema.branerix.com/InforOAGIS/2";

			// IDs is required, so parsePastStartTag expects it as the next start tag and the parse
			// fails with a JiBXException when it is missing.
			aCtx.parsePastStartTag(ns, "IDs");
			// Reuses the IDs object already held, so unmarshalling into an existing instance fills
			// that object; a new one is made only when the field is null.
			com.branerix.oagis.components.IDs iDs = this.iDs;
			if (null == iDs)
			{
				iDs = IDs.JiBX_Merged_newinstance_1_0(aCtx);
			}
			this.iDs = iDs.JiBX_Merged_unmarshal_1_2(aCtx);
			// Consuming the IDs end tag leaves the parser at the next sibling, which is where the
			// optional Name check looks.
			aCtx.parsePastCurrentEndTag(ns, "IDs");

			// check for optional items

			if (aCtx.isAt(ns, "Name"))
			{
				aCtx.parseToStartTag(ns, "Name");
				com.branerix.oagis.fields.Name name = this.name;
				if (null == name)
				{
					name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(aCtx);
				}
				// Attributes are read while the parser still sits on the start tag, and only then
				// does parsePastStartTag move into the content; in the other order the attributes
				// would already have been passed.
				this.name = name.JiBX_Merged_unmarshalAttr_3_0(aCtx);
				aCtx.parsePastStartTag(ns, "Name");
				this.name.JiBX_Merged_unmarshal_3_0(aCtx);
				aCtx.parsePastCurrentEndTag(ns, "Name");
			}
			else
			{
				// With no Name element the field is cleared, so a reused instance does not keep a
				// name from an earlier read.
				this.name = null;
			}
		}

		return this;
	}

	public final PersonReference JiBX_Merged_unmarshal_1_1(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Keeps this object tracked on the context while the content is read, then pops it;
		// unmarshal_1_2 does the same work inline.
		aCtx.pushTrackedObject(this);
		{
			JiBX_Merged_unmarshal_1_0(aCtx); // <JiBX.complexContent>
		}
		aCtx.popObject();
		return this;
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Resolves the unmarshaller registered under index 352 and lets it drive the read into
		// this instance.
		final org.jibx.runtime.IUnmarshaller unmarshaller = aCtx.getUnmarshaller(352);
		unmarshaller.unmarshal(this, aCtx);
	}

	public final void JiBX_Merged_marshal_1_1(final org.jibx.runtime.impl.MarshallingContext aCtx)
		throws org.jibx.runtime.JiBXException
	{
		{
			// Opens IDs with declarations for the default prefix and xsi, and closes the start tag
			// at once because no attributes are written for IDs here.
			aCtx.startTagNamespaces(
				3,
				"IDs",
				new int[]
				{
				3,
				2
			},
				new String[]
				{
				"",
				"xsi"
			}).closeStartContent();
			// Marshalling expects iDs to be set; a null value makes this call throw a
			// NullPointerException.
			iDs.JiBX_Merged_marshal_1_3(aCtx);
			aCtx.endTag(3, "IDs");

			if (null != name)
			{
				final com.branerix.oagis.fields.Name nameValue = name;
				aCtx.startTagNamespaces(
					3,
					"Name",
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
				// The Name start tag was left open so its attributes can be written here, before
				// closeStartContent ends it.
				nameValue.JiBX_Merged_marshalAttr_3_0(aCtx);
				aCtx.closeStartContent();
				nameValue.JiBX_Merged_marshal_3_0(aCtx);
				aCtx.endTag(3, "Name");
			}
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
		// Resolves the marshaller by index 352 and this class name, then hands this instance to
		// it.
		final org.jibx.runtime.IMarshaller marshaller = aCtx.getMarshaller(
			352,
			"com.branerix.oagis.components.PersonReference");
		marshaller.marshal(this, aCtx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 352;
	}

	@SuppressWarnings("unused")
	public final PersonReference JiBX_Merged_unmarshal_1_2(
		final org.jibx.runtime.impl.UnmarshallingContext aCtx) throws org.jibx.runtime.JiBXException
	{
		// Same reads as unmarshal_1_0, done inline with this object tracked on the context for the
		// whole read.
		aCtx.pushTrackedObject(this);
		{
			final java.lang.String ns = "http://schema.branerix.com/InforOAGIS/2";

			aCtx.parsePastStartTag(ns, "IDs");
			com.branerix.oagis.components.IDs iDs = this.iDs;
			if (null == iDs)
			{
				iDs = IDs.JiBX_Merged_newinstance_1_0(aCtx);
			}
			this.iDs = iDs.JiBX_Merged_unmarshal_1_2(aCtx);
			aCtx.parsePastCurrentEndTag(ns, "IDs");

			// check for optional items

			if (aCtx.isAt(ns, "Name"))
			{
				aCtx.parseToStartTag(ns, "Name");
				com.branerix.oagis.fields.Name name = this.name;
				if (null == name)
				{
					name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(aCtx);
				}
				this.name = name.JiBX_Merged_unmarshalAttr_3_0(aCtx);
				aCtx.parsePastStartTag(ns, "Name");
				this.name.JiBX_Merged_unmarshal_3_0(aCtx);
				aCtx.parsePastCurrentEndTag(ns, "Name");
			}
			else
			{
				this.name = null;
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
		{
			aCtx.startTagNamespaces(
				3,
				"IDs",
				new int[]
				{
				3,
				2
			},
				new String[]
				{
				"",
				"xsi"
			}).closeStartContent();
			iDs.JiBX_Merged_marshal_1_3(aCtx);
			aCtx.endTag(3, "IDs");

			if (null != name)
			{
				final com.branerix.oagis.fields.Name nameValue = name;
				aCtx.startTagNamespaces(
					3,
					"Name",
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
				nameValue.JiBX_Merged_marshalAttr_3_0(aCtx);
				aCtx.closeStartContent();
				nameValue.JiBX_Merged_marshal_3_0(aCtx);
				aCtx.endTag(3, "Name");
			}
		}

		aCtx.popObject();
	}
}
