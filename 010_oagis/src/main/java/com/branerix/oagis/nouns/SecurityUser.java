/*
 * Holds one user's security record: name parts, sign-on and directory names, LDAP and
 * communication details, location IDs, security hierarchy references and accounting entity
 * securities, on top of the status-enabled header fields it inherits from
 * StatusEnabledStandardHeader. Single-valued parts are plain fields that stay null until set,
 * while each list field is created empty on the first call to its getter, so the add and remove
 * methods never see a null list. The JiBX methods map the object to and from XML. Both directions
 * first handle the inherited header content, then walk the same fixed sequence of elements:
 * optional single elements are read only when present and written only when non-null, and lists go
 * through JiBX_MungeAdapter. The public marshal and unmarshal entry points look up the registered
 * handler by the same index that JiBX_getIndex returns, and the push and pop wrappers keep the
 * context's object stack balanced around the field-level work.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Communication;
import com.branerix.oagis.components.PreferredName;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.securityuser.AccountingEntitySecurity;
import com.branerix.oagis.nouns.securityuser.LDAP;
import com.branerix.oagis.nouns.securityuser.SecurityHierarchyReference;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents an individual who has access to the company's systems. This noun is per user.
 */
public class SecurityUser extends StatusEnabledStandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable
{
   
    /**
     * Fixed version for Java serialization, so serialized forms stay readable only while the field
     * layout stays compatible with it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Optional element; null means the Name element is absent on input and is left out on output.
     */
    private Name name;
    
    /**
     * Like every list field here, this stays null until its getter first runs, and callers change
     * it through the returned list because there is no list setter.
     */
    private List<Text> titles;
    
    private List<PreferredName> salutationPreferredNames;
    
    private Name givenName;
    
    private List<Name> nickNames;

    private List<Name> middleNames;

    private Name familyName;

    private Name maidenName;

    private List<Name> suffixNames;

    private Name displayName;

    private Name userName;

    /**
     * Held as a plain String rather than a Name, so it is read and written through
     * CustomSerializer as element text with no attributes.
     */
    private String distinguishedName;

    /**
     * Plain String handled the same way as distinguishedName: element text only, omitted on output
     * when null.
     */
    private String initials;

    private List<Name> previousUserNames;

    /**
     * Optional nested LDAP element, unmarshalled and marshalled without an attribute step.
     */
    private LDAP lDAP;

    private Communication communication;

    /**
     * Lazily created list of Identifier values written after Communication and before the security
     * hierarchy references.
     */
    private List<Identifier> locationIDs;

    private List<SecurityHierarchyReference> securityHierarchyReferences;

    private List<AccountingEntitySecurity> accountingEntitySecurities;

    /**
     * Optional user area, always the last element this class reads or writes after the inherited
     * header content.
     */
    private UserArea userArea;

    

	/**
	 * Uses the runtime class rather than a constant, so this returns "SecurityUser" here but a
	 * subclass's own simple name when called on a subclass instance.
	 */
	public String getNounName() {
		return this.getClass().getSimpleName();
	}
    
    /**
	 * A contraction of the User's Given Name, Family Name, and Other Names into a single identifier.
	 */
    public Name getName() {
        // May be null, either because it was never set or because the last unmarshal found no Name
        // element.
        return name;
    }

    /**
     * Passing null is allowed and makes the marshal step skip the Name element entirely.
     */
    public void setName(Name aName) {
        name = aName;
    }

    /**
	 * Personal Titles used to address a person formally or informally
	 */
    public List<Text> getTitles() {
    	// Creating the list on first access means this getter never returns null and the add and
    	// remove methods below can call it without checks; the cost is that simply reading the
    	// property, including during marshalling, leaves an empty list in the field.
    	if(null==titles){
    		titles = GenericUtil.<Text>newList();
    	}
        // The live list is returned, not a copy, so changes a caller makes to it show up directly
        // in this object and in the next marshal.
        return titles;
    }
    /**
     * Goes through the getter so the list exists before adding; duplicates and null are not
     * rejected here.
     */
    public void addTitle(Text aTitle) {
    	getTitles().add(aTitle);
    }
    /**
     * List.remove(Object) drops only the first element equal to the argument and does nothing when
     * no element matches.
     */
    public void removeTitle(Text aTitle) {
        getTitles().remove(aTitle);
    }
    
