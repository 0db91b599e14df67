/*
 * Holds the fields of one financial account element and converts them to and from XML through the
 * JiBX runtime. Plain getters and setters hold an identifier list and nine optional child values.
 * The unmarshal methods fill those fields by reading child elements in one fixed order, and the
 * marshal methods write them back in that same order. Each read step either reuses the object
 * already in a field or makes a new one, and sets the field to null when its element is absent;
 * marshalling skips null fields, so an absent element and a null field match in both directions.
 * The numbered variants differ only in whether they push this object onto the context's object
 * stack themselves.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class FinancialAccount extends ModelObjectImpl implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	
    /**
     * Repeatable identifiers. The field stays null until first accessed and is then created lazily
     * by getIDs, so code that needs a non-null list reads it through getIDs, as the marshal
     * methods do.
     */
    private java.util.List<com.branerix.oagis.fields.Identifier> ids;

    public java.util.List<com.branerix.oagis.fields.Identifier> getIDs()
    {
    	// Because of the lazy creation, getIDs never returns null. Callers receive the live list,
    	// so any change they make to it changes this object directly.
    	if(null == this.ids) this.ids = com.branerix.core.lang.GenericUtil.newList();
    	return this.ids;
    }

    /**
     * Goes through getIDs so adding works on a fresh object whose list has not been created yet.
     * Duplicates and nulls are passed to the list without any check.
     */
    public void addID(com.branerix.oagis.fields.Identifier aID)
    {
    	this.getIDs().add(aID);
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument, so a value added
     * twice needs two calls. Removing a value that is not present leaves the list unchanged.
     */
    public void removeID(com.branerix.oagis.fields.Identifier aID)
    {
    	this.getIDs().remove(aID);
    }


    /**
     * Each single-valued child from here on is optional. A null field means the element is left
     * out when marshalling, and unmarshalling sets the field back to null when the element is
     * missing.
     */
    private com.branerix.oagis.fields.Identifier bBANID;

    public com.branerix.oagis.fields.Identifier getBBANID()
    {
    	return this.bBANID;
    }

    public void setBBANID(com.branerix.oagis.fields.Identifier aBBANID)
    {
    	this.bBANID = aBBANID;
    }


    private com.branerix.oagis.fields.Identifier iBANID;

    public com.branerix.oagis.fields.Identifier getIBANID()
    {
    	return this.iBANID;
    }

    public void setIBANID(com.branerix.oagis.fields.Identifier aIBANID)
    {
    	this.iBANID = aIBANID;
    }


    private com.branerix.oagis.fields.Identifier uPICID;

    public com.branerix.oagis.fields.Identifier getUPICID()
    {
    	return this.uPICID;
    }

    public void setUPICID(com.branerix.oagis.fields.Identifier aUPICID)
    {
    	this.uPICID = aUPICID;
    }


    private com.branerix.oagis.components.NamedIDs accountIDs;

    public com.branerix.oagis.components.NamedIDs getAccountIDs()
    {
    	return this.accountIDs;
    }

    public void setAccountIDs(com.branerix.oagis.components.NamedIDs aAccountIDs)
    {
    	this.accountIDs = aAccountIDs;
    }


    private com.branerix.oagis.fields.CurrencyCode currencyCode;

    public com.branerix.oagis.fields.CurrencyCode getCurrencyCode()
    {
    	return this.currencyCode;
    }

    public void setCurrencyCode(com.branerix.oagis.fields.CurrencyCode aCurrencyCode)
    {
    	this.currencyCode = aCurrencyCode;
    }


    private com.branerix.oagis.fields.Name name;

    public com.branerix.oagis.fields.Name getName()
    {
    	return this.name;
    }

    public void setName(com.branerix.oagis.fields.Name aName)
    {
    	this.name = aName;
    }


    private com.branerix.oagis.fields.Code type;

    public com.branerix.oagis.fields.Code getType()
    {
    	return this.type;
    }

    public void setType(com.branerix.oagis.fields.Code aType)
    {
    	this.type = aType;
    }


    private com.branerix.oagis.fields.UserArea userArea;

    public com.branerix.oagis.fields.UserArea getUserArea()
    {
    	return this.userArea;
    }

    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
    {
    	this.userArea = aUserArea;
    }


    private com.branerix.oagis.components.Status status;

    public com.branerix.oagis.components.Status getStatus()
    {
    	return this.status;
    }

    public void setStatus(com.branerix.oagis.components.Status aStatus)
    {
    	this.status = aStatus;
    }


	/**
	 * Factory hook the unmarshalling code can call to get an empty instance. The context argument
	 * is not used, so calling it is the same as calling the constructor.
	 */
	public static FinancialAccount JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		FinancialAccount result = new FinancialAccount();
		return result;
	}

    /**
     * Reads the identifier list and then each optional child in the order BBANID, IBANID, UPICID,
     * AccountIDs, CurrencyCode, Name, Type, UserArea, Status, which matches the order the marshal
     * methods write. isAt checks only the element the parser is at now, so a child that appears
     * out of this order is not matched by its check. The parser must already be inside this
     * object's element, and this method does not consume that element's end tag.
     */
    public final FinancialAccount JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
		java.util.List<Identifier> idList = this.getIDs();
        if (idList == null)
        {
            idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        
        // The adapter receives the current list and returns the list to store, and the field is
        // replaced with whatever it returns.
        this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
        // Each attribute-bearing child follows the same steps. parseToStartTag moves onto the
        // start tag, unmarshalAttr reads its attributes into the reused or new object,
        // parsePastStartTag moves into the content, the content is read, and
        // parsePastCurrentEndTag leaves the parser after the element. Attributes must be read
        // before parsePastStartTag, because after that call the start tag is behind the parser.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BBANID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BBANID");
            Identifier item = this.bBANID;
            if (item == null) item = Identifier.JiBX_Merged_newinstance_3_0(ctx); 
            this.bBANID = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BBANID");
            this.bBANID.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BBANID");
        }
        else
        {
            // Clearing the field when the element is absent stops a value from an earlier
            // unmarshal of this same object from surviving into the new result.
            this.bBANID = (Identifier)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "IBANID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IBANID");
            Identifier item = this.iBANID;
            if (item == null) item = Identifier.JiBX_Merged_newinstance_3_0(ctx); 
            this.iBANID = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IBANID");
            this.iBANID.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IBANID");
        }
        else
        {
            this.iBANID = (Identifier)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPICID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPICID");
            Identifier item = this.uPICID;
            if (item == null) item = Identifier.JiBX_Merged_newinstance_3_0(ctx); 
            this.uPICID = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPICID");
            this.uPICID.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPICID");
        }
        else
        {
            this.uPICID = (Identifier)null;
        }
        
        // AccountIDs is read without an attribute step. The parser goes straight past the start
        // tag, and the NamedIDs object reads only the content.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountIDs"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountIDs");
            NamedIDs item = this.accountIDs;
            if (item == null) item = NamedIDs.JiBX_Merged_newinstance_1_0(ctx);
            this.accountIDs = item.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountIDs");
        }
        else
        {
            this.accountIDs = (NamedIDs)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
            CurrencyCode item = this.currencyCode;
            if (item == null) item = CurrencyCode.JiBX_Merged_newinstance_2_0(ctx); 
            this.currencyCode = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
            this.currencyCode.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
        }
        else
        {
            this.currencyCode = (CurrencyCode)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            Name item = this.name;
            if (item == null) item = Name.JiBX_Merged_newinstance_3_0(ctx); 
            this.name = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            this.name.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        }
        else
        {
            this.name = (Name)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code item = this.type;
            if (item == null) item = Code.JiBX_Merged_newinstance_3_0(ctx); 
            this.type = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        }
        else
        {
            this.type = (Code)null;
        }
        
        // UserArea also has no attribute step, and its content is read by the plain
        // JiBX_Merged_unmarshal method rather than by a numbered variant.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea item = this.userArea;
            if (item == null) item = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = item.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = (UserArea)null;
        }
        
        // Status is the last child read. Like AccountIDs, it has no attribute step.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status item = this.status;
            if (item == null) item = Status.JiBX_Merged_newinstance_3_0(ctx); 
            this.status = item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        }
        else
        {
            this.status = (Status)null;
        }
        

		// Returns this same object whose fields were just filled, so the caller can store or chain
		// the result.
		return this;
    }

	// delegates to the unmarshaller registered for binding index 362
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Uses the same index that JiBX_getIndex returns and that marshal passes, so all three
		// must be changed together.
		ctx.getUnmarshaller(362).unmarshal(this,ctx);
	}

    /**
     * Names the binding factory class between bar separators. The JiBX runtime reads this static
     * field to find the factory for this class, so both its name and its format must stay as they
     * are.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Wraps JiBX_Merged_unmarshal_2_0 by pushing this object onto the context's stack as a tracked
     * object and popping it afterwards. This is for callers that have not already pushed it.
     */
    public final FinancialAccount JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
    	ctx.pushTrackedObject(this);

            JiBX_Merged_unmarshal_2_0(ctx);
        
    	// If the read above throws, this pop is skipped and the object stays on the context's
    	// stack; the exception reaches the caller unchanged.
    	ctx.popObject();
    	
    	return this;
    }

    /**
     * Writes only the children, in the same order the unmarshal methods read them: the identifier
     * list first, then each non-null field. It opens no element for this object itself and pushes
     * nothing onto the context's stack.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
    {
    	
    	// getIDs is used instead of the field so the adapter always receives a list, which is
    	// empty when no identifiers were added.
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), ctx);
    	if (this.bBANID != null)
    	{
    	
	        Identifier item = this.bBANID;
	        // startTagNamespaces opens the element under namespace index 3 and declares indexes 3
	        // and 2 on it, with the default prefix and the xsi prefix. The start tag stays open so
	        // attributes can still be added.
	        ctx.startTagNamespaces(3, "BBANID", new int[] { 3, 2 }, new String[] { "", "xsi" });
	        // Attributes can only be written while the start tag is open, so this call must come
	        // before closeStartContent, which ends the start tag.
	        item.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        // The content goes between the closed start tag and endTag, which mirrors the read
	        // order in the unmarshal methods.
	        item.JiBX_Merged_marshal_3_0(ctx);
	        
	        ctx.endTag(3, "BBANID");
    	}
    	
    	if (this.iBANID != null)
    	{
    	
	        Identifier item = this.iBANID;
	        ctx.startTagNamespaces(3, "IBANID", new int[] { 3, 2 }, new String[] { "", "xsi" });
	        item.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        item.JiBX_Merged_marshal_3_0(ctx);
	        
	        ctx.endTag(3, "IBANID");
    	}
    	
    	if (this.uPICID != null)
    	{
    	
	        Identifier item = this.uPICID;
	        ctx.startTagNamespaces(3, "UPICID", new int[] { 3, 2 }, new String[] { "", "xsi" });
	        item.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        item.JiBX_Merged_marshal_3_0(ctx);
	        
	        ctx.endTag(3, "UPICID");
    	}
    	
    	if (this.accountIDs != null)
    	{
	        NamedIDs item = this.accountIDs;
	        // AccountIDs carries no attributes, so the start tag is closed in the same chained
	        // call and only the content is written.
	        ctx.startTagNamespaces(3, "AccountIDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        item.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "AccountIDs");
    	}
    	
    	if (this.currencyCode != null)
    	{
	        CurrencyCode item = this.currencyCode;
	        ctx.startTagNamespaces(3, "CurrencyCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
	        item.JiBX_Merged_marshalAttr_2_0(ctx);
	        ctx.closeStartContent();
	        item.JiBX_Merged_marshal_2_0(ctx);
	        ctx.endTag(3, "CurrencyCode");
    	}
    	
    	if (this.name != null)
    	{
    	
	        Name item = this.name;
	        ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
	        item.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        item.JiBX_Merged_marshal_3_0(ctx);
	        
	        ctx.endTag(3, "Name");
    	}
    	
    	if (this.type != null)
    	{
    	
	        Code item = this.type;
	        ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
	        item.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        item.JiBX_Merged_marshal_3_0(ctx);
	        
	        ctx.endTag(3, "Type");
    	}
    	
    	if (this.userArea != null)
    	{
	        UserArea item = this.userArea;
	        // UserArea is written with the plain JiBX_Merged_marshal method, matching the plain
	        // unmarshal method used when it is read.
	        ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        item.JiBX_Merged_marshal(ctx);
	        ctx.endTag(3, "UserArea");
    	}
    	
    	// Status is written last. Moving any of these blocks would make the output order differ
    	// from the order the unmarshal methods check for.
    	if (this.status != null)
    	{
	        Status item = this.status;
	        ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        item.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "Status");
    	}
    	
    }

    /**
     * Pushes this object onto the context's stack around the JiBX_Merged_marshal_2_1 write, for
     * callers that have not pushed it themselves.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
    	
    	ctx.pushObject(this);

		JiBX_Merged_marshal_2_1(ctx);
	
    	// As in JiBX_Merged_unmarshal_2_1, an exception from the write skips this pop.
    	ctx.popObject();
	}

    // delegates to the marshaller registered for binding index 362
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
    	// The class name is passed together with the index for the marshaller lookup, and that
    	// index must stay equal to the value JiBX_getIndex returns.
    	ctx.getMarshaller(362,"com.branerix.oagis.components.FinancialAccount").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
    	// Returned as this class's binding index. The same number is hard-coded in marshal and
    	// unmarshal.
    	return 362;
    }

    
	/**
	 * Performs the same reads as JiBX_Merged_unmarshal_2_1, but inline rather than by calling
	 * JiBX_Merged_unmarshal_2_0. Any change to the child order or to one field's handling
	 * therefore has to be made in both bodies.
	 */
	public final FinancialAccount JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {    	
		// The push happens before any child is read, so this object is on the stack for the whole
		// read until popObject at the end.
		ctx.pushTrackedObject(this);
		
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		
		java.util.List<Identifier> idList = this.getIDs();
		if (idList == null)
		{
		    idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		
		// After the adapter's list replaces the field, the optional children are read in the same
		// order and with the same null-on-absence rule as in JiBX_Merged_unmarshal_2_0.
		this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BBANID"))
		{
		    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BBANID");
		    Identifier item = this.bBANID;
		    if (item == null) item = Identifier.JiBX_Merged_newinstance_3_0(ctx); 
		    this.bBANID = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BBANID");
		    this.bBANID.JiBX_Merged_unmarshal_3_0(ctx);
		    
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BBANID");
		}
		else
		{
		    this.bBANID = (Identifier)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "IBANID"))
		{
		    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IBANID");
		    Identifier item = this.iBANID;
		    if (item == null) item = Identifier.JiBX_Merged_newinstance_3_0(ctx); 
		    this.iBANID = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IBANID");
		    this.iBANID.JiBX_Merged_unmarshal_3_0(ctx);
		    
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IBANID");
		}
		else
		{
		    this.iBANID = (Identifier)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPICID"))
		{
		    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPICID");
		    Identifier item = this.uPICID;
		    if (item == null) item = Identifier.JiBX_Merged_newinstance_3_0(ctx); 
		    this.uPICID = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPICID");
		    this.uPICID.JiBX_Merged_unmarshal_3_0(ctx);
		    
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPICID");
		}
		else
		{
		    this.uPICID = (Identifier)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountIDs"))
		{
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountIDs");
		    NamedIDs item = this.accountIDs;
		    if (item == null) item = NamedIDs.JiBX_Merged_newinstance_1_0(ctx);
		    this.accountIDs = item.JiBX_Merged_unmarshal_1_0(ctx);
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountIDs");
		}
		else
		{
		    this.accountIDs = (NamedIDs)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode"))
		{
		    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
		    CurrencyCode item = this.currencyCode;
		    if (item == null) item = CurrencyCode.JiBX_Merged_newinstance_2_0(ctx); 
		    this.currencyCode = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
		    this.currencyCode.JiBX_Merged_unmarshal_2_0(ctx);
		    
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyCode");
		}
		else
		{
		    this.currencyCode = (CurrencyCode)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
		{
		    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		    Name item = this.name;
		    if (item == null) item = Name.JiBX_Merged_newinstance_3_0(ctx); 
		    this.name = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		    this.name.JiBX_Merged_unmarshal_3_0(ctx);
		    
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		}
		else
		{
		    this.name = (Name)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type"))
		{
		    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		    Code item = this.type;
		    if (item == null) item = Code.JiBX_Merged_newinstance_3_0(ctx); 
		    this.type = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		    this.type.JiBX_Merged_unmarshal_3_0(ctx);
		    
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		}
		else
		{
		    this.type = (Code)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
		{
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		    UserArea item = this.userArea;
		    if (item == null) item = UserArea.JiBX_Merged_newinstance_1_0(ctx); 
		    this.userArea = item.JiBX_Merged_unmarshal(ctx);
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
		    this.userArea = (UserArea)null;
		}
		
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
		{
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		    Status item = this.status;
		    if (item == null) item = Status.JiBX_Merged_newinstance_3_0(ctx); 
		    this.status = item.JiBX_Merged_unmarshal_3_0(ctx);
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		}
		else
		{
		    this.status = (Status)null;
		}
		

		// The pop comes only after the last child, so the stack is balanced when this method
		// returns normally; a thrown exception skips it.
		ctx.popObject();
		
		return this;
    }


	/**
	 * Inline copy of the push, write and pop done by JiBX_Merged_marshal_2_2, so its write order
	 * must stay identical to JiBX_Merged_marshal_2_1.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
	{

    	ctx.pushObject(this);
    	
		// The identifier list comes first here too, written through the adapter even when it is
		// empty.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(this.getIDs(), ctx);
		if (this.bBANID != null)
		{

		    Identifier item = this.bBANID;
		    ctx.startTagNamespaces(3, "BBANID", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    item.JiBX_Merged_marshalAttr_3_0(ctx);
		    ctx.closeStartContent();
		    item.JiBX_Merged_marshal_3_0(ctx);
		    
		    ctx.endTag(3, "BBANID");
		}
		
		if (this.iBANID != null)
		{

		    Identifier item = this.iBANID;
		    ctx.startTagNamespaces(3, "IBANID", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    item.JiBX_Merged_marshalAttr_3_0(ctx);
		    ctx.closeStartContent();
		    item.JiBX_Merged_marshal_3_0(ctx);
		    
		    ctx.endTag(3, "IBANID");
		}
		
		if (this.uPICID != null)
		{

		    Identifier item = this.uPICID;
		    ctx.startTagNamespaces(3, "UPICID", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    item.JiBX_Merged_marshalAttr_3_0(ctx);
		    ctx.closeStartContent();
		    item.JiBX_Merged_marshal_3_0(ctx);
		    
		    ctx.endTag(3, "UPICID");
		}
		
		if (this.accountIDs != null)
		{
		    NamedIDs item = this.accountIDs;
		    ctx.startTagNamespaces(3, "AccountIDs", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		    item.JiBX_Merged_marshal_1_0(ctx);
		    ctx.endTag(3, "AccountIDs");
		}
		
		if (this.currencyCode != null)
		{
		    CurrencyCode item = this.currencyCode;
		    ctx.startTagNamespaces(3, "CurrencyCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    item.JiBX_Merged_marshalAttr_2_0(ctx);
		    ctx.closeStartContent();
		    item.JiBX_Merged_marshal_2_0(ctx);
		    ctx.endTag(3, "CurrencyCode");
		}
		
		if (this.name != null)
		{

		    Name item = this.name;
		    ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    item.JiBX_Merged_marshalAttr_3_0(ctx);
		    ctx.closeStartContent();
		    item.JiBX_Merged_marshal_3_0(ctx);
		    
		    ctx.endTag(3, "Name");
		}
		
		if (this.type != null)
		{

		    Code item = this.type;
		    ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    item.JiBX_Merged_marshalAttr_3_0(ctx);
		    ctx.closeStartContent();
		    item.JiBX_Merged_marshal_3_0(ctx);
		    
		    ctx.endTag(3, "Type");
		}
		
		if (this.userArea != null)
		{
		    UserArea item = this.userArea;
		    ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		    item.JiBX_Merged_marshal(ctx);
		    ctx.endTag(3, "UserArea");
		}
		
		if (this.status != null)
		{
		    Status item = this.status;
		    ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		    item.JiBX_Merged_marshal_3_0(ctx);
		    ctx.endTag(3, "Status");
		}
		
		
    	// Balances the push at the start of this method; it is skipped if any write above throws.
    	ctx.popObject();
	}
}
