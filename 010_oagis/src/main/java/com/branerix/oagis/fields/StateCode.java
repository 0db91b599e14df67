/*
 * Holds a state, province or territory code together with nine optional list-metadata attributes,
 * and reads and writes those attributes for JiBX XML binding. The code text and the extension
 * elements belong to the superclass. The content methods here only wrap the superclass's content
 * methods, while the attribute methods handle this class's own nine fields. Reading and writing
 * visit the attributes in the same order, and writing emits only fields that are non-null, so a
 * null field produces no attribute. Each of the four read and write methods pushes this object on
 * the context stack before its work and pops it afterwards.
 */
package com.branerix.oagis.fields;

import com.branerix.bod.fields.IStateCode;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * State, province, or territory code.
 * <p>
 * JiBX Property Table:
 * <table><tr><th>Context</th><th>Name</th><th>Delim</th><th>Type</th><th>Min</th><th>Max</th></tr>
 * <tr><th>StateCode</th><th>languageID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listURI</th><th>@</th><th>java.net.URI</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listSchemeURI</th><th>@</th><th>java.net.URI</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listVersionID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listAgencyID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>name</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listName</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>StateCode</th><th>listAgencyName</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><td colspan="6">Contained from super-class: com.branerix.oagis.codelists.StateCode</td></tr>
 * <tr><th>com.branerix.oagis.codelists.StateCode</th><th>StateCode</th><th>#PCDATA</th><th>String</th><th>1</th><th>1</th></tr>
 * <tr><th>com.branerix.oagis.codelists.StateCode</th><th>STATE_CODE_LIST_ABSTRACT_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.abstractextension.STATE_CODE_LIST_ABSTRACT_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * <tr><th>com.branerix.oagis.codelists.StateCode</th><th>STATE_CODE_LIST_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.extension.STATE_CODE_LIST_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * </table>
 */
public class StateCode extends com.branerix.oagis.codelists.StateCode implements IStateCode, Serializable {

	/**
	 * Fixed at 1 so that Java serialization accepts instances written by any build that keeps this
	 * number; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each of the nine fields below maps to one optional XML attribute of the same name. Null
	 * means the attribute is absent, and JiBX_Merged_marshalAttr_2_0 then writes nothing for it.
	 */
	private String listID;
	
	private String listAgencyID;
	
	private String listAgencyName;
	
	private String listName;
	
	private String listVersionID;
	
	private String name;
	
	private String languageID;

	/**
	 * The two URI fields do not go through CustomSerializer. They are parsed with the URI
	 * constructor and printed with toString, so a malformed attribute value makes unmarshalling
	 * fail.
	 */
	private URI listURI;
	
	private URI listSchemeURI;
	
	/**
	 * Default constructor.
	 */
	public StateCode() {
		// Leaves all nine attribute fields null; the code value is handled by the superclass.
		super();
	}

	/**
	 * Constructor for a String.
	 * @param value
	 */
	public StateCode(String value) {
		// Passes the code text to the superclass; the attributes stay null until they are set or
		// unmarshalled.
		super(value);
	}

	public String getListID() {
		return listID;
	}

	public void setListID(String aListID) {
		this.listID = aListID;
	}

	public String getListAgencyID() {
		return listAgencyID;
	}

	public void setListAgencyID(String aListAgencyID) {
		this.listAgencyID = aListAgencyID;
	}


	public String getListAgencyName() {
		return listAgencyName;
	}

	public void setListAgencyName(String aListAgencyName) {
		this.listAgencyName = aListAgencyName;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String aListName) {
		this.listName = aListName;
	}

	public String getListVersionID() {
		return listVersionID;
	}

