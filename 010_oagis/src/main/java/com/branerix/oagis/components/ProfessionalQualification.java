package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This component contains data that fully defines a professional qualification as well as
 * data necessary to verify its current status. 
 */
public class ProfessionalQualification
	implements Serializable, IUnmarshallable, IMarshallable
{
	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;
	/**
	 * Code carries attributes as well as content, so it is read and written in two phases.
	 */
	private Code code;
	/**
	 * Converted to and from text only by CustomSerializer, in both directions.
	 */
	private Date qualificationDateTime;
	private List<Description> descriptions;
	private List<Note> notes;
	/**
	 * Set only through setUserArea. Both unmarshal methods skip the UserArea element without
	 * reading it, and both marshal methods never write it.
	 */
	private UserArea userArea;

	/**
	 * Returns the code of this ProfessionalQualification
	 * @return the code
	 */
	public Code getCode()
	{
		return this.code;
	}

	/**
	 * Sets the code for this ProfessionalQualification
	 * @param aCode the code to set
	 */
	public void setCode( Code aCode )
	{
		this.code = aCode;
	}

	/**
	 * Returns the qualificationDateTime of this ProfessionalQualification
	 * @return the qualificationDateTime
	 */
	public Date getQualificationDateTime()
	{
		return this.qualificationDateTime;
	}

	/**
	 * Sets the qualificationDateTime for this ProfessionalQualification
	 * @param aQualificationDateTime the qualificationDateTime to set
	 */
	public void setQualificationDateTime( Date aQualificationDateTime )
	{
		this.qualificationDateTime = aQualificationDateTime;
	}

	/**
	 * Returns the descriptions of this ProfessionalQualification
	 * @return the descriptions
	 */
	public List<Description> getDescriptions()
	{
		// Lazy creation means this getter never returns null, and the marshal calls depend on
		// that.
		if( null == this.descriptions )
		{
			this.descriptions = GenericUtil.newList();
		}
		return this.descriptions;
	}

	/**
	 * Adds a description to this ProfessionalQualification
	 * @param aDescription The description to add
	 */
	public void addDescription( Description aDescription )
	{
		// Goes through the getter so the first add creates the list.
		this.getDescriptions().add(aDescription);
	}

	/**
	 * Removes a description from this ProfessionalQualification
	 * @param aDescription The description to remove
	 */
	public void removeDescription( Description aDescription )
	{
		this.getDescriptions().remove(aDescription);
	}

	/**
	 * Returns the notes of this ProfessionalQualification
	 * @return the notes
	 */
	public List<Note> getNotes()
	{
		// Same lazy rule: the getter never returns null.
		if( null == this.notes )
		{
			this.notes = GenericUtil.newList();
		}
		return this.notes;
	}

	/**
	 * Adds a note to this ProfessionalQualification
	 * @param aNote The note to add
	 */
	public void addNote( Note aNote )
	{
		this.getNotes().add(aNote);
	}

	/**
	 * Removes a note from this ProfessionalQualification
	 * @param aNote The note to remove
	 */
	public void removeNote( Note aNote )
	{
		this.getNotes().remove(aNote);
	}

	/**
	 * Returns the userArea of this ProfessionalQualification
	 * @return the userArea
	 */
	public UserArea getUserArea()
	{
		return this.userArea;
	}

	/**
	 * Sets the userArea for this ProfessionalQualification
	 * @param userArea the userArea to set
	 */
	public void setUserArea( UserArea userArea )
	{
		this.userArea = userArea;
	}

	/**
	 * JiBX bound instance creation method for unmarshalling
	 */
	public static ProfessionalQualification JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Plain construction; all state comes from the unmarshal methods.
		ProfessionalQualification ret = new ProfessionalQualification();
		return ret;
	}

	/**
	 * JiBX bound unmarshalling method
	 */
	public final ProfessionalQualification JiBX_Merged_unmarshal_1_0( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Unmarshal Code element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Code" ) )
		{
			// Stops at the start tag without passing it, so Code's attributes can be read first.
			// The content is read only after parsePastStartTag.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Code" );
			Code value = this.code;
			if( null == value ) value = Code.JiBX_Merged_newinstance_3_0( ctx );
			// The instance returned from the attribute pass becomes the field, and the content
			// pass on the next lines then fills that same instance.
			this.code = value.JiBX_Merged_unmarshalAttr_3_0( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Code" );
			this.code.JiBX_Merged_unmarshal_3_0( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Code" );
		}
		else
		{
			// ensure default value
			this.code = (Code)null;
		}

		// Unmarshal direct child element QualificationDateTime value
		String qualificationDateTimeText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "QualificationDateTime", null );
		// Whatever CustomSerializer returns for absent (null) text is stored unchanged.
		this.qualificationDateTime = CustomSerializer.deserializeDate( qualificationDateTimeText );

		// collection descriptions -------------------------------------------
		List descriptionList = this.getDescriptions();

		// Never true, because the getter above always returns a list.
		if( descriptionList == null )
		{
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( descriptionList, ctx );

		this.descriptions = descriptionList;

		// collection notes --------------------------------------------------
		List noteList = this.getNotes();

		if( noteList == null )
		{
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		// Descriptions must be read before notes, the order in which they appear in the XML.
		noteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList, ctx );

		this.notes = noteList;

		// Skip UserArea element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
		{
			// Consumes the whole UserArea element, so parsing can continue past it. Any value
			// already in the field is left as it was.
			ctx.parsePastElement( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		}
		return this;
	}

	/**
	 * JiBX bound unmarshalling method for tracked objects
	 */
	public final ProfessionalQualification JiBX_Merged_unmarshal_1_1( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Enter unmarshall mode and track this object.
		ctx.pushTrackedObject(this);
		
		// Unmarshal static bound child elements.
		this.JiBX_Merged_unmarshal_1_0(ctx);
		
		// Exit unmarshall mode
		ctx.popObject();
		
		// Push and pop must stay balanced around the shared body.
		return this;
	}

	/**
	 * JiBX unmarshalling interface method.  Calls the appropriate unmarshalling method in the binding class.
	 */
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException 
	{
		// 257 must match JiBX_getIndex.
		ctx.getUnmarshaller(257).unmarshal(this, ctx );
	}

	/**
	 * JiBX bound marshalling method
	 */
	public final void JiBX_Merged_marshal_1_1( MarshallingContext ctx  )
		throws JiBXException 
	{
		// marshal elements and attributes
		// marshal Code
		if( this.code != null )
		{
			Code value = this.code;
			// Unlike the other nested tags, this start tag stays open so that Code can add its
			// attributes before closeStartContent is called.
			ctx.startTagNamespaces( 3, "Code", new int[]{ 3, 2 }, new String[]{ "", "xsi" } );
			value.JiBX_Merged_marshalAttr_3_0( ctx  );
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0( ctx  );
			ctx.endTag( 3, "Code" );
		}

		// marshal QualificationDateTime
		if( this.qualificationDateTime != null )
		{
			java.util.Date value = this.qualificationDateTime;
			// Written only when non-null. The text format is set by CustomSerializer.serializeDate
			// and must match deserializeDate.
			ctx.element( 3, "QualificationDateTime", CustomSerializer.serializeDate( value ) );
		}

		// Lists go through their getters, so an untouched list is sent as empty, never as null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( this.getDescriptions(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( this.getNotes(), ctx  );
	}

	/**
	 * JiBX bound method used to marshal start and children of tracked objects.
	 */
	public final void JiBX_Merged_marshal_1_2( MarshallingContext ctx  )
		throws JiBXException
	{
		ctx.pushObject( this );
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	/**
	 * JiBX marshalling interface method.  Calls the appropriate marshalling method in the binding class.
	 */
	public void marshal( IMarshallingContext mctx  )
		throws JiBXException
	{
		// The class name and 257 must match this class and JiBX_getIndex.
		mctx.getMarshaller(257, "com.branerix.oagis.components.ProfessionalQualification").marshal( this, mctx );
	}

	/**
	 * Returns the JiBX binding index of this class.
	 */
	public int JiBX_getIndex()
	{
		// Must agree with the indexes used in unmarshal and marshal.
		return 257;
	}

	/**
	 * JiBX bound unmarshalling method with object tracking
	 */
	public final ProfessionalQualification JiBX_Merged_unmarshal_1_2( UnmarshallingContext ctx  )
		throws JiBXException 
	{
		// Enter tracked mode with this instance
		ctx.pushTrackedObject(this);
		
		// Unmarshal Code element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "Code" ) )
		{
			// Tracked twin of JiBX_Merged_unmarshal_1_0; keep the two in step.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "Code" );
			Code value = this.code;
			if( null == value ) value = Code.JiBX_Merged_newinstance_3_0( ctx );
			this.code = value.JiBX_Merged_unmarshalAttr_3_0( ctx );
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "Code" );
			this.code.JiBX_Merged_unmarshal_3_0( ctx );
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "Code" );
		}
		else
		{
			// ensure default value
			this.code = (Code)null;
		}

		// Unmarshal direct child element QualificationDateTime value
		String qualificationDateTimeText = ctx.parseElementText( "http://schema.branerix.com/InforOAGIS/2", "QualificationDateTime", null );
		this.qualificationDateTime = CustomSerializer.deserializeDate( qualificationDateTimeText );

		// collection descriptions -------------------------------------------
		List descriptionList = this.getDescriptions();

		// Never true, because the getter already created the list.
		if( descriptionList == null )
		{
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9( descriptionList, ctx );

		this.descriptions = descriptionList;

		// collection notes --------------------------------------------------
		List noteList = this.getNotes();

		if( noteList == null )
		{
			noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx ); 
		}

		noteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10( noteList, ctx );

		this.notes = noteList;

		// Skip UserArea element
		if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "UserArea" ) )
		{
			ctx.parsePastElement( "http://schema.branerix.com/InforOAGIS/2", "UserArea" );
		}
		
		// Exit unmarshall mode and return tracked object
		ctx.popObject();
		
		return this;
	}

	/**
	 * JiBX bound marshalling method with object tracking
	 */
	public final void JiBX_Merged_marshal_1_3( MarshallingContext ctx  )
		throws JiBXException 
	{
		// track this object
		ctx.pushObject( this );
		
		// marshal elements and attributes
		// marshal Code
		if( this.code != null )
		{
			// Tracked twin of JiBX_Merged_marshal_1_1; keep the output the same.
			Code value = this.code;
			ctx.startTagNamespaces( 3, "Code", new int[]{ 3, 2 }, new String[]{ "", "xsi" } );
			value.JiBX_Merged_marshalAttr_3_0( ctx  );
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0( ctx  );
			ctx.endTag( 3, "Code" );
		}

		// marshal QualificationDateTime
		if( this.qualificationDateTime != null )
		{
			java.util.Date value = this.qualificationDateTime;
			ctx.element( 3, "QualificationDateTime", CustomSerializer.serializeDate( value ) );
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22( this.getDescriptions(), ctx  );

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23( this.getNotes(), ctx  );
		
		// Pairs with the pushObject at the start of this method.
		ctx.popObject();
	}

	/**
	 * JiBX binding list for binding factory creation
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