    /**
	 * Preferred names used to address a person
	 */
    public List<PreferredName> getSalutationPreferredNames() {
    	// Same lazy creation as getTitles: never null after this check.
    	if(null==salutationPreferredNames){
    		salutationPreferredNames = GenericUtil.<PreferredName>newList();
    	}
        return salutationPreferredNames;
    }
    /**
     * Appends to the end of the list, which is the order the entries are written back out.
     */
    public void addSalutationPreferredName(PreferredName aSalutationPreferredName) {
    	getSalutationPreferredNames().add(aSalutationPreferredName);
    }
    public void removeSalutationPreferredName(PreferredName aSalutationPreferredName) {
        getSalutationPreferredNames().remove(aSalutationPreferredName);
    }

    /**
	 * The given name (also known as first name) of the User.
	 */
    public Name getGivenName() {
        // Null when unset or when the GivenName element was missing on the last unmarshal.
        return givenName;
    }

    public void setGivenName(Name aGivenName) {
        givenName = aGivenName;
    }

    /**
	 * The modified given name for the individual used for normal communication e.g. the proper name assigned to a shop or other place of business in the filed form of Robert might be Bob, Bobby, Bert etc. to be used in normal communication.
	 */
    public List<Name> getNickNames() {
    	// Lazily created like the other lists, so an object with no nicknames still returns an
    	// empty list.
    	if(null==nickNames){
    		nickNames = GenericUtil.<Name>newList();
    	}
        return nickNames;
    }
    public void addNickName(Name aNickName) {
    	getNickNames().add(aNickName);
    }
    /**
     * Removes the first equal entry only; a Name added twice needs two calls.
     */
    public void removeNickName(Name aNickName) {
        getNickNames().remove(aNickName);
    }
    /**
	 * The middle name and initials for the individual.
	 */
    public List<Name> getMiddleNames() {
    	// Created on first access so middle names can be added without a separate setup step.
    	if(null==middleNames){
    		middleNames = GenericUtil.<Name>newList();
    	}
        return middleNames;
    }
    public void addMiddleName(Name aMiddleName) {
    	getMiddleNames().add(aMiddleName);
    }
    public void removeMiddleName(Name aMiddleName) {
        getMiddleNames().remove(aMiddleName);
    }
    
    /**
	 * The family name (also known as the last name) of the User.
	 */
    public Name getFamilyName() {
        // Null when unset or when FamilyName was missing on the last unmarshal.
        return familyName;
    }

    public void setFamilyName(Name aFamilyName) {
        familyName = aFamilyName;
    }

    /**
	 * The maiden name of the individual i.e. the family name prior to marriage/stepfather adoption etc. Sometimes called the birth-name of a woman prior to her marriage
	 */
    public Name getMaidenName() {
        // Null when unset or when MaidenName was missing on the last unmarshal.
        return maidenName;
    }

    public void setMaidenName(Name aMaidenName) {
        maidenName = aMaidenName;
    }
    
    /**
	 * The suffix names to follow the individual's name e.g. junior, senior.
	 */
    public List<Name> getSuffixNames() {
    	// Lazily created list; entries keep insertion order when marshalled.
    	if(null==suffixNames){
    		suffixNames = GenericUtil.<Name>newList();
    	}
        return suffixNames;
    }
    public void addSuffixName(Name aSuffixName) {
    	getSuffixNames().add(aSuffixName);
    }
    public void removeSuffixName(Name aSuffixName) {
        getSuffixNames().remove(aSuffixName);
    }
  
    
    /**
	 * The full name for the individual that be presented on systems.
	 */
    public Name getDisplayName() {
        // Null when unset or when DisplayName was missing on the last unmarshal.
        return displayName;
    }

    public void setDisplayName(Name aDisplayName) {
        displayName = aDisplayName;
    }
    
    /**
	 * The security sign-on name for the individual.
	 */
    public Name getUserName() {
        // Null when unset or when UserName was missing on the last unmarshal.
        return userName;
    }

    public void setUserName(Name aUserName) {
        userName = aUserName;
    }

    /**
	 *  A string that specifies the user's certificate translated into a canonical string e.g. UserDistinguisedName.
	 */
    public String getDistinguishedName() {
        // Returns the value held after the last set or unmarshal, which may be null when the
        // DistinguishedName element was missing.
        return distinguishedName;
    }

