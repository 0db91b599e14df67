/*
 * Wraps the payment term code list value with nine optional descriptive attributes (list, agency,
 * version, name, language and URI details), each held as a plain string behind a getter and
 * setter. The code value itself is kept by the superclass, and this class holds no marshalling
 * methods of its own.
 */
package com.branerix.oagis.fields;

/**
 * The Payment code is used to describe when payment of invoices are expected.
 *  
 * Example
 * <pre>
 * &lt;PaymentTermCode/&gt;
 * </pre>
 */
public class PaymentTermCode
	extends com.branerix.oagis.codelists.PaymentTermCode
{
	/*
	 * setup the serial id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All nine attributes, language and URIs included, stay unparsed strings, so a setter stores
	 * any text or null as given and nothing checks its format.
	 */
	private String languageID;
	private String listAgencyID;
	private String listAgencyName;
	private String listID;
	private String listName;
	private String listSchemeURI;
	private String listURI;
	private String listVersionID;
	private String name;

	/**
	 * Names the same binding factory as the other field classes in this package.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public PaymentTermCode()
	{
		super();
	}
	
	/**
	 * Only the code value is set here; every attribute starts as null.
	 */
	public PaymentTermCode(String value)
	{
		super(value);
	}
	public String getLanguageID() 
	{
		return languageID;
	}

	public void setLanguageID(String aLanguageID) 
	{
		this.languageID = aLanguageID;
	}

	public String getListAgencyID() 
	{
		return listAgencyID;
	}

	public void setListAgencyID(String aListAgencyID) 
	{
		this.listAgencyID = aListAgencyID;
	}

	public String getListAgencyName() 
	{
		return listAgencyName;
	}

	public void setListAgencyName(String aListAgencyName) 
	{
		this.listAgencyName = aListAgencyName;
	}

	public String getListID() 
	{
		return listID;
	}

	public void setListID(String aListID) 
	{
		this.listID = aListID;
	}

	public String getListName() 
	{
		return listName;
	}

	public void setListName(String aListName) 
	{
		this.listName = aListName;
	}

	public String getListSchemeURI() 
	{
		return listSchemeURI;
	}

	public void setListSchemeURI(String aListSchemeURI) 
	{
		this.listSchemeURI = aListSchemeURI;
	}

	public String getListURI() 
	{
		return listURI;
	}

	public void setListURI(String aListURI) 
	{
		this.listURI = aListURI;
	}

	public String getListVersionID() 
	{
		return listVersionID;
	}

	public void setListVersionID(String aListVersionID) 
	{
		this.listVersionID = aListVersionID;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String aName) 
	{
		this.name = aName;
	}
}
