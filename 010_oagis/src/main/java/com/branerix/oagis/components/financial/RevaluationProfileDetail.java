/*
 * Maps one revaluation profile detail element to and from XML through the JiBX runtime, and holds
 * its parsed children as plain bean properties. Reading goes through unmarshal, which looks up a
 * registered unmarshaller by index, or through the JiBX_Merged_unmarshal methods, which read each
 * child in a fixed order and fill or reset the matching field. Writing mirrors this: marshal
 * delegates by the same index, and the JiBX_Merged_marshal methods emit only the non-null children
 * in that same order. The tracked variants push this object on the context stack around the work
 * and pop it afterwards. The summarization rules list is created lazily by its getter, and the
 * marshal methods call that getter too.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds five optional single-valued children, a repeatable list of summarization rules and an
 * optional user area, in that fixed XML order. The same index 893 appears in unmarshal, marshal
 * and JiBX_getIndex, and the three must stay equal for the context lookups to find this class's
 * binding.
 */
public class RevaluationProfileDetail
    implements Serializable, IUnmarshallable, IMarshallable
{

    
    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
    
    /** The accountRevaluationProfile. */
    private AccountRevaluationProfile accountRevaluationProfile;
    
    /** The currencyRevaluationProfile. */
    private CurrencyRevaluationProfile currencyRevaluationProfile;
    
    /** The journalRevaluationProfile. */
    private JournalRevaluationProfile journalRevaluationProfile;

    /** The dimensionRevaluationProfile. */
    private DimensionRevaluationProfile dimensionRevaluationProfile;

    /** The revaluationPostingRules. */
    private RevaluationPostingRules revaluationPostingRules;

    /** The revaluationSumarizationRules. */
    private List<RevaluationSumarization> revaluationSumarizationRules;

    /** The userArea. */
    private UserArea userArea;
    
    /**
     * Get accountRevaluationProfile property.
     * 
     * @return AccountRevaluationProfile
     */
    public AccountRevaluationProfile getAccountRevaluationProfile()
    {
        return this.accountRevaluationProfile;
    }

    /**
     * Set accountRevaluationProfile property.
     * 
     * @param aAccountRevaluationProfile
     *            the accountRevaluationProfile to set
     */
    public void setAccountRevaluationProfile(AccountRevaluationProfile aAccountRevaluationProfile)
    {
        this.accountRevaluationProfile = aAccountRevaluationProfile;
    }

    /**
     * Get currencyRevaluationProfile property.
     * 
     * @return CurrencyRevaluationProfile
     */
    public CurrencyRevaluationProfile getCurrencyRevaluationProfile()
    {
        return this.currencyRevaluationProfile;
    }

    /**
     * Set currencyRevaluationProfile property.
     * 
     * @param aCurrencyRevaluationProfile
     *            the currencyRevaluationProfile to set
     */
    public void setCurrencyRevaluationProfile(CurrencyRevaluationProfile aCurrencyRevaluationProfile)
    {
        this.currencyRevaluationProfile = aCurrencyRevaluationProfile;
    }

    /**
     * Get journalRevaluationProfile property.
     * 
     * @return JournalRevaluationProfile
     */
    public JournalRevaluationProfile getJournalRevaluationProfile()
    {
        return this.journalRevaluationProfile;
    }

    /**
     * Set journalRevaluationProfile property.
     * 
     * @param aJournalRevaluationProfile
     *            the journalRevaluationProfile to set
     */
    public void setJournalRevaluationProfile(JournalRevaluationProfile aJournalRevaluationProfile)
    {
        this.journalRevaluationProfile = aJournalRevaluationProfile;
    }

    /**
     * Get dimensionRevaluationProfile property.
     * 
     * @return DimensionRevaluationProfile
     */
    public DimensionRevaluationProfile getDimensionRevaluationProfile()
    {
        return this.dimensionRevaluationProfile;
    }

    /**
     * Set dimensionRevaluationProfile property.
     * 
     * @param aDimensionRevaluationProfile
     *            the dimensionRevaluationProfile to set
     */
    public void setDimensionRevaluationProfile(DimensionRevaluationProfile aDimensionRevaluationProfile)
    {
        this.dimensionRevaluationProfile = aDimensionRevaluationProfile;
    }

    /**
     * Get revaluationPostingRules property.
     * 
     * @return RevaluationPostingRules
     */
    public RevaluationPostingRules getRevaluationPostingRules()
    {
        return this.revaluationPostingRules;
    }

    /**
     * Set revaluationPostingRules property.
     * 
     * @param aRevaluationPostingRules
     *            the revaluationPostingRules to set
     */
    public void setRevaluationPostingRules(RevaluationPostingRules aRevaluationPostingRules)
    {
        this.revaluationPostingRules = aRevaluationPostingRules;
    }

    /**
     * Get revaluationSumarizationRules property.
     * 
     * @return List<RevaluationSumarization>
     */
    public List<RevaluationSumarization> getRevaluationSumarizationRules()
    {
        // Creates the list on first access, so callers always get a non-null live list and can add
        // to it directly. Because both marshal paths call this getter, writing an object whose
        // list was null leaves an empty list stored in the field.
        if (null == this.revaluationSumarizationRules)
        {
            this.revaluationSumarizationRules = GenericUtil.newList();
        }
        return this.revaluationSumarizationRules;
    }

    /**
     * Add a RevaluationSumarization to revaluationSumarizationRules.
     * 
     * @param aRevaluationSumarizationRules
     */
    public void addRevaluationSumarizationRules(RevaluationSumarization aRevaluationSumarizationRules)
    {
        // Goes through the getter, so adding to a fresh object creates the list first.
        this.getRevaluationSumarizationRules().add(aRevaluationSumarizationRules);
    }

    /**
     * remove RevaluationSumarization from the revaluationSumarizationRules.
     * 
     * @see java.util.List#remove(Object)
     * @param aRevaluationSumarizationRules
     */
    public void removeRevaluationSumarizationRules(RevaluationSumarization aRevaluationSumarizationRules)
    {
        // Follows List.remove(Object), taking out the first element equal to the argument. It has
        // no effect if that element is absent, but it still creates an empty list when the field
        // was null.
        this.getRevaluationSumarizationRules().remove(aRevaluationSumarizationRules);
    }

    /**
     * Get userArea property.
     * 
     * @return UserArea
     */
    public UserArea getUserArea()
    {
        return this.userArea;
    }

    /**
     * Set userArea property.
     * 
     * @param aUserArea
     *            the userArea to set
     */
    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }
    
    /**
     * Factory the binding calls to get a blank target before reading. Every field starts null, so
     * any child missing from the input keeps its default.
     */
    public static RevaluationProfileDetail JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
			throws JiBXException {
		return new RevaluationProfileDetail();
	}	
	

	/** Reads the child elements into this object without tracking it on the context. */
	public final RevaluationProfileDetail JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
			throws JiBXException {
		// Reads into this instance and returns it, without pushing it on the context's object
		// stack. JiBX_Merged_unmarshal_1_1 adds that tracking around this same body.
		RevaluationProfileDetail obj;
		AccountRevaluationProfile accountProfile;
		CurrencyRevaluationProfile currencyProfile;
		JournalRevaluationProfile journalProfile;
		DimensionRevaluationProfile dimensionProfile;
		RevaluationPostingRules postingRules;
		List sumarizationRules;
		UserArea userAreaValue;
		
		obj = this;
		
		// Each isAt test only looks at the current element, so children must arrive in this order.
		// An element that comes out of order is not matched by its own test and its field is left
		// null. Example input holding only CurrencyRevaluationProfile then UserArea: account is
		// set null here, currency is read, journal, dimension and posting rules become null, the
		// list goes to the adapter, and the user area is read last.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountRevaluationProfile");
			// If the field already holds an object it is reused and filled in place; a new one is
			// made only when the field is null.
			accountProfile = obj.accountRevaluationProfile;
			if (accountProfile == null) {
				accountProfile = AccountRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
			}
			// The account child is read through its _1_0 method, while the other profile children
			// use _1_2. The returned object is stored, so the field ends up as whatever the child
			// method returns.
			obj.accountRevaluationProfile = accountProfile.JiBX_Merged_unmarshal_1_0(context);
			// The end tag must follow right after the child's content, so the child method has to
			// consume everything inside its element. Otherwise the context raises a JiBXException.
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"AccountRevaluationProfile");
		} else {
			// An absent element clears the field, so reading into an object that already holds
			// data does not leave a stale child behind.
			obj.accountRevaluationProfile = (AccountRevaluationProfile)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRevaluationProfile")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"CurrencyRevaluationProfile");
			currencyProfile = obj.currencyRevaluationProfile;
			if (currencyProfile == null) {
				currencyProfile = CurrencyRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
			}
			// Uses the same reuse-or-create pattern as the account child but reads through _1_2.
			obj.currencyRevaluationProfile = currencyProfile.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"CurrencyRevaluationProfile");
		} else {
			obj.currencyRevaluationProfile = (CurrencyRevaluationProfile)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"JournalRevaluationProfile");
			journalProfile = obj.journalRevaluationProfile;
			if (journalProfile == null) {
				journalProfile = JournalRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
			}
			// Journal profile reads follow the same tag, reuse and reset rules as the currency
			// profile.
			obj.journalRevaluationProfile = journalProfile.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"JournalRevaluationProfile");
		} else {
			obj.journalRevaluationProfile = (JournalRevaluationProfile)null;
		}

		// The dimension profile sits between the journal profile and the posting rules in the
		// required element order.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"DimensionRevaluationProfile");
			dimensionProfile = obj.dimensionRevaluationProfile;
			if (dimensionProfile == null) {
				dimensionProfile = DimensionRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
			}
			obj.dimensionRevaluationProfile = dimensionProfile.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"DimensionRevaluationProfile");
		} else {
			obj.dimensionRevaluationProfile = (DimensionRevaluationProfile) null;
		}
		// The posting rules are the last single child before the summarization list, and an
		// element placed after the list would not be matched here.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"RevaluationPostingRules");
			postingRules = obj.revaluationPostingRules;
			if (postingRules == null) {
				postingRules = RevaluationPostingRules.JiBX_Merged_newinstance_1_0(context);
			}
			obj.revaluationPostingRules = postingRules.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RevaluationPostingRules");
		} else {
			obj.revaluationPostingRules = (RevaluationPostingRules)null;
		}	
		
		// This step has no isAt guard: the adapter decides from the input what to read, and its
		// return value replaces the field. The getter used here has already created the list if it
		// was missing.
		sumarizationRules = obj.getRevaluationSumarizationRules();
		if (sumarizationRules == null) {
			sumarizationRules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
		}
		obj.revaluationSumarizationRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_233(sumarizationRules, context);
		// The user area comes after the list and is read through the unsuffixed
		// JiBX_Merged_unmarshal method of UserArea.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			userAreaValue = obj.userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
			}
			// Like the other children, an existing UserArea object is refilled rather than
			// replaced, unless the child method returns a different object.
			obj.userArea = userAreaValue.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			obj.userArea = (UserArea)null;
		}		
		// Returns this same instance, so callers may use either the return value or the receiver.
		return obj;
	}	
	/**
	 * Wraps JiBX_Merged_unmarshal_1_0 so that this object sits on the context's tracked object
	 * stack while its children are read. The push and pop must stay paired; if reading throws, the
	 * pop is not reached and the exception propagates.
	 */
	public final RevaluationProfileDetail JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
			throws JiBXException {
		RevaluationProfileDetail obj;
		obj = this;
		context.pushTrackedObject(obj);		
		obj.JiBX_Merged_unmarshal_1_0(context);
		context.popObject();
		return obj; 
	}	
	

	/**
	 * Looks up the unmarshaller registered under index 893 and lets it fill this object. This is
	 * the entry point used through the IUnmarshallable interface, rather than the merged methods.
	 */
	public void unmarshal(IUnmarshallingContext context)
			throws JiBXException {
		// The index must equal JiBX_getIndex's value, or the context returns a different class's
		// unmarshaller.
		IUnmarshaller unmarshaller = context.getUnmarshaller(893);
		unmarshaller.unmarshal(this, context);
	}

	
	/**
	 * The JiBX runtime reads this static field to find the binding factory class that provides the
	 * marshallers and unmarshallers for index 893.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** Writes the child elements of this object without pushing it on the context. */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext context)
    throws JiBXException {

        // Writes the children of this object without pushing it on the context. Only non-null
        // fields produce elements, in the same order the unmarshal methods expect. A round trip
        // therefore keeps absent children absent, because the reader turns a missing element back
        // into null.
        RevaluationProfileDetail obj;
        obj = this;
        AccountRevaluationProfile accountProfile;
        CurrencyRevaluationProfile currencyProfile;
        JournalRevaluationProfile journalProfile;
        DimensionRevaluationProfile dimensionProfile;
        RevaluationPostingRules postingRules;
        UserArea userAreaValue;
        int[] nsIndexes;
        String[] nsPrefixes;

        if (obj.accountRevaluationProfile != null) {
            accountProfile = obj.accountRevaluationProfile;
            // Each child start tag declares namespace index 3 with an empty prefix, making it the
            // default namespace, and index 2 with the prefix xsi. The element itself is written in
            // namespace 3, so it appears without a prefix.
            nsIndexes = new int[]{3, 2};
            nsPrefixes = new String[]{"", "xsi"};
            // closeStartContent ends the start tag with no attributes, so the child's own content
            // follows directly inside it.
            context.startTagNamespaces(3, "AccountRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
            // The account child is written through its _1_0 method, while the other profile
            // children use _1_3; each pairs with the method that reads it back.
            accountProfile.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "AccountRevaluationProfile");
        }
        if (obj.currencyRevaluationProfile != null) {
            currencyProfile = obj.currencyRevaluationProfile;
            nsIndexes = new int[]{3, 2};
            nsPrefixes = new String[]{"", "xsi"};
            context.startTagNamespaces(3, "CurrencyRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
            currencyProfile.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "CurrencyRevaluationProfile");
        }
        if (obj.journalRevaluationProfile != null) {
            journalProfile = obj.journalRevaluationProfile;
            nsIndexes = new int[]{3, 2};
            nsPrefixes = new String[]{"", "xsi"};
            context.startTagNamespaces(3, "JournalRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
            journalProfile.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "JournalRevaluationProfile");
        }
        if (obj.dimensionRevaluationProfile != null) {
            dimensionProfile = obj.dimensionRevaluationProfile;
            nsIndexes = new int[]{3, 2};
            nsPrefixes = new String[]{"", "xsi"};
            context.startTagNamespaces(3, "DimensionRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
            dimensionProfile.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "DimensionRevaluationProfile");
        }
        // Example: an object with only revaluationPostingRules set and a null list writes one
        // RevaluationPostingRules element here. The next step then stores an empty list in the
        // field and passes it to the adapter.
        if (obj.revaluationPostingRules != null) {
            postingRules = obj.revaluationPostingRules;
            nsIndexes = new int[]{3, 2};
            nsPrefixes = new String[]{"", "xsi"};
            context.startTagNamespaces(3, "RevaluationPostingRules", nsIndexes, nsPrefixes).closeStartContent();
            postingRules.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "RevaluationPostingRules");
        }
        List<RevaluationSumarization> sumarizationRules;
        // The getter call has a side effect: a null list field becomes an empty list before it is
        // written.
        sumarizationRules = getRevaluationSumarizationRules();
        // The list goes to the adapter with no wrapping element written here. This keeps it
        // symmetrical with the unguarded adapter read during unmarshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_233(sumarizationRules, context);

        // The user area is written last, matching its position in the read order.
        if (obj.userArea != null) {
            userAreaValue = obj.userArea;
            nsIndexes = new int[]{3, 2};
            nsPrefixes = new String[]{"", "xsi"};
            context.startTagNamespaces(3, "UserArea", nsIndexes, nsPrefixes).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }

    }

    /**
     * Wraps JiBX_Merged_marshal_1_1 with pushObject and popObject, so this object is on the
     * context's stack while its children are written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
            throws JiBXException {

                RevaluationProfileDetail obj;
                obj = this;

                context.pushObject(obj);
                obj.JiBX_Merged_marshal_1_1(context);
                context.popObject();
            }

    /**
     * Entry point through IMarshallable: it fetches the marshaller registered under index 893 for
     * this class name and lets it write the object.
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {

        RevaluationProfileDetail obj;
        obj = this;

        context.getMarshaller(893, "com.branerix.oagis.components.financial.RevaluationProfileDetail").marshal(obj, context);
    }

    /**
     * Returns the binding index the context uses to look up this class's marshaller and
     * unmarshaller. Keep it equal to the 893 used in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {

        return 893;
    }
    
    /** Reads the child elements into this object while it is tracked on the context. */
    public final RevaluationProfileDetail JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
            throws JiBXException {

                // Performs the same reading steps as JiBX_Merged_unmarshal_1_0 but inline, inside
                // its own tracked push and pop. A change to the element order or to a child's read
                // method has to be made in both bodies to keep them consistent.
                RevaluationProfileDetail obj;
                obj = this;

                // The push happens before any child is read, so nested child reads run with this
                // object on the stack.
                context.pushTrackedObject(obj);

                AccountRevaluationProfile accountProfile;
                CurrencyRevaluationProfile currencyProfile;
                JournalRevaluationProfile journalProfile;
                DimensionRevaluationProfile dimensionProfile;
                RevaluationPostingRules postingRules;
                UserArea userAreaValue;

                if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile")) {
                    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile");
                    accountProfile = obj.accountRevaluationProfile;
                    if (accountProfile == null) {
                        accountProfile = AccountRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
                    }
                    obj.accountRevaluationProfile = accountProfile.JiBX_Merged_unmarshal_1_0(context);
                    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountRevaluationProfile");
                }
                else {
                    // As in the untracked reader, an absent child clears the field rather than
                    // keeping an earlier value.
                    obj.accountRevaluationProfile = (AccountRevaluationProfile) null;
                }
                if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRevaluationProfile")) {
                    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRevaluationProfile");
                    currencyProfile = obj.currencyRevaluationProfile;
                    if (currencyProfile == null) {
                        currencyProfile = CurrencyRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
                    }
                    obj.currencyRevaluationProfile = currencyProfile.JiBX_Merged_unmarshal_1_2(context);
                    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRevaluationProfile");
                }
                else {
                    obj.currencyRevaluationProfile = (CurrencyRevaluationProfile) null;
                }
                if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile")) {
                    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile");
                    journalProfile = obj.journalRevaluationProfile;
                    if (journalProfile == null) {
                        journalProfile = JournalRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
                    }
                    obj.journalRevaluationProfile = journalProfile.JiBX_Merged_unmarshal_1_2(context);
                    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalRevaluationProfile");
                }
                else {
                    obj.journalRevaluationProfile = (JournalRevaluationProfile) null;
                }

                if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile")) {
                    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile");
                    dimensionProfile = obj.dimensionRevaluationProfile;
                    if (dimensionProfile == null) {
                        dimensionProfile = DimensionRevaluationProfile.JiBX_Merged_newinstance_1_0(context);
                    }
                    obj.dimensionRevaluationProfile = dimensionProfile.JiBX_Merged_unmarshal_1_2(context);
                    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRevaluationProfile");
                }
                else {
                    obj.dimensionRevaluationProfile = (DimensionRevaluationProfile) null;
                }
                // The posting rules are followed by the list, so the same ordering rule as
                // JiBX_Merged_unmarshal_1_0 applies.
                if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules")) {
                    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules");
                    postingRules = obj.revaluationPostingRules;
                    if (postingRules == null) {
                        postingRules = RevaluationPostingRules.JiBX_Merged_newinstance_1_0(context);
                    }
                    obj.revaluationPostingRules = postingRules.JiBX_Merged_unmarshal_1_2(context);
                    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationPostingRules");
                }
                else {
                    obj.revaluationPostingRules = (RevaluationPostingRules) null;
                }
                List sumarizationRules;
                // The getter guarantees a non-null list here, and the adapter's result then
                // replaces the field.
                sumarizationRules = getRevaluationSumarizationRules();
                if (sumarizationRules == null) {
                    sumarizationRules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
                }
                obj.revaluationSumarizationRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_233(sumarizationRules, context);

                // The user area is read last. If it is missing, the field is reset to null just as
                // in the untracked reader.
                if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                    userAreaValue = obj.userArea;
                    if (userAreaValue == null) {
                        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
                    }
                    obj.userArea = userAreaValue.JiBX_Merged_unmarshal(context);
                    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                }
                else {
                    obj.userArea = (UserArea) null;
                }

                // Pops the entry pushed above. It is reached only when every child read succeeds.
                context.popObject();
                return obj;
            }

    /** Writes the child elements of this object while it is pushed on the context. */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
           throws JiBXException {

               // Performs the same writing steps as JiBX_Merged_marshal_1_1 but inline, wrapped in
               // its own push and pop. Both bodies must keep the same element order and child
               // methods.
               RevaluationProfileDetail obj;
               obj = this;

               // Pushing first means every child writer below runs with this object on top of the
               // context's stack.
               context.pushObject(obj);

               AccountRevaluationProfile accountProfile;
               CurrencyRevaluationProfile currencyProfile;
               JournalRevaluationProfile journalProfile;
               DimensionRevaluationProfile dimensionProfile;
               RevaluationPostingRules postingRules;
               UserArea userAreaValue;
               int[] nsIndexes;
               String[] nsPrefixes;

               if (obj.accountRevaluationProfile != null) {
                   accountProfile = obj.accountRevaluationProfile;
                   nsIndexes = new int[]{3, 2};
                   nsPrefixes = new String[]{"", "xsi"};
                   context.startTagNamespaces(3, "AccountRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
                   accountProfile.JiBX_Merged_marshal_1_0(context);
                   context.endTag(3, "AccountRevaluationProfile");
               }
               if (obj.currencyRevaluationProfile != null) {
                   currencyProfile = obj.currencyRevaluationProfile;
                   nsIndexes = new int[]{3, 2};
                   nsPrefixes = new String[]{"", "xsi"};
                   context.startTagNamespaces(3, "CurrencyRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
                   currencyProfile.JiBX_Merged_marshal_1_3(context);
                   context.endTag(3, "CurrencyRevaluationProfile");
               }
               if (obj.journalRevaluationProfile != null) {
                   journalProfile = obj.journalRevaluationProfile;
                   nsIndexes = new int[]{3, 2};
                   nsPrefixes = new String[]{"", "xsi"};
                   context.startTagNamespaces(3, "JournalRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
                   journalProfile.JiBX_Merged_marshal_1_3(context);
                   context.endTag(3, "JournalRevaluationProfile");
               }
               if (obj.dimensionRevaluationProfile != null) {
                   dimensionProfile = obj.dimensionRevaluationProfile;
                   nsIndexes = new int[]{3, 2};
                   nsPrefixes = new String[]{"", "xsi"};
                   context.startTagNamespaces(3, "DimensionRevaluationProfile", nsIndexes, nsPrefixes).closeStartContent();
                   dimensionProfile.JiBX_Merged_marshal_1_3(context);
                   context.endTag(3, "DimensionRevaluationProfile");
               }
               if (obj.revaluationPostingRules != null) {
                   postingRules = obj.revaluationPostingRules;
                   nsIndexes = new int[]{3, 2};
                   nsPrefixes = new String[]{"", "xsi"};
                   context.startTagNamespaces(3, "RevaluationPostingRules", nsIndexes, nsPrefixes).closeStartContent();
                   postingRules.JiBX_Merged_marshal_1_3(context);
                   context.endTag(3, "RevaluationPostingRules");
               }
               List<RevaluationSumarization> sumarizationRules;
               // As in the other writer, a null list is replaced by an empty one before the
               // adapter writes it.
               sumarizationRules = getRevaluationSumarizationRules();
               JiBX_MungeAdapter.JiBX_Merged_marshal_1_233(sumarizationRules, context);

               if (obj.userArea != null) {
                   userAreaValue = obj.userArea;
                   nsIndexes = new int[]{3, 2};
                   nsPrefixes = new String[]{"", "xsi"};
                   context.startTagNamespaces(3, "UserArea", nsIndexes, nsPrefixes).closeStartContent();
                   userAreaValue.JiBX_Merged_marshal(context);
                   context.endTag(3, "UserArea");
               }

               // Pairs with the push above. If a child write throws, this line is skipped and the
               // exception propagates.
               context.popObject();
           }

}