    public void setDistinguishedName(String aDistinguishedName) {
        distinguishedName = aDistinguishedName;
    }
    /**
	 * Used for specifying the initials of the individual.
	 */
    public String getInitials() {
        // May be null; only a non-null value produces an Initials element on output.
        return initials;
    }

    public void setInitials(String aInitials) {
        initials = aInitials;
    }
    /**
	 * Used to show prior names for the individual e.g. assumed name. When a person takes over a business under a different name, or changes name, the previous name may be shown along with the current name in brackets after it.
	 */
    public List<Name> getPreviousUserNames() {
    	// Lazily created list written right after Initials and before LDAP.
    	if(null==previousUserNames){
    		previousUserNames = GenericUtil.<Name>newList();
    	}
        return previousUserNames;
    }
    public void addPreviousUserName(Name aPreviousUserName) {
    	getPreviousUserNames().add(aPreviousUserName);
    }
    public void removePreviousUserName(Name aPreviousUserName) {
        getPreviousUserNames().remove(aPreviousUserName);
    }
    /**
	 * The LDAP details of the individual.
	 */
    public LDAP getLDAP() {
        // Null when unset or when the LDAP element was missing on the last unmarshal.
        return lDAP;
    }

    public void setLDAP(LDAP aLDAP) {
        lDAP = aLDAP;
    }

    
    /**
	 * Used to specify communication details for the individual.
	 */
    public Communication getCommunication() {
        // Null when unset or when the Communication element was missing on the last unmarshal.
        return communication;
    }

    public void setCommunication(Communication aCommunication) {
        communication = aCommunication;
    }

    public List<Identifier> getLocationIDs() {
    	// Created on first access, so marshalling always has a list to hand to the adapter.
    	if(null==locationIDs){
    		locationIDs = GenericUtil.<Identifier>newList();
    	}
        return locationIDs;
    }
    public void addLocationID(Identifier aLocationID) {
    	getLocationIDs().add(aLocationID);
    }
    public void removeLocationID(Identifier aLocationID) {
        getLocationIDs().remove(aLocationID);
    }
    
    /**
	 * This contains the list of SecurityHierarchies that the User has been associated with.
	 */
    public List<SecurityHierarchyReference> getSecurityHierarchyReferences() {
    	// Created on first access; the list order is kept when the references are written.
    	if(null==securityHierarchyReferences){
    		securityHierarchyReferences = GenericUtil.<SecurityHierarchyReference>newList();
    	}
        return securityHierarchyReferences;
    }
    public void addSecurityHierarchyReference(SecurityHierarchyReference aSecurityHierarchyReference) {
    	getSecurityHierarchyReferences().add(aSecurityHierarchyReference);
    }
    public void removeSecurityHierarchyReference(SecurityHierarchyReference aSecurityHierarchyReference) {
        getSecurityHierarchyReferences().remove(aSecurityHierarchyReference);
    }
    
    public List<AccountingEntitySecurity> getAccountingEntitySecurities() {
    	// Created on first access like the other lists.
    	if(null==accountingEntitySecurities){
    		accountingEntitySecurities = GenericUtil.<AccountingEntitySecurity>newList();
    	}
        return accountingEntitySecurities;
    }
    public void addAccountingEntitySecurity(AccountingEntitySecurity aAccountingEntitySecurity) {
    	getAccountingEntitySecurities().add(aAccountingEntitySecurity);
    }
    public void removeAccountingEntitySecurity(AccountingEntitySecurity aAccountingEntitySecurity) {
        getAccountingEntitySecurities().remove(aAccountingEntitySecurity);
    }

    public UserArea getUserArea() {
        // Null when unset or when the UserArea element was missing on the last unmarshal.
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public static SecurityUser JiBX_Merged_newinstance_4_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Factory the JiBX runtime calls to get a fresh, empty instance before filling it from
        // XML.
        return new SecurityUser();
    }

