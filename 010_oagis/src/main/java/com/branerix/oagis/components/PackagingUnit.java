/*
 * Holds one packaging level of an item (identifiers, parties, names, a unit code, a barcode,
 * nested pack and pallet layouts, dimensions, weights, volume and packing materials) and converts
 * it to and from XML through the JiBX runtime. Getters and setters hold the single-valued
 * children, while the two list properties are created on first access so callers and the binding
 * code can add to them at once. The unmarshal methods read child elements in one fixed order and
 * the marshal methods write them in the same order, so the two sequences must be kept identical.
 * unmarshal_1_1 and marshal_1_2 wrap unmarshal_1_0 and marshal_1_1 with a push and pop of this
 * object on the context's object stack, while unmarshal_1_2 and marshal_1_3 repeat the same steps
 * inline between their own push and pop. Equality, hashing and the text form look only at the unit
 * code.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Java serialization and both JiBX interfaces, so an instance can be written with
 * ObjectOutputStream or handed to a JiBX context, which dispatches through the mapping index that
 * JiBX_getIndex returns.
 */
public class PackagingUnit implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Java serialization checks this value when reading; while it stays 1 across changes to the
    * field set, older streams are still accepted, fields missing from a stream keep their default
    * values and fields unknown to this class are skipped.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Optional child: unmarshalling sets it to null when the ID element is absent, and marshalling
    * writes the element only when it is non-null. Every object field here except unitCode follows
    * this rule.
    */
   private Identifier id;
   private SupplierParty supplierParty;
   private CustomerParty customerParty;
   /**
    * Left null until getNames first runs; every other method in the class, marshalling included,
    * reads it through that getter, so those methods never see it as null.
    */
   private List<Name> names;
   /**
    * The only property used by equals, hashCode and toString, and the only single-valued child
    * that unmarshalling requires, because it is parsed without a default value.
    */
   private String unitCode;
   private Identifier handlingGroupID;
   /**
    * Optional text element: the read passes a null default, so an absent BarCode element leaves
    * this null, and the write skips it when null.
    */
   private String barCode;
   private InnerPack innerPack;
   private Quantity baseUOMQuantity;
   private PalletTieHigh palletTieHigh;
   private Dimension dimensions;
   private Measure tareWeightMeasure;
   private Measure netWeightMeasure;
   private Measure grossWeightMeasure;
   private Measure totalVolumeMeasure;
   private Code upcPackagingLevelCode;
   private Quantity capacityPerPackageQuantity;
   /**
    * Created lazily by getPackingMaterials in the same way as names; code in this class reaches it
    * only through that getter.
    */
   private List<Material> packingMaterials;

    /**
     * Get a reference to the component's OAGIS Identifier (ID) property. 
     * @return The component's Identifier property.
     */
    public Identifier getID()
    {
        return id;
    }

    /**
     * Set the OAGIS Identifier (ID) property. 
     * @param aID The Identifier value.
     */
    public void setID( Identifier aID)
    {
        this.id = aID;
    }

    /**
     * Get a reference to the component's OAGIS SupplierParty property. 
     * @return The component's SupplierParty property.
     */
    public SupplierParty getSupplierParty()
    {
        return supplierParty;
    }

    /**
     * Set the OAGIS SupplierParty property. 
     * @param aSupplierParty The SupplierParty value.
     */
    public void setSupplierParty( SupplierParty aSupplierParty)
    {
        this.supplierParty = aSupplierParty;
    }

    /**
     * Get a reference to the component's OAGIS CustomerParty property. 
     * @return The component's CustomerParty property.
     */
    public CustomerParty getCustomerParty()
    {
        return customerParty;
    }

    /**
     * Set the OAGIS CustomerParty property. 
     * @param aCustomerParty The CustomerParty value.
     */
    public void setCustomerParty( CustomerParty aCustomerParty)
    {
        this.customerParty = aCustomerParty;
    }

    /**
     * Get a reference to the component's OAGIS Name properties. 
     * @return The component's Name List property.
     */
    public List<Name> getNames()
    {
        // Creates the list on the first call so callers can add to the result straight away; the
        // returned reference is the live field, so changes made through it change this object.
        if( null == names)
            {
                names = GenericUtil.newList();
            }
            return names;
    }

    /**
     * Add the OAGIS Name properties.
     * @param aName The Name property to be appended.
     */
    public void addName( Name aName)
    {
        // Goes through getNames, so the first add on a new object does not meet a null list.
        getNames().add( aName); 
    }

    /**
     * Remove the OAGIS Name properties.
     * @param aName The Name property to be removed.
     */
    public void removeName( Name aName)
    {
        // Uses the list's remove(Object), which drops the first element equal to aName by that
        // element's equals; removing a name that is not present leaves the list unchanged.
        getNames().remove( aName); 
    }

    /**
     * Get a reference to the component's OAGIS UnitCode property. 
     * @return The component's UnitCode property.
     */
    public String getUnitCode()
    {
        return unitCode;
    }

    /**
     * Set the OAGIS UnitCode property. 
     * @param aUnitCode The UnitCode value.
     */
    public void setUnitCode( String aUnitCode)
    {
        this.unitCode = aUnitCode;
    }

    /**
     * Get a reference to the component's OAGIS BarCode property. 
     * @return The component's BarCode property.
     */
    public String getBarCode()
    {
        return barCode;
    }

    /**
     * Set the OAGIS BarCode property. 
     * @param aBarCode The BarCode value.
     */
    public void setBarCode( String aBarCode)
    {
        this.barCode = aBarCode;
    }

    /**
     * Get a reference to the component's OAGIS InnerPack property. 
     * @return The component's InnerPack property.
     */
    public InnerPack getInnerPack()
    {
        return innerPack;
    }

    /**
     * Set the OAGIS InnerPack property. 
     * @param aInnerPack The InnerPack value.
     */
    public void setInnerPack( InnerPack aInnerPack)
    {
        this.innerPack = aInnerPack;
    }

    /**
     * Get a reference to the component's OAGIS BaseUOMQuantity property. 
     * @return The component's BaseUOMQuantity property.
     */
    public Quantity getBaseUOMQuantity()
    {
        return baseUOMQuantity;
    }

    /**
     * Set the OAGIS BaseUOMQuantity property. 
     * @param aBaseUOMQuantity The BaseUOMQuantity value.
     */
    public void setBaseUOMQuantity( Quantity aBaseUOMQuantity)
    {
        this.baseUOMQuantity = aBaseUOMQuantity;
    }

    /**
     * Get a reference to the component's OAGIS PalletTieHigh property. 
     * @return The component's PalletTieHigh property.
     */
    public PalletTieHigh getPalletTieHigh()
    {
        return palletTieHigh;
    }

    /**
     * Set the OAGIS PalletTieHigh property. 
     * @param aPalletTieHigh The PalletTieHigh value.
     */
    public void setPalletTieHigh( PalletTieHigh aPalletTieHigh)
    {
        this.palletTieHigh = aPalletTieHigh;
    }

    /**
     * Get a reference to the component's OAGIS Dimensions property. 
     * @return The component's Dimensions property.
     */
    public Dimension getDimensions()
    {
        return dimensions;
    }

    /**
     * Set the OAGIS Dimensions property. 
     * @param aDimensions The Dimensions value.
     */
    public void setDimensions( Dimension aDimensions)
    {
        this.dimensions = aDimensions;
    }

    /**
     * Get a reference to the component's OAGIS TareWeightMeasure property. 
     * @return The component's TareWeightMeasure property.
     */
    public Measure getTareWeightMeasure()
    {
        return tareWeightMeasure;
    }

    /**
     * Set the OAGIS TareWeightMeasure property. 
     * @param aTareWeightMeasure The TareWeightMeasure value.
     */
    public void setTareWeightMeasure( Measure aTareWeightMeasure)
    {
        this.tareWeightMeasure = aTareWeightMeasure;
    }

    /**
     * Get a reference to the component's OAGIS NetWeightMeasure property. 
     * @return The component's NetWeightMeasure property.
     */
    public Measure getNetWeightMeasure()
    {
        return netWeightMeasure;
    }

    /**
     * Set the OAGIS NetWeightMeasure property. 
     * @param aNetWeightMeasure The NetWeightMeasure value.
     */
    public void setNetWeightMeasure( Measure aNetWeightMeasure)
    {
        this.netWeightMeasure = aNetWeightMeasure;
    }

    /**
     * Get a reference to the component's OAGIS GrossWeightMeasure property. 
     * @return The component's GrossWeightMeasure property.
     */
    public Measure getGrossWeightMeasure()
    {
        return grossWeightMeasure;
    }

    /**
     * Set the OAGIS GrossWeightMeasure property. 
     * @param aGrossWeightMeasure The GrossWeightMeasure value.
     */
    public void setGrossWeightMeasure( Measure aGrossWeightMeasure)
    {
        this.grossWeightMeasure = aGrossWeightMeasure;
    }

    /**
     * Get a reference to the component's OAGIS TotalVolumeMeasure property. 
     * @return The component's TotalVolumeMeasure property.
     */
    public Measure getTotalVolumeMeasure()
    {
        return totalVolumeMeasure;
    }

    /**
     * Set the OAGIS TotalVolumeMeasure property. 
     * @param aTotalVolumeMeasure The TotalVolumeMeasure value.
     */
    public void setTotalVolumeMeasure( Measure aTotalVolumeMeasure)
    {
        this.totalVolumeMeasure = aTotalVolumeMeasure;
    }

    /**
     * Get a reference to the component's OAGIS UPCPackagingLevelCode property. 
     * @return The component's UPCPackagingLevelCode property.
     */
    public Code getUPCPackagingLevelCode()
    {
        return upcPackagingLevelCode;
    }

    /**
     * Set the OAGIS UPCPackagingLevelCode property. 
     * @param aUPCPackagingLevelCode The UPCPackagingLevelCode value.
     */
    public void setUPCPackagingLevelCode( Code aUPCPackagingLevelCode)
    {
        this.upcPackagingLevelCode = aUPCPackagingLevelCode;
    }

    /**
     * Get a reference to the component's OAGIS CapacityPerPackageQuantity property. 
     * @return The component's CapacityPerPackageQuantity property.
     */
    public Quantity getCapacityPerPackageQuantity()
    {
        return capacityPerPackageQuantity;
    }

    /**
     * Set the OAGIS CapacityPerPackageQuantity property. 
     * @param aCapacityPerPackageQuantity The CapacityPerPackageQuantity value.
     */
    public void setCapacityPerPackageQuantity( Quantity aCapacityPerPackageQuantity)
    {
        this.capacityPerPackageQuantity = aCapacityPerPackageQuantity;
    }

    /**
     * Get a reference to the component's OAGIS PackingMaterial properties. 
     * @return The component's PackingMaterial List property.
     */
    public List<Material> getPackingMaterials()
    {
        // Same lazy creation as getNames: the first call stores a new list, and every later call
        // returns that same list.
        if( null == packingMaterials)
            {
                packingMaterials = GenericUtil.newList();
            }
            return packingMaterials;
    }

    /**
     * Add the OAGIS PackingMaterial properties.
     * @param aPackingMaterial The PackingMaterial property to be appended.
     */
    public void addPackingMaterial( Material aPackingMaterial)
    {
        // Goes through the getter, so adding to a fresh object works without first setting a list.
        getPackingMaterials().add( aPackingMaterial); 
    }

    /**
     * Remove the OAGIS PackingMaterial properties.
     * @param aPackingMaterial The PackingMaterial property to be removed.
     */
    public void removePackingMaterial( Material aPackingMaterial)
    {
        // Removes the first element equal to the argument; an absent material leaves the list as
        // it was.
        getPackingMaterials().remove( aPackingMaterial); 
    }

    @Override
    public boolean equals( Object other)
    {
        // The same reference returns true before any property is read.
        if (this == other) 
            return true;
 
        // instanceof also returns false for null, and it lets an instance of a subclass compare
        // equal to a PackagingUnit that has the same unit code.
        if (!(other instanceof PackagingUnit) ) 
            return false;
           
        PackagingUnit castOther = ( PackagingUnit) other; 
         
        // Two units match when both unit codes are null or both are equal strings; every other
        // property is ignored, so two units with code "CASE" but different IDs or weights compare
        // equal.
        if (null == this.getUnitCode() ? null != castOther.getUnitCode() : !this.getUnitCode().equals(castOther.getUnitCode())) 
        { 
            return false;
        } 
         
        return true;
    }

    @Override
    public int hashCode() 
    {
        // Hashes only the unit code, which matches equals, so equal units always share a hash;
        // HashCodeBuilder accepts a null code. Changing the unit code of an instance already
        // stored in a hash-based collection moves it to another bucket, where lookups no longer
        // find it.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getUnitCode());
        return hcb.toHashCode();
    }

    @Override
    public String toString()
    {
        // For unit code "CASE" the result is "PackagingUnit:  UnitCode=CASE" followed by a
        // newline; a null code prints as the text null, because StringBuffer appends it that way.
        StringBuffer sb = new StringBuffer();
        sb.append("PackagingUnit:"); 
        sb.append("  UnitCode=").append(getUnitCode()).append("\n");
        return sb.toString();
    }

    /**
     * No-argument constructor used by the binding's newinstance method; every field starts null,
     * and the lists stay null until their getters run.
     */
    public PackagingUnit() {
    }

   /**
    * Get a reference to the component's OAGIS HandlingGroupID property. 
    * @return The component's Identifier property.
    */
   public Identifier getHandlingGroupID()
   {
       return handlingGroupID;
   }

   /**
    * Set the OAGIS HandlingGroupID property. 
    * @param handlingGroupID The HandlingGroupID value.
    */
   public void setHandlingGroupID( Identifier handlingGroupID)
   {
       this.handlingGroupID = handlingGroupID;
   }

    /** @jibx-managed */
    public static PackagingUnit JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // Factory that the binding calls when a fresh instance is needed; it ignores the context
        // and returns an object with every field null.
        return new PackagingUnit();
    }

    /** @jibx-managed */
    public final PackagingUnit JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Reads this unit's children from the current parse position, in the order ID,
        // SupplierParty, CustomerParty, names, UnitCode, HandlingGroupID, BarCode, InnerPack,
        // BaseUOMQuantity, PalletTieHigh, Dimensions, the four measures, UPCPackagingLevelCode,
        // CapacityPerPackageQuantity, packing materials. The caller must already be inside the
        // PackagingUnit element and must consume its end tag, because this method touches neither
        // tag. The cast gives access to isAt, which tests each optional child before it is read.
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        
        // group/structure ID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // parseToStartTag stops on the start tag without consuming it, so the Identifier can
            // read its attributes first; only after that does parsePastStartTag move into the
            // content, and parsePastCurrentEndTag consumes the closing tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            // An Identifier already held from an earlier read is filled in place; a new one is
            // created only when the field is null.
            Identifier identifier = this.id;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The attribute reader returns the object to keep, so the field is reassigned from its
            // result before the element content is read into it.
            this.id = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // set optional object to null if not in input
            this.id = (Identifier)null;
         } 
        
        
        // group/structure SupplierParty
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            // Same three-step read as ID, using SupplierParty's own attribute and content methods;
            // when the element is absent, any value left from an earlier read is cleared.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplier = this.supplierParty;
            if (supplier == null) {
                supplier = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplierParty = supplier.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            // set optional object to null if not in input
            this.supplierParty = (SupplierParty)null;
         } 
        
        
        // group/structure CustomerParty
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            // The optional children are tested one after another in a fixed order, so a
            // CustomerParty placed before SupplierParty in the input does not reach the
            // SupplierParty test, and that test has already passed by the time it would apply.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty customer = this.customerParty;
            if (customer == null) {
                customer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.customerParty = customer.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            // set optional object to null if not in input
            this.customerParty = (CustomerParty)null;
         } 
        
        
        // array wrapper object
        List nameList = getNames();
        // getNames has just created the list if it was missing; this fallback asks the adapter for
        // a new list only when no list is returned.
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the run of Name elements into the list it receives, together with any
        // entries that list already holds, and its return value replaces the field.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,ctx);
        
        // element UnitCode
        this.unitCode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode"));
        
        // group/structure HandlingGroupID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID")) {
            // Reached only after UnitCode has been read as a required element with no default;
            // input without UnitCode stops the parse with a JiBXException before this point.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID");
            Identifier handlingGroup = this.handlingGroupID;
            if (handlingGroup == null) {
                handlingGroup = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.handlingGroupID = handlingGroup.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID");
            this.handlingGroupID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID");
        } else {
            // set optional object to null if not in input
            this.handlingGroupID = (Identifier)null;
         } 
        
        
        // element BarCode
        this.barCode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "BarCode", null));
        
        // group/structure InnerPack
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InnerPack")) {
            // BarCode was read just before with a null default, so it is optional. InnerPack has
            // no attribute step, so parsePastStartTag consumes the start tag at once and the
            // nested method reads only content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
            InnerPack inner = this.innerPack;
            if (inner == null) {
                inner = InnerPack.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The nested method's return value is stored, so the field ends up pointing at
            // whichever instance that method returns.
            this.innerPack = inner.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
        } else {
            // set optional object to null if not in input
            this.innerPack = (InnerPack)null;
         } 
        
        
        // group/structure BaseUOMQuantity
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity")) {
            // Returns to the pattern with an attribute step: stop on the start tag, read the
            // attributes, then move into the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity");
            Quantity baseQuantity = this.baseUOMQuantity;
            if (baseQuantity == null) {
                baseQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.baseUOMQuantity = baseQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity");
            this.baseUOMQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity");
        } else {
            // set optional object to null if not in input
            this.baseUOMQuantity = (Quantity)null;
         } 
        
        
        // group/structure PalletTieHigh
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PalletTieHigh")) {
            // Like InnerPack, this child has no attribute step: the start tag is consumed directly
            // and the nested reader handles the content and returns the instance to keep.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PalletTieHigh");
            PalletTieHigh pallet = this.palletTieHigh;
            if (pallet == null) {
                pallet = PalletTieHigh.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.palletTieHigh = pallet.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PalletTieHigh");
        } else {
            // set optional object to null if not in input
            this.palletTieHigh = (PalletTieHigh)null;
         } 
        
        
        // group/structure Dimensions
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions")) {
            // Dimensions follows the attribute-first pattern; a Dimension held from an earlier
            // read is reused rather than replaced.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            Dimension dims = this.dimensions;
            if (dims == null) {
                dims = Dimension.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensions = dims.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
        } else {
            // set optional object to null if not in input
            this.dimensions = (Dimension)null;
         } 
        
        
        // group/structure TareWeightMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure")) {
            // Each measure is filled in place when one is already set, so if a caller put one
            // Measure object into two of these fields, reading into one field also changes what
            // the other field shows.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            Measure tareWeight = this.tareWeightMeasure;
            if (tareWeight == null) {
                tareWeight = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.tareWeightMeasure = tareWeight.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            this.tareWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
        } else {
            // set optional object to null if not in input
            this.tareWeightMeasure = (Measure)null;
         } 
        
        
        // group/structure NetWeightMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure")) {
            // Net weight uses the same Measure methods as tare weight; only the element name and
            // the target field differ.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            Measure netWeight = this.netWeightMeasure;
            if (netWeight == null) {
                netWeight = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.netWeightMeasure = netWeight.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            this.netWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
        } else {
            // set optional object to null if not in input
            this.netWeightMeasure = (Measure)null;
         } 
        
        
        // group/structure GrossWeightMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure")) {
            // Gross weight follows the same rule; when its element is absent the field is cleared,
            // even if a value was set before this read.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            Measure grossWeight = this.grossWeightMeasure;
            if (grossWeight == null) {
                grossWeight = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.grossWeightMeasure = grossWeight.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            this.grossWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
        } else {
            // set optional object to null if not in input
            this.grossWeightMeasure = (Measure)null;
         } 
        
        
        // group/structure TotalVolumeMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure")) {
            // Total volume is read with the same Measure methods as the three weights, in the
            // position after GrossWeightMeasure.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            Measure totalVolume = this.totalVolumeMeasure;
            if (totalVolume == null) {
                totalVolume = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalVolumeMeasure = totalVolume.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            this.totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
        } else {
            // set optional object to null if not in input
            this.totalVolumeMeasure = (Measure)null;
         } 
        
        
        // group/structure UPCPackagingLevelCode
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode")) {
            // The Code child uses the attribute-first pattern with its own method pair.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
            Code levelCode = this.upcPackagingLevelCode;
            if (levelCode == null) {
                levelCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.upcPackagingLevelCode = levelCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
            this.upcPackagingLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
        } else {
            // set optional object to null if not in input
            this.upcPackagingLevelCode = (Code)null;
         } 
        
        
        // group/structure CapacityPerPackageQuantity
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity")) {
            // Capacity reuses the Quantity reader used for BaseUOMQuantity; the two fields hold
            // separate instances unless a caller set the same object into both.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
            Quantity capacity = this.capacityPerPackageQuantity;
            if (capacity == null) {
                capacity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.capacityPerPackageQuantity = capacity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
            this.capacityPerPackageQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
        } else {
            // set optional object to null if not in input
            this.capacityPerPackageQuantity = (Quantity)null;
         } 
        
        
        // array wrapper object
        List materialList = getPackingMaterials();
        // The same fallback as for names: a list from the adapter is used only when the getter
        // returns none.
        if (materialList == null) {
            materialList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the trailing run of packing-material elements into the list, and its
        // result becomes the field; this is the last child read.
        this.packingMaterials = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_159(materialList,ctx);
        
        // Returns the same instance it was called on, now filled from the input.
        return this;
    }

    /**
     * JiBX constant to identify unamed binding list. 
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** @jibx-managed */
    public final PackagingUnit JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // The tracked push puts this object on the context's stack while its children are read,
        // and the pop afterwards restores the stack; an exception from unmarshal_1_0 propagates
        // before the pop runs, leaving this object on the stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        
        return this;
    }

    /**
     * Unmarshal the object through the unmarshaller registered for this mapping.
     * @jibx-managed
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
       // Looks up the unmarshaller registered under 527, the same index that JiBX_getIndex
       // returns, and lets it fill this instance, so the mapping in the loaded binding decides how
       // the content is read.
       ctx.getUnmarshaller(527).unmarshal(this, ctx);
    }

    /** @jibx-managed */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException 
    {
        // group/structure ID
        if (this.id != null) {
            // Writes the children in the same order in which the unmarshal methods read them; a
            // null object field produces no element at all.
            Identifier identifier = this.id;
            // The start tag is opened together with its namespace declarations but left open, so
            // the attribute method can add attributes; closeStartContent must come after the
            // attributes and before any content.
            ctx.startTagNamespaces(3, "ID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"ID");
        }
        
        // group/structure SupplierParty
        if (this.supplierParty != null) {
            // SupplierParty writes its attributes with marshalAttr_2_4 and its content with
            // marshal_2_5, so the content write does not share a suffix with the unmarshal_2_4
            // used on read.
            SupplierParty supplier = this.supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
            supplier.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplier.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"SupplierParty");
        }
        
        // group/structure CustomerParty
        if (this.customerParty != null) {
            // CustomerParty follows the same pairing: attributes through marshalAttr_3_4, content
            // through marshal_3_5.
            CustomerParty customer = this.customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            customer.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customer.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3,"CustomerParty");
        }
        
        // array wrapper object
        List nameList = getNames();
        // Reads the list through getNames, so marshalling an instance whose name list was never
        // touched also creates and stores an empty list on it; the adapter writes the list's
        // entries.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(nameList,ctx);
        
        // element UnitCode
        ctx.element(3,"UnitCode",CustomSerializer.serializeString(this.unitCode));
        
        // group/structure HandlingGroupID
        if (this.handlingGroupID != null) {
            // UnitCode has just been written without a null check, unlike every other
            // single-valued child.
            Identifier handlingGroup = this.handlingGroupID;
            ctx.startTagNamespaces(3, "HandlingGroupID", new int[]{3, 2}, new String[]{"", "xsi"});
            handlingGroup.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            handlingGroup.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"HandlingGroupID");
        }
        
        // element BarCode
        if (this.barCode != null) {
            // BarCode is a plain text element written only when set, which matches the null
            // default used on read.
            ctx.element(3,"BarCode",CustomSerializer.serializeString(this.barCode));
        }
        
        // group/structure InnerPack
        if (this.innerPack != null) {
            InnerPack inner = this.innerPack;
            // InnerPack has no attribute step, so the start tag is closed in the same expression
            // and the nested method writes only content.
            ctx.startTagNamespaces(3, "InnerPack", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            inner.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"InnerPack");
        }
        
        // group/structure BaseUOMQuantity
        if (this.baseUOMQuantity != null) {
            // Quantity children use the full sequence: open the tag, write attributes, close the
            // start tag, write content, end the tag.
            Quantity baseQuantity = this.baseUOMQuantity;
            ctx.startTagNamespaces(3, "BaseUOMQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            baseQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            baseQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"BaseUOMQuantity");
        }
        
        // group/structure PalletTieHigh
        if (this.palletTieHigh != null) {
            PalletTieHigh pallet = this.palletTieHigh;
            // Like InnerPack, the start tag is closed at once because PalletTieHigh contributes no
            // attributes.
            ctx.startTagNamespaces(3, "PalletTieHigh", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            pallet.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"PalletTieHigh");
        }
        
        // group/structure Dimensions
        if (this.dimensions != null) {
            // Dimensions writes attributes before its content, the same order in which they are
            // read back.
            Dimension dims = this.dimensions;
            ctx.startTagNamespaces(3, "Dimensions", new int[]{3, 2}, new String[]{"", "xsi"});
            dims.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            dims.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"Dimensions");
        }
        
        // group/structure TareWeightMeasure
        if (this.tareWeightMeasure != null) {
            // The four measures are written in the same order in which the unmarshal methods test
            // for them: tare, net, gross, total volume.
            Measure tareWeight = this.tareWeightMeasure;
            ctx.startTagNamespaces(3, "TareWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            tareWeight.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            tareWeight.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"TareWeightMeasure");
        }
        
        // group/structure NetWeightMeasure
        if (this.netWeightMeasure != null) {
            Measure netWeight = this.netWeightMeasure;
            ctx.startTagNamespaces(3, "NetWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            netWeight.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            netWeight.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"NetWeightMeasure");
        }
        
        // group/structure GrossWeightMeasure
        if (this.grossWeightMeasure != null) {
            Measure grossWeight = this.grossWeightMeasure;
            ctx.startTagNamespaces(3, "GrossWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            grossWeight.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            grossWeight.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"GrossWeightMeasure");
        }
        
        // group/structure TotalVolumeMeasure
        if (this.totalVolumeMeasure != null) {
            Measure totalVolume = this.totalVolumeMeasure;
            ctx.startTagNamespaces(3, "TotalVolumeMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            totalVolume.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalVolume.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"TotalVolumeMeasure");
        }
        
        // group/structure UPCPackagingLevelCode
        if (this.upcPackagingLevelCode != null) {
            // The UPC packaging level code is written with its attributes and content through the
            // Code methods whose suffixes match the read side.
            Code levelCode = this.upcPackagingLevelCode;
            ctx.startTagNamespaces(3, "UPCPackagingLevelCode", new int[]{3, 2}, new String[]{"", "xsi"});
            levelCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            levelCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"UPCPackagingLevelCode");
        }
        
        // group/structure CapacityPerPackageQuantity
        if (this.capacityPerPackageQuantity != null) {
            // The capacity quantity uses the same Quantity write methods as the base quantity.
            Quantity capacity = this.capacityPerPackageQuantity;
            ctx.startTagNamespaces(3, "CapacityPerPackageQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            capacity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            capacity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"CapacityPerPackageQuantity");
        }
        
        // array wrapper object
        List materialList = getPackingMaterials();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_159(materialList,ctx);
        
    }

    /** @jibx-managed */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        // Pushes this object as the current object while marshal_1_1 writes the children, then
        // pops it; if marshal_1_1 throws, the pop is skipped.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Marshal the object through the marshaller registered for this mapping.
     * @jibx-managed
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
       // Asks the context for the marshaller registered under index 527 with this class name and
       // hands it this instance, so the loaded binding decides how the output is written.
       ctx.getMarshaller(527, "com.branerix.oagis.components.PackagingUnit").marshal(this, ctx);
    }

    /**
     * JiBX constant to identify mapping.
     * @jibx-managed
     */
    @Override
    public int JiBX_getIndex() { return 527; }

    /** @jibx-managed */
    public final PackagingUnit JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        // Performs the same reads as unmarshal_1_1, with the steps of unmarshal_1_0 written out
        // between a tracked push and the pop. Any change to the child order or handling has to be
        // made both here and in unmarshal_1_0, and in the two marshal methods, to keep read and
        // write in step.
        ctx.pushTrackedObject(this);
        IUnmarshallingContext ictx;
        ictx = (IUnmarshallingContext) ctx;
        
        // element ID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // Same attribute-first read of the ID as in unmarshal_1_0; an existing Identifier is
            // reused.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            Identifier identifier = this.id;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // set optional object to null if not in input
            this.id = (Identifier)null;
         } 
        
        // group/structure SupplierParty
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            // Parsing stops on the SupplierParty start tag so that its attributes are read before
            // the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplier = this.supplierParty;
            if (supplier == null) {
                supplier = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.supplierParty = supplier.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            // set optional object to null if not in input
            this.supplierParty = (SupplierParty)null;
         } 
        
        // group/structure CustomerParty
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            // CustomerParty is tested only after SupplierParty, following the fixed child order.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty customer = this.customerParty;
            if (customer == null) {
                customer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.customerParty = customer.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            this.customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            // set optional object to null if not in input
            this.customerParty = (CustomerParty)null;
         } 
        
        // array wrapper object
        List nameList = getNames();
        // The getter has already created the list, so this branch runs only when no list comes
        // back.
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter's result, not the list passed in, becomes the stored names list.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList,ctx);
        
        // element UnitCode
        this.unitCode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode"));
        
        // group/structure HandlingGroupID
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID")) {
            // UnitCode has just been read as a required element; an input without it throws before
            // this HandlingGroupID test.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID");
            Identifier handlingGroup = this.handlingGroupID;
            if (handlingGroup == null) {
                handlingGroup = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.handlingGroupID = handlingGroup.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID");
            this.handlingGroupID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HandlingGroupID");
        } else {
            // set optional object to null if not in input
            this.handlingGroupID = (Identifier)null;
         } 
        
        
        // element BarCode
        this.barCode = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "BarCode", null));
        
        // group/structure InnerPack
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InnerPack")) {
            // No attribute step for InnerPack: the start tag is consumed directly, as in
            // unmarshal_1_0.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
            InnerPack inner = this.innerPack;
            if (inner == null) {
                inner = InnerPack.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.innerPack = inner.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InnerPack");
        } else {
            // set optional object to null if not in input
            this.innerPack = (InnerPack)null;
         } 
        
        
        // group/structure BaseUOMQuantity
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity")) {
            // Attribute-first read of the base quantity, reusing an existing Quantity when one is
            // set.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity");
            Quantity baseQuantity = this.baseUOMQuantity;
            if (baseQuantity == null) {
                baseQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.baseUOMQuantity = baseQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity");
            this.baseUOMQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseUOMQuantity");
        } else {
            // set optional object to null if not in input
            this.baseUOMQuantity = (Quantity)null;
         } 
        
        
        // group/structure PalletTieHigh
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PalletTieHigh")) {
            // PalletTieHigh, like InnerPack, is read without an attribute step.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PalletTieHigh");
            PalletTieHigh pallet = this.palletTieHigh;
            if (pallet == null) {
                pallet = PalletTieHigh.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.palletTieHigh = pallet.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PalletTieHigh");
        } else {
            // set optional object to null if not in input
            this.palletTieHigh = (PalletTieHigh)null;
         } 
        
        
        // group/structure Dimensions
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dimensions")) {
            // Dimensions reuses an existing instance, or creates one when the field is null.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            Dimension dims = this.dimensions;
            if (dims == null) {
                dims = Dimension.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensions = dims.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
            this.dimensions.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dimensions");
        } else {
            // set optional object to null if not in input
            this.dimensions = (Dimension)null;
         } 
        
        
        // group/structure TareWeightMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure")) {
            // The tare, net and gross weights follow, each filled in place when its field already
            // holds a Measure.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            Measure tareWeight = this.tareWeightMeasure;
            if (tareWeight == null) {
                tareWeight = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.tareWeightMeasure = tareWeight.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
            this.tareWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TareWeightMeasure");
        } else {
            // set optional object to null if not in input
            this.tareWeightMeasure = (Measure)null;
         } 
        
        
        // group/structure NetWeightMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            Measure netWeight = this.netWeightMeasure;
            if (netWeight == null) {
                netWeight = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.netWeightMeasure = netWeight.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
            this.netWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NetWeightMeasure");
        } else {
            // set optional object to null if not in input
            this.netWeightMeasure = (Measure)null;
         } 
        
        
        // group/structure GrossWeightMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            Measure grossWeight = this.grossWeightMeasure;
            if (grossWeight == null) {
                grossWeight = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.grossWeightMeasure = grossWeight.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
            this.grossWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightMeasure");
        } else {
            // set optional object to null if not in input
            this.grossWeightMeasure = (Measure)null;
         } 
        
        
        // group/structure TotalVolumeMeasure
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure")) {
            // Total volume comes after the three weights, in the same position as in
            // unmarshal_1_0.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            Measure totalVolume = this.totalVolumeMeasure;
            if (totalVolume == null) {
                totalVolume = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalVolumeMeasure = totalVolume.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
            this.totalVolumeMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalVolumeMeasure");
        } else {
            // set optional object to null if not in input
            this.totalVolumeMeasure = (Measure)null;
         } 
        
        
        // group/structure UPCPackagingLevelCode
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode")) {
            // The UPC packaging level code is read with the Code attribute and content methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
            Code levelCode = this.upcPackagingLevelCode;
            if (levelCode == null) {
                levelCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.upcPackagingLevelCode = levelCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
            this.upcPackagingLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPCPackagingLevelCode");
        } else {
            // set optional object to null if not in input
            this.upcPackagingLevelCode = (Code)null;
         } 
        
        
        // group/structure CapacityPerPackageQuantity
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity")) {
            // Capacity is the last single-valued child before the packing-material list.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
            Quantity capacity = this.capacityPerPackageQuantity;
            if (capacity == null) {
                capacity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.capacityPerPackageQuantity = capacity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
            this.capacityPerPackageQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CapacityPerPackageQuantity");
        } else {
            // set optional object to null if not in input
            this.capacityPerPackageQuantity = (Quantity)null;
         } 
        
        // array wrapper object
        List materialList = getPackingMaterials();
        // The same fallback as for names, for the packing-material list.
        if (materialList == null) {
            materialList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the remaining material elements and returns the list that is stored.
        this.packingMaterials = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_159(materialList,ctx);
        
        // Pops the tracked object only when every read succeeded; an exception above leaves it on
        // the stack.
        ctx.popObject();
        return this;
    }

    /** @jibx-managed */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        // Pushes this object and writes the same sequence as marshal_1_1; marshal_1_2 reaches the
        // same output by delegating, so the two write paths must stay identical.
        ctx.pushObject(this);
        
        // element ID
        if (this.id != null) {
            // The ID element is written only when set, with its namespace declarations, its
            // attributes and then its content.
            Identifier identifier = this.id;
            ctx.startTagNamespaces(3, "ID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"ID");
        }
        
        // group/structure SupplierParty
        if (this.supplierParty != null) {
            SupplierParty supplier = this.supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[]{3, 2}, new String[]{"", "xsi"});
            supplier.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplier.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"SupplierParty");
        }
        
        // group/structure CustomerParty
        if (this.customerParty != null) {
            CustomerParty customer = this.customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            customer.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customer.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3,"CustomerParty");
        }
        
        // array wrapper object
        List nameList = getNames();
        // As in marshal_1_1, going through getNames stores an empty list on an instance that had
        // none.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(nameList,ctx);
        
        // element UnitCode
        ctx.element(3,"UnitCode",CustomSerializer.serializeString(this.unitCode));
        
        // group/structure HandlingGroupID
        if (this.handlingGroupID != null) {
            // UnitCode has just been written without a null check; HandlingGroupID and the other
            // object children are written only when set.
            Identifier handlingGroup = this.handlingGroupID;
            ctx.startTagNamespaces(3, "HandlingGroupID", new int[]{3, 2}, new String[]{"", "xsi"});
            handlingGroup.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            handlingGroup.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"HandlingGroupID");
        }
        
        // element BarCode
        if (this.barCode != null) {
            // BarCode is written only when set, matching its optional read.
            ctx.element(3,"BarCode",CustomSerializer.serializeString(this.barCode));
        }
        
        // group/structure InnerPack
        if (this.innerPack != null) {
            InnerPack inner = this.innerPack;
            // The start tag is closed at once because InnerPack adds no attributes.
            ctx.startTagNamespaces(3, "InnerPack", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            inner.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"InnerPack");
        }
        
        // group/structure BaseUOMQuantity
        if (this.baseUOMQuantity != null) {
            Quantity baseQuantity = this.baseUOMQuantity;
            ctx.startTagNamespaces(3, "BaseUOMQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            baseQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            baseQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"BaseUOMQuantity");
        }
        
        // group/structure PalletTieHigh
        if (this.palletTieHigh != null) {
            PalletTieHigh pallet = this.palletTieHigh;
            // PalletTieHigh also closes its start tag at once and writes only content.
            ctx.startTagNamespaces(3, "PalletTieHigh", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            pallet.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"PalletTieHigh");
        }
        
        // group/structure Dimensions
        if (this.dimensions != null) {
            Dimension dims = this.dimensions;
            ctx.startTagNamespaces(3, "Dimensions", new int[]{3, 2}, new String[]{"", "xsi"});
            dims.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            dims.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"Dimensions");
        }
        
        // group/structure TareWeightMeasure
        if (this.tareWeightMeasure != null) {
            Measure tareWeight = this.tareWeightMeasure;
            ctx.startTagNamespaces(3, "TareWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            tareWeight.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            tareWeight.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"TareWeightMeasure");
        }
        
        // group/structure NetWeightMeasure
        if (this.netWeightMeasure != null) {
            Measure netWeight = this.netWeightMeasure;
            ctx.startTagNamespaces(3, "NetWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            netWeight.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            netWeight.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"NetWeightMeasure");
        }
        
        // group/structure GrossWeightMeasure
        if (this.grossWeightMeasure != null) {
            Measure grossWeight = this.grossWeightMeasure;
            ctx.startTagNamespaces(3, "GrossWeightMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            grossWeight.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            grossWeight.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"GrossWeightMeasure");
        }
        
        // group/structure TotalVolumeMeasure
        if (this.totalVolumeMeasure != null) {
            Measure totalVolume = this.totalVolumeMeasure;
            ctx.startTagNamespaces(3, "TotalVolumeMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
            totalVolume.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalVolume.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"TotalVolumeMeasure");
        }
        
        // group/structure UPCPackagingLevelCode
        if (this.upcPackagingLevelCode != null) {
            Code levelCode = this.upcPackagingLevelCode;
            ctx.startTagNamespaces(3, "UPCPackagingLevelCode", new int[]{3, 2}, new String[]{"", "xsi"});
            levelCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            levelCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"UPCPackagingLevelCode");
        }
        
        // group/structure CapacityPerPackageQuantity
        if (this.capacityPerPackageQuantity != null) {
            Quantity capacity = this.capacityPerPackageQuantity;
            ctx.startTagNamespaces(3, "CapacityPerPackageQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            capacity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            capacity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"CapacityPerPackageQuantity");
        }
        
        // array wrapper object
        List materialList = getPackingMaterials();
        // The packing materials are written last, which mirrors their position as the final child
        // read by both unmarshal copies.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_159(materialList,ctx);
        
        // Pops this object after the last child is written; an exception from any write above
        // skips the pop.
        ctx.popObject();
    }

}
