/*
 * Maps a fleet asset to and from XML through JiBX as four optional child elements: a vehicle
 * indicator, a fleet customer party, a vehicle status and an issued-to person reference.
 * Unmarshalling reads them in that fixed order and clears any field whose element is absent. A
 * present element is read into the object the field already holds, or into a new one from that
 * child type's newinstance method. Only the customer party gets an attribute step between opening
 * and closing its start tag, on both read and write. Marshalling writes the non-null fields in the
 * same order, and the public marshal and unmarshal dispatch on index 2319, which JiBX_getIndex
 * also returns.
 */
package com.branerix.oagis.nouns.assetmaster;

import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FleetAsset is a class that is used to represent the asset when it
 * is a part of a fleet.
 */
public class FleetAsset implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field order follows element order; a null field means the element was absent on read and is
	 * skipped on write.
	 */
	private Indicator vehicleIndicator;
	private CustomerParty fleetCustomer;
	private Status vehicleStatus;
	private PersonReference issuedToPersonReference;

	/**
	 * Constructor
	 */
	public FleetAsset() {
	}

	/**
	 * Getter method for vehicleIndicator
	 * @see #setVehicleIndicator
	 */
	public Indicator getVehicleIndicator() {
		return vehicleIndicator;
	}

	/**
	 * Setter method for vehicleIndicator.
	 * 
	 * @param aVehicleIndicator the new value for vehicleIndicator
	 * @see #getVehicleIndicator
	 */
	public void setVehicleIndicator(Indicator aVehicleIndicator) {
		vehicleIndicator = aVehicleIndicator;
	}

	/**
	 * Getter method for fleetCustomer
	 * @see #setFleetCustomer
	 */
	public CustomerParty getFleetCustomer() {
		return fleetCustomer;
	}

	/**
	 * Setter method for fleetCustomer.
	 * 
	 * @param aFleetCustomer the new value for fleetCustomer
	 * @see #getFleetCustomer
	 */
	public void setFleetCustomer(CustomerParty aFleetCustomer) {
		fleetCustomer = aFleetCustomer;
	}

	/**
	 * Getter method for vehicleStatus
	 * @see #setVehicleStatus
	 */
	public Status getVehicleStatus() {
		return vehicleStatus;
	}

	/**
	 * Setter method for vehicleStatus.
	 * 
	 * @param aVehicleStatus the new value for vehicleStatus
	 * @see #getVehicleStatus
	 */
	public void setVehicleStatus(Status aVehicleStatus) {
		vehicleStatus = aVehicleStatus;
	}

	/**
	 * Getter method for issuedToPersonReference
	 * @see #setIssuedToPersonReference
	 */
	public PersonReference getIssuedToPersonReference() {
		return issuedToPersonReference;
	}

	/**
	 * Setter method for issuedToPersonReference.
	 * 
	 * @param aIssuedToPersonReference the new value for issuedToPersonReference
	 * @see #getIssuedToPersonReference
	 */
	public void setIssuedToPersonReference(PersonReference aIssuedToPersonReference) {
		issuedToPersonReference = aIssuedToPersonReference;
	}

	// JiBX

	public static FleetAsset JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshalCtx) throws JiBXException {
		// Only builds an empty instance; both unmarshal bodies assign all four fields, so values
		// set here would not survive a read.
		FleetAsset obj;
		obj = new FleetAsset();
		return obj;
	}

	public final FleetAsset JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshalCtx) throws JiBXException {
		// Makes this object the current one while children are read; paired with the popObject
		// just before the return.
		unmarshalCtx.pushTrackedObject(this);

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "VehicleIndicator")) {
			// VehicleIndicator has no attribute step, so the reader goes straight past its start
			// tag, unlike FleetCustomer, which stops on it.
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VehicleIndicator");
			// Reuses the Indicator already held, creating one only when the field is null, and
			// stores whatever the child's unmarshal returns.
			Indicator indicator = this.vehicleIndicator;
			if (indicator == null)
				indicator = Indicator.JiBX_Merged_newinstance_2_0(unmarshalCtx);
			this.vehicleIndicator = indicator
					.JiBX_Merged_unmarshal_2_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VehicleIndicator");
		} else {
			this.vehicleIndicator = (Indicator)null;
		}

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer")) {
			// The reader stops on the FleetCustomer start tag so CustomerParty can read its
			// attributes with its 3_4 method before parsePastStartTag moves into the content.
			unmarshalCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer");
			CustomerParty customer = this.fleetCustomer;
			if (customer == null)
				customer = CustomerParty.JiBX_Merged_newinstance_3_0(unmarshalCtx);
			this.fleetCustomer = customer
					.JiBX_Merged_unmarshalAttr_3_4(unmarshalCtx);
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer");
			// Content is read into the object just stored, after the start tag is passed, and the
			// end tag is consumed so the VehicleStatus check sees the next sibling.
			this.fleetCustomer.JiBX_Merged_unmarshal_3_4(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer");
		} else {
			this.fleetCustomer = (CustomerParty)null;
		}

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "VehicleStatus")) {
			// Like VehicleIndicator, VehicleStatus has no attribute step, so it passes the start
			// tag at once and reads content with the Status 3_0 method.
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VehicleStatus");
			Status status = this.vehicleStatus;
			if (status == null)
				status = Status.JiBX_Merged_newinstance_3_0(unmarshalCtx);
			this.vehicleStatus = status
					.JiBX_Merged_unmarshal_3_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VehicleStatus");
		} else {
			this.vehicleStatus = (Status)null;
		}

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "IssuedToPersonReference")) {
			// The person reference is read with the PersonReference 1_2 method, while marshalling
			// uses its 1_3 method, so both calls must change together.
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IssuedToPersonReference");
			PersonReference personReference = this.issuedToPersonReference;
			if (personReference == null)
				personReference = PersonReference.JiBX_Merged_newinstance_1_0(unmarshalCtx);
			this.issuedToPersonReference = personReference
					.JiBX_Merged_unmarshal_1_2(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IssuedToPersonReference");
		} else {
			this.issuedToPersonReference = (PersonReference)null;
		}

		// Balances the pushTrackedObject at the start; returning this lets a parent store the
		// result as this class does for its own children.
		unmarshalCtx.popObject();
		return this;
	}

	/**
	 * Writes the child elements into an already open parent element, wrapped in pushObject and
	 * popObject; its output matches JiBX_Merged_marshal_1_3.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext marshalCtx) throws JiBXException {
		// The arrays pair by position, index 3 with the empty prefix and index 2 with xsi; each
		// child start tag below is opened in namespace 3 with them.
		int[] namespaceIndexes = new int [] {3, 2};
		String[] namespacePrefixes = new String [] {"", "xsi"};

		marshalCtx.pushObject(this);

		if (this.vehicleIndicator != null) {
			Indicator indicator = this.vehicleIndicator;
			// With no attributes to add, closeStartContent is chained onto startTagNamespaces, so
			// the tag is closed before the Indicator writes its content.
			marshalCtx.startTagNamespaces(3, "VehicleIndicator", namespaceIndexes, namespacePrefixes)
					.closeStartContent();

			indicator.JiBX_Merged_marshal_2_0(marshalCtx);

			marshalCtx.endTag(3, "VehicleIndicator");
		}

		if (this.fleetCustomer != null) {
			CustomerParty customer = this.fleetCustomer;
			// The customer start tag is left open so CustomerParty can add its attributes before
			// closeStartContent; its content is then written with the 3_5 method.
			marshalCtx.startTagNamespaces(3, "FleetCustomer", namespaceIndexes, namespacePrefixes);
			customer.JiBX_Merged_marshalAttr_3_4(marshalCtx);
			marshalCtx.closeStartContent();
			customer.JiBX_Merged_marshal_3_5(marshalCtx);

			marshalCtx.endTag(3, "FleetCustomer");
		}

		if (this.vehicleStatus != null) {
			Status status = this.vehicleStatus;
			marshalCtx.startTagNamespaces(3, "VehicleStatus", namespaceIndexes, namespacePrefixes)
					.closeStartContent();

			status.JiBX_Merged_marshal_3_0(marshalCtx);

			marshalCtx.endTag(3, "VehicleStatus");
		}

		// Example: a FleetAsset with only issuedToPersonReference set writes a single
		// IssuedToPersonReference child, and reading that output back clears the other three
		// fields to null.
		if (this.issuedToPersonReference != null) {
			PersonReference personReference = this.issuedToPersonReference;
			marshalCtx.startTagNamespaces(3, "IssuedToPersonReference", namespaceIndexes, namespacePrefixes)
					.closeStartContent();

			personReference.JiBX_Merged_marshal_1_3(marshalCtx);

			marshalCtx.endTag(3, "IssuedToPersonReference");
		}

		marshalCtx.popObject();
	}

	/**
	 * Reads the same four elements as JiBX_Merged_unmarshal_1_0 but leaves the object stack alone;
	 * JiBX_Merged_unmarshal_1_2 adds the push and pop around it.
	 */
	public final FleetAsset JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshalCtx) throws JiBXException {
		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "VehicleIndicator")) {
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VehicleIndicator");
			Indicator indicator = this.vehicleIndicator;
			if (indicator == null)
				indicator = Indicator.JiBX_Merged_newinstance_2_0(unmarshalCtx);
			this.vehicleIndicator = indicator
					.JiBX_Merged_unmarshal_2_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VehicleIndicator");
		} else {
			this.vehicleIndicator = (Indicator)null;
		}

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer")) {
			unmarshalCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer");
			CustomerParty customer = this.fleetCustomer;
			if (customer == null)
				customer = CustomerParty.JiBX_Merged_newinstance_3_0(unmarshalCtx);
			this.fleetCustomer = customer
					.JiBX_Merged_unmarshalAttr_3_4(unmarshalCtx);
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer");
			this.fleetCustomer.JiBX_Merged_unmarshal_3_4(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FleetCustomer");
		} else {
			this.fleetCustomer = (CustomerParty)null;
		}

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "VehicleStatus")) {
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VehicleStatus");
			Status status = this.vehicleStatus;
			if (status == null)
				status = Status.JiBX_Merged_newinstance_3_0(unmarshalCtx);
			this.vehicleStatus = status
					.JiBX_Merged_unmarshal_3_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VehicleStatus");
		} else {
			this.vehicleStatus = (Status)null;
		}

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "IssuedToPersonReference")) {
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IssuedToPersonReference");
			PersonReference personReference = this.issuedToPersonReference;
			if (personReference == null)
				personReference = PersonReference.JiBX_Merged_newinstance_1_0(unmarshalCtx);
			this.issuedToPersonReference = personReference
					.JiBX_Merged_unmarshal_1_2(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IssuedToPersonReference");
		} else {
			this.issuedToPersonReference = (PersonReference)null;
		}

		return this;
	}

	public final FleetAsset JiBX_Merged_unmarshal_1_2(UnmarshallingContext unmarshalCtx) throws JiBXException {
		unmarshalCtx.pushTrackedObject(this);

		// The result is not needed because the body fills and returns this same object.
		JiBX_Merged_unmarshal_1_1(unmarshalCtx);
		unmarshalCtx.popObject();
		return this;
	}

	/**
	 * Dispatches to the unmarshaller registered under 2319, the index JiBX_getIndex returns, so
	 * the two numbers must stay equal.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(2319).unmarshal(this, ctx);
	}

	/**
	 * Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack, for
	 * callers that manage it themselves.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext marshalCtx) throws JiBXException {
		int[] namespaceIndexes = new int [] {3, 2};
		String[] namespacePrefixes = new String [] {"", "xsi"};

		if (this.vehicleIndicator != null) {
			Indicator indicator = this.vehicleIndicator;
			marshalCtx.startTagNamespaces(3, "VehicleIndicator", namespaceIndexes, namespacePrefixes)
					.closeStartContent();

			indicator.JiBX_Merged_marshal_2_0(marshalCtx);

			marshalCtx.endTag(3, "VehicleIndicator");
		}

		if (this.fleetCustomer != null) {
			CustomerParty customer = this.fleetCustomer;
			marshalCtx.startTagNamespaces(3, "FleetCustomer", namespaceIndexes, namespacePrefixes);
			customer.JiBX_Merged_marshalAttr_3_4(marshalCtx);
			marshalCtx.closeStartContent();
			customer.JiBX_Merged_marshal_3_5(marshalCtx);

			marshalCtx.endTag(3, "FleetCustomer");
		}

		if (this.vehicleStatus != null) {
			Status status = this.vehicleStatus;
			marshalCtx.startTagNamespaces(3, "VehicleStatus", namespaceIndexes, namespacePrefixes)
					.closeStartContent();

			status.JiBX_Merged_marshal_3_0(marshalCtx);

			marshalCtx.endTag(3, "VehicleStatus");
		}

		if (this.issuedToPersonReference != null) {
			PersonReference personReference = this.issuedToPersonReference;
			marshalCtx.startTagNamespaces(3, "IssuedToPersonReference", namespaceIndexes, namespacePrefixes)
					.closeStartContent();

			personReference.JiBX_Merged_marshal_1_3(marshalCtx);

			marshalCtx.endTag(3, "IssuedToPersonReference");
		}
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext marshalCtx)
			throws JiBXException {
		// The push and pop make this object current only while the body runs, giving the same
		// effect as JiBX_Merged_marshal_1_0.
		marshalCtx.pushObject(this);

		JiBX_Merged_marshal_1_2(marshalCtx);
		marshalCtx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by index and this class's fully qualified name, so moving or
		// renaming the class means changing this string.
		ctx.getMarshaller(2319, "com.branerix.oagis.nouns.assetmaster.FleetAsset").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 2319;
	}

	/**
	 * Lists, between bar characters, the binding factory class tied to this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

} // end of class FleetAsset