	public void setListVersionID(String aListVersionID) {
		this.listVersionID = aListVersionID;
	}

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		this.name = aName;
	}

	public String getLanguageID() {
		return languageID;
	}
	
	/**
	 * Returns the same field as getLanguageID with no conversion; keep both in step if the field
	 * changes.
	 */
	public String getLanguageIDAsString() {
		return languageID;
	}

	
	public void setLanguageID(String aLanguageID) {
		this.languageID = aLanguageID;
	}

	public URI getListURI() {
		return listURI;
	}

	/**
	 * Returns the same field as getListURI; the two getters differ only in name.
	 */
	public URI getListURIAsURI() {
		return listURI;
	}
	
	public void setListURI(URI aListURI) {
		this.listURI = aListURI;
	}

	public URI getListSchemeURI() {
		return listSchemeURI;
	}

	/**
	 * Returns the same field as getListSchemeURI; the two getters differ only in name.
	 */
	public URI getListSchemeURIAsURI() {
		return listSchemeURI;
	}

	public void setListSchemeURI(URI aListSchemeURI) {
		this.listSchemeURI = aListSchemeURI;
	}


    /**
     * Factory JiBX uses to obtain a fresh instance with every attribute null, which the unmarshal
     * methods then fill.
     */
    public static StateCode JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        StateCode obj = new StateCode();
        return obj;
    }


    /**
     * @param ctx
     * @throws JiBXException
     */
    public final StateCode JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Reads all nine attributes of the current element into this object's fields. Any failure,
        // including a URISyntaxException from a malformed URI, is caught and thrown again
        // unchanged through rethrow, so a checked exception can leave a method that declares only
        // JiBXException.
        try {
            ctx.pushTrackedObject(this);
            // Each attribute is looked up with no namespace and a null default, so an absent
            // attribute yields null in strValue.
            String strValue;
            
            // attribute languageId start
            strValue = ctx.attributeText(null, "languageID", null);
            this.languageID  = CustomSerializer.deserializeString(strValue);
            // attribute languageId end
            
            // attribute listName start
            strValue = ctx.attributeText(null, "listName", null);
            this.listName = CustomSerializer.deserializeString(strValue);
            // attribute listName end            

            // attribute listAgencyName start
            strValue = ctx.attributeText(null, "listAgencyName", null);
            this.listAgencyName = CustomSerializer.deserializeString(strValue);
            // attribute listAgencyName end            
            
            // attribute listURI start
            strValue = ctx.attributeText(null, "listURI", null);
            // A missing attribute leaves the URI null. A present value must be valid URI syntax:
            // for example, "a b" contains a space and throws URISyntaxException, which reaches the
            // catch below.
            this.listURI = (null==strValue)? null : new URI(strValue);
            // attribute listURI end
            
            // attribute listSchemeURI start
            strValue = ctx.attributeText(null, "listSchemeURI", null);
            this.listSchemeURI = (null==strValue)? null : new URI(strValue);
            // attribute listSchemeURI end
            
            
            // attribute listID start
            strValue = ctx.attributeText(null, "listID", null);
            this.listID = CustomSerializer.deserializeString(strValue);
            // attribute listID end
            
            // attribute listVersionID start
            strValue = ctx.attributeText(null, "listVersionID", null);
            this.listVersionID = CustomSerializer.deserializeString(strValue);
            // attribute listVersionID end
            
            // attribute listAgencyID start
            strValue = ctx.attributeText(null, "listAgencyID", null);
            this.listAgencyID = CustomSerializer.deserializeString(strValue);
            // attribute listAgencyID end
     
            // attribute name start
            strValue = ctx.attributeText(null, "name", null);
            this.name = CustomSerializer.deserializeString(strValue);
            // attribute name end
            
            
            ctx.popObject();
            return this;
        }
        catch (Throwable throwable) {
            // The throw keyword shows the compiler that the catch block ends here; rethrow itself
            // never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws t unchanged. The cast to T is unchecked and erased, so nothing is wrapped and checked
     * exceptions pass without being declared. The RuntimeException return type is never produced;
     * it lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

	/**
	 * Reads the element content by delegating to the superclass, with this object on the context
	 * stack while it runs. It does not touch the nine attributes, which
	 * JiBX_Merged_unmarshalAttr_2_0 reads.
	 */
	public  final StateCode JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.StateCode)this).JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    
    /**
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        // Writes each non-null attribute in the same order the reader uses. String fields go
        // through CustomSerializer, and URIs are written with toString. The same namespace index 0
        // is passed for all nine attributes.
        ctx.pushObject(this);
        
        // attribute languageId start
        if(null!=this.languageID){
            String strValue = CustomSerializer.serializeString(this.languageID);
            ctx.attribute(0, "languageID", strValue);
        }
        // attribute languageId end

        // attribute listName start
        if(null!=this.listName){
            String strValue = CustomSerializer.serializeString(this.listName);
            ctx.attribute(0, "listName", strValue);
        }
        // attribute listName end
        
        // attribute listAgencyName start
        if(null!=this.listAgencyName){
            String strValue = CustomSerializer.serializeString(this.listAgencyName);
            ctx.attribute(0, "listAgencyName", strValue);
        }
        // attribute listAgencyName end
        
        // attribute listURI start
        if(null!=this.listURI){
            // Written without CustomSerializer, which mirrors the reader parsing it with the URI
            // constructor.
            ctx.attribute(0, "listURI", this.listURI.toString());
        }
        // attribute listURI end

        // attribute listSchemeURI start
        if(null!=this.listSchemeURI){
            ctx.attribute(0, "listSchemeURI", this.listSchemeURI.toString());
        }
        // attribute listSchemeURI end
        
        // attribute listID start
        if(null!=this.listID){
            String strValue = CustomSerializer.serializeString(this.listID);
            ctx.attribute(0, "listID", strValue);
        }
        // attribute listID end

        // attribute listVersionID start
        if(null!=this.listVersionID){
            String strValue = CustomSerializer.serializeString(this.listVersionID);
            ctx.attribute(0, "listVersionID", strValue);
        }
        // attribute listVersionID end

        // attribute listAgencyID start
        if(null!=this.listAgencyID){
            String strValue = CustomSerializer.serializeString(this.listAgencyID);
            ctx.attribute(0, "listAgencyID", strValue);
        }
        // attribute listAgencyID end

        // attribute name start
        if(null!=this.name){
            String strValue = CustomSerializer.serializeString(this.name);
            ctx.attribute(0, "name", strValue);
        }
        // attribute name end
        
        
        ctx.popObject();
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // Writes the element content through the superclass; the attributes are written separately
        // by JiBX_Merged_marshalAttr_2_0.
        ctx.pushObject(this);
        ((com.branerix.oagis.codelists.StateCode)this).JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

	/**
	 * Names the JiBX binding factory class this class is tied to, in bar-delimited form.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
}
