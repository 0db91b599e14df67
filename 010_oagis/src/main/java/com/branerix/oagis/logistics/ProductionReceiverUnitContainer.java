/*
 * Holds one production receiver unit container (an optional parent identifier, lists of
 * descriptions, notes and items, and an optional user area) and reads and writes it as XML through
 * JiBX. The three list getters create their list on first use, and the JiBX methods go through
 * those getters. Every unmarshal method first runs the inherited `_1_0` reader and then reads the
 * child elements in a fixed order: ParentContainerID, descriptions, notes, items, UserArea. The
 * marshal methods write the same order. The numbered variants either push this object on the
 * context stack around a bare body or run the bare body for a caller that has already pushed it.
 */
package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The container contains general information for a production receiver unit document.
 * 
 */
public class ProductionReceiverUnitContainer extends ContainerBase implements Serializable, IUnmarshallable, IMarshallable
{

	/*
	 * Constants
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binding factories from the JiBX binding definition.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/*
	 * Instance Data
	 */
	private Identifier parentContainerID;

	/**
	 * Stays null until the getter or an unmarshal call sets it, and the unmarshal methods replace
	 * it with whatever list the adapter returns.
	 */
	private List<Description> descriptions;

	private List<Note> notes;

	private List<ProductionReceiverUnitItem> productionReceiverUnitItems;

	private UserArea userArea;

	/*
	 * Accessors
	 */
	/*
	 * //------------------------------------------------------------------------------------------------------------ The parentContainerID attribute is used to associate a container
	 * with a hierarchical container or sub-container. For example, a lot associated with a shipping container can be overpacked into an overpacked container.
	 * //------------------------------------------------------------------------------------------------------------
	 */
	public Identifier getParentContainerID()
	{
		return parentContainerID;
	}

	/**
	 * A null value is allowed and means the ParentContainerID element is left out when
	 * marshalling.
	 */
	public void setParentContainerID(Identifier aParentContainerID)
	{
		parentContainerID = aParentContainerID;
	}

	/*
	 * //------------------------------------------------------------------------------------------------------------ The description attribute is used to provide the description of
	 * a container in a ProductionReceiverUnitContainer.
	 * //------------------------------------------------------------------------------------------------------------
	 */
	public List<Description> getDescriptions()
	{
		// The list is created on first access so that add and remove work without any setup. The
		// getter returns the live field, so changes made through it are what gets marshalled.
		if( null == descriptions )
		{
			descriptions = GenericUtil.<Description> newList();
		}
		return descriptions;
	}

	public void addDescription(Description aDescription)
	{
		getDescriptions().add(aDescription);
	}

	public void removeDescription(Description aDescription)
	{
		// List.remove(Object) drops only the first element that is equal by equals, and does
		// nothing if there is no match.
		getDescriptions().remove(aDescription);
	}

	/*
	 * //------------------------------------------------------------------------------------------------------------ The note attribute is used to provide a user-defined non-formal
	 * memo associated with a container in a ProductionReceiverUnitContainer.
	 * //------------------------------------------------------------------------------------------------------------
	 */
	public List<Note> getNotes()
	{
		if( null == notes )
		{
			notes = GenericUtil.<Note> newList();
		}
		return notes;
	}

	public void addNote(Note aNote)
	{
		getNotes().add(aNote);
	}

	public void removeNote(Note aNote)
	{
		getNotes().remove(aNote);
	}

	/*
	 * //------------------------------------------------------------------------------------------------------------ The productionReceiverUnitItem attribute is used to represent the
	 * identifying information and production receiver unit item information for a specified container.
	 * //------------------------------------------------------------------------------------------------------------
	 */
	public List<ProductionReceiverUnitItem> getProductionReceiverUnitItems()
	{
		if( null == productionReceiverUnitItems )
		{
			productionReceiverUnitItems = GenericUtil.<ProductionReceiverUnitItem> newList();
		}
		return productionReceiverUnitItems;
	}

	public void addProductionReceiverUnitItem(ProductionReceiverUnitItem aProductionReceiverUnitItem)
	{
		getProductionReceiverUnitItems().add(aProductionReceiverUnitItem);
	}

	public void removeProductionReceiverUnitItem(ProductionReceiverUnitItem aProductionReceiverUnitItem)
	{
		getProductionReceiverUnitItems().remove(aProductionReceiverUnitItem);
	}

	/*
	 * //------------------------------------------------------------------------------------------------------------ The UserArea attribute contains extensions or custom fields used to
	 * provide additional descriptions or identifiers or options to the component. //------------------------------------------------------------------------------------------------------------
	 */
	public UserArea getUserArea()
	{
		return userArea;
	}

	/**
	 * Passing null removes the UserArea element from the marshalled output.
	 */
	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	/*
	 * JiBX UNMARSHALLING (parsing to concrete component)
	 */

	public static ProductionReceiverUnitContainer JiBX_Merged_newinstance_2_0( UnmarshallingContext context ) throws JiBXException
	{
		// Used by the binding to get an empty container before its attributes and content are
		// unmarshalled into it.
		final ProductionReceiverUnitContainer document = new ProductionReceiverUnitContainer();
		return document;
	}

