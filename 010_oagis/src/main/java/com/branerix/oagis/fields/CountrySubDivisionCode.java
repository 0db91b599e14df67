/*
 * Adds nine optional attributes to the country subdivision code list type and moves them between
 * XML and fields through the JiBX runtime. Reading and writing of element content is handed to the
 * superclass methods JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1; this class only deals
 * with attributes and with pushing and popping itself on the context stack. Most steps exist as a
 * stack-neutral method plus a wrapper that pushes this object, calls it and pops; the _2_0 methods
 * merge both in one body. marshal and unmarshal look up the handler by index 644, the same value
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.codelists.CountrySubdivisionCode;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class CountrySubDivisionCode extends CountrySubdivisionCode implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Kept constant so serialized instances stay readable; a new value rejects older streams.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute-backed fields; null stands for an attribute that was absent when read and that
	 * will be omitted when written.
	 */
	private String listID;
	private String listAgencyID;
	private String listAgencyName;
	private String listName;
	private String listVersionID;
	private String name;
	/**
	 * Read by passing the attribute text to the LanguageCode constructor and written back from
	 * toString(), so those two must round-trip.
	 */
	private LanguageCode languageID;
	private URI listURI;
	private URI listSchemeURI;
	
    /**
     * Default constructor
     */
    public CountrySubDivisionCode() { super(); }

    /** 
	 * gets listID
	 * 
	 * @return 
	 */
	public String getListID() { return listID; }
	
    /** 
	 * sets listID
	 * 
	 * @param aListID 
	 */
	public void setListID(String aListID) { this.listID = aListID; }
	
    /** 
	 * gets listAgencyID
	 * 
	 * @return 
	 */
	public String getListAgencyID() { return listAgencyID; }
	
    /** 
	 * sets listAgencyID
	 * 
	 * @param aListAgencyID 
	 */
	public void setListAgencyID(String aListAgencyID) { this.listAgencyID = aListAgencyID; }
	
    /** 
	 * gets listAgencyName
	 * 
	 * @return 
	 */
	public String getListAgencyName() { return listAgencyName; }
	
    /** 
	 * sets listAgencyName
	 * 
	 * @param aListAgencyName 
	 */
	public void setListAgencyName(String aListAgencyName) { this.listAgencyName = aListAgencyName; }
	
    /** 
	 * gets listName
	 * 
	 * @return 
	 */
	public String getListName() { return listName; }
	
    /** 
	 * sets listName
	 * 
	 * @param aListName 
	 */
	public void setListName(String aListName) { this.listName = aListName; }
	
    /** 
	 * gets listVersionID
	 * 
	 * @return 
	 */
	public String getListVersionID() { return listVersionID; }
	
    /** 
	 * sets listVersionID
	 * 
	 * @param aListVersionID 
	 */
	public void setListVersionID(String aListVersionID) { this.listVersionID = aListVersionID; }
	
    /** 
	 * gets name
	 * 
	 * @return 
	 */
	public String getName() { return name; }
	
    /** 
	 * sets name
	 * 
	 * @param aName 
	 */
	public void setName(String aName) { this.name = aName; }
	
    /** 
	 * gets languageID
	 * 
	 * @return 
	 */
	public LanguageCode getLanguageID() { return languageID; }
	
    /** 
	 * sets languageID
	 * 
	 * @param aLanguageID 
	 */
	public void setLanguageID(LanguageCode aLanguageID) { this.languageID = aLanguageID; }
	
    /** 
	 * gets listURI
	 * 
	 * @return 
	 */
	public URI getListURI() { return listURI; }
	
    /** 
	 * sets listURI
	 * 
	 * @param aListURI 
	 */
	public void setListURI(URI aListURI) { this.listURI = aListURI; }
	
    /** 
	 * gets listSchemeURI
	 * 
	 * @return 
	 */
	public URI getListSchemeURI() { return listSchemeURI; }
	
    /** 
	 * sets listSchemeURI
	 * 
	 * @param aListSchemeURI 
	 */
	public void setListSchemeURI(URI aListSchemeURI) { this.listSchemeURI = aListSchemeURI; }
	
	
	
	// marshaller implementation - generated bean methods
	
	public static CountrySubDivisionCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException {
 		// Supplies a blank instance for the binding before any attribute or content is read; ctx
 		// is not consulted.
 		return new CountrySubDivisionCode();
	}
	
	/**
	 * Pushes this object as tracked, then assigns all nine fields from the element's attributes.
	 * Because each field is assigned whether or not its attribute exists, reading an element
	 * without, say, listName clears a listName set earlier.
	 */
	public final CountrySubDivisionCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
	    throws JiBXException {
		try {
			// insure object known for mapping
			ctx.pushTrackedObject(this);
			// unmarshal attributes for mapping
			this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
			// String attributes pass through CustomSerializer.deserializeString, the counterpart
			// of the serializeString used when writing.
			this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
			this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
			this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
			this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
			
			this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
			
			{
				// The null default in attributeText makes a missing attribute come back as null,
				// which the ternary keeps as null instead of building a LanguageCode.
				String valText = ctx.attributeText(null, "languageID", null);
				this.languageID = (valText == null ? null : new LanguageCode(valText));
			}
			{
				String valText = ctx.attributeText(null, "listURI", null);
				// Text that is not a valid URI, such as one holding a space, makes new URI throw
				// URISyntaxException, which the catch hands to rethrow.
				this.listURI = (valText == null ? null : new URI(valText));
			}
			{
				String valText = ctx.attributeText(null, "listSchemeURI", null);
				this.listSchemeURI = (valText == null ? null : new URI(valText));
			}
			// Undoes the pushTrackedObject at the top, restoring the stack depth seen on entry.
			ctx.popObject();
			return this;
		} catch (Throwable e) {
			// Whatever was thrown leaves this method as the same instance, with no wrapping.
			throw rethrow(e);
		}
	}
	
 	public final CountrySubDivisionCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
	    throws JiBXException {
		// Makes this object current on the context stack while the superclass reads element
		// content, and removes it afterwards.
		ctx.pushObject(this);
		// process elements
		
		super.JiBX_Merged_unmarshal_1_0(ctx);
		
		ctx.popObject();
		return this;
	}

	/**
	 * Emits an attribute only for a non-null field, always in the order listID, listAgencyID,
	 * listAgencyName, listName, listVersionID, name, languageID, listURI, listSchemeURI. A fully
	 * null object yields no attributes at all.
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
	    throws JiBXException {
 	    ctx.pushObject(this);
 		// marshal attributes
 		MarshallingContext nctx = ctx;
 		// Each attribute call returns the context for the next write, so nctx is carried forward
 		// rather than ctx.
 		if (this.listID != null) {
 			nctx = nctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
 		}
 		if (this.listAgencyID != null) {
 			nctx = nctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
 		}
 		if (this.listAgencyName != null) {
 			nctx = nctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
 		}
 		if (this.listName != null) {
 			nctx = nctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
 		}
 		if (this.listVersionID != null) {
 			nctx = nctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
 		}
 		
 		if (this.name != null) {
 			nctx = nctx.attribute(0, "name", CustomSerializer.serializeString(this.name));
 		}
 		
 		// languageID and the two URIs are written from toString without CustomSerializer.
 		if (this.languageID != null) {
 			nctx = nctx.attribute(0, "languageID", this.languageID.toString());
 		}
 		if (this.listURI != null) {
 			nctx = nctx.attribute(0, "listURI", this.listURI.toString());
 		}
 		if (this.listSchemeURI != null) {
 			nctx = nctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
 		}
 		ctx.popObject();
 	}
	
 	/**
 	 * Delegates element output to the superclass with this object pushed for the duration.
 	 */
 	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(this);
		// marshal elements
 		
 		super.JiBX_Merged_marshal_1_1(ctx);
 		
 		ctx.popObject();
 	}

	
	// marshaller implementation - merged bean methods
	
	public final CountrySubDivisionCode JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx)
	    throws JiBXException {
		// Identical attribute reading to JiBX_Merged_unmarshalAttr_2_0 except that nothing is
		// pushed or popped; JiBX_Merged_unmarshalAttr_2_2 adds that around it.
		try {
			// unmarshal attributes for mapping
			this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
			this.listAgencyID = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyID", null));
			this.listAgencyName = CustomSerializer.deserializeString(ctx.attributeText(null, "listAgencyName", null));
			this.listName = CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null));
			this.listVersionID = CustomSerializer.deserializeString(ctx.attributeText(null, "listVersionID", null));
			
			this.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name", null));
			
			{
				String valText = ctx.attributeText(null, "languageID", null);
				this.languageID = (valText == null ? null : new LanguageCode(valText));
			}
			{
				String valText = ctx.attributeText(null, "listURI", null);
				this.listURI = (valText == null ? null : new URI(valText));
			}
			{
				String valText = ctx.attributeText(null, "listSchemeURI", null);
				this.listSchemeURI = (valText == null ? null : new URI(valText));
			}
			// Returns this so callers can chain, matching the wrapper and the combined form.
			return this;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Tracked push, stack-neutral attribute read, then pop; the order matters because the pop must
	 * match this push.
	 */
	public final CountrySubDivisionCode JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx)
	    throws JiBXException {
		// insure object known for mapping
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_1(ctx);
		
		ctx.popObject();
		return this;
	}
	
 	/**
 	 * Reads element content through the superclass without stack handling;
 	 * JiBX_Merged_unmarshal_2_3 brackets it with push and pop.
 	 */
 	public final CountrySubDivisionCode JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
	    throws JiBXException {
		// process elements
		
		super.JiBX_Merged_unmarshal_1_0(ctx);
		
		return this;
	}

 	public final CountrySubDivisionCode JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_2(ctx);
		
		ctx.popObject();
		return this;
	}

	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller(644).unmarshal(this,ctx); }
	
	
	
	
	/**
	 * Attribute writer without stack handling; it follows the same null checks and order as
	 * JiBX_Merged_marshalAttr_2_0.
	 */
	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx)
	    throws JiBXException {
 		// marshal attributes
 		MarshallingContext nctx = ctx;
 		if (this.listID != null) {
 			nctx = nctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
 		}
 		if (this.listAgencyID != null) {
 			nctx = nctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
 		}
 		if (this.listAgencyName != null) {
 			nctx = nctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
 		}
 		if (this.listName != null) {
 			nctx = nctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
 		}
 		if (this.listVersionID != null) {
 			nctx = nctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
 		}
 		
 		if (this.name != null) {
 			nctx = nctx.attribute(0, "name", CustomSerializer.serializeString(this.name));
 		}
 		
 		if (this.languageID != null) {
 			nctx = nctx.attribute(0, "languageID", this.languageID.toString());
 		}
 		if (this.listURI != null) {
 			nctx = nctx.attribute(0, "listURI", this.listURI.toString());
 		}
 		if (this.listSchemeURI != null) {
 			nctx = nctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
 		}
 		
 	}
	
 	/**
 	 * Pushes this object, writes attributes through the stack-neutral writer, then pops.
 	 */
 	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx)
	    throws JiBXException {
 	    ctx.pushObject(this);
 		JiBX_Merged_marshalAttr_2_3(ctx);
 		
 		ctx.popObject();
 	}
	
 	/**
 	 * Element output only, left to the superclass; JiBX_Merged_marshal_2_5 supplies the push and
 	 * pop.
 	 */
 	public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx)
	    throws JiBXException {
		// marshal elements
 		
 		super.JiBX_Merged_marshal_1_1(ctx);
 		
 	}

 	public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx)
	    throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_4(ctx);
		
 		ctx.popObject();
 	}

	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Paired with 644 in the marshaller lookup; the string is this class's fully qualified
		// name.
		String nsuri = "com.branerix.oagis.fields.CountrySubDivisionCode";
 		ctx.getMarshaller(644, nsuri).marshal(this,ctx);
 	}
	
	
	
	
	/**
	 * Names, between pipe delimiters, the factory class the binding runtime ties to this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	@Override
	public int JiBX_getIndex() { return 644; }

	// throws checked exceptions (e.g. URISyntaxException) without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked, so the thrown object is the original; with T
		// inferred as RuntimeException at each call, checked exceptions pass through methods
		// declaring only JiBXException, and the return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
	
}
