/*
 * Holds one inventory balance record as plain properties and converts it to and from XML child
 * elements in a single namespace through the JiBX runtime. Single-valued parts sit in fields with
 * get/set pairs. Repeated parts are lists that their getters create on first use and that the
 * add/remove methods edit in place. The unmarshal methods read child elements in one fixed order,
 * filling or reusing each field and nulling any field whose element is absent; the marshal methods
 * write that same order back and skip null fields. The public marshal and unmarshal entry points
 * look up a handler by a shared index, while the numbered variants differ only in whether they
 * push this object onto the context's object stack.
 */
package com.branerix.oagis.nouns.inventorybalance;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.TemperatureABIE;
import com.branerix.oagis.fields.UOMCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX runtime interfaces so the runtime can call marshal and unmarshal on an
 * instance directly, and Serializable so instances can also pass through Java object
 * serialization.
 */
public class BaseInventoryBalance implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Declared explicitly so the serialization stream version does not shift when members are
     * added or reordered; field changes that break compatibility with stored streams need a new
     * value here.
     */
    private static final long serialVersionUID = 1;
        
    /**
     * Optional single element; null means no Item element was found on the last read and none is
     * written on marshal.
     */
    private com.branerix.oagis.components.Item item;
    /**
     * Starts null and is created by getSerialNumbers on first use; the unmarshal methods replace
     * it with the list the adapter returns.
     */
    private java.util.List<Identifier> serialNumbers;
    /**
     * Same lazy rule as serialNumbers: its getter creates it, and unmarshalling replaces it with
     * the adapter's result.
     */
    private java.util.List<Identifier> rFIDs;
    /**
     * Read and written with attributes first and content second, the pattern shared by all
     * Quantity-typed fields below.
     */
    private Quantity quantity;
    /**
     * Optional identifier element that also carries attributes; it uses the _3_0 reader and writer
     * variants of Identifier.
     */
    private Identifier glEntityID;
    /**
     * Optional element with no attributes of its own; its start tag is passed before its content
     * is read.
     */
    private com.branerix.oagis.components.Facility facility;
    /**
     * Optional element handled like facility: no attributes here, content read between its tags.
     */
    private com.branerix.oagis.components.Status status;
    /**
     * Repeated code values; lazily created by getReasonCodes and replaced by the adapter result
     * during unmarshal.
     */
    private java.util.List<Code> reasonCodes;
    /**
     * Converted to and from element text by CustomSerializer's date methods; null means no
     * TransactionDateTime element.
     */
    private java.util.Date transactionDateTime;
    /**
     * availableQuantity, inspectedQuantity, allocatedQuantity, blockedQuantity and
     * catchWeightQuantity all follow one pattern: an optional Quantity element with attributes,
     * null when absent.
     */
    private Quantity availableQuantity;
    private Quantity inspectedQuantity;
    private Quantity allocatedQuantity;
    private Quantity blockedQuantity;
    /**
     * Optional unit code element with attributes; it uses the _1_0 variants of the UOMCode readers
     * and writers.
     */
    private UOMCode storageUOMCode;
    /**
     * Optional classification element with attributes, read and written in the same two-step way
     * as the quantities.
     */
    private com.branerix.oagis.components.Classification valueClassification;
    /**
     * Kept as BigDecimal so decimal text round-trips exactly; for example text 0.850 parses to a
     * value with scale 3 and is written back as 0.850.
     */
    private java.math.BigDecimal densityConversionFactor;
    /**
     * Another optional Quantity element, written after DensityConversionFactor and before
     * CatchWeightConversionFactor.
     */
    private Quantity catchWeightQuantity;
    /**
     * Parsed and written the same way as densityConversionFactor: string constructor in, toString
     * out, null when absent.
     */
    private java.math.BigDecimal catchWeightConversionFactor;
    /**
     * Repeated temperature entries; lazily created by its getter and replaced by the adapter
     * result during unmarshal.
     */
    private java.util.List<TemperatureABIE> actualTemperatures;
    /**
     * Repeated production order references; the first of the five lists read and written after
     * CatchWeightConversionFactor.
     */
    private java.util.List<com.branerix.oagis.components.ProductionOrderReference> productionOrderReferences;
    /**
     * Repeated order references, read and written between the production order references and the
     * document references.
     */
    private java.util.List<com.branerix.oagis.components.OrderReference> salesOrderReferences;
    /**
     * Repeated document references; lazily created and replaced by the adapter during unmarshal
     * like the other lists.
     */
    private java.util.List<com.branerix.oagis.components.DocumentReference> documentReferences;
    /**
     * Repeated attachments; the last list in the element order, just before UserArea.
     */
    private java.util.List<com.branerix.oagis.components.OpenAttachment> attachments;
    /**
     * Optional final element; its reader and writer use the unnumbered JiBX_Merged_unmarshal and
     * JiBX_Merged_marshal methods of UserArea.
     */
    private UserArea userArea;

       
    /**
     * Constructor
     */
    public BaseInventoryBalance()
    {
        // Leaves every field null; each list field is only created when its getter first runs,
        // which the marshal methods also trigger.
        super();
    }                   

	/**
     * Gets an occurrence of the item property.
     * 
     */
    public com.branerix.oagis.components.Item getItem()
    {
        // Returns null when no Item has been set or when the last unmarshal found no Item element.
        return item;
    }

    /**
     * Sets the item property.
     *
     */
    public void setItem(com.branerix.oagis.components.Item aItem)
    {
        // Stores the reference as given; null makes both marshal methods omit the Item element.
        this.item = aItem;
    }
    

    /**
     * Gets the serial number property.
     * 
     */
    public java.util.List<Identifier> getSerialNumbers()
    {
        // Replaces a null field with a new list from GenericUtil, so callers, the add/remove
        // methods and the marshal methods all work on the one stored list.
        if (null == serialNumbers) {
            serialNumbers = GenericUtil.<Identifier>newList();
        }              
        // Returns the live list, not a copy, so edits made through it change what is marshalled
        // next.
        return serialNumbers;
    }

    
    /**
     * Adds a single value to the serial number property.
     * 
     */
    public void addSerialNumber(Identifier aSerialNumber) 
    {
        // Goes through the getter so adding works even before the list was ever read or
        // unmarshalled.
        this.getSerialNumbers().add(aSerialNumber);
    } 
    
    /**
     * Removes a single value from the serial number property.
     * 
     */
    public void removeSerialNumber(Identifier aSerialNumber)
    {
        // Under the java.util.List contract this removes only the first element equal to the
        // argument and does nothing when none matches; on a never-used property it first creates
        // an empty list.
        this.getSerialNumbers().remove(aSerialNumber);
    }    

    
   

	/**
     * Gets the rFID property.
     * 
     */
    public java.util.List<Identifier> getRFIDs()
    {
        // Created on first access exactly like serialNumbers, so this getter and the marshal
        // methods share the same stored list.
        if (null == rFIDs) {
            rFIDs = GenericUtil.<Identifier>newList();
        }              
        // The returned list is the field itself, so appending to it directly has the same effect
        // as addRFID.
        return rFIDs;
    }

    
    /**
     * Adds a single value to the rFID property.
     * 
     */
    public void addRFID(Identifier aRFID) 
    {
        // Uses the getter rather than the field so the list exists before the add.
        this.getRFIDs().add(aRFID);
    } 
    
    /**
     * Removes a single value from the rFID property.
     * 
     */
    public void removeRFID(Identifier aRFID)
    {
        // Removes the first equal element if any; a missing value leaves the list unchanged.
        this.getRFIDs().remove(aRFID);
    }    

    
   



	/**
     * Gets the quantity property.
     * 
     */
    public Quantity getQuantity()
    {
        // Null when no Quantity element was present on the last read or none has been set.
        return quantity;
    }

    /**
     * Sets the quantity property.
     *
     */
    public void setQuantity(Quantity aQuantity)
    {
        // Setting null suppresses the Quantity element on the next marshal.
        this.quantity = aQuantity;
    }
    

	/**
     * Gets the glEntityID property.
     * 
     */
    public Identifier getGLEntityID()
    {
        // Null unless set or read from a GLEntityID element.
        return glEntityID;
    }

    /**
     * Sets the glEntityID property.
     *
     */
    public void setGLEntityID(Identifier aGLEntityID)
    {
        // Stored by reference; later changes to the passed Identifier show up in the next marshal.
        this.glEntityID = aGLEntityID;
    }
    

	/**
     * Gets an occurrence of the facility property.
     * 
     */
    public com.branerix.oagis.components.Facility getFacility()
    {
        // Null when the record has no Facility element.
        return facility;
    }

    /**
     * Sets the facility property.
     *
     */
    public void setFacility(com.branerix.oagis.components.Facility aFacility)
    {
        // Null removes the Facility element from marshalled output.
        this.facility = aFacility;
    }
    

	/**
     * Gets an occurrence of the status property.
     * 
     */
    public com.branerix.oagis.components.Status getStatus()
    {
        // Null when the record has no Status element.
        return status;
    }

    /**
     * Sets the status property.
     *
     */
    public void setStatus(com.branerix.oagis.components.Status aStatus)
    {
        // Null removes the Status element from marshalled output.
        this.status = aStatus;
    }
    

    /**
     * Gets the reason code property.
     * 
     */
    public java.util.List<Code> getReasonCodes()
    {
        // Lazily created; after this call the field is set and later reads return the same list.
        if (null == reasonCodes) {
            reasonCodes = GenericUtil.<Code>newList();
        }              
        // Live list: changes through it are written by the marshal methods via JiBX_MungeAdapter.
        return reasonCodes;
    }

    
    /**
     * Adds a single value to the reason code property.
     * 
     */
    public void addReasonCode(Code aReasonCode) 
    {
        // Goes through the getter so the list is created on first use.
        this.getReasonCodes().add(aReasonCode);
    } 
    
    /**
     * Removes a single value from the reason code property.
     * 
     */
    public void removeReasonCode(Code aReasonCode)
    {
        // Removes the first equal reason code if present; otherwise no change.
        this.getReasonCodes().remove(aReasonCode);
    }    

    
   



	/**
     * Gets the transactionDateTime property.
     * 
     */
    public java.util.Date getTransactionDateTime()
    {
        // Returns the stored Date object itself, so a caller that mutates it changes this record
        // too.
        return transactionDateTime;
    }

    /**
     * Sets the transactionDateTime property.
     *
     */
    public void setTransactionDateTime(java.util.Date aTransactionDateTime)
    {
        // Stored by reference; java.util.Date is mutable, so later changes to the passed Date
        // alter this record and its marshalled text.
        this.transactionDateTime = aTransactionDateTime;
    }
    

	/**
     * Gets the availableQuantity property.
     * 
     */
    public Quantity getAvailableQuantity()
    {
        // Null when no AvailableQuantity element was read or set.
        return availableQuantity;
    }

    /**
     * Sets the availableQuantity property.
     *
     */
    public void setAvailableQuantity(Quantity aAvailableQuantity)
    {
        // Null suppresses the AvailableQuantity element on marshal.
        this.availableQuantity = aAvailableQuantity;
    }
    

	/**
     * Gets the inspectedQuantity property.
     * 
     */
    public Quantity getInspectedQuantity()
    {
        // Null when no InspectedQuantity element was read or set.
        return inspectedQuantity;
    }

    /**
     * Sets the inspectedQuantity property.
     *
     */
    public void setInspectedQuantity(Quantity aInspectedQuantity)
    {
        // Null suppresses the InspectedQuantity element on marshal.
        this.inspectedQuantity = aInspectedQuantity;
    }
    

	/**
     * Gets the allocatedQuantity property.
     * 
     */
    public Quantity getAllocatedQuantity()
    {
        // Null when no AllocatedQuantity element was read or set.
        return allocatedQuantity;
    }

    /**
     * Sets the allocatedQuantity property.
     *
     */
    public void setAllocatedQuantity(Quantity aAllocatedQuantity)
    {
        // Null suppresses the AllocatedQuantity element on marshal.
        this.allocatedQuantity = aAllocatedQuantity;
    }
    

	/**
     * Gets the blockedQuantity property.
     * 
     */
    public Quantity getBlockedQuantity()
    {
        // Null when no BlockedQuantity element was read or set.
        return blockedQuantity;
    }

    /**
     * Sets the blockedQuantity property.
     *
     */
    public void setBlockedQuantity(Quantity aBlockedQuantity)
    {
        // Null suppresses the BlockedQuantity element on marshal.
        this.blockedQuantity = aBlockedQuantity;
    }
    

	/**
     * Gets the storageUOMCode property.
     * 
     */
    public UOMCode getStorageUOMCode()
    {
        // Null when no StorageUOMCode element was read or set.
        return storageUOMCode;
    }

    /**
     * Sets the storageUOMCode property.
     *
     */
    public void setStorageUOMCode(UOMCode aStorageUOMCode)
    {
        // Null suppresses the StorageUOMCode element on marshal.
        this.storageUOMCode = aStorageUOMCode;
    }
    

	/**
     * Gets an occurrence of the valueClassification property.
     * 
     */
    public com.branerix.oagis.components.Classification getValueClassification()
    {
        // Null when no ValueClassification element was read or set.
        return valueClassification;
    }

    /**
     * Sets the valueClassification property.
     *
     */
    public void setValueClassification(com.branerix.oagis.components.Classification aValueClassification)
    {
        // Null suppresses the ValueClassification element on marshal.
        this.valueClassification = aValueClassification;
    }
    

	/**
     * Gets the densityConversionFactor property.
     * 
     */
    public java.math.BigDecimal getDensityConversionFactor()
    {
        // BigDecimal is immutable, so handing out the stored value cannot change this record.
        return densityConversionFactor;
    }

    /**
     * Sets the densityConversionFactor property.
     *
     */
    public void setDensityConversionFactor(java.math.BigDecimal aDensityConversionFactor)
    {
        // The value's scale is kept on output, so 1.50 is written as 1.50 while 1.5 is written as
        // 1.5.
        this.densityConversionFactor = aDensityConversionFactor;
    }
    

	/**
     * Gets the catchWeightQuantity property.
     * 
     */
    public Quantity getCatchWeightQuantity()
    {
        // Null when no CatchWeightQuantity element was read or set.
        return catchWeightQuantity;
    }

    /**
     * Sets the catchWeightQuantity property.
     *
     */
    public void setCatchWeightQuantity(Quantity aCatchWeightQuantity)
    {
        // Null suppresses the CatchWeightQuantity element on marshal.
        this.catchWeightQuantity = aCatchWeightQuantity;
    }
    

	/**
     * Gets the catchWeightConversionFactor property.
     * 
     */
    public java.math.BigDecimal getCatchWeightConversionFactor()
    {
        // Null when no CatchWeightConversionFactor element was read or set.
        return catchWeightConversionFactor;
    }

    /**
     * Sets the catchWeightConversionFactor property.
     *
     */
    public void setCatchWeightConversionFactor(java.math.BigDecimal aCatchWeightConversionFactor)
    {
        // Written back with BigDecimal.toString, so the stored scale decides the output text.
        this.catchWeightConversionFactor = aCatchWeightConversionFactor;
    }
    

    /**
     * Gets the actual temperature property.
     * 
     */
    public java.util.List<TemperatureABIE> getActualTemperatures()
    {
        // Creates the list on first access; the unmarshal methods also call this before handing
        // the list to the adapter.
        if (null == actualTemperatures) {
            actualTemperatures = GenericUtil.<TemperatureABIE>newList();
        }              
        // Live list shared with the marshal methods; no copy is made.
        return actualTemperatures;
    }

    
    /**
     * Adds a single value to the actual temperature property.
     * 
     */
    public void addActualTemperature(TemperatureABIE aActualTemperature) 
    {
        // Goes through the getter so the list exists before the add.
        this.getActualTemperatures().add(aActualTemperature);
    } 
    
    /**
     * Removes a single value from the actual temperature property.
     * 
     */
    public void removeActualTemperature(TemperatureABIE aActualTemperature)
    {
        // Removes the first equal temperature entry, if any.
        this.getActualTemperatures().remove(aActualTemperature);
    }    

    
   



	/**
     * Gets the productionOrderReference property.
     * 
     */
    public java.util.List<com.branerix.oagis.components.ProductionOrderReference> getProductionOrderReferences()
    {
        // Lazily created the same way as the other list properties.
        if (null == productionOrderReferences) {
            productionOrderReferences = GenericUtil.<com.branerix.oagis.components.ProductionOrderReference>newList();
        }              
        // Returns the stored list, so direct edits are what the marshal methods write.
        return productionOrderReferences;
    }

    
    /**
     * Adds a single value to the productionOrderReference property.
     * 
     */
    public void addProductionOrderReference(com.branerix.oagis.components.ProductionOrderReference aProductionOrderReference) 
    {
        // Creates the list if needed, then appends.
        this.getProductionOrderReferences().add(aProductionOrderReference);
    } 
    
    /**
     * Removes a single value from the productionOrderReference property.
     * 
     */
    public void removeProductionOrderReference(com.branerix.oagis.components.ProductionOrderReference aProductionOrderReference)
    {
        // Removes the first equal reference; no effect if none matches.
        this.getProductionOrderReferences().remove(aProductionOrderReference);
    }    

    
   



	/**
     * Gets the salesOrderReference property.
     * 
     */
    public java.util.List<com.branerix.oagis.components.OrderReference> getSalesOrderReferences()
    {
        // Lazily created; the marshal methods call this getter, so marshalling also creates it.
        if (null == salesOrderReferences) {
            salesOrderReferences = GenericUtil.<com.branerix.oagis.components.OrderReference>newList();
        }              
        // Returns the stored list itself.
        return salesOrderReferences;
    }

    
    /**
     * Adds a single value to the salesOrderReference property.
     * 
     */
    public void addSalesOrderReference(com.branerix.oagis.components.OrderReference aSalesOrderReference) 
    {
        // Creates the list if needed, then appends.
        this.getSalesOrderReferences().add(aSalesOrderReference);
    } 
    
    /**
     * Removes a single value from the salesOrderReference property.
     * 
     */
    public void removeSalesOrderReference(com.branerix.oagis.components.OrderReference aSalesOrderReference)
    {
        // Removes the first equal reference; no effect if none matches.
        this.getSalesOrderReferences().remove(aSalesOrderReference);
    }    

    
   



	/**
     * Gets the documentReference property.
     * 
     */
    public java.util.List<com.branerix.oagis.components.DocumentReference> getDocumentReferences()
    {
        // Lazily created like the other list properties.
        if (null == documentReferences) {
            documentReferences = GenericUtil.<com.branerix.oagis.components.DocumentReference>newList();
        }              
        // Returns the stored list itself, so edits are seen by marshal.
        return documentReferences;
    }

    
    /**
     * Adds a single value to the documentReference property.
     * 
     */
    public void addDocumentReference(com.branerix.oagis.components.DocumentReference aDocumentReference) 
    {
        // Creates the list if needed, then appends.
        this.getDocumentReferences().add(aDocumentReference);
    } 
    
    /**
     * Removes a single value from the documentReference property.
     * 
     */
    public void removeDocumentReference(com.branerix.oagis.components.DocumentReference aDocumentReference)
    {
        // Removes the first equal document reference; no effect if none matches.
        this.getDocumentReferences().remove(aDocumentReference);
    }    

    
   



	/**
     * Gets the attachment property.
     * 
     */
    public java.util.List<com.branerix.oagis.components.OpenAttachment> getAttachments()
    {
        // Lazily created; this is the last list in the element order.
        if (null == attachments) {
            attachments = GenericUtil.<com.branerix.oagis.components.OpenAttachment>newList();
        }              
        // Returns the stored list itself.
        return attachments;
    }

    
    /**
     * Adds a single value to the attachment property.
     * 
     */
    public void addAttachment(com.branerix.oagis.components.OpenAttachment aAttachment) 
    {
        // Creates the list if needed, then appends.
        this.getAttachments().add(aAttachment);
    } 
    
    /**
     * Removes a single value from the attachment property.
     * 
     */
    public void removeAttachment(com.branerix.oagis.components.OpenAttachment aAttachment)
    {
        // Removes the first equal attachment; no effect if none matches.
        this.getAttachments().remove(aAttachment);
    }    

    
   



	/**
     * Gets the userArea property.
     * 
     */
    public UserArea getUserArea()
    {
        // Null when no UserArea element was read or set.
        return userArea;
    }

    /**
     * Sets the userArea property.
     *
     */
    public void setUserArea(UserArea aUserArea)
    {
        // Null suppresses the UserArea element, the last one written.
        this.userArea = aUserArea;
    }
    



    
    
            
    /**
     * Reads this record's child elements from the context's current position, in a fixed order,
     * into this instance. The object is pushed as tracked before reading and popped at the end, so
     * nested readers see it as the current object for the whole pass. Each optional single element
     * that is present goes into the existing field object when there is one and into a new one
     * otherwise; each absent element sets its field to null, so reusing an instance drops values
     * the new document lacks.
     */
    public final BaseInventoryBalance JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // isAt tests only the element at the current position, so an Item that appears after other
        // children is not matched here and the field becomes null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            // Item carries no attributes in this binding, so the reader moves straight past its
            // start tag before reading content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            com.branerix.oagis.components.Item JiBX_Merged_objectValue = this.item;

            // Reuses an existing Item so unmarshalling into a filled record updates it instead of
            // allocating a new one.
            if (JiBX_Merged_objectValue == null) {
                JiBX_Merged_objectValue = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The nested reader's return value becomes the field, so whatever object it returns is
            // what this record holds.
            this.item = JiBX_Merged_objectValue.JiBX_Merged_unmarshal_2_2(ctx);
            // Consumes the closing tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            // An absent element clears the field, so values from an earlier use of this object do
            // not survive a new read.
            this.item = (com.branerix.oagis.components.Item)null;
        }
        // The list held before the call is handed to the adapter, and the adapter's returned list
        // becomes the field; whether earlier entries are kept depends on that adapter.
        java.util.List<Identifier> JiBX_Merged_collectionValue = this.getSerialNumbers();

        // Fallback used only if the getter yields null: the adapter then supplies a fresh list.
        if (JiBX_Merged_collectionValue == null) {
            JiBX_Merged_collectionValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Reads the run of serial-number elements at this position; it must come right after Item
        // and before the RFID run.
        this.serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(JiBX_Merged_collectionValue, ctx);
        java.util.List<Identifier> JiBX_Merged_collectionValue1 = this.getRFIDs();

        if (JiBX_Merged_collectionValue1 == null) {
            JiBX_Merged_collectionValue1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Reads the RFID run, which sits between the serial numbers and Quantity.
        this.rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(JiBX_Merged_collectionValue1, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Quantity has attributes, so the reader stops at its start tag rather than passing
            // it, letting the attributes be read while the tag is still current.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity JiBX_Merged_objectValue1 = this.quantity;

            if (JiBX_Merged_objectValue1 == null) {
                JiBX_Merged_objectValue1 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute reader returns the instance that is stored; content is then read into
            // that stored instance.
            this.quantity = JiBX_Merged_objectValue1.JiBX_Merged_unmarshalAttr_2_0(ctx);
            // Only after the attributes are taken does the reader move past the start tag to the
            // element's content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // Return value ignored; the content is read into the object already stored in the
            // field.
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            this.quantity = (Quantity)null;
        }
        // Same attribute-then-content pattern as Quantity, using the _3_0 variants of Identifier.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            Identifier JiBX_Merged_objectValue2 = this.glEntityID;

            if (JiBX_Merged_objectValue2 == null) {
                JiBX_Merged_objectValue2 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glEntityID = JiBX_Merged_objectValue2.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            this.glEntityID = (Identifier)null;
        }
        // No attributes here, so this follows the Item pattern: pass the start tag, read content,
        // pass the end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            com.branerix.oagis.components.Facility JiBX_Merged_objectValue3 = this.facility;

            if (JiBX_Merged_objectValue3 == null) {
                JiBX_Merged_objectValue3 = com.branerix.oagis.components.Facility.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.facility = JiBX_Merged_objectValue3.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            this.facility = (com.branerix.oagis.components.Facility)null;
        }
        // Also the no-attribute pattern; Status uses its _3_0 reader variants.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            com.branerix.oagis.components.Status JiBX_Merged_objectValue4 = this.status;

            if (JiBX_Merged_objectValue4 == null) {
                JiBX_Merged_objectValue4 = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = JiBX_Merged_objectValue4.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = (com.branerix.oagis.components.Status)null;
        }
        // Reads the reason-code run; it must follow Status and precede TransactionDateTime.
        java.util.List<Code> JiBX_Merged_collectionValue2 = this.getReasonCodes();

        if (JiBX_Merged_collectionValue2 == null) {
            JiBX_Merged_collectionValue2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.reasonCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(JiBX_Merged_collectionValue2, ctx);
        // With a null default, parseElementText yields null when TransactionDateTime is not the
        // current element, which makes the element optional instead of failing the read.
        java.lang.String scalarValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null);
        // The text, null included, goes to CustomSerializer; what a null or malformed value
        // becomes is decided there.
        this.transactionDateTime = CustomSerializer.deserializeDate(scalarValue);
        // AvailableQuantity, InspectedQuantity, AllocatedQuantity and BlockedQuantity follow in
        // this exact order, each read with the attribute-then-content pattern used for Quantity.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity");
            Quantity JiBX_Merged_objectValue5 = this.availableQuantity;

            if (JiBX_Merged_objectValue5 == null) {
                JiBX_Merged_objectValue5 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.availableQuantity = JiBX_Merged_objectValue5.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity");
            this.availableQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity");
        } else {
            this.availableQuantity = (Quantity)null;
        }
        // Checked only after AvailableQuantity has been handled, so the order of these quantity
        // elements in the input matters.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity");
            Quantity JiBX_Merged_objectValue6 = this.inspectedQuantity;

            if (JiBX_Merged_objectValue6 == null) {
                JiBX_Merged_objectValue6 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.inspectedQuantity = JiBX_Merged_objectValue6.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity");
            this.inspectedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity");
        } else {
            this.inspectedQuantity = (Quantity)null;
        }
        // Same pattern for AllocatedQuantity; absent means null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            Quantity JiBX_Merged_objectValue7 = this.allocatedQuantity;

            if (JiBX_Merged_objectValue7 == null) {
                JiBX_Merged_objectValue7 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.allocatedQuantity = JiBX_Merged_objectValue7.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
        } else {
            this.allocatedQuantity = (Quantity)null;
        }
        // Same pattern for BlockedQuantity; absent means null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity");
            Quantity JiBX_Merged_objectValue8 = this.blockedQuantity;

            if (JiBX_Merged_objectValue8 == null) {
                JiBX_Merged_objectValue8 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.blockedQuantity = JiBX_Merged_objectValue8.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity");
            this.blockedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity");
        } else {
            this.blockedQuantity = (Quantity)null;
        }
        // UOMCode uses the _1_0 reader variants where the Quantity fields use _2_0, and the
        // marshal side uses matching _1_0 writers.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode");
            UOMCode JiBX_Merged_objectValue9 = this.storageUOMCode;

            if (JiBX_Merged_objectValue9 == null) {
                JiBX_Merged_objectValue9 = UOMCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.storageUOMCode = JiBX_Merged_objectValue9.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode");
            this.storageUOMCode.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode");
        } else {
            this.storageUOMCode = (UOMCode)null;
        }
        // Classification carries attributes, so it follows the two-step pattern rather than the
        // Item pattern.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ValueClassification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            com.branerix.oagis.components.Classification JiBX_Merged_objectValue10 = this.valueClassification;

            if (JiBX_Merged_objectValue10 == null) {
                JiBX_Merged_objectValue10 = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.valueClassification = JiBX_Merged_objectValue10.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            this.valueClassification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
        } else {
            this.valueClassification = (com.branerix.oagis.components.Classification)null;
        }
        // An absent element gives null text and so a null factor.
        java.lang.String densityConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DensityConversionFactor", null);
        // Non-null text goes through the BigDecimal string constructor, which throws
        // NumberFormatException on text such as 1,5 and so aborts the whole read; text 2.500 gives
        // a value of scale 3.
        this.densityConversionFactor = (densityConversionFactorText == null ? null : new java.math.BigDecimal(densityConversionFactorText));
        // CatchWeightQuantity sits between the two conversion factors in the element order.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
            Quantity JiBX_Merged_objectValue11 = this.catchWeightQuantity;

            if (JiBX_Merged_objectValue11 == null) {
                JiBX_Merged_objectValue11 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.catchWeightQuantity = JiBX_Merged_objectValue11.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
            this.catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
        } else {
            this.catchWeightQuantity = (Quantity)null;
        }
        // Parsed exactly like DensityConversionFactor; null text gives a null factor.
        java.lang.String catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);
        this.catchWeightConversionFactor = (catchWeightConversionFactorText == null ? null : new java.math.BigDecimal(catchWeightConversionFactorText));
        // Five repeated groups follow in a fixed order; each adapter call gets the current list
        // and its result replaces the field.
        java.util.List<TemperatureABIE> JiBX_Merged_collectionValue3 = this.getActualTemperatures();

        if (JiBX_Merged_collectionValue3 == null) {
            JiBX_Merged_collectionValue3 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Temperatures come first among the trailing lists.
        this.actualTemperatures = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_590(JiBX_Merged_collectionValue3, ctx);
        java.util.List<com.branerix.oagis.components.ProductionOrderReference> JiBX_Merged_collectionValue4 = this.getProductionOrderReferences();

        if (JiBX_Merged_collectionValue4 == null) {
            JiBX_Merged_collectionValue4 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Production order references follow the temperatures.
        this.productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(JiBX_Merged_collectionValue4, ctx);
        java.util.List<com.branerix.oagis.components.OrderReference> JiBX_Merged_collectionValue5 = this.getSalesOrderReferences();

        if (JiBX_Merged_collectionValue5 == null) {
            JiBX_Merged_collectionValue5 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Order references follow the production order references.
        this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(JiBX_Merged_collectionValue5, ctx);
        java.util.List<com.branerix.oagis.components.DocumentReference> JiBX_Merged_collectionValue6 = this.getDocumentReferences();

        if (JiBX_Merged_collectionValue6 == null) {
            JiBX_Merged_collectionValue6 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Document references follow the order references.
        this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(JiBX_Merged_collectionValue6, ctx);
        java.util.List<com.branerix.oagis.components.OpenAttachment> JiBX_Merged_collectionValue7 = this.getAttachments();

        if (JiBX_Merged_collectionValue7 == null) {
            JiBX_Merged_collectionValue7 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Attachments are the last list, directly before UserArea.
        this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(JiBX_Merged_collectionValue7, ctx);
        // UserArea uses the no-attribute pattern and the unnumbered UserArea reader.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea JiBX_Merged_objectValue12 = this.userArea;

            if (JiBX_Merged_objectValue12 == null) {
                JiBX_Merged_objectValue12 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = JiBX_Merged_objectValue12.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Pairs with the push at the top so the context's object stack returns to the state the
        // caller had.
        ctx.popObject();

        // Returns this, so the caller's reference and the result are the same object.
        return this;
    }

    
    
    /**
     * Writes each non-null field and each list as child elements, in the same order the readers
     * expect, with this object pushed on the context's stack for the duration.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // Receives the context returned by each start tag, on which closeStartContent is called
        // once attributes are done.
        MarshallingContext JiBX_Merged_startTagResult;

        // A null field produces no element at all, matching the readers that set absent elements
        // to null.
        if (this.item != null) {
            com.branerix.oagis.components.Item JiBX_Merged_objectValue = this.item;

            // Each child start tag declares the two namespaces listed by index, one under the
            // empty prefix and one under xsi, so every child carries its own declarations.
            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Item", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            // Item writes no attributes here, so its start tag is closed at once.
            JiBX_Merged_startTagResult.closeStartContent();
            // Uses the _2_3 writer of Item, while the readers use its _2_2 variant.
            JiBX_Merged_objectValue.JiBX_Merged_marshal_2_3(ctx);
            // Closes with the same namespace index and name that opened the element.
            ctx.endTag(3, "Item");
        }
        // Lists are passed through their getters, so a record that never touched a list gets an
        // empty one created here as a side effect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
        // Quantity-typed fields are written in three steps: open the tag, write attributes, close
        // the start tag, then write content and the end tag.
        if (this.quantity != null) {
            Quantity JiBX_Merged_objectValue1 = this.quantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Quantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            // Attributes must be written before closeStartContent; after that call only content
            // can follow.
            JiBX_Merged_objectValue1.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            // Content goes inside the element opened above, before endTag closes it.
            JiBX_Merged_objectValue1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        // Same three-step write as Quantity, with the _3_0 writers of Identifier.
        if (this.glEntityID != null) {
            Identifier JiBX_Merged_objectValue2 = this.glEntityID;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "GLEntityID", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue2.JiBX_Merged_marshalAttr_3_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue2.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        // No attributes, so the start tag is closed before the content writer runs.
        if (this.facility != null) {
            com.branerix.oagis.components.Facility JiBX_Merged_objectValue3 = this.facility;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Facility", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue3.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        // Same no-attribute write as Facility.
        if (this.status != null) {
            com.branerix.oagis.components.Status JiBX_Merged_objectValue4 = this.status;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Status", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue4.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // Reason codes are written between Status and TransactionDateTime, matching the read
        // order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(getReasonCodes(), ctx);
        if (this.transactionDateTime != null) {
            // The date is turned into text by CustomSerializer, the counterpart of the
            // deserializeDate call on the read side.
            java.lang.String JiBX_Merged_objectValue5 = CustomSerializer.serializeDate(this.transactionDateTime);

            // Writes a simple text element: start tag, text and end tag in one call.
            JiBX_Merged_startTagResult = ctx.element(3, "TransactionDateTime", JiBX_Merged_objectValue5);
        }
        // AvailableQuantity, InspectedQuantity, AllocatedQuantity and BlockedQuantity are written
        // in the same order the readers check for them.
        if (this.availableQuantity != null) {
            Quantity JiBX_Merged_objectValue6 = this.availableQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "AvailableQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue6.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue6.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AvailableQuantity");
        }
        if (this.inspectedQuantity != null) {
            Quantity JiBX_Merged_objectValue7 = this.inspectedQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "InspectedQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue7.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue7.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InspectedQuantity");
        }
        if (this.allocatedQuantity != null) {
            Quantity JiBX_Merged_objectValue8 = this.allocatedQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue8.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue8.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AllocatedQuantity");
        }
        if (this.blockedQuantity != null) {
            Quantity JiBX_Merged_objectValue9 = this.blockedQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "BlockedQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue9.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue9.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BlockedQuantity");
        }
        // UOMCode uses its _1_0 writers, matching the _1_0 readers.
        if (this.storageUOMCode != null) {
            UOMCode JiBX_Merged_objectValue10 = this.storageUOMCode;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "StorageUOMCode", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue10.JiBX_Merged_marshalAttr_1_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue10.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "StorageUOMCode");
        }
        // Classification has attributes, so it uses the three-step write.
        if (this.valueClassification != null) {
            com.branerix.oagis.components.Classification JiBX_Merged_objectValue11 = this.valueClassification;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "ValueClassification", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue11.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue11.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ValueClassification");
        }
        if (this.densityConversionFactor != null) {
            // toString can use exponent notation; for example a value parsed from 1E+3 writes back
            // as 1E+3, which the reader's BigDecimal constructor accepts again.
            java.lang.String JiBX_Merged_objectValue12 = this.densityConversionFactor.toString();

            JiBX_Merged_startTagResult = ctx.element(3, "DensityConversionFactor", JiBX_Merged_objectValue12);
        }
        // Written between the two conversion factors, as the reader expects.
        if (this.catchWeightQuantity != null) {
            Quantity JiBX_Merged_objectValue13 = this.catchWeightQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue13.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue13.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CatchWeightQuantity");
        }
        if (this.catchWeightConversionFactor != null) {
            // Same text conversion as DensityConversionFactor.
            java.lang.String JiBX_Merged_objectValue14 = this.catchWeightConversionFactor.toString();

            JiBX_Merged_startTagResult = ctx.element(3, "CatchWeightConversionFactor", JiBX_Merged_objectValue14);
        }
        // The five lists are written in the same order the readers consume them, each through its
        // getter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_592(getActualTemperatures(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(getProductionOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
        // UserArea is the last element and uses the unnumbered UserArea writer.
        if (this.userArea != null) {
            UserArea JiBX_Merged_objectValue15 = this.userArea;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "UserArea", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue15.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Pairs with the push at the top so the context's object stack returns to the caller's
        // state.
        ctx.popObject();
    }

    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    
    /**
     * Returns the same fixed index that marshal and unmarshal use to look up their handlers, so
     * all three must change together.
     */
    public int JiBX_getIndex() {
        return 1529;
    }

    
    /**
     * Creates a blank record with every field null; lists appear later through their getters.
     */
    public static BaseInventoryBalance JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new BaseInventoryBalance();
    }

   
    /**
     * Performs the same ordered read as JiBX_Merged_unmarshal_1_0 but leaves the context's object
     * stack alone; callers that want this object tracked go through JiBX_Merged_unmarshal_1_2.
     */
    public final BaseInventoryBalance JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Any change to the element order or read pattern here has to be mirrored in
        // JiBX_Merged_unmarshal_1_0 and in both marshal variants, or round-trips stop matching.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            com.branerix.oagis.components.Item JiBX_Merged_objectValue = this.item;

            if (JiBX_Merged_objectValue == null) {
                JiBX_Merged_objectValue = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.item = JiBX_Merged_objectValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            this.item = (com.branerix.oagis.components.Item)null;
        }
        // Same adapter handoff as in JiBX_Merged_unmarshal_1_0: the current list goes in and the
        // returned list becomes the field.
        java.util.List<Identifier> JiBX_Merged_collectionValue = this.getSerialNumbers();

        if (JiBX_Merged_collectionValue == null) {
            JiBX_Merged_collectionValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(JiBX_Merged_collectionValue, ctx);
        java.util.List<Identifier> JiBX_Merged_collectionValue1 = this.getRFIDs();

        if (JiBX_Merged_collectionValue1 == null) {
            JiBX_Merged_collectionValue1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(JiBX_Merged_collectionValue1, ctx);
        // Attribute-carrying element: stop at the start tag, read attributes, then pass the tag
        // and read content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity JiBX_Merged_objectValue1 = this.quantity;

            if (JiBX_Merged_objectValue1 == null) {
                JiBX_Merged_objectValue1 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.quantity = JiBX_Merged_objectValue1.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            this.quantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            Identifier JiBX_Merged_objectValue2 = this.glEntityID;

            if (JiBX_Merged_objectValue2 == null) {
                JiBX_Merged_objectValue2 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.glEntityID = JiBX_Merged_objectValue2.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            this.glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        } else {
            this.glEntityID = (Identifier)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            com.branerix.oagis.components.Facility JiBX_Merged_objectValue3 = this.facility;

            if (JiBX_Merged_objectValue3 == null) {
                JiBX_Merged_objectValue3 = com.branerix.oagis.components.Facility.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.facility = JiBX_Merged_objectValue3.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        } else {
            this.facility = (com.branerix.oagis.components.Facility)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            com.branerix.oagis.components.Status JiBX_Merged_objectValue4 = this.status;

            if (JiBX_Merged_objectValue4 == null) {
                JiBX_Merged_objectValue4 = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = JiBX_Merged_objectValue4.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = (com.branerix.oagis.components.Status)null;
        }
        java.util.List<Code> JiBX_Merged_collectionValue2 = this.getReasonCodes();

        if (JiBX_Merged_collectionValue2 == null) {
            JiBX_Merged_collectionValue2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.reasonCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_113(JiBX_Merged_collectionValue2, ctx);
        // A null default makes TransactionDateTime optional here too; the resulting null goes to
        // CustomSerializer.
        java.lang.String scalarValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null);
        this.transactionDateTime = CustomSerializer.deserializeDate(scalarValue);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity");
            Quantity JiBX_Merged_objectValue5 = this.availableQuantity;

            if (JiBX_Merged_objectValue5 == null) {
                JiBX_Merged_objectValue5 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.availableQuantity = JiBX_Merged_objectValue5.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity");
            this.availableQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AvailableQuantity");
        } else {
            this.availableQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity");
            Quantity JiBX_Merged_objectValue6 = this.inspectedQuantity;

            if (JiBX_Merged_objectValue6 == null) {
                JiBX_Merged_objectValue6 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.inspectedQuantity = JiBX_Merged_objectValue6.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity");
            this.inspectedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InspectedQuantity");
        } else {
            this.inspectedQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            Quantity JiBX_Merged_objectValue7 = this.allocatedQuantity;

            if (JiBX_Merged_objectValue7 == null) {
                JiBX_Merged_objectValue7 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.allocatedQuantity = JiBX_Merged_objectValue7.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
            this.allocatedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AllocatedQuantity");
        } else {
            this.allocatedQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity");
            Quantity JiBX_Merged_objectValue8 = this.blockedQuantity;

            if (JiBX_Merged_objectValue8 == null) {
                JiBX_Merged_objectValue8 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.blockedQuantity = JiBX_Merged_objectValue8.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity");
            this.blockedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BlockedQuantity");
        } else {
            this.blockedQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode");
            UOMCode JiBX_Merged_objectValue9 = this.storageUOMCode;

            if (JiBX_Merged_objectValue9 == null) {
                JiBX_Merged_objectValue9 = UOMCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.storageUOMCode = JiBX_Merged_objectValue9.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode");
            this.storageUOMCode.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageUOMCode");
        } else {
            this.storageUOMCode = (UOMCode)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ValueClassification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            com.branerix.oagis.components.Classification JiBX_Merged_objectValue10 = this.valueClassification;

            if (JiBX_Merged_objectValue10 == null) {
                JiBX_Merged_objectValue10 = com.branerix.oagis.components.Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.valueClassification = JiBX_Merged_objectValue10.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
            this.valueClassification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ValueClassification");
        } else {
            this.valueClassification = (com.branerix.oagis.components.Classification)null;
        }
        // Null text yields a null factor; other text must be a valid BigDecimal string or the read
        // fails.
        java.lang.String densityConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DensityConversionFactor", null);
        this.densityConversionFactor = (densityConversionFactorText == null ? null : new java.math.BigDecimal(densityConversionFactorText));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
            Quantity JiBX_Merged_objectValue11 = this.catchWeightQuantity;

            if (JiBX_Merged_objectValue11 == null) {
                JiBX_Merged_objectValue11 = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.catchWeightQuantity = JiBX_Merged_objectValue11.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
            this.catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
        } else {
            this.catchWeightQuantity = (Quantity)null;
        }
        java.lang.String catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);
        this.catchWeightConversionFactor = (catchWeightConversionFactorText == null ? null : new java.math.BigDecimal(catchWeightConversionFactorText));
        // The five trailing lists are read in the same order as in JiBX_Merged_unmarshal_1_0.
        java.util.List<TemperatureABIE> JiBX_Merged_collectionValue3 = this.getActualTemperatures();

        if (JiBX_Merged_collectionValue3 == null) {
            JiBX_Merged_collectionValue3 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.actualTemperatures = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_590(JiBX_Merged_collectionValue3, ctx);
        java.util.List<com.branerix.oagis.components.ProductionOrderReference> JiBX_Merged_collectionValue4 = this.getProductionOrderReferences();

        if (JiBX_Merged_collectionValue4 == null) {
            JiBX_Merged_collectionValue4 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.productionOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(JiBX_Merged_collectionValue4, ctx);
        java.util.List<com.branerix.oagis.components.OrderReference> JiBX_Merged_collectionValue5 = this.getSalesOrderReferences();

        if (JiBX_Merged_collectionValue5 == null) {
            JiBX_Merged_collectionValue5 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(JiBX_Merged_collectionValue5, ctx);
        java.util.List<com.branerix.oagis.components.DocumentReference> JiBX_Merged_collectionValue6 = this.getDocumentReferences();

        if (JiBX_Merged_collectionValue6 == null) {
            JiBX_Merged_collectionValue6 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(JiBX_Merged_collectionValue6, ctx);
        java.util.List<com.branerix.oagis.components.OpenAttachment> JiBX_Merged_collectionValue7 = this.getAttachments();

        if (JiBX_Merged_collectionValue7 == null) {
            JiBX_Merged_collectionValue7 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(JiBX_Merged_collectionValue7, ctx);
        // Absent UserArea sets the field to null, as for every other single element.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea JiBX_Merged_objectValue12 = this.userArea;

            if (JiBX_Merged_objectValue12 == null) {
                JiBX_Merged_objectValue12 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = JiBX_Merged_objectValue12.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        // Returns this without popping anything, since nothing was pushed in this variant.
        return this;
    }
   
   

    /**
     * Wraps JiBX_Merged_unmarshal_1_1 in a tracked push and a pop, which gives the same effect as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final BaseInventoryBalance JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        // Tracking this object before reading lets the nested readers see it as the current
        // object.
        ctx.pushTrackedObject(this);
       
        // The inner read returns this same instance, so the parsed result and this are one object.
        BaseInventoryBalance JiBX_Merged_parsed = JiBX_Merged_unmarshal_1_1(ctx);
        
        // Undoes the push above before returning.
        ctx.popObject();

        return JiBX_Merged_parsed;
    }
    
    
    
    /**
     * Entry point from the runtime's generic interface: fetches the unmarshaller registered under
     * index 1529 and lets it fill this instance, so the result depends on what that handler does.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(1529);
        unmarshaller.unmarshal(this, ctx);
    }
    
    
     /**
      * Same ordered write as JiBX_Merged_marshal_1_0 without touching the object stack;
      * JiBX_Merged_marshal_1_3 adds the push and pop.
      */
     public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext JiBX_Merged_startTagResult;

        if (this.item != null) {
            com.branerix.oagis.components.Item JiBX_Merged_objectValue = this.item;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Item", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Item");
        }
        // Getters used here also create any list that is still null, as in
        // JiBX_Merged_marshal_1_0.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), ctx);
        if (this.quantity != null) {
            Quantity JiBX_Merged_objectValue1 = this.quantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Quantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue1.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue1.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Quantity");
        }
        if (this.glEntityID != null) {
            Identifier JiBX_Merged_objectValue2 = this.glEntityID;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "GLEntityID", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue2.JiBX_Merged_marshalAttr_3_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue2.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        if (this.facility != null) {
            com.branerix.oagis.components.Facility JiBX_Merged_objectValue3 = this.facility;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Facility", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue3.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Facility");
        }
        if (this.status != null) {
            com.branerix.oagis.components.Status JiBX_Merged_objectValue4 = this.status;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "Status", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue4.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_114(getReasonCodes(), ctx);
        // Null dates are skipped; others become text through CustomSerializer.
        if (this.transactionDateTime != null) {
            java.lang.String JiBX_Merged_objectValue5 = CustomSerializer.serializeDate(this.transactionDateTime);

            JiBX_Merged_startTagResult = ctx.element(3, "TransactionDateTime", JiBX_Merged_objectValue5);
        }
        if (this.availableQuantity != null) {
            Quantity JiBX_Merged_objectValue6 = this.availableQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "AvailableQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue6.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue6.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AvailableQuantity");
        }
        if (this.inspectedQuantity != null) {
            Quantity JiBX_Merged_objectValue7 = this.inspectedQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "InspectedQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue7.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue7.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InspectedQuantity");
        }
        if (this.allocatedQuantity != null) {
            Quantity JiBX_Merged_objectValue8 = this.allocatedQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "AllocatedQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue8.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue8.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AllocatedQuantity");
        }
        if (this.blockedQuantity != null) {
            Quantity JiBX_Merged_objectValue9 = this.blockedQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "BlockedQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue9.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue9.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BlockedQuantity");
        }
        if (this.storageUOMCode != null) {
            UOMCode JiBX_Merged_objectValue10 = this.storageUOMCode;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "StorageUOMCode", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue10.JiBX_Merged_marshalAttr_1_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue10.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "StorageUOMCode");
        }
        if (this.valueClassification != null) {
            com.branerix.oagis.components.Classification JiBX_Merged_objectValue11 = this.valueClassification;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "ValueClassification", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue11.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue11.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ValueClassification");
        }
        // BigDecimal text comes from toString, keeping the stored scale.
        if (this.densityConversionFactor != null) {
            java.lang.String JiBX_Merged_objectValue12 = this.densityConversionFactor.toString();

            JiBX_Merged_startTagResult = ctx.element(3, "DensityConversionFactor", JiBX_Merged_objectValue12);
        }
        if (this.catchWeightQuantity != null) {
            Quantity JiBX_Merged_objectValue13 = this.catchWeightQuantity;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_objectValue13.JiBX_Merged_marshalAttr_2_0(ctx);
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue13.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CatchWeightQuantity");
        }
        if (this.catchWeightConversionFactor != null) {
            java.lang.String JiBX_Merged_objectValue14 = this.catchWeightConversionFactor.toString();

            JiBX_Merged_startTagResult = ctx.element(3, "CatchWeightConversionFactor", JiBX_Merged_objectValue14);
        }
        // The five lists follow the same fixed order as the read side.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_592(getActualTemperatures(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(getProductionOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
        if (this.userArea != null) {
            UserArea JiBX_Merged_objectValue15 = this.userArea;

            JiBX_Merged_startTagResult = ctx.startTagNamespaces(3, "UserArea", new int[] {3,
                2}, new java.lang.String[] {"","xsi"});
            JiBX_Merged_startTagResult.closeStartContent();
            JiBX_Merged_objectValue15.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }
    
    
    
    /**
     * Pushes this object, delegates the whole write to JiBX_Merged_marshal_1_2, then pops, giving
     * the same effect as JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        // Makes this object the context's current object while its children are written.
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_2(ctx);
        // Restores the stack after the delegated write.
        ctx.popObject();
    }
    
    
    
    /**
     * Looks up the marshaller by index 1529 and this class's fully qualified name, then hands it
     * this object; renaming or moving the class means updating that string too.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(1529, "com.branerix.oagis.nouns.inventorybalance.BaseInventoryBalance");
        marshaller.marshal(this, ctx);
    }

        
    
}