	public final ProductionReceiverUnitContainer JiBX_Merged_unmarshalAttr_2_0( UnmarshallingContext context ) throws JiBXException
	{
		// The tracked push makes this object current while the inherited attribute reader runs.
		// The matching pop keeps the context's object stack balanced.
		context.pushTrackedObject( this );
		JiBX_Merged_unmarshalAttr_1_0( context );
		context.popObject();
		return this;
	}

	public final ProductionReceiverUnitContainer JiBX_Merged_unmarshal_2_0( UnmarshallingContext context ) throws JiBXException
	{
		context.pushObject( this );
		JiBX_Merged_unmarshal_1_0( context );

		// ParentContainerID is optional and is read only when the parser stands on that element in
		// the schema namespace; otherwise control falls to the else branch.
		if( ((IUnmarshallingContext) context).isAt( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" ) )
		{
			// The parser stops at the start tag so the identifier's attributes can be read before
			// moving into its content with parsePastStartTag.
			context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" );
			// An identifier already present on a reused container is filled in place; a new one is
			// made only when the field is null.
			Identifier containerId = this.parentContainerID;
			if( containerId == null )
			{
				containerId = Identifier.JiBX_Merged_newinstance_3_0( context );
			}
			this.parentContainerID = containerId.JiBX_Merged_unmarshalAttr_3_0( context );
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" );
			this.parentContainerID.JiBX_Merged_unmarshal_3_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" );

		}
		else
		{
			// When the element is absent, the field is cleared so that a reused container does not
			// keep an identifier from an earlier document.
			this.parentContainerID = (Identifier) null;
		}

		// The current list, created by the getter if needed, is handed to the adapter, and the
		// list it returns becomes the field.
		List descriptionList = getDescriptions();
		if( descriptionList == null )
		{
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context );
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( descriptionList, context );
		List noteList = getNotes();
		if( noteList == null )
		{
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context );
		}
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList, context );
		List itemList = getProductionReceiverUnitItems();
		if( itemList == null )
		{
			itemList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context );
		}
		// Items are read after notes and before UserArea; this order must match the marshal
		// methods or a round trip would not parse.
		this.productionReceiverUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_325( itemList, context );

		if( ((IUnmarshallingContext) context).isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
		{
			// UserArea carries no attributes here, so the parser moves straight past the start
			// tag, unlike ParentContainerID.
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			UserArea area = this.userArea;
			if( area == null )
			{
				area = UserArea.JiBX_Merged_newinstance_1_0( context );
			}
			this.userArea = area.JiBX_Merged_unmarshal( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		}
		else
		{
			this.userArea = (UserArea) null;
		}
		// Pops the object pushed at the start of this method.
		context.popObject();
		return this;
	}

	/*
	 * JiBX MARSHALLING (writing from the concrete component)
	 */

	public final void JiBX_Merged_marshalAttr_2_0( MarshallingContext context ) throws JiBXException
	{
		// Writes only the inherited attributes, with this object pushed as the current object for
		// the inherited writer.
		context.pushObject( this );
		JiBX_Merged_marshalAttr_1_0( context );
		context.popObject();
	}

	public final void JiBX_Merged_marshal_2_0( MarshallingContext context ) throws JiBXException
	{
		context.pushObject( this );
		JiBX_Merged_marshal_1_0( context );

		// A null field writes nothing, which matches the unmarshal side setting the field to null
		// when the element is missing.
		if( this.parentContainerID != null )
		{
			Identifier containerId = this.parentContainerID;
			// Opens the element and declares namespaces 3 and 2 with the default and xsi prefixes,
			// leaving the start tag open so the identifier can add attributes before
			// closeStartContent.
			context.startTagNamespaces( 3, "ParentContainerID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			containerId.JiBX_Merged_marshalAttr_3_0( context );
			context.closeStartContent();
			containerId.JiBX_Merged_marshal_3_0( context );
			context.endTag( 3, "ParentContainerID" );
		}
		// The getters are called here, so marshalling a container whose lists were never touched
		// creates empty lists on it as a side effect.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), context );
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), context );
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_327( getProductionReceiverUnitItems(), context );
		if( this.userArea != null )
		{
			UserArea area = this.userArea;
			// UserArea writes no attributes, so its start tag is closed as soon as it is opened.
			context.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			area.JiBX_Merged_marshal( context );
			context.endTag( 3, "UserArea" );
		}
		context.popObject();
	}

	/**
	 * The bare attribute reader with no push. It is meant for a caller such as _2_2 that manages
	 * the stack itself.
	 */
	public final ProductionReceiverUnitContainer JiBX_Merged_unmarshalAttr_2_1( UnmarshallingContext context ) throws JiBXException
	{
		JiBX_Merged_unmarshalAttr_1_0( context );
		return this;
	}