    /**
     * Reads this object's elements in a fixed order after the inherited header content. Because
     * isAt only checks the element at the current position, the input must follow this sequence;
     * for example, a FamilyName placed before GivenName would not be matched at the GivenName
     * step, which sets givenName to null.
     */
    public final SecurityUser JiBX_Merged_unmarshal_4_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        ((StatusEnabledStandardHeader)this).JiBX_Merged_unmarshal_3_0
         (ctx
             );
        // property com.branerix.oagis.nouns.SecurityUser.name is element com.branerix.oagis.fields.Name
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Name")) {
            // Stops on the start tag without consuming it, so the Name's attributes can be read
            // before moving into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Name");
            // Reuses a Name already held by this object when there is one, so unmarshalling into
            // an existing object fills that instance instead of replacing it.
            Name nameValue = name;
            if (nameValue == null) {
                nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute step returns the instance to use, and that result becomes the field
            // before content parsing continues on it.
            name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            // The order of attributes, then past the start tag, then content, then past the end
            // tag has to hold, because attributes can only be read while positioned on the start
            // tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Name");
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Name");
        } else {
            // Clearing the field when the element is absent keeps an earlier value from surviving
            // a re-unmarshal into the same object.
            name = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.titles is custom type array
        List<Text> titleList = getTitles();
        if (titleList == null) {
            titleList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter gets the list the object currently holds and the field is replaced by
        // whatever list the adapter returns.
        titles = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_74(titleList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.salutationPreferredNames is custom type array
        List<PreferredName> salutationPreferredNameList = getSalutationPreferredNames();
        if (salutationPreferredNameList == null) {
            salutationPreferredNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Same list handling as titles, with its own adapter routine for preferred names.
        salutationPreferredNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_95(salutationPreferredNameList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.givenName is element com.branerix.oagis.fields.Name
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GivenName")) {
            // GivenName follows the same attribute-then-content sequence as Name.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","GivenName");
            Name givenNameValue = givenName;
            if (givenNameValue == null) {
                givenNameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            givenName = givenNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GivenName");
            givenName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GivenName");
        } else {
            // Cleared when absent, so an input with only FamilyName leaves givenName null rather
            // than keeping an old value.
            givenName = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.nickNames is custom type array
        List<Name> nickNameList = getNickNames();
        if (nickNameList == null) {
            nickNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Nicknames are read immediately after GivenName and before the middle names.
        nickNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_96(nickNameList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.middleNames is custom type array
        List<Name> middleNameList = getMiddleNames();
        if (middleNameList == null) {
            middleNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Middle names come next, before FamilyName.
        middleNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_97(middleNameList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.familyName is element com.branerix.oagis.fields.Name
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FamilyName")) {
            // FamilyName uses the same attribute-then-content sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","FamilyName");
            Name familyNameValue = familyName;
            if (familyNameValue == null) {
                familyNameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            familyName = familyNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","FamilyName");
            familyName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","FamilyName");
        } else {
            familyName = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.maidenName is element com.branerix.oagis.fields.Name
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","MaidenName")) {
            // MaidenName uses the same attribute-then-content sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","MaidenName");
            Name maidenNameValue = maidenName;
            if (maidenNameValue == null) {
                maidenNameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            maidenName = maidenNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","MaidenName");
            maidenName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","MaidenName");
        } else {
            maidenName = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.suffixNames is custom type array
        List<Name> suffixNameList = getSuffixNames();
        if (suffixNameList == null) {
            suffixNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Suffix names are read after MaidenName and before DisplayName.
        suffixNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_98(suffixNameList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.displayName is element com.branerix.oagis.fields.Name
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DisplayName")) {
            // DisplayName uses the same attribute-then-content sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DisplayName");
            Name displayNameValue = displayName;
            if (displayNameValue == null) {
                displayNameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            displayName = displayNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DisplayName");
            displayName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DisplayName");
        } else {
            displayName = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.userName is element com.branerix.oagis.fields.Name
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserName")) {
            // UserName uses the same attribute-then-content sequence.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","UserName");
            Name userNameValue = userName;
            if (userNameValue == null) {
                userNameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            userName = userNameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserName");
            userName.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserName");
        } else {
            userName = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.distinguishedName is element java.lang.String
        distinguishedName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","DistinguishedName"
             ,(String)null
         )
         );
        // property com.branerix.oagis.nouns.SecurityUser.initials is element java.lang.String
        initials = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2","Initials",(String)null
         )
         );
        // property com.branerix.oagis.nouns.SecurityUser.previousUserNames is custom type array
        List<Name> previousUserNameList = getPreviousUserNames();
        // previousUserNames is read after the two text elements and before LDAP.
        if (previousUserNameList == null) {
            previousUserNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        previousUserNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_896(previousUserNameList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.lDAP is element com.branerix.oagis.nouns.securityuser.LDAP
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LDAP")) {
            // Unlike the Name elements, this moves straight past the start tag with no attribute
            // step, so LDAP's content is read directly.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LDAP");
            LDAP ldapValue = lDAP;
            if (ldapValue == null) {
                ldapValue = LDAP.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The unmarshal call returns the instance that becomes the field, whether it was
            // reused or newly created.
            lDAP = ldapValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LDAP");
        } else {
            lDAP = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.communication is element com.branerix.oagis.components.Communication
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","Communication")) {
            // Communication has attributes, so it stops on the start tag first, like the Name
            // elements.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Communication");
            Communication communicationValue = communication;
            if (communicationValue == null) {
                communicationValue = Communication.JiBX_Merged_newinstance_2_0(ctx);
            }
            communication = communicationValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Communication");
            communication.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Communication");
        } else {
            communication = null;
        }
        // property com.branerix.oagis.nouns.SecurityUser.locationIDs is custom type array
        List<Identifier> locationIDList = getLocationIDs();
        if (locationIDList == null) {
            locationIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Location IDs are read after Communication.
        locationIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_897(locationIDList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.securityHierarchyReferences is custom type array
        List<SecurityHierarchyReference> securityHierarchyReferenceList = getSecurityHierarchyReferences();
        if (securityHierarchyReferenceList == null) {
            securityHierarchyReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Security hierarchy references follow location IDs.
        securityHierarchyReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_898(securityHierarchyReferenceList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.accountingEntitySecurities is custom type array
        List<AccountingEntitySecurity> accountingEntitySecurityList = getAccountingEntitySecurities();
        if (accountingEntitySecurityList == null) {
            accountingEntitySecurityList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Accounting entity securities are the last list before UserArea.
        accountingEntitySecurities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_899(accountingEntitySecurityList, ctx);
        // property com.branerix.oagis.nouns.SecurityUser.userArea is element com.branerix.oagis.fields.UserArea
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
            // UserArea has no attribute step and goes straight into content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // Uses the unsuffixed unmarshal routine of UserArea, and its return value becomes the
            // field.
            userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            userArea = null;
        }
        // Returns this object so callers can chain, matching the pattern of the other unmarshal
        // routines.
        return this;
    }

    /**
     * Wraps the field-level unmarshal so this object is on the context's tracked object stack
     * while its children are read.
     */
    public final SecurityUser JiBX_Merged_unmarshal_4_1
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Push and pop must stay paired; otherwise later objects on the context stack would see
        // the wrong parent.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_0(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks up the unmarshaller registered under the same index that JiBX_getIndex returns, so
        // the two values must stay in step.
        ctx.getUnmarshaller(2332).unmarshal(this, ctx);
    }

    /**
     * Writes the inherited header first, then this class's elements in exactly the order the
     * unmarshal routine reads them, so a change to one order must be made in the other. Lists are
     * read through their getters, so a never-touched list is created empty as a side effect of
     * marshalling.
     */
    public final void JiBX_Merged_marshal_4_1
     (MarshallingContext ctx)
        throws JiBXException {
        ((StatusEnabledStandardHeader)this).JiBX_Merged_marshal_3_0(ctx);
        // property com.branerix.oagis.nouns.SecurityUser.name is element com.branerix.oagis.fields.Name
        if (name != null) {
            // Only reached for a non-null name, so a null name produces no element rather than an
            // empty one.
            Name nameValue = name;
            // Opens the start tag and declares the namespace prefixes given in the two arrays
            // before any attributes are written.
            ctx.startTagNamespaces(3,"Name",new int[] {3,2},new String[] {"","xsi"});
            // Attributes must be written before closeStartContent, because once the start tag is
            // closed no more attributes can be added.
            nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // Child content goes between the closed start tag and the matching end tag.
            nameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Name");
        }
        // property com.branerix.oagis.nouns.SecurityUser.titles is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_75(getTitles(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.salutationPreferredNames is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_103(getSalutationPreferredNames(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.givenName is element com.branerix.oagis.fields.Name
        if (givenName != null) {
            // GivenName follows the same open, attributes, close, content and end sequence.
            Name givenNameValue = givenName;
            ctx.startTagNamespaces(3,"GivenName",new int[] {3,2},new String[] {"","xsi"});
            givenNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            givenNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"GivenName");
        }
        // property com.branerix.oagis.nouns.SecurityUser.nickNames is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_104(getNickNames(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.middleNames is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_105(getMiddleNames(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.familyName is element com.branerix.oagis.fields.Name
        if (familyName != null) {
            // FamilyName follows the same tag sequence.
            Name familyNameValue = familyName;
            ctx.startTagNamespaces(3,"FamilyName",new int[] {3,2},new String[] {"","xsi"});
            familyNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            familyNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"FamilyName");
        }
        // property com.branerix.oagis.nouns.SecurityUser.maidenName is element com.branerix.oagis.fields.Name
        if (maidenName != null) {
            // MaidenName follows the same tag sequence.
            Name maidenNameValue = maidenName;
            ctx.startTagNamespaces(3,"MaidenName",new int[] {3,2},new String[] {"","xsi"});
            maidenNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            maidenNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"MaidenName");
        }
        // property com.branerix.oagis.nouns.SecurityUser.suffixNames is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_106(getSuffixNames(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.displayName is element com.branerix.oagis.fields.Name
        if (displayName != null) {
            // DisplayName follows the same tag sequence.
            Name displayNameValue = displayName;
            ctx.startTagNamespaces(3,"DisplayName",new int[] {3,2},new String[] {"","xsi"});
            displayNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            displayNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"DisplayName");
        }
        // property com.branerix.oagis.nouns.SecurityUser.userName is element com.branerix.oagis.fields.Name
        if (userName != null) {
            // UserName follows the same tag sequence.
            Name userNameValue = userName;
            ctx.startTagNamespaces(3,"UserName",new int[] {3,2},new String[] {"","xsi"});
            userNameValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            userNameValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"UserName");
        }
        // property com.branerix.oagis.nouns.SecurityUser.distinguishedName is element java.lang.String
        if (distinguishedName != null) {
            // Written as a simple text element only when non-null, which matches the null default
            // used when reading it back.
            ctx.element(3,"DistinguishedName",CustomSerializer.serializeString(distinguishedName
             ));
        }
        // property com.branerix.oagis.nouns.SecurityUser.initials is element java.lang.String
        if (initials != null) {
            // Same as DistinguishedName: skipped when null.
            ctx.element(3,"Initials",CustomSerializer.serializeString(initials
             ));
        }
        // property com.branerix.oagis.nouns.SecurityUser.previousUserNames is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_899(getPreviousUserNames(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.lDAP is element com.branerix.oagis.nouns.securityuser.LDAP
        if (lDAP != null) {
            // LDAP is written with no attribute step, mirroring how it is read.
            LDAP ldapValue = lDAP;
            ctx.startTagNamespaces(3,"LDAP",new int[] {3,2},new String[] {"","xsi"});
            // The start tag is closed straight away because LDAP writes no attributes.
            ctx.closeStartContent();
            ldapValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3,"LDAP");
        }
        // property com.branerix.oagis.nouns.SecurityUser.communication is element com.branerix.oagis.components.Communication
        if (communication != null) {
            // Communication writes attributes before closing its start tag, mirroring its read
            // path.
            Communication communicationValue = communication;
            ctx.startTagNamespaces(3,"Communication",new int[] {3,2},new String[] {"","xsi"});
            communicationValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            communicationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"Communication");
        }
        // property com.branerix.oagis.nouns.SecurityUser.locationIDs is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_900(getLocationIDs(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.securityHierarchyReferences is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_901(getSecurityHierarchyReferences(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.accountingEntitySecurities is custom type array
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_902(getAccountingEntitySecurities(), ctx);
        // property com.branerix.oagis.nouns.SecurityUser.userArea is element com.branerix.oagis.fields.UserArea
        if (userArea != null) {
            // UserArea is the last element written, with no attributes.
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"});
            ctx.closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
    }

    public final void JiBX_Merged_marshal_4_2
     (MarshallingContext ctx)
        throws JiBXException {
        // Puts this object on the marshalling context's stack for the duration of the field
        // writes, then pops it so the stack stays balanced.
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Looks up the marshaller by the index and this class's fully qualified name; the index
        // must match JiBX_getIndex and the unmarshal lookup.
        ctx.getMarshaller(2332, "com.branerix.oagis.nouns.SecurityUser").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // The binding index used by both the marshal and unmarshal lookups in this class.
        return 2332;
    }

    /**
     * Names the factory class listed for this binding, set off by the vertical bars on each side.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
