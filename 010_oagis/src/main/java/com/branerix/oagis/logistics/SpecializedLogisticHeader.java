package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.fields.Code;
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
*   The information applies to physical logistics "Physical
* Logistics" of the product, its management, e.g. 
* control of incoming goods docks, issue of pick lists, 
* stock fixtures, etc.
*
*/
public class SpecializedLogisticHeader implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
    *   This information specifies where the materials are to be stored at customer site.
    *        
    *           XSD Occurs: Optional
    *     
    */
    private String customerStorageLocation;

    /**
    *   This method returns where the material has to be brought in.
    * <br> XSD Occurs: Optional
    * @return The customer storage location.
    */
    public String getCustomerStorageLocation() {
        return customerStorageLocation;
    }

    /**
    *   This method sets the information where the materials are to be stored at customer site. 
    * <br> XSD Occurs: Optional
    * @param   aCustomerStorageLocation New value for customerStorageLocation.
    */
    public void setCustomerStorageLocation(String aCustomerStorageLocation) {
        customerStorageLocation = aCustomerStorageLocation;
    }

    /**
    *   This information specifies the consumption point for the whole document.
    *        
    *           XSD Occurs: Optional
    *     
    */
    private String consumptionPoint;

    /**
    *   This information specifies the consumption point for the whole document. The consumption point is the point where an article is built into a production item.
    * <br> XSD Occurs: Optional
    * @return The consumption point.
    */
    public String getConsumptionPoint() {
        return consumptionPoint;
    }

    /**
    *   This method sets the information that specifies the consumption point for the whole document. The consumption point is the point where an article is built into a production item. 
    * <br> XSD Occurs: Optional
    * @param   aConsumptionPoint New value for consumptionPoint.
    */
    public void setConsumptionPoint(String aConsumptionPoint) {
        consumptionPoint = aConsumptionPoint;
    }

    /**
    *   References
    *     
    */
    private List<Property> references;

    /**
    *   Returns already existing list or creates and returns new list of references.
    * <br> XSD Occurs: 0..*
    * @return List object containing References
    */
    public List<Property> getReferences() {
        // The list is created lazily, so this getter never returns null, and callers can add to
        // the result directly.
        if (null == references) { 
            references = GenericUtil.newList(); 
        }
        return references;
    }

    /**
    *   Adds aReference object to List of References.
    * <br> XSD Occurs: 0..*
    * @param   aReference
    */
    public void addReference(Property aReference) {
        // Duplicates and null are passed straight to the list, and no check is made here.
        getReferences().add(aReference);
    }

    /**
    *   Removes aReference object from List of References.
    * <br> XSD Occurs: 0..*
    * @param   aReference
    */
    public void removeReference(Property aReference) {
        // Only the first equal entry is removed, and it is a no-op if the entry is absent.
        getReferences().remove(aReference);
    }

    /**
    *   References to be used to get the PickUpSheetNumber
    *     
    */
    private String pickUpSheetNumber;

    /**
    *   This method returns the number to be used for picking.
    * <br> XSD Occurs: Optional
    * @return The number to be used for picking.
    */
    public String getPickUpSheetNumber() {
        return pickUpSheetNumber;
    }

    /**
    *   This method sets the information that allows dock employees to track delivery status for purchased material. 
    * <br> XSD Occurs: Optional
    * @param   aPickUpSheetNumber New value for pickUpSheetNumber.
    */
    public void setPickUpSheetNumber(String aPickUpSheetNumber) {
        pickUpSheetNumber = aPickUpSheetNumber;
    }

    /**
    *   This data element describes different types and forms of goods. 
    *        
    *           XSD Occurs: Optional
    *     
    */
    private Code natureOfTransaction;

    /**
    *   This method returns a specification of different types and forms of goods.
    * <br> XSD Occurs: Optional
    * @return The nature of transaction.
    */
    public Code getNatureOfTransaction() {
        return natureOfTransaction;
    }

    /**
    *   This method sets the information that specifies different types and forms of goods. 
    * <br> XSD Occurs: Optional
    * @param   aNatureOfTransaction New value for natureOfTransaction.
    */
    public void setNatureOfTransaction(Code aNatureOfTransaction) {
        natureOfTransaction = aNatureOfTransaction;
    }

    /**
    *   Transportation Service Type used for transportation by a carrier.
    *     
    */
    private List<Code> transportationServiceCodes;

    /**
    *   Returns already existing list or creates and returns new list of TransportationServiceCodes.
    * <br> XSD Occurs: 0..*
    * @return List object containing TransportationServiceCodes
    */
    public List<Code> getTransportationServiceCodes() {
        // The list is created lazily in the same way as references, so an empty list stands in for
        // an absent one.
        if (null == transportationServiceCodes) { 
            transportationServiceCodes = GenericUtil.newList(); 
        }
        return transportationServiceCodes;
    }

    /**
    *   Adds aTransportationServiceCode object to List of TransportationServiceCodes.
    * <br> XSD Occurs: 0..*
    * @param   aTransportationServiceCode
    */
    public void addTransportationServiceCode(Code aTransportationServiceCode) {
        getTransportationServiceCodes().add(aTransportationServiceCode);
    }

    /**
    *   Removes aTransportationServiceCode object from List of TransportationServiceCodes.
    * <br> XSD Occurs: 0..*
    * @param   aTransportationServiceCode
    */
    public void removeTransportationServiceCode(Code aTransportationServiceCode) {
        getTransportationServiceCodes().remove(aTransportationServiceCode);
    }

    /**
    *   This property provides for both technical equipment types.
    *     
    */
    private Code equipmentTypeCode;

    /**
    *   This method returns different types existing for both technical equipment (containers), such as tanks, "closed".
    * <br> XSD Occurs: Optional
    * @return The equipment type.
    */
    public Code getEquipmentTypeCode() {
        return equipmentTypeCode;
    }

    /**
    *   This method sets the information that provides for both technical equipment types. 
    * <br> XSD Occurs: Optional
    * @param   aEquipmentTypeCode New value for equipmentTypeCode.
    */
    public void setEquipmentTypeCode(Code aEquipmentTypeCode) {
        equipmentTypeCode = aEquipmentTypeCode;
    }

    /**
    *   This property supports the 30 - 45 technical length dimensions 
    * <br> as used for container/equipment and trucks.
    *     
    */
    private Code equipmentLengthCode;

    /**
    *   This method returns the 30 - 45 technical length defined for container/equipment and trucks.
    * <br> XSD Occurs: Optional
    * @return The equipment length.
    */
    public Code getEquipmentLengthCode() {
        return equipmentLengthCode;
    }

    /**
    *   This method sets the information supporting the 30 - 45 technical length dimensions as used for container/equipment and trucks. 
    * <br> XSD Occurs: Optional
    * @param   aEquipmentLengthCode New value for equipmentLengthCode.
    */
    public void setEquipmentLengthCode(Code aEquipmentLengthCode) {
        equipmentLengthCode = aEquipmentLengthCode;
    }

    /**
    *   This component contains all detail specifications used/needed
    * <br> for ocean transport.
    * <br> Used only if the document processes the respective information.
    *     
    */
    private OceanDetails oceanDetails;

    /**
    *   This method returns detail specifications used/needed for ocean transport.
    * <br> XSD Occurs: Optional
    * @return The ocean details.
    */
    public OceanDetails getOceanDetails() {
        return oceanDetails;
    }

    /**
    *   This method sets the information that contains all detail specifications used/needed for ocean transport. 
    * <br> XSD Occurs: Optional
    * @param   aOceanDetails New value for oceanDetails.
    */
    public void setOceanDetails(OceanDetails aOceanDetails) {
        oceanDetails = aOceanDetails;
    }

    /**
    *   This component contains all detail specifications used/needed
    * <br> for air transport.
    * <br> Used only if the document processes the respective information.
    *     
    */
    private AirDetails airDetails;

    /**
    *   This method returns detail specifications used/needed for air transport.
    * <br> XSD Occurs: Optional
    * @return The Air details.
    */
    public AirDetails getAirDetails() {
        return airDetails;
    }

    /**
    *   This method sets the information that contains all detail specifications used/needed for air transport. 
    * <br> XSD Occurs: Optional
    * @param   aAirDetails New value for airDetails.
    */
    public void setAirDetails(AirDetails aAirDetails) {
        airDetails = aAirDetails;
    }

  /**
    * instantiates a new instance for JibX unmarshaller.
    * 
    * @param context JiBX unmarshalling context
    * @return a new SpecializedLogisticHeader.
    */
  public static SpecializedLogisticHeader JiBX_Merged_newinstance_1_0(final UnmarshallingContext context) throws JiBXException {
      return new SpecializedLogisticHeader();
  }

    /**
    *   base unmarshaller implemented using JiBX framework.
    *   
    * @param context JiBX unmarshalling context to use
    * @return object unmarshalled by this method
    * @throws JiBXException on problems with JiBX
    */
    public final SpecializedLogisticHeader JiBX_Merged_unmarshal_1_0(final UnmarshallingContext context) throws JiBXException {
        // Elements are read in a fixed schema sequence: CustomerStorageLocation, ConsumptionPoint,
        // References, PickUpSheetNumber, NatureOfTransaction, TransportationServiceCodes,
        // EquipmentTypeCode, EquipmentLengthCode, OceanDetails, AirDetails. Each read only looks
        // at the current position, so reordering these steps makes later optional elements go
        // unrecognised.
        customerStorageLocation = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CustomerStorageLocation", null));
        consumptionPoint = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ConsumptionPoint", null));
        List referenceList = getReferences();
        // getReferences never returns null, so this fallback is not reached through the getter.
        // The list already held is passed on, and entries read here are added to whatever it
        // contains.
        if (referenceList == null) referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, context);
        pickUpSheetNumber = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PickUpSheetNumber", null));
        // isAt only peeks at the current start tag. If the element is absent, the field is reset
        // to null rather than keeping an earlier value, so an absent element clears data on a
        // reused instance.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            // An existing Code is reused and filled again. A new one is created only when the
            // field is null.
            Code natureOfTransactionValue = natureOfTransaction;
            if (natureOfTransactionValue == null) natureOfTransactionValue = Code.JiBX_Merged_newinstance_3_0(context);
            // Attributes have to be read while still positioned on the start tag, which is why
            // this runs before parsePastStartTag. Swapping the two steps would lose the
            // attributes.
            natureOfTransaction = natureOfTransactionValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            // The content is read into the field just assigned, because the attribute step may
            // return a different instance from the one it was called on.
            natureOfTransaction.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
        } else {
            natureOfTransaction = (Code)null;
        }
        // This is the same append-into-existing-list rule as for references. Codes already held
        // stay in front of the newly read ones.
        List serviceCodeList = getTransportationServiceCodes();
        if (serviceCodeList == null) serviceCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        transportationServiceCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_329(serviceCodeList, context);
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode");
            Code equipmentTypeCodeValue = equipmentTypeCode;
            if (equipmentTypeCodeValue == null) equipmentTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(context);
            equipmentTypeCode = equipmentTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode");
            equipmentTypeCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode");
        } else {
            equipmentTypeCode = (Code)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode");
            Code equipmentLengthCodeValue = equipmentLengthCode;
            if (equipmentLengthCodeValue == null) equipmentLengthCodeValue = Code.JiBX_Merged_newinstance_3_0(context);
            equipmentLengthCode = equipmentLengthCodeValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode");
            equipmentLengthCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode");
        } else {
            equipmentLengthCode = (Code)null;
        }
        // Ocean and air details carry no attributes of their own at this level. The parser moves
        // straight past the start tag, and the nested object reads its own children.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "OceanDetails")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
            OceanDetails oceanDetailsValue = oceanDetails;
            if (oceanDetailsValue == null) oceanDetailsValue = OceanDetails.JiBX_Merged_newinstance_1_0(context);
            oceanDetails = oceanDetailsValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
        } else {
            oceanDetails = (OceanDetails)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "AirDetails")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AirDetails");
            AirDetails airDetailsValue = airDetails;
            if (airDetailsValue == null) airDetailsValue = AirDetails.JiBX_Merged_newinstance_1_0(context);
            airDetails = airDetailsValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AirDetails");
        } else {
            airDetails = (AirDetails)null;
        }
        return this;
    }

    /**
    *  This method is directly called by the generated libraries using this method to unmarshall/extract the data from the InputStream
    * @param context JiBX unmarshalling context to use
    * @return Filled Object with data from the Byte Stream
    * @throws JiBXException unmarshalling errors
    */
    public final SpecializedLogisticHeader JiBX_Merged_unmarshal_1_1(final UnmarshallingContext context) throws JiBXException {
        // The object is pushed as tracked for the duration of the unmarshal, and it must be popped
        // again even though the field reads are the same as in the base method.
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    /**
    *   unmarshall method for JibX. This method just calls the foreseen
    * <br> unmarshalling-method.
    *  
    * @param context JibX unmarshalling context to use
    * @throws JiBXException on problems with JiBX
    * 
    */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {

        // solicit unmarshall to call
          context.getUnmarshaller( 1035).unmarshal( this, context);

    }

    /**
    *   base marshaller implemented using JiBX framework.
    * 
    * @param context JiBX marshalling context to use
    * @throws JiBXException on problems with JiBX
    */
    public final void JiBX_Merged_marshal_1_1(final MarshallingContext context) throws JiBXException {
        // This is the same context object as the one passed in. The reassignments only chain the
        // calls and do not open nested scopes, so later writes through context still land at the
        // same level.
        MarshallingContext elementContext = context;
        if (null!=customerStorageLocation) {
            elementContext = elementContext.element(3, "CustomerStorageLocation", CustomSerializer.serializeString(customerStorageLocation));
        }
        if (null!=consumptionPoint) {
            elementContext = elementContext.element(3, "ConsumptionPoint", CustomSerializer.serializeString(consumptionPoint));
        }
        // The list getter creates an empty list when the field is null, so an unset list is
        // written as no elements rather than failing.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), context);
        if (null!=pickUpSheetNumber) {
            // Unlike the two calls above, this result is not reassigned. That is harmless because
            // element returns the same context.
            elementContext.element(3, "PickUpSheetNumber", CustomSerializer.serializeString(pickUpSheetNumber));
        }
        // Optional single elements are written only when they are not null. Marshalling followed
        // by unmarshalling therefore turns a missing value back into null.
        if (null != natureOfTransaction) {
            Code natureOfTransactionValue = natureOfTransaction;
            // The start tag is left open so that the Code can add its attributes.
            // closeStartContent must come after marshalAttr and before the content, or the
            // attributes would be written into the element body.
            context.startTagNamespaces(3, "NatureOfTransaction", new int[]{3,2}, new String[]{"","xsi"});
            natureOfTransactionValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            natureOfTransactionValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "NatureOfTransaction");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_329(getTransportationServiceCodes(), context);
        if (null != equipmentTypeCode) {
            Code equipmentTypeCodeValue = equipmentTypeCode;
            context.startTagNamespaces(3, "EquipmentTypeCode", new int[]{3,2}, new String[]{"","xsi"});
            equipmentTypeCodeValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            equipmentTypeCodeValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "EquipmentTypeCode");
        }
        if (null != equipmentLengthCode) {
            Code equipmentLengthCodeValue = equipmentLengthCode;
            context.startTagNamespaces(3, "EquipmentLengthCode", new int[]{3,2}, new String[]{"","xsi"});
            equipmentLengthCodeValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            equipmentLengthCodeValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "EquipmentLengthCode");
        }
        if (null != oceanDetails) {
            OceanDetails oceanDetailsValue = oceanDetails;
            // No attributes are written for this element, so the start tag is closed right away,
            // before the nested fields are marshalled.
            context.startTagNamespaces(3, "OceanDetails", new int[]{3,2}, new String[]{"","xsi"});
            context.closeStartContent();
            oceanDetailsValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "OceanDetails");
        }
        if (null != airDetails) {
            AirDetails airDetailsValue = airDetails;
            context.startTagNamespaces(3, "AirDetails", new int[]{3,2}, new String[]{"","xsi"});
            context.closeStartContent();
            airDetailsValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "AirDetails");
        }
    }

    /**
    *  This method is directly called by the generated libraries using this method to marshall/pushes the data of the Object to a OutputStream
    * @param context JiBX marshalling context to use
    * @throws JiBXException marshalling errors
    */
    public final void JiBX_Merged_marshal_1_2(final MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    /**
    *   marshall method for JibX. This method just calls the foreseen
    *   marshalling-method.
    *  
    * @param context JibX marshalling context to use
    * @throws JiBXException on problems with JiBX
    */
    public void marshal(final IMarshallingContext context) throws JiBXException {
        // The marshaller is looked up by binding index 1035 and by this class name. Both must
        // agree with the binding factory listed in JiBX_bindingList.
        context.getMarshaller( 1035, "com.branerix.oagis.logistics.SpecializedLogisticHeader").marshal( this, context);
    }

    /** 
    *  JiBX binding factory list for this class.
    * */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
    *   This method returns an integer that uniquely identifies the binding used
    * <br> for this class.
    *  
    * 
    * @return Identifier of binding
    */
    public int JiBX_getIndex() {
        return 1035;
    }

    /**
    *   base unmarshaller implemented using JiBX framework.
    *  
    * 
    * @param context JiBX unmarshalling context to use
    * @return object unmarshalled by this method
    * @throws JiBXException on problems with JiBX
    */
    public final SpecializedLogisticHeader JiBX_Merged_unmarshal_1_2(final UnmarshallingContext context) throws JiBXException {
        // This combines push, the field reads and pop in a single method. It is what OceanDetails
        // and AirDetails-style nested calls use, and the read order must stay identical to
        // JiBX_Merged_unmarshal_1_0.
        context.pushTrackedObject(this);
        customerStorageLocation = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CustomerStorageLocation", null));
        consumptionPoint = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ConsumptionPoint", null));
        List referenceList = getReferences();
        if (referenceList == null) referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, context);
        pickUpSheetNumber = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PickUpSheetNumber", null));
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            Code natureOfTransactionValue = natureOfTransaction;
            if (natureOfTransactionValue == null) natureOfTransactionValue = Code.JiBX_Merged_newinstance_3_0(context);
            natureOfTransaction = natureOfTransactionValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
            natureOfTransaction.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NatureOfTransaction");
        } else {
            natureOfTransaction = (Code)null;
        }
        List serviceCodeList = getTransportationServiceCodes();
        if (serviceCodeList == null) serviceCodeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        transportationServiceCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_329(serviceCodeList, context);
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode");
            Code equipmentTypeCodeValue = equipmentTypeCode;
            if (equipmentTypeCodeValue == null) equipmentTypeCodeValue = Code.JiBX_Merged_newinstance_3_0(context);
            equipmentTypeCode = equipmentTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode");
            equipmentTypeCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentTypeCode");
        } else {
            equipmentTypeCode = (Code)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode");
            Code equipmentLengthCodeValue = equipmentLengthCode;
            if (equipmentLengthCodeValue == null) equipmentLengthCodeValue = Code.JiBX_Merged_newinstance_3_0(context);
            equipmentLengthCode = equipmentLengthCodeValue.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode");
            equipmentLengthCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentLengthCode");
        } else {
            equipmentLengthCode = (Code)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "OceanDetails")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
            OceanDetails oceanDetailsValue = oceanDetails;
            if (oceanDetailsValue == null) oceanDetailsValue = OceanDetails.JiBX_Merged_newinstance_1_0(context);
            oceanDetails = oceanDetailsValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OceanDetails");
        } else {
            oceanDetails = (OceanDetails)null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "AirDetails")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AirDetails");
            AirDetails airDetailsValue = airDetails;
            if (airDetailsValue == null) airDetailsValue = AirDetails.JiBX_Merged_newinstance_1_0(context);
            airDetails = airDetailsValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AirDetails");
        } else {
            airDetails = (AirDetails)null;
        }
        // The pop is skipped when a read throws, so the object stack is left unbalanced after an
        // exception.
        context.popObject();
        return this;
    }

    /**
    *   base marshaller implemented using JiBX framework.
    *  
    * 
    * @param context JiBX marshalling context to use
    * @throws JiBXException marshalling errors
    */
    public final void JiBX_Merged_marshal_1_3(final MarshallingContext context) throws JiBXException {
        // This is the combined push and marshal form that enclosing objects call. Its element
        // order must stay the same as the order read back in the unmarshal methods.
        context.pushObject(this);
        MarshallingContext elementContext = context;
        if (null!=customerStorageLocation) {
            elementContext = elementContext.element(3, "CustomerStorageLocation", CustomSerializer.serializeString(customerStorageLocation));
        }
        if (null!=consumptionPoint) {
            elementContext = elementContext.element(3, "ConsumptionPoint", CustomSerializer.serializeString(consumptionPoint));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), context);
        if (null!=pickUpSheetNumber) {
            elementContext.element(3, "PickUpSheetNumber", CustomSerializer.serializeString(pickUpSheetNumber));
        }
        if (null != natureOfTransaction) {
            Code natureOfTransactionValue = natureOfTransaction;
            context.startTagNamespaces(3, "NatureOfTransaction", new int[]{3,2}, new String[]{"","xsi"});
            natureOfTransactionValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            natureOfTransactionValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "NatureOfTransaction");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_329(getTransportationServiceCodes(), context);
        if (null != equipmentTypeCode) {
            Code equipmentTypeCodeValue = equipmentTypeCode;
            context.startTagNamespaces(3, "EquipmentTypeCode", new int[]{3,2}, new String[]{"","xsi"});
            equipmentTypeCodeValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            equipmentTypeCodeValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "EquipmentTypeCode");
        }
        if (null != equipmentLengthCode) {
            Code equipmentLengthCodeValue = equipmentLengthCode;
            context.startTagNamespaces(3, "EquipmentLengthCode", new int[]{3,2}, new String[]{"","xsi"});
            equipmentLengthCodeValue.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            equipmentLengthCodeValue.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "EquipmentLengthCode");
        }
        if (null != oceanDetails) {
            OceanDetails oceanDetailsValue = oceanDetails;
            context.startTagNamespaces(3, "OceanDetails", new int[]{3,2}, new String[]{"","xsi"});
            context.closeStartContent();
            oceanDetailsValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "OceanDetails");
        }
        if (null != airDetails) {
            AirDetails airDetailsValue = airDetails;
            context.startTagNamespaces(3, "AirDetails", new int[]{3,2}, new String[]{"","xsi"});
            context.closeStartContent();
            airDetailsValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "AirDetails");
        }
        context.popObject();
    }

}