	public final ProductionReceiverUnitContainer JiBX_Merged_unmarshalAttr_2_2( UnmarshallingContext context ) throws JiBXException
	{
		context.pushTrackedObject( this );
		JiBX_Merged_unmarshalAttr_2_1( context );
		context.popObject();
		return this;
	}

	/**
	 * Same element sequence as _2_0 but without push or pop, so the caller must already have this
	 * object on the context stack, as _2_3 does.
	 */
	public final ProductionReceiverUnitContainer JiBX_Merged_unmarshal_2_2( UnmarshallingContext context ) throws JiBXException
	{
		JiBX_Merged_unmarshal_1_0( context );

		if( ((IUnmarshallingContext) context).isAt( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" ) )
		{
			context.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" );
			Identifier containerId = this.parentContainerID;
			if( containerId == null )
			{
				containerId = Identifier.JiBX_Merged_newinstance_3_0( context );
			}
			this.parentContainerID = containerId.JiBX_Merged_unmarshalAttr_3_0( context );
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" );
			this.parentContainerID.JiBX_Merged_unmarshal_3_0( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ParentContainerID" );
		}
		else
		{
			this.parentContainerID = (Identifier) null;
		}
		List descriptionList = getDescriptions();
		if( descriptionList == null )
		{
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context );
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( descriptionList, context );
		List noteList = getNotes();
		if( noteList == null )
		{
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context );
		}
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList, context );
		List itemList = getProductionReceiverUnitItems();
		if( itemList == null )
		{
			itemList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( context );
		}
		this.productionReceiverUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_325( itemList, context );

		if( ((IUnmarshallingContext) context).isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
		{
			context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
			UserArea area = this.userArea;
			if( area == null )
			{
				area = UserArea.JiBX_Merged_newinstance_1_0( context );
			}
			this.userArea = area.JiBX_Merged_unmarshal( context );
			context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		}
		else
		{
			this.userArea = (UserArea) null;
		}
		return this;
	}

	/**
	 * Wraps the bare reader _2_2 in a push and a pop, giving the same effect as _2_0.
	 */
	public final ProductionReceiverUnitContainer JiBX_Merged_unmarshal_2_3( UnmarshallingContext context ) throws JiBXException
	{
		context.pushObject( this );
		JiBX_Merged_unmarshal_2_2( context );
		context.popObject();
		return this;
	}

	// JiBX unmarshalling entry point, for document objects.
	@Override
	public void unmarshal( IUnmarshallingContext context ) throws JiBXException
	{
		// Looks up the unmarshaller registered under index 1021, the same value JiBX_getIndex
		// returns, and lets it fill this existing object.
		context.getUnmarshaller( 1021 ).unmarshal( this, context );
	}

	/**
	 * Bare attribute writer with no push, for callers such as _2_4 that have already pushed this
	 * object.
	 */
	public final void JiBX_Merged_marshalAttr_2_3( MarshallingContext context ) throws JiBXException
	{
		JiBX_Merged_marshalAttr_1_0( context );
	}

	public final void JiBX_Merged_marshalAttr_2_4( MarshallingContext context ) throws JiBXException
	{
		context.pushObject( this );
		JiBX_Merged_marshalAttr_2_3( context );
		context.popObject();
	}

	/**
	 * Writes the same sequence as _2_0 without touching the object stack; _2_5 supplies the push
	 * and pop.
	 */
	public final void JiBX_Merged_marshal_2_4( MarshallingContext context ) throws JiBXException
	{
		JiBX_Merged_marshal_1_0( context );

		if( this.parentContainerID != null )
		{
			Identifier containerId = this.parentContainerID;
			context.startTagNamespaces( 3, "ParentContainerID", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			containerId.JiBX_Merged_marshalAttr_3_0( context );
			context.closeStartContent();
			containerId.JiBX_Merged_marshal_3_0( context );
			context.endTag( 3, "ParentContainerID" );
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( getDescriptions(), context );
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( getNotes(), context );
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_327( getProductionReceiverUnitItems(), context );
		if( this.userArea != null )
		{
			UserArea area = this.userArea;
			context.startTagNamespaces( 3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } ).closeStartContent();
			area.JiBX_Merged_marshal( context );
			context.endTag( 3, "UserArea" );
		}
	}

	public final void JiBX_Merged_marshal_2_5( MarshallingContext context ) throws JiBXException
	{
		context.pushObject( this );
		JiBX_Merged_marshal_2_4( context );
		context.popObject();
	}

	@Override
	public void marshal( IMarshallingContext context ) throws JiBXException
	{
		// The marshaller is found by the shared index 1021 together with this class's name, and it
		// writes this object through the given context.
		IMarshaller marshaller = context.getMarshaller( 1021, "com.branerix.oagis.logistics.ProductionReceiverUnitContainer" );
		marshaller.marshal( this, context );
	}

	/**
	 * Get unique JiBX index for this object.
	 */
	@Override
	public int JiBX_getIndex()
	{
		// This value must stay in step with the 1021 used in marshal and unmarshal, because the
		// binding uses it to pick this class's handlers.
		return 1021;
	}

}
