/*
 * Holds one contact record (names, titles, job data, communication details, preferences, a sold-to
 * party, an address, a user area, tasks and activities) and converts it to and from XML through
 * the JiBX runtime. Repeating members sit in lists that their getters create on first access and
 * then keep, while single members stay null until set or read. Unmarshalling runs the inherited
 * header logic first and then reads each child element in one fixed sequence, and marshalling
 * writes them in that same sequence, so the read and write paths must change together. The public
 * marshal and unmarshal entry points pass the work to whatever marshaller or unmarshaller the
 * context holds for index 2362.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Address;
import com.branerix.oagis.components.Preference;
import com.branerix.oagis.components.PreferredName;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.contactmaster.CommunicationDetail;
import com.branerix.oagis.nouns.contactmaster.ContactActivity;
import com.branerix.oagis.nouns.contactmaster.ContactTask;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * Extends the status-enabled header, so every read and write here first handles the inherited
 * header content. IUnmarshallable is met by unmarshal, and IMarshallable by marshal and
 * JiBX_getIndex, all at the end of the class.
 */
public class ContactMaster extends StatusEnabledStandardHeader
		implements
			Serializable,
			Noun,
			IUnmarshallable,
			IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional first child after the header. Unmarshalling leaves it null when the element is
	 * absent, and marshalling then writes no Name element.
	 */
	private Name name;

	/**
	 * Null until getTitles, addTitle or removeTitle first runs, or until unmarshalling or
	 * marshalling calls the getter. JiBX_Merged_unmarshal_1_74 reads these entries and
	 * JiBX_Merged_marshal_1_75 writes them.
	 */
	private List<Text> titles;

	/**
	 * Read through JiBX_Merged_unmarshal_1_95 and written through JiBX_Merged_marshal_1_103,
	 * directly after the titles.
	 */
	private List<PreferredName> salutationPreferredNames;

	private Name givenName;

	/**
	 * NickNames and middleNames follow GivenName in the element sequence and are handled by the
	 * adapter pairs 1_96/1_104 and 1_97/1_105.
	 */
	private List<Name> nickNames;

	private List<Name> middleNames;

	private Name familyName;

	private Name maidenName;

	/**
	 * Read after MaidenName through JiBX_Merged_unmarshal_1_98 and written through
	 * JiBX_Merged_marshal_1_106.
	 */
	private List<Name> suffixNames;

	private Text jobTitle;

	/**
	 * Sits between JobTitle and DepartmentName. It is read through JiBX_Merged_unmarshal_1_1 and
	 * written through JiBX_Merged_marshal_1_14.
	 */
	private List<Text> responsibilities;

	private Name departmentName;

	/**
	 * Read through JiBX_Merged_unmarshal_1_908 and written through JiBX_Merged_marshal_1_911, just
	 * before the optional Preference element.
	 */
	private List<CommunicationDetail> communicationDetails;

	private Preference preference;

	private SemanticParty soldToParty;

	private Address address;

	private UserArea userArea;

	/**
	 * ContactTasks and contactActivities are the last two members in both directions, using the
	 * adapter pairs 1_909/1_912 and 1_910/1_913.
	 */
	private List<ContactTask> contactTasks;

	private List<ContactActivity> contactActivities;

	/**
	 * Names the binding factory class between bar delimiters. The JiBX runtime looks up this
	 * constant to find the factory for this class, so the text must keep matching that class's
	 * full name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Sets nothing itself, so every single member and every list starts as null and each list is
	 * created only when its getter first runs.
	 */
	public ContactMaster() {
		super();
	}

	/**
	 * Uses the runtime class rather than a fixed string, so a subclass reports its own simple
	 * name. A plain instance returns ContactMaster.
	 */
	public String getNounName() {
		return getClass().getSimpleName();
	}

	public Name getName() {
		return name;
	}

	public void setName(Name aName) {
		name = aName;
	}

	/**
	 * On the first call this stores a new list in the field, and every later call returns that
	 * same list. Callers therefore get the live list: adding to or clearing the returned list
	 * changes this object directly.
	 */
	public java.util.List<Text> getTitles() {
		if (null == titles)
			titles = GenericUtil.<Text> newList();
		return titles;
	}

	/**
	 * Goes through the getter so that adding works even on a fresh object whose list is still
	 * null. Duplicates and nulls are stored as the list itself allows.
	 */
	public void addTitle(Text aTitle) {
		getTitles().add(aTitle);
	}

	/**
	 * Uses List.remove(Object), which drops only the first element equal to the argument. For
	 * titles [a, b, a], removeTitle(a) leaves [b, a], and a value not in the list changes nothing.
	 * On a fresh object it still creates an empty list first.
	 */
	public void removeTitle(Text aTitle) {
		getTitles().remove(aTitle);
	}

	/**
	 * Same lazy rule as getTitles. The unmarshaller also calls this getter and passes the
	 * resulting list into the adapter, so a list built up by the caller before reading is the one
	 * handed over.
	 */
	public java.util.List<PreferredName> getSalutationPreferredNames() {
		if (null == salutationPreferredNames)
			salutationPreferredNames = GenericUtil
					.<PreferredName> newList();
		return salutationPreferredNames;
	}

	public void addSalutationPreferredName(
			PreferredName aSalutationPreferredName) {
		// Works before any list exists, because the getter creates it on demand.
		getSalutationPreferredNames().add(aSalutationPreferredName);
	}

	public void removeSalutationPreferredName(
			PreferredName aSalutationPreferredName) {
		getSalutationPreferredNames().remove(aSalutationPreferredName);
	}

	public Name getGivenName() {
		return givenName;
	}

	/**
	 * Passing null clears the member. The marshaller then emits no GivenName element, and
	 * unmarshalling input without that element also resets it to null.
	 */
	public void setGivenName(Name aGivenName) {
		givenName = aGivenName;
	}

	/**
	 * Created on first access like the other lists. Marshalling calls this getter as well, so
	 * writing an object turns a null nickname field into an empty list.
	 */
	public java.util.List<Name> getNickNames() {
		if (null == nickNames)
			nickNames = GenericUtil.<Name> newList();
		return nickNames;
	}

	public void addNickName(Name aNickName) {
		getNickNames().add(aNickName);
	}

	public void removeNickName(Name aNickName) {
		getNickNames().remove(aNickName);
	}

	/**
	 * Lazily created and then reused, in the same way as getNickNames.
	 */
	public java.util.List<Name> getMiddleNames() {
		if (null == middleNames)
			middleNames = GenericUtil.<Name> newList();
		return middleNames;
	}

	public void addMiddleName(Name aMiddleName) {
		getMiddleNames().add(aMiddleName);
	}

	public void removeMiddleName(Name aMiddleName) {
		getMiddleNames().remove(aMiddleName);
	}

	public Name getFamilyName() {
		return familyName;
	}

	/**
	 * A null FamilyName is simply skipped on output. No check here requires any name member to be
	 * present.
	 */
	public void setFamilyName(Name aFamilyName) {
		familyName = aFamilyName;
	}

	public Name getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(Name aMaidenName) {
		maidenName = aMaidenName;
	}

	/**
	 * Returns the stored list, creating it only when the field is still null.
	 */
	public java.util.List<Name> getSuffixNames() {
		if (null == suffixNames)
			suffixNames = GenericUtil.<Name> newList();
		return suffixNames;
	}

	public void addSuffixName(Name aSuffixName) {
		getSuffixNames().add(aSuffixName);
	}

	public void removeSuffixName(Name aSuffixName) {
		getSuffixNames().remove(aSuffixName);
	}

	public Text getJobTitle() {
		return jobTitle;
	}

	/**
	 * JobTitle is the only single member here held as Text rather than Name, so it is read and
	 * written through Text's own JiBX methods.
	 */
	public void setJobTitle(Text aJobTitle) {
		jobTitle = aJobTitle;
	}

	/**
	 * Lazily created like the other repeating members, and returned live.
	 */
	public java.util.List<Text> getResponsibilities() {
		if (null == responsibilities)
			responsibilities = GenericUtil.<Text> newList();
		return responsibilities;
	}

	public void addResponsibility(Text aResponsibility) {
		getResponsibilities().add(aResponsibility);
	}

	public void removeResponsibility(Text aResponsibility) {
		getResponsibilities().remove(aResponsibility);
	}

	public Name getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(Name aDepartmentName) {
		departmentName = aDepartmentName;
	}

	/**
	 * Same lazy creation. The marshaller passes this list to JiBX_Merged_marshal_1_911 even when
	 * it is empty.
	 */
	public java.util.List<CommunicationDetail> getCommunicationDetails() {
		if (null == communicationDetails)
			communicationDetails = GenericUtil
					.<CommunicationDetail> newList();
		return communicationDetails;
	}

	public void addCommunicationDetail(
			CommunicationDetail aCommunicationDetail) {
		getCommunicationDetails().add(aCommunicationDetail);
	}

	public void removeCommunicationDetail(
			CommunicationDetail aCommunicationDetail) {
		getCommunicationDetails().remove(aCommunicationDetail);
	}

	public Preference getPreference() {
		return preference;
	}

	/**
	 * Null removes the Preference element from the output.
	 */
	public void setPreference(Preference aPreference) {
		preference = aPreference;
	}

	public SemanticParty getSoldToParty() {
		return soldToParty;
	}

	/**
	 * The sold-to party is written with both attributes and content, unlike Preference, which has
	 * no attribute step.
	 */
	public void setSoldToParty(SemanticParty aSoldToParty) {
		soldToParty = aSoldToParty;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address aAddress) {
		address = aAddress;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Null removes the UserArea element from the output. A non-null value is written through
	 * UserArea's unnumbered JiBX_Merged_marshal method.
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Lazily created and returned live, like the other lists.
	 */
	public java.util.List<ContactTask> getContactTasks() {
		if (null == contactTasks)
			contactTasks = GenericUtil.<ContactTask> newList();
		return contactTasks;
	}

	public void addContactTask(ContactTask aContactTask) {
		getContactTasks().add(aContactTask);
	}

	public void removeContactTask(ContactTask aContactTask) {
		getContactTasks().remove(aContactTask);
	}

	/**
	 * The last member in the element sequence. Its list is created here when still null.
	 */
	public java.util.List<ContactActivity> getContactActivities() {
		if (null == contactActivities)
			contactActivities = GenericUtil.<ContactActivity> newList();
		return contactActivities;
	}

	public void addContactActivity(ContactActivity aContactActivity) {
		getContactActivities().add(aContactActivity);
	}

	public void removeContactActivity(ContactActivity aContactActivity) {
		getContactActivities().remove(aContactActivity);
	}

	/**
	 * Factory the unmarshalling code can call to obtain an empty instance. It ignores the context
	 * and returns a new object whose fields are all null.
	 */
	public static ContactMaster JiBX_Merged_newinstance_4_0(UnmarshallingContext context)
			throws JiBXException {
		return new ContactMaster();
	}

	/**
	 * Fills this object in place and returns it. It pushes this object as tracked, reads the
	 * header through the superclass, reads every child element in order, and pops it again.
	 * Example: input containing only header content, Name and FamilyName sets name and familyName,
	 * sets givenName, maidenName, jobTitle and the other single members to null, and passes each
	 * list to its adapter.
	 */
	public final ContactMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext context)
			throws JiBXException {
		// setup
		context.pushTrackedObject(this);

		// unmarshal superclass
		super.JiBX_Merged_unmarshal_3_0(context);

		// process element content
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
			// Stops at the Name start tag so its attributes can be read before the parser moves
			// past the tag into the content.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			// Reuses a Name already held by this object, otherwise asks Name for a fresh instance.
			// The attribute reader's return value then becomes the field, and the content read
			// continues on that object.
			Name nameValue = name == null ? Name.JiBX_Merged_newinstance_3_0(context) : name;
			name = nameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			// Content can be read only after passing the start tag, and the end tag is consumed
			// last so the parser sits at the next sibling for the following check.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			name.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		} else {
			// A missing element clears the field. Unmarshalling into an object that already held a
			// Name, from input without one, therefore ends with name null rather than keeping the
			// old value.
			name = null;
		}

		// The getter supplies the list, creating it if needed. The null fallback to the adapter's
		// own factory runs only if the getter returns null.
		java.util.List<Text> titleList = getTitles();
		titleList = titleList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : titleList;
		// The adapter consumes the run of title entries at the current position, and its return
		// value replaces the field. This step must follow Name and precede the salutation names to
		// match the write order.
		titles = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_74(titleList, context);
		java.util.List<PreferredName> salutationList = getSalutationPreferredNames();
		salutationList = salutationList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : salutationList;
		salutationPreferredNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_95(salutationList, context);
		// GivenName follows the same optional pattern as Name: check, read attributes, read
		// content, pass the end tag, or else clear the field.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "GivenName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
			Name givenNameValue = givenName == null ? Name.JiBX_Merged_newinstance_3_0(context) : givenName;
			givenName = givenNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
			givenName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
		} else {
			givenName = null;
		}

		java.util.List<Name> nickNameList = getNickNames();
		nickNameList = nickNameList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : nickNameList;
		nickNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_96(nickNameList, context);
		java.util.List<Name> middleNameList = getMiddleNames();
		middleNameList = middleNameList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : middleNameList;
		middleNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_97(middleNameList, context);
		// FamilyName and MaidenName are two separate optional checks in a fixed order. An input
		// with MaidenName before FamilyName would not match this sequence.
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "FamilyName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
			Name familyNameValue = familyName == null ? Name.JiBX_Merged_newinstance_3_0(context) : familyName;
			familyName = familyNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
			familyName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
		} else {
			familyName = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "MaidenName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaidenName");
			Name maidenNameValue = maidenName == null ? Name.JiBX_Merged_newinstance_3_0(context) : maidenName;
			maidenName = maidenNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaidenName");
			maidenName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaidenName");
		} else {
			maidenName = null;
		}

		java.util.List<Name> suffixNameList = getSuffixNames();
		suffixNameList = suffixNameList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : suffixNameList;
		suffixNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_98(suffixNameList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "JobTitle")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
			// Text uses its own factory and readers with the 2_0 suffix, in place of the Name
			// methods used for the other single name members.
			Text jobTitleValue = jobTitle == null ? Text.JiBX_Merged_newinstance_2_0(context) : jobTitle;
			jobTitle = jobTitleValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
			jobTitle.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
		} else {
			jobTitle = null;
		}

		java.util.List<Text> responsibilityList = getResponsibilities();
		responsibilityList = responsibilityList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : responsibilityList;
		// Responsibilities come between JobTitle and DepartmentName, read through
		// JiBX_Merged_unmarshal_1_1.
		responsibilities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_1(responsibilityList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentName");
			Name departmentNameValue = departmentName == null ? Name.JiBX_Merged_newinstance_3_0(context)
					: departmentName;
			departmentName = departmentNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentName");
			departmentName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentName");
		} else {
			departmentName = null;
		}

		java.util.List<CommunicationDetail> communicationDetailList = getCommunicationDetails();
		communicationDetailList = communicationDetailList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : communicationDetailList;
		communicationDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_908(communicationDetailList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Preference")) {
			// Preference is entered with parsePastStartTag directly, with no attribute step. This
			// matches the write side, which emits no attributes for it before closing the start
			// tag.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Preference");
			Preference preferenceValue = preference == null ? Preference.JiBX_Merged_newinstance_2_0(context) : preference;
			// The return value of the content reader becomes the field, so Preference may hand
			// back a different object than the one passed in.
			preference = preferenceValue.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Preference");
		} else {
			preference = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "SoldToParty")) {
			// SoldToParty uses SemanticParty's 2_0 methods for both the attribute and content
			// reads.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
			SemanticParty soldToPartyValue = soldToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(context)
					: soldToParty;
			soldToParty = soldToPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
			soldToParty.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
		} else {
			soldToParty = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Address")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
			Address addressValue = address == null ? Address.JiBX_Merged_newinstance_3_0(context) : address;
			address = addressValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
			address.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
		} else {
			address = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea, like Preference, has no attribute step, and it uses UserArea's unnumbered
			// JiBX_Merged_unmarshal for its content.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(context) : userArea;
			userArea = userAreaValue.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}

		// Tasks and then activities end the body. Their adapters run after UserArea, so these
		// entries must come last in the input.
		java.util.List<ContactTask> contactTaskList = getContactTasks();
		contactTaskList = contactTaskList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : contactTaskList;
		contactTasks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_909(contactTaskList, context);
		java.util.List<ContactActivity> contactActivityList = getContactActivities();
		contactActivityList = contactActivityList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : contactActivityList;
		contactActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_910(contactActivityList, context);

		// finish up
		context.popObject();
		// popObject sits on the normal path only. If any step throws a JiBXException, the method
		// exits before popping the tracked object.
		return this;
	}

	/**
	 * Pushes this object, writes the header, writes each member in the same order the
	 * unmarshallers read them, then pops. Null single members produce no element. Lists always go
	 * through their getters, so writing an object fills any null list field with an empty list.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext context) throws JiBXException {
		// setup
		context.pushObject(this);

		// marshal superclass
		super.JiBX_Merged_marshal_3_0(context);

		// process field name
		if (name != null) {
			Name value = name;
			// The first argument selects the element's namespace from the binding's table and must
			// equal the one given to endTag. The arrays list the namespace declarations written on
			// this start tag.
			context.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
			// Attributes can be added only while the start tag is still open, so this call must
			// come before closeStartContent.
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			// Closes the element with the same namespace index and name used to open it.
			context.endTag(3, "Name");
		}

		// The titles and salutation names are written between Name and GivenName, mirroring the
		// read order in the unmarshal methods.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_75(getTitles(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_103(getSalutationPreferredNames(), context);

		// process field givenName
		if (givenName != null) {
			Name value = givenName;
			context.startTagNamespaces(3, "GivenName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "GivenName");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_104(getNickNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_105(getMiddleNames(), context);

		// process field familyName
		if (familyName != null) {
			Name value = familyName;
			context.startTagNamespaces(3, "FamilyName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "FamilyName");
		}

		// process field maidenName
		if (maidenName != null) {
			Name value = maidenName;
			context.startTagNamespaces(3, "MaidenName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "MaidenName");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_106(getSuffixNames(), context);

		// process field jobTitle
		if (jobTitle != null) {
			Text value = jobTitle;
			context.startTagNamespaces(3, "JobTitle", new int[] {3, 2}, new String[] {"", "xsi"});
			// Text is written with its 2_1 methods, the pair used for JobTitle on output.
			value.JiBX_Merged_marshalAttr_2_1(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_2_1(context);
			context.endTag(3, "JobTitle");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_14(getResponsibilities(), context);

		// process field departmentName
		if (departmentName != null) {
			Name value = departmentName;
			context.startTagNamespaces(3, "DepartmentName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "DepartmentName");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_911(getCommunicationDetails(), context);

		// process field preference
		if (preference != null) {
			Preference value = preference;
			context.startTagNamespaces(3, "Preference", new int[] {3, 2}, new String[] {"", "xsi"});
			// No attribute call comes before closing the start tag for Preference, matching the
			// read side that skips attributes for this element.
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "Preference");
		}

		// process field soldToParty
		if (soldToParty != null) {
			SemanticParty value = soldToParty;
			context.startTagNamespaces(3, "SoldToParty", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "SoldToParty");
		}

		// process field address
		if (address != null) {
			Address value = address;
			context.startTagNamespaces(3, "Address", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "Address");
		}

		// process field userArea
		if (userArea != null) {
			UserArea value = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}

		// Tasks and activities are written last, which is where the unmarshallers expect them.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_912(getContactTasks(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_913(getContactActivities(), context);

		// finish up
		context.popObject();
	}

	/**
	 * The unmarshalling body without object-stack handling. Its steps are identical to
	 * JiBX_Merged_unmarshal_4_0, so any change to the element sequence or a member's handling must
	 * be made in both methods and in the write methods.
	 */
	public final ContactMaster JiBX_Merged_unmarshal_4_1(UnmarshallingContext context)
			throws JiBXException {
		// unmarshal superclass
		super.JiBX_Merged_unmarshal_3_0(context);

		// process element content
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			Name nameValue = name == null ? Name.JiBX_Merged_newinstance_3_0(context) : name;
			name = nameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			name.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		} else {
			// As in the tracked version, an absent element clears a value left from an earlier
			// read.
			name = null;
		}

		java.util.List<Text> titleList = getTitles();
		titleList = titleList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : titleList;
		titles = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_74(titleList, context);
		java.util.List<PreferredName> salutationList = getSalutationPreferredNames();
		salutationList = salutationList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : salutationList;
		salutationPreferredNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_95(salutationList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "GivenName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
			Name givenNameValue = givenName == null ? Name.JiBX_Merged_newinstance_3_0(context) : givenName;
			givenName = givenNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
			givenName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
		} else {
			givenName = null;
		}

		java.util.List<Name> nickNameList = getNickNames();
		nickNameList = nickNameList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : nickNameList;
		nickNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_96(nickNameList, context);
		java.util.List<Name> middleNameList = getMiddleNames();
		middleNameList = middleNameList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : middleNameList;
		middleNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_97(middleNameList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "FamilyName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
			Name familyNameValue = familyName == null ? Name.JiBX_Merged_newinstance_3_0(context) : familyName;
			familyName = familyNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
			familyName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
		} else {
			familyName = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "MaidenName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaidenName");
			Name maidenNameValue = maidenName == null ? Name.JiBX_Merged_newinstance_3_0(context) : maidenName;
			maidenName = maidenNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaidenName");
			maidenName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaidenName");
		} else {
			maidenName = null;
		}

		java.util.List<Name> suffixNameList = getSuffixNames();
		suffixNameList = suffixNameList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : suffixNameList;
		suffixNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_98(suffixNameList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "JobTitle")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
			Text jobTitleValue = jobTitle == null ? Text.JiBX_Merged_newinstance_2_0(context) : jobTitle;
			jobTitle = jobTitleValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
			jobTitle.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JobTitle");
		} else {
			jobTitle = null;
		}

		java.util.List<Text> responsibilityList = getResponsibilities();
		responsibilityList = responsibilityList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : responsibilityList;
		responsibilities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_1(responsibilityList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentName")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentName");
			Name departmentNameValue = departmentName == null ? Name.JiBX_Merged_newinstance_3_0(context)
					: departmentName;
			departmentName = departmentNameValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentName");
			departmentName.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentName");
		} else {
			departmentName = null;
		}

		java.util.List<CommunicationDetail> communicationDetailList = getCommunicationDetails();
		communicationDetailList = communicationDetailList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : communicationDetailList;
		communicationDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_908(communicationDetailList, context);
		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Preference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Preference");
			Preference preferenceValue = preference == null ? Preference.JiBX_Merged_newinstance_2_0(context) : preference;
			preference = preferenceValue.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Preference");
		} else {
			preference = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "SoldToParty")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
			SemanticParty soldToPartyValue = soldToParty == null ? SemanticParty.JiBX_Merged_newinstance_2_0(context)
					: soldToParty;
			soldToParty = soldToPartyValue.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
			soldToParty.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
		} else {
			soldToParty = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Address")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
			Address addressValue = address == null ? Address.JiBX_Merged_newinstance_3_0(context) : address;
			address = addressValue.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
			address.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
		} else {
			address = null;
		}

		if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(context) : userArea;
			userArea = userAreaValue.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}

		java.util.List<ContactTask> contactTaskList = getContactTasks();
		contactTaskList = contactTaskList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : contactTaskList;
		contactTasks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_909(contactTaskList, context);
		java.util.List<ContactActivity> contactActivityList = getContactActivities();
		contactActivityList = contactActivityList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : contactActivityList;
		contactActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_910(contactActivityList, context);

		// finish up
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_4_1 between pushTrackedObject and popObject, which gives the
	 * same effect as JiBX_Merged_unmarshal_4_0. As there, the pop is skipped if the body throws.
	 */
	public final ContactMaster JiBX_Merged_unmarshal_4_2(UnmarshallingContext context)
			throws JiBXException {
		// setup
		context.pushTrackedObject(this);

		// unmarshal main body
		JiBX_Merged_unmarshal_4_1(context);

		// finish
		context.popObject();
		return this;
	}

	/**
	 * Entry point for IUnmarshallable. It looks up the unmarshaller stored under 2362, the same
	 * value JiBX_getIndex returns, and has it fill this existing object rather than creating a new
	 * one.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(2362).unmarshal(this, context);
	}

	/**
	 * The marshalling body without push or pop, step for step the same as the body of
	 * JiBX_Merged_marshal_4_0. Null single members are skipped, and lists are written through
	 * their getters.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext context) throws JiBXException {
		// marshal superclass
		super.JiBX_Merged_marshal_3_0(context);

		// process field name
		if (name != null) {
			Name value = name;
			context.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "Name");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_75(getTitles(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_103(getSalutationPreferredNames(), context);

		// process field givenName
		if (givenName != null) {
			Name value = givenName;
			context.startTagNamespaces(3, "GivenName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "GivenName");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_104(getNickNames(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_105(getMiddleNames(), context);

		// process field familyName
		if (familyName != null) {
			Name value = familyName;
			context.startTagNamespaces(3, "FamilyName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "FamilyName");
		}

		// process field maidenName
		if (maidenName != null) {
			Name value = maidenName;
			context.startTagNamespaces(3, "MaidenName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "MaidenName");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_106(getSuffixNames(), context);

		// process field jobTitle
		if (jobTitle != null) {
			Text value = jobTitle;
			context.startTagNamespaces(3, "JobTitle", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_2_1(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_2_1(context);
			context.endTag(3, "JobTitle");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_14(getResponsibilities(), context);

		// process field departmentName
		if (departmentName != null) {
			Name value = departmentName;
			context.startTagNamespaces(3, "DepartmentName", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "DepartmentName");
		}

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_911(getCommunicationDetails(), context);

		// process field preference
		if (preference != null) {
			// Preference again has no attribute step between opening the tag and closing the start
			// content.
			Preference value = preference;
			context.startTagNamespaces(3, "Preference", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "Preference");
		}

		// process field soldToParty
		if (soldToParty != null) {
			SemanticParty value = soldToParty;
			context.startTagNamespaces(3, "SoldToParty", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "SoldToParty");
		}

		// process field address
		if (address != null) {
			Address value = address;
			context.startTagNamespaces(3, "Address", new int[] {3, 2}, new String[] {"", "xsi"});
			value.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "Address");
		}

		// process field userArea
		if (userArea != null) {
			UserArea value = userArea;
			context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();

			// process object content
			value.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}

		// Passing the getters here creates empty task and activity lists when the fields were
		// null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_912(getContactTasks(), context);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_913(getContactActivities(), context);
	}

	/**
	 * Wraps JiBX_Merged_marshal_4_2 between pushObject and popObject. This matches the effect of
	 * JiBX_Merged_marshal_4_0, and the pop is reached only if writing succeeds.
	 */
	public final void JiBX_Merged_marshal_4_3(MarshallingContext context) throws JiBXException {
		// setup
		context.pushObject(this);

		// marshal main body
		JiBX_Merged_marshal_4_2(context);

		// finish
		context.popObject();
	}

	/**
	 * Entry point for IMarshallable. It asks the context for the marshaller stored under 2362
	 * together with this class's full name, so renaming or moving the class changes this lookup
	 * key.
	 */
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(2362, "com.branerix.oagis.nouns.ContactMaster").marshal(this, context);
	}

	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index passed in marshal and unmarshal above, because all three
		// methods identify this class to the JiBX context by the same number.
		return 2362;
	}

}
