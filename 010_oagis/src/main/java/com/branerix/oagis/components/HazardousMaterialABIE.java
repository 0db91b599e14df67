/*
 * Holds an XML-bound hazardous-material record made of optional single values and two lists,
 * exposes them through getters and setters, and reads and writes them with JiBX. Reading walks the
 * child elements in one fixed order: each optional element is matched only if it is next, its
 * existing field object is reused or a new one is created, attributes are read before content, and
 * a missing element clears its field. The two lists are filled and written by JiBX_MungeAdapter.
 * Writing emits each non-null field in the same order, so both paths must change together. The
 * public unmarshal and marshal methods reach this code through the factory index that
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.TemperatureABIE;
import com.branerix.oagis.fields.Text;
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
 * Implements IUnmarshallable and IMarshallable so the JiBX runtime can bind instances directly;
 * Serializable lets the same objects go through Java serialization.
 */
public class HazardousMaterialABIE implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed at 1, so adding or removing fields does not change the serialization version; older
	 * streams are still read against the new field layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * ID [0..1]
     */
	private Identifier id;

	/**
	 * MFAG ID [0..1]
	 */
	private Identifier mFAGID;

	/**
	 * Technical Name [0..1]
	 */
	private Name technicalName;

	/**
	 * Placard Endorsement [0..1]
	 */
	private Text placardEndorsement;

	/**
	 * Placard Notation [0..1]
	 */
	private Text placardNotation;

	/**
	 * Marine Pollution Level Code [0..1]
	 */
	private Code marinePollutionLevelCode;

	/**
	 * Toxicity Zone Code [0..1]
	 */
	private Code toxicityZoneCode;

	/**
	 * Temperature [0..n]
	 */
	private List<TemperatureABIE> temperatures;

	/**
	 * Flashpoint [0..1]
	 */
	private TemperatureABIE flashpointTemperature;

	/**
	 * Primary Entry Route [0..1]
	 */
	private Text primaryEntryRoute;

	/**
	 * Description [0..n]
	 */
	private List<Description> descriptions;

	/**
	 * Emergency Contact [0..1]
	 */
	private Contact emergencyContact;

	/**
	 * Names the binding factory between '|' delimiters; the JiBX runtime reads this static field
	 * to find the factory that knows how to bind this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Returns null when the ID element was absent on the last unmarshal, because reading sets the
	 * field to null in that case.
	 */
	public Identifier getID() {
		return this.id;
	}

	/**
	 * Setting null drops the ID element from the next marshal, since marshalling writes only
	 * non-null fields.
	 */
	public void setID(Identifier id) {
		this.id = id;
	}

	/**
	 * Filled from the MFAGID element; null means that element was not present.
	 */
	public Identifier getMFAGID() {
		return mFAGID;
	}

	/**
	 * A null value here means no MFAGID element is written.
	 */
	public void setMFAGID(Identifier mFAGID) {
		this.mFAGID = mFAGID;
	}

	public Name getTechnicalName() {
		return technicalName;
	}

	public void setTechnicalName(Name technicalName) {
		this.technicalName = technicalName;
	}

	public Text getPlacardEndorsement() {
		return placardEndorsement;
	}

	public void setPlacardEndorsement(Text placardEndorsement) {
		this.placardEndorsement = placardEndorsement;
	}

	public Text getPlacardNotation() {
		return placardNotation;
	}

	public void setPlacardNotation(Text placardNotation) {
		this.placardNotation = placardNotation;
	}

	public Code getMarinePollutionLevelCode() {
		return marinePollutionLevelCode;
	}

	public void setMarinePollutionLevelCode(Code marinePollutionLevelCode) {
		this.marinePollutionLevelCode = marinePollutionLevelCode;
	}

	public Code getToxicityZoneCode() {
		return toxicityZoneCode;
	}

	public void setToxicityZoneCode(Code toxicityZoneCode) {
		this.toxicityZoneCode = toxicityZoneCode;
	}

	/**
	 * Creates the list on first call, so it never returns null; the list returned is the live
	 * field, so callers' changes show up in the next marshal.
	 */
	public List<TemperatureABIE> getTemperatures() {
		if (null == this.temperatures)
			this.temperatures = GenericUtil.newList();
		return this.temperatures;
	}

	/**
	 * Goes through getTemperatures so the list exists before the first add.
	 */
	public void addTemperature(TemperatureABIE temperature) {
		getTemperatures().add(temperature);
	}

	/**
	 * Follows List.remove(Object): removes the first equal element and does nothing if none
	 * matches.
	 */
	public void removeTemperature(TemperatureABIE temperature) {
		getTemperatures().remove(temperature);
	}

	public TemperatureABIE getFlashpointTemperature() {
		return flashpointTemperature;
	}

	public void setFlashpointTemperature(TemperatureABIE flashpointTemperature) {
		this.flashpointTemperature = flashpointTemperature;
	}

	public Text getPrimaryEntryRoute() {
		return primaryEntryRoute;
	}

	public void setPrimaryEntryRoute(Text primaryEntryRoute) {
		this.primaryEntryRoute = primaryEntryRoute;
	}

	/**
	 * Same lazy creation as getTemperatures; marshalling calls this too, so writing an instance
	 * leaves an empty list in place of null.
	 */
	public List<Description> getDescriptions() {
		if (null == this.descriptions)
			this.descriptions = GenericUtil.newList();
		return this.descriptions;
	}

	/**
	 * Goes through getDescriptions so adding works on a fresh instance.
	 */
	public void addDescription(Description description) {
		getDescriptions().add(description);
	}

	public void removeDescription(Description description) {
		getDescriptions().remove(description);
	}

	public Contact getEmergencyContact() {
		return emergencyContact;
	}

	public void setEmergencyContact(Contact emergencyContact) {
		this.emergencyContact = emergencyContact;
	}

	/**
	 * Reads the content of this element into the existing object and returns it. Each check only
	 * tests the current position, so the children must arrive in the order below; an element out
	 * of order is not matched by its check.
	 */
	public final com.branerix.oagis.components.HazardousMaterialABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException 
	{
		// One holder per optional single field and one per list, so each block works on a local
		// reference before storing it back.
		Object objectHolder0,objectHolder1,objectHolder2,objectHolder3,objectHolder4,objectHolder5,objectHolder6,objectHolder7,objectHolder8,objectHolder9;
		List listHolder0,listHolder1;
	// isAt tests the next element's name and namespace without consuming it, which lets an absent
	// optional element fall through to the else branch.
	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "ID"))
	{

		// start - field ID
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ID");
		// Reuses the current Identifier if one is set, so unmarshalling into an existing instance
		// updates that object in place; a new one is made only when the field is null.
		objectHolder0 = this.id;
		if( objectHolder0 == null) {
			objectHolder0 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
		}
		// Attributes belong to the start tag, so they are read before parsePastStartTag moves into
		// the content; the call returns the object, which is stored back.
		objectHolder0 = ((Identifier)objectHolder0).JiBX_Merged_unmarshalAttr_3_0(ctx);
		this.id = (Identifier)objectHolder0;
		// After the start tag comes the body content, then parsePastCurrentEndTag leaves the
		// reader positioned at the next sibling for the following isAt test.
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ID");
		((Identifier)objectHolder0).JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ID");
		// finish - field ID
	}
	else
	{
		// Clearing the field keeps a reused instance from keeping a value that is missing from the
		// new input.
		this.id = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "MFAGID"))
	{

		// start - field MFAGID
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "MFAGID");
		objectHolder1 = this.mFAGID;
		if( objectHolder1 == null) {
			objectHolder1 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
		}
		objectHolder1 = ((Identifier)objectHolder1).JiBX_Merged_unmarshalAttr_3_0(ctx);
		this.mFAGID = (Identifier)objectHolder1;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "MFAGID");
		((Identifier)objectHolder1).JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "MFAGID");
		// finish - field MFAGID
	}
	else
	{
		this.mFAGID = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "TechnicalName"))
	{

		// start - field TechnicalName
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "TechnicalName");
		// Same reuse-or-create step as ID, using the Name binding methods.
		objectHolder2 = this.technicalName;
		if( objectHolder2 == null) {
			objectHolder2 = Name.JiBX_Merged_newinstance_3_0(ctx);
		}
		objectHolder2 = ((Name)objectHolder2).JiBX_Merged_unmarshalAttr_3_0(ctx);
		this.technicalName = (Name)objectHolder2;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "TechnicalName");
		((Name)objectHolder2).JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "TechnicalName");
		// finish - field TechnicalName
	}
	else
	{
		this.technicalName = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "PlacardEndorsement"))
	{

		// start - field PlacardEndorsement
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlacardEndorsement");
		// Text fields are read through the _2_0 binding pair.
		objectHolder3 = this.placardEndorsement;
		if( objectHolder3 == null) {
			objectHolder3 = Text.JiBX_Merged_newinstance_2_0(ctx);
		}
		objectHolder3 = ((Text)objectHolder3).JiBX_Merged_unmarshalAttr_2_0(ctx);
		this.placardEndorsement = (Text)objectHolder3;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlacardEndorsement");
		((Text)objectHolder3).JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PlacardEndorsement");
		// finish - field PlacardEndorsement
	}
	else
	{
		this.placardEndorsement = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "PlacardNotation"))
	{

		// start - field PlacardNotation
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlacardNotation");
		objectHolder4 = this.placardNotation;
		if( objectHolder4 == null) {
			objectHolder4 = Text.JiBX_Merged_newinstance_2_0(ctx);
		}
		objectHolder4 = ((Text)objectHolder4).JiBX_Merged_unmarshalAttr_2_0(ctx);
		this.placardNotation = (Text)objectHolder4;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PlacardNotation");
		((Text)objectHolder4).JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PlacardNotation");
		// finish - field PlacardNotation
	}
	else
	{
		this.placardNotation = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "MarinePollutionLevelCode"))
	{

		// start - field MarinePollutionLevelCode
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "MarinePollutionLevelCode");
		// Code fields use the _3_0 pair, as the two Identifier fields do.
		objectHolder5 = this.marinePollutionLevelCode;
		if( objectHolder5 == null) {
			objectHolder5 = Code.JiBX_Merged_newinstance_3_0(ctx);
		}
		objectHolder5 = ((Code)objectHolder5).JiBX_Merged_unmarshalAttr_3_0(ctx);
		this.marinePollutionLevelCode = (Code)objectHolder5;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "MarinePollutionLevelCode");
		((Code)objectHolder5).JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "MarinePollutionLevelCode");
		// finish - field MarinePollutionLevelCode
	}
	else
	{
		this.marinePollutionLevelCode = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "ToxicityZoneCode"))
	{

		// start - field ToxicityZoneCode
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "ToxicityZoneCode");
		objectHolder6 = this.toxicityZoneCode;
		if( objectHolder6 == null) {
			objectHolder6 = Code.JiBX_Merged_newinstance_3_0(ctx);
		}
		objectHolder6 = ((Code)objectHolder6).JiBX_Merged_unmarshalAttr_3_0(ctx);
		this.toxicityZoneCode = (Code)objectHolder6;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "ToxicityZoneCode");
		((Code)objectHolder6).JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "ToxicityZoneCode");
		// finish - field ToxicityZoneCode
	}
	else
	{
		this.toxicityZoneCode = null;
	}

	// start - qDT Temperature
	listHolder0 = this.getTemperatures();
	if( listHolder0 == null) {
		listHolder0 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	// The adapter reads the Temperature entries into the list and returns it; the returned list,
	// not the one passed in, becomes the field.
	listHolder0 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_31(listHolder0, ctx);
	this.temperatures = listHolder0;
	// finish - qDT Temperature


	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "FlashpointTemperature"))
	{

		// start - field FlashpointTemperature
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "FlashpointTemperature");
		// FlashpointTemperature is a single TemperatureABIE read like the other optional fields,
		// separate from the temperatures list.
		objectHolder7 = this.flashpointTemperature;
		if( objectHolder7 == null) {
			objectHolder7 = TemperatureABIE.JiBX_Merged_newinstance_3_0(ctx);
		}
		objectHolder7 = ((TemperatureABIE)objectHolder7).JiBX_Merged_unmarshalAttr_3_0(ctx);
		this.flashpointTemperature = (TemperatureABIE)objectHolder7;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "FlashpointTemperature");
		((com.branerix.oagis.fields.TemperatureABIE)objectHolder7).JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "FlashpointTemperature");
		// finish - field FlashpointTemperature
	}
	else
	{
		this.flashpointTemperature = null;
	}

	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "PrimaryEntryRoute"))
	{

		// start - field PrimaryEntryRoute
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "PrimaryEntryRoute");
		objectHolder8 = this.primaryEntryRoute;
		if( objectHolder8 == null) {
			objectHolder8 = Text.JiBX_Merged_newinstance_2_0(ctx);
		}
		objectHolder8 = ((Text)objectHolder8).JiBX_Merged_unmarshalAttr_2_0(ctx);
		this.primaryEntryRoute = (Text)objectHolder8;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "PrimaryEntryRoute");
		((Text)objectHolder8).JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "PrimaryEntryRoute");
		// finish - field PrimaryEntryRoute
	}
	else
	{
		this.primaryEntryRoute = null;
	}

	// start - qDT Description
	listHolder1 = this.getDescriptions();
	if( listHolder1 == null) {
		listHolder1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	}
	listHolder1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(listHolder1, ctx);
	this.descriptions = listHolder1;
	// finish - qDT Description


	if( ((IUnmarshallingContext)ctx).isAt( "http://schema.branerix.com/InforOAGIS/2", "EmergencyContact"))
	{

		// start - field EmergencyContact
		ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2", "EmergencyContact");
		// EmergencyContact is read with the Contact _3_4 pair for both attributes and content.
		objectHolder9 = this.emergencyContact;
		if( objectHolder9 == null) {
			objectHolder9 = Contact.JiBX_Merged_newinstance_3_0(ctx);
		}
		objectHolder9 = ((Contact)objectHolder9).JiBX_Merged_unmarshalAttr_3_4(ctx);
		this.emergencyContact = (Contact)objectHolder9;
		ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "EmergencyContact");
		((Contact)objectHolder9).JiBX_Merged_unmarshal_3_4(ctx);
		ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "EmergencyContact");
		// finish - field EmergencyContact
	}
	else
	{
		// Absent EmergencyContact clears the field like the other optional elements.
		this.emergencyContact = null;
	}


		// Returns this so the wrapper in JiBX_Merged_unmarshal_1_1 and other callers can chain.
		return this;
	}

	/**
	 * Marshaling implementation.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 *  on error
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException 
	{
		// Mirrors the read order exactly; a null single field writes no element at all, while the
		// lists are always handed to the adapter.
		Object objectHolder0,objectHolder1,objectHolder2,objectHolder3,objectHolder4,objectHolder5,objectHolder6,objectHolder7,objectHolder8,objectHolder9;
		List listHolder0,listHolder1;
		// start - field ID
		if( this.id != null) 
		{
		objectHolder0 = this.id;
		// Opens the start tag with its namespace declarations; attributes can be added only until
		// closeStartContent is called.
		ctx.startTagNamespaces( 3, "ID", new int[] {3,2}, new String[] {"", "xsi"});
		((Identifier)objectHolder0).JiBX_Merged_marshalAttr_3_0(ctx);
		// Ends the start tag, so every attribute write for this element must come before this
		// line.
		ctx.closeStartContent();
		((Identifier)objectHolder0).JiBX_Merged_marshal_3_0(ctx);
		// Closes the element after its content; start and end must pair for each field or the
		// output is not well formed.
		ctx.endTag( 3, "ID");
		} // end of if
		// finish - field ID

		// start - field MFAGID
		if( this.mFAGID != null) 
		{
		objectHolder1 = this.mFAGID;
		ctx.startTagNamespaces( 3, "MFAGID", new int[] {3,2}, new String[] {"", "xsi"});
		((Identifier)objectHolder1).JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		((Identifier)objectHolder1).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag( 3, "MFAGID");
		} // end of if
		// finish - field MFAGID

		// start - field TechnicalName
		if( this.technicalName != null) 
		{
		objectHolder2 = this.technicalName;
		ctx.startTagNamespaces( 3, "TechnicalName", new int[] {3,2}, new String[] {"", "xsi"});
		((Name)objectHolder2).JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		((Name)objectHolder2).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag( 3, "TechnicalName");
		} // end of if
		// finish - field TechnicalName

		// start - field PlacardEndorsement
		if( this.placardEndorsement != null) 
		{
		objectHolder3 = this.placardEndorsement;
		ctx.startTagNamespaces( 3, "PlacardEndorsement", new int[] {3,2}, new String[] {"", "xsi"});
		((Text)objectHolder3).JiBX_Merged_marshalAttr_2_1(ctx);
		ctx.closeStartContent();
		((Text)objectHolder3).JiBX_Merged_marshal_2_1(ctx);
		ctx.endTag( 3, "PlacardEndorsement");
		} // end of if
		// finish - field PlacardEndorsement

		// start - field PlacardNotation
		if( this.placardNotation != null) 
		{
		objectHolder4 = this.placardNotation;
		ctx.startTagNamespaces( 3, "PlacardNotation", new int[] {3,2}, new String[] {"", "xsi"});
		((Text)objectHolder4).JiBX_Merged_marshalAttr_2_1(ctx);
		ctx.closeStartContent();
		((Text)objectHolder4).JiBX_Merged_marshal_2_1(ctx);
		ctx.endTag( 3, "PlacardNotation");
		} // end of if
		// finish - field PlacardNotation

		// start - field MarinePollutionLevelCode
		if( this.marinePollutionLevelCode != null) 
		{
		objectHolder5 = this.marinePollutionLevelCode;
		ctx.startTagNamespaces( 3, "MarinePollutionLevelCode", new int[] {3,2}, new String[] {"", "xsi"});
		((Code)objectHolder5).JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		((Code)objectHolder5).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag( 3, "MarinePollutionLevelCode");
		} // end of if
		// finish - field MarinePollutionLevelCode

		// start - field ToxicityZoneCode
		if( this.toxicityZoneCode != null) 
		{
		objectHolder6 = this.toxicityZoneCode;
		ctx.startTagNamespaces( 3, "ToxicityZoneCode", new int[] {3,2}, new String[] {"", "xsi"});
		((Code)objectHolder6).JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		((Code)objectHolder6).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag( 3, "ToxicityZoneCode");
		} // end of if
		// finish - field ToxicityZoneCode

		// start - qDT Temperature
		listHolder0 = this.getTemperatures();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_32(listHolder0, ctx);
		// finish - qDT Temperature

		// start - field FlashpointTemperature
		if( this.flashpointTemperature != null) 
		{
		objectHolder7 = this.flashpointTemperature;
		ctx.startTagNamespaces( 3, "FlashpointTemperature", new int[] {3,2}, new String[] {"", "xsi"});
		((TemperatureABIE)objectHolder7).JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		((TemperatureABIE)objectHolder7).JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag( 3, "FlashpointTemperature");
		} // end of if
		// finish - field FlashpointTemperature

		// start - field PrimaryEntryRoute
		if( this.primaryEntryRoute != null) 
		{
		objectHolder8 = this.primaryEntryRoute;
		ctx.startTagNamespaces( 3, "PrimaryEntryRoute", new int[] {3,2}, new String[] {"", "xsi"});
		((Text)objectHolder8).JiBX_Merged_marshalAttr_2_1(ctx);
		ctx.closeStartContent();
		((Text)objectHolder8).JiBX_Merged_marshal_2_1(ctx);
		ctx.endTag( 3, "PrimaryEntryRoute");
		} // end of if
		// finish - field PrimaryEntryRoute

		// start - qDT Description
		listHolder1 = this.getDescriptions();
		// Descriptions are written after PrimaryEntryRoute and before EmergencyContact, matching
		// the read order.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(listHolder1, ctx);
		// finish - qDT Description

		// start - field EmergencyContact
		if( this.emergencyContact != null) 
		{
		objectHolder9 = this.emergencyContact;
		ctx.startTagNamespaces( 3, "EmergencyContact", new int[] {3,2}, new String[] {"", "xsi"});
		((Contact)objectHolder9).JiBX_Merged_marshalAttr_3_4(ctx);
		ctx.closeStartContent();
		((Contact)objectHolder9).JiBX_Merged_marshal_3_5(ctx);
		ctx.endTag( 3, "EmergencyContact");
		} // end of if
		// finish - field EmergencyContact

	}

	/**
	 * Creation of new instance object.
	 * @param ctx
	 * @return new instance
	 * @exception org.jibx.runtime.JiBXException
	 *  on error
	 */
	public static com.branerix.oagis.components.HazardousMaterialABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException 
	{
		// Returns an instance with every field null; the lists are created later by their getters.
		return new HazardousMaterialABIE();
	}

	/**
	 * Provides standard (non-virtual) unmarshalling implementation for the class. This is the standard unmarshalling, ignoring any extended mappings that may
	 *  have been defined.
	 * @param ctx
	 * @return this object
	 * @exception org.jibx.runtime.JiBXException
	 *  on error
	 */
	public final com.branerix.oagis.components.HazardousMaterialABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException 
	{
		// Pushes this onto the context's object stack for the body read; the pop afterwards keeps
		// the stack balanced for the enclosing element.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		
		return this;
	}
	/**
	 * Uses unmarshal() on factory instance.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 *  on error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by index 157, the same value JiBX_getIndex returns and marshal
		// uses; all three must stay equal.
		ctx.getUnmarshaller(157)
			.unmarshal(this, ctx);
	}

	/**
	 * Provides standard (non-virtual) marshalling implementation for the class. This is the standard marshalling, ignoring any extended mappings that may have
	 *  been defined.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 *  on error
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException 
	{
		// Pushes this before writing the content and pops it after, the marshalling counterpart of
		// JiBX_Merged_unmarshal_1_1.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_0(ctx);
		ctx.popObject();
	}

	/**
	 * Uses marshal() on factory instance.
	 * @param ctx
	 * @exception org.jibx.runtime.JiBXException
	 *  on error
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup passes both the index and the class name; the marshaller found there writes
		// this object.
		ctx.getMarshaller(157, "com.branerix.oagis.components.HazardousMaterialABIE")
		.marshal(this, ctx);
	}
	/**
	 * Provides index of factory to be stored in unmarshalling context for use in extended
	 *  JiBX mappings.
	 * @return factory index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must match the 157 used in unmarshal and marshal, or the lookups there would reach a
		// different factory entry.
		return 157;
	}
}
