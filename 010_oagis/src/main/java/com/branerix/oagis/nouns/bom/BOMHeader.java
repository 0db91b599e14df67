/*
 * Holds the header of a bill of material on top of the status-enabled header it extends, and
 * converts it to and from XML through JiBX. Single-valued parts are plain fields with getters and
 * setters. The repeating parts are lists that their getters create on first use, so the add and
 * remove methods and the binding code can work on a freshly built object. Unmarshalling reads the
 * inherited header content first, then each optional child element in a fixed order, reusing any
 * object already held in the field. Marshalling writes the same elements in the same order and
 * skips null fields, and the _3_1, _3_2 and _3_3 variants separate pushing this object on the
 * context from the field work.
 */
package com.branerix.oagis.nouns.bom;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.BOMReferenceBase;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.OperationReference;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ConsumedItem;
import com.branerix.oagis.manuf.ManufacturingOutputItem;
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

/** \class BOMHeader
 * \brief 
 * Header of document:  Bill of material header information  
 */

public class BOMHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable
{
/**
 * Fixed serial version: if it changes, streams written with the old value no longer deserialize
 * into this class.
 */
private static final long serialVersionUID = 1L;

	/* !Infor!
	 * 
	 *	Indicate the item produced from this BOM or Routing.
	 * 
	 */
	private ManufacturingOutputItem outputItem;
	
	/**
	 * Bound to the AlternateVersion element, which carries attributes as well as content, so both
	 * binding directions handle its start tag in separate attribute and content steps.
	 */
	private DocumentReference alternateVersion;
	
	/**
	 * Bound to the InputItem element; while this is null, marshalling writes no InputItem element.
	 */
	private ConsumedItem inputItem;
    
    /**
     * Bound to the OperationReference element; its content is read through the reference type's
     * _3_2 method and written through its _3_3 method.
     */
    private OperationReference operationReference;
	
	/**
	 * Shares the Indicator type and its binding methods with trackingIndicator, but it is read and
	 * written under the PhantomIndicator element name.
	 */
	private Indicator phantomIndicator;
	
	/**
	 * Created lazily by getAlternateBOMReferences, and the binding code always reaches it through
	 * that getter, so the adapter is handed a list even when nothing was set.
	 */
	private List<BOMReference> alternateBOMReferences; 
	
	/**
	 * Single optional reference written as ParentBOMReference; it uses the same BOMReference
	 * binding methods as the alternate list's items, but it is not part of that list.
	 */
	private BOMReference parentBOMReference;
	
	/**
	 * Typed on the base reference class, so the list accepts any BOMReferenceBase subtype that a
	 * caller adds.
	 */
	private List<BOMReferenceBase> childBOMReferences;
	
	/**
	 * Lazily created list, filled and written in one pass by the munge adapter's route reference
	 * methods.
	 */
	private List<RouteReference> routeReferences;

	/**
	 * Lazily created list of names; in the XML its items come after the route references and
	 * before UsageDescription.
	 */
	private List<Name> names;
	
	/**
	 * Bound to UsageDescription, an element with attributes, so it is read and written with
	 * separate attribute and content calls.
	 */
	private Description usageDescription;
	
	/**
	 * Lazily created list of codes, read and written by the adapter between UsageDescription and
	 * EffectiveTimePeriod.
	 */
	private List<Code> types; 
	
	/* !Infor!
	 * 
	 * Start and End dates for the BOM.
	 * 
	 */
	private TimePeriod effectiveTimePeriod;
    
	/**
	 * Lazily created list, placed in the XML between EffectiveTimePeriod and TrackingIndicator.
	 */
	private List<Location> locations;
	
	/**
	 * Written as TrackingIndicator, after the locations list and before BatchSizeQuantity.
	 */
	private Indicator trackingIndicator;

	/**
	 * Bound to BatchSizeQuantity, another element whose attributes are handled before its content.
	 */
	private Quantity batchSizeQuantity;

	/**
	 * Last element of the header, both when reading and when writing.
	 */
	private UserArea userArea;
	
	//Constructors
    public BOMHeader()
    {
        // Leaves every field null: single-valued parts stay absent until set or unmarshalled, and
        // list fields are created by their getters on first access.
        ;
    }
    
    
    
    
    public ManufacturingOutputItem getOutputItem()
    {
    	return outputItem;
    }
    
    
    /**
     * Setters store the reference as passed, with no copy, so later changes to the argument object
     * are visible through this header; passing null makes marshalling omit that element.
     */
    public void setOutputItem(ManufacturingOutputItem aOutputItem)
    {
    	outputItem = aOutputItem;
    }
   
    
    public DocumentReference getAlternateVersion()
    {
    	return alternateVersion;
    }
    
    
    public void setAlternateVersion(DocumentReference aAlternateVersion)
    {
    	alternateVersion = aAlternateVersion;
    }
    
    
    public ConsumedItem getInputItem()
    {
    	return inputItem;
    }
    
    
    public void setInputItem(ConsumedItem aInputItem)
    {
    	inputItem = aInputItem;
    }
    
    
    public OperationReference getOperationReference()
    {
    	return operationReference;
    }
    
    
    public void setOperationReference(OperationReference aOperationReference)
    {
    	operationReference = aOperationReference;
    }
    
    
    public Indicator getPhantomIndicator()
    {
    	return phantomIndicator;
    }
    
    
    public void setPhantomIndicator(Indicator aPhantomIndicator)
    {
    	phantomIndicator = aPhantomIndicator;
    }
    
    
    public List<BOMReference> getAlternateBOMReferences()
    {
    	// When the field is still null, a list from GenericUtil.newList is stored in it, and that
    	// same list object is returned on this and later calls, so changes made through the
    	// returned list change this header.
    	if(null == alternateBOMReferences)
    	{
    		alternateBOMReferences = GenericUtil.newList();
    	}
    	
    	return alternateBOMReferences;
    }
    
    
    public void addAlternateBOMReference(BOMReference aAlternateBOMReference)
    {
    	// Going through the getter lets an add succeed on a header whose list has never been
    	// touched.
    	getAlternateBOMReferences().add(aAlternateBOMReference);
    }
    
    
    public void removeAlternateBOMReference(BOMReference aAlternateBOMReference)
    {
    	// List.remove(Object) drops only the first element equal to the argument and does nothing
    	// if none matches; calling it on an untouched header still creates an empty list as a side
    	// effect.
    	getAlternateBOMReferences().remove(aAlternateBOMReference);
    }
    
    
    public BOMReference getParentBOMReference()
    {
    	return parentBOMReference;
    }
    
    
    public void setParentBOMReference(BOMReference aParentBOMReference)
    {
    	parentBOMReference = aParentBOMReference;
    }
    
    
    public List<BOMReferenceBase> getChildBOMReferences()
    {
    	// Same lazy creation as the alternate list; the binding methods rely on it, because they
    	// call this getter before passing the list to the adapter.
    	if(null == childBOMReferences)
    	{
    		childBOMReferences = GenericUtil.newList();
    	}
    	
    	return childBOMReferences;
    }
    
    
    public void addChildBOMReference(BOMReferenceBase aChildBOMReference)
    {
    	getChildBOMReferences().add(aChildBOMReference);
    }
    
    
    public void removeChildBOMReference(BOMReferenceBase aChildBOMReference)
    {
    	// Removal depends on the equals method of the stored reference type; if that type does not
    	// override equals, only the identical object is removed.
    	getChildBOMReferences().remove(aChildBOMReference);
    }
    
    
    public List<RouteReference> getRouteReferences()
    {
    	if(null == routeReferences)
    	{
    		routeReferences = GenericUtil.newList();
    	}
    	
    	return routeReferences;
    }
    
    
    public void addRouteReference(RouteReference aRouteReference)
    {
    	getRouteReferences().add(aRouteReference);
    }
    
    
    public void removeRouteReference(RouteReference aRouteReference)
    {
    	getRouteReferences().remove(aRouteReference);
    }
    
    
    public List<Name> getNames()
    {
    	if(null == names)
    	{
    		// Lazy creation also runs during marshalling, so writing a header out turns a null
    		// names field into an empty list.
    		names = GenericUtil.newList();
    	}
    	
    	return names;
    }
    
    
    public void addName(Name aName)
    {
    	getNames().add(aName);
    }
    
    
    public void removeName(Name aName)
    {
    	getNames().remove(aName);
    }
    
    
    public Description getUsageDescription()
    {
    	return usageDescription;
    }
    
    
    public void setUsageDescription(Description aUsageDescription)
    {
    	usageDescription = aUsageDescription;
    }
    
    
    public List<Code> getTypes()
    {
    	if(null == types)
    	{
    		// The same list object stays in the field across unmarshalling, because the binding
    		// code passes it to the adapter and stores back whatever the adapter returns.
    		types = GenericUtil.newList();
    	}
    	
    	return types;
    }
    
    
    public void addType(Code aType)
    {
    	getTypes().add(aType);
    }
    
    
    public void removeType(Code aType)
    {
    	getTypes().remove(aType);
    }
    
    
    public TimePeriod getEffectiveTimePeriod()
    {
    	return effectiveTimePeriod;
    }
    
    
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod)
    {
    	effectiveTimePeriod = aEffectiveTimePeriod;
    }
    
    
    public List<Location> getLocations()
    {
    	if(null == locations)
    	{
    		// Like the other list getters, this creates the list only once; a later setter-style
    		// replacement is not possible, so callers edit the returned list or use add and
    		// remove.
    		locations = GenericUtil.newList();
    	}
    	
    	return locations;
    }
    
    
    public void addLocation(Location aLocation)
    {
    	getLocations().add(aLocation);
    }
    
    
    public void removeLocation(Location aLocation)
    {
    	getLocations().remove(aLocation);
    }
    
    
    public Indicator getTrackingIndicator()
    {
    	return trackingIndicator;
    }
    
    
    public void setTrackingIndicator(Indicator aTrackingIndicator)
    {
    	trackingIndicator = aTrackingIndicator;
    }
    
    
    public Quantity getBatchSizeQuantity()
    {
    	return batchSizeQuantity;
    }
    
    
    public void setBatchSizeQuantity(Quantity aBatchSizeQuantity)
    {
    	batchSizeQuantity = aBatchSizeQuantity;
    }
  
    
    public UserArea getUserArea()
    {
    	return userArea;
    }
    
    
    public void setUserArea(UserArea aUserArea)
    {
    	userArea = aUserArea;
    }

    // JiBX binding support: the methods below read and write the XML form of this header
    public static final String JiBX_bindingList ="|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

/**
 * Factory called by the binding when it needs a fresh header; the context is ignored and the new
 * object starts with every field null.
 */
public static BOMHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext JiBX_uctx) throws JiBXException
{
 return new BOMHeader();
}

/**
 * Full unmarshal of the header's content. It registers this object on the context, reads the
 * inherited header part, then each element of this class in schema order, and finally pops the
 * object and returns it. It must be called with the parser positioned where the inherited content
 * begins.
 */
public final BOMHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext JiBX_uctx) throws JiBXException
{
 // Makes this header the current tracked object, so nested unmarshal code can reach it on the
 // context stack; it is balanced by the popObject before the return.
 JiBX_uctx.pushTrackedObject(this);
 ((StatusEnabledHeader) this).JiBX_Merged_unmarshal_2_0(JiBX_uctx);
 // Each optional element is tested with isAt before parsing. If the element is absent, the field
 // is set to null, so unmarshalling into a reused header clears values left from earlier content.
 // Because the tests follow a fixed order, an element that appears out of that order is not
 // matched at its slot.
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItem"))
 {
  com.branerix.oagis.manuf.ManufacturingOutputItem JiBX_uinner_1_1;
  // OutputItem carries no attributes in this binding, so the parser moves straight past the start
  // tag; the nested call reads the content, and parsePastCurrentEndTag consumes the closing tag.
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputItem");
  JiBX_uinner_1_1 = outputItem;
  // An existing object in the field is reused and filled in place; a new one is made only when the
  // field is null.
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = ManufacturingOutputItem.JiBX_Merged_newinstance_5_0(JiBX_uctx);
  }
  // The field takes whatever the nested unmarshal returns rather than the object passed in, so a
  // replacement instance from that call is kept.
  outputItem = JiBX_uinner_1_1.JiBX_Merged_unmarshal_5_0(JiBX_uctx);
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputItem");
 }
 else
 {
  outputItem = (com.branerix.oagis.manuf.ManufacturingOutputItem) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion"))
 {
  com.branerix.oagis.components.DocumentReference JiBX_uinner_1_1;
  // parseToStartTag stops on the start tag, leaving its attributes readable. The attribute call
  // below must run before parsePastStartTag moves into the content, or the attributes would no
  // longer be available.
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
  JiBX_uinner_1_1 = alternateVersion;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = DocumentReference.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  // The attribute step returns the object to keep, which is then used for the content step and
  // stored in the field.
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_4(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
  // The return value of the content step is not used; the object from the attribute step is the
  // one stored.
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_4(JiBX_uctx);
  alternateVersion = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
 }
 else
 {
  alternateVersion = (com.branerix.oagis.components.DocumentReference) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InputItem"))
 {
  com.branerix.oagis.manuf.ConsumedItem JiBX_uinner_1_1;
  // Same pattern as OutputItem: no attributes, so the parser goes directly past the start tag
  // before the item's content is read.
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InputItem");
  JiBX_uinner_1_1 = inputItem;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = ConsumedItem.JiBX_Merged_newinstance_3_0(JiBX_uctx);
  }
  inputItem = JiBX_uinner_1_1.JiBX_Merged_unmarshal_3_0(JiBX_uctx);
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InputItem");
 }
 else
 {
  inputItem = (com.branerix.oagis.manuf.ConsumedItem) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference"))
 {
  com.branerix.oagis.components.OperationReference JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
  JiBX_uinner_1_1 = operationReference;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = OperationReference.JiBX_Merged_newinstance_3_0(JiBX_uctx);
  }
  // The reference's own _3_2 method reads its content, and the returned object is stored.
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_3_2(JiBX_uctx);
  operationReference = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
 }
 else
 {
  operationReference = (com.branerix.oagis.components.OperationReference) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator"))
 {
  com.branerix.oagis.fields.Indicator JiBX_uinner_1_1;
  // The Indicator binding reads only content here; trackingIndicator later uses exactly the same
  // sequence under its own element name.
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
  JiBX_uinner_1_1 = phantomIndicator;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Indicator.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  phantomIndicator = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
 }
 else
 {
  phantomIndicator = (com.branerix.oagis.fields.Indicator) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  // For list parts there is no isAt test: the getter guarantees a list to fill, and the adapter
  // decides how many repeated elements at the current position belong to it. The null branch only
  // runs if the getter yields null, in which case the adapter's own factory supplies the list.
  JiBX_uinner_1_1 = (java.util.List) getAlternateBOMReferences();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_921(JiBX_uinner_1_1, JiBX_uctx);
  // Whatever list the adapter returns is stored back, so the field may end up holding a different
  // list object than the one passed in.
  alternateBOMReferences = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBOMReference"))
 {
  com.branerix.oagis.components.BOMReference JiBX_uinner_1_1;
  // Parsed after the alternate references and before the child references; this element placement
  // must match the marshal side for a round trip to hold.
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBOMReference");
  JiBX_uinner_1_1 = parentBOMReference;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = BOMReference.JiBX_Merged_newinstance_3_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_3_2(JiBX_uctx);
  parentBOMReference = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBOMReference");
 }
 else
 {
  parentBOMReference = (com.branerix.oagis.components.BOMReference) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getChildBOMReferences();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  // The child references go through their own adapter method, distinct from the one used for
  // alternate references, even though both lists hold BOM reference types.
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_922(JiBX_uinner_1_1, JiBX_uctx);
  childBOMReferences = JiBX_uinner_1_1;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getRouteReferences();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  // Route references come directly after child references; the adapter method differs from the one
  // used when marshalling this list, which is the normal split between read and write methods.
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(JiBX_uinner_1_1, JiBX_uctx);
  routeReferences = JiBX_uinner_1_1;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getNames();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(JiBX_uinner_1_1, JiBX_uctx);
  names = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UsageDescription"))
 {
  com.branerix.oagis.fields.Description JiBX_uinner_1_1;
  // UsageDescription has attributes, so this uses the same three-step start tag handling as
  // AlternateVersion.
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageDescription");
  JiBX_uinner_1_1 = usageDescription;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Description.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_0(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageDescription");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  usageDescription = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UsageDescription");
 }
 else
 {
  usageDescription = (com.branerix.oagis.fields.Description) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getTypes();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  // The types list is read between UsageDescription and EffectiveTimePeriod; moving this block
  // would change which XML position the adapter starts reading from.
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_923(JiBX_uinner_1_1, JiBX_uctx);
  types = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
 {
  com.branerix.oagis.components.TimePeriod JiBX_uinner_1_1;
  // EffectiveTimePeriod reuses the attribute and content methods shared with AlternateVersion,
  // with its own element name.
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
  JiBX_uinner_1_1 = effectiveTimePeriod;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = TimePeriod.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_4(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_4(JiBX_uctx);
  effectiveTimePeriod = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
 }
 else
 {
  effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getLocations();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  // The locations list is filled at this point, after the time period and before
  // TrackingIndicator.
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(JiBX_uinner_1_1, JiBX_uctx);
  locations = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator"))
 {
  com.branerix.oagis.fields.Indicator JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
  JiBX_uinner_1_1 = trackingIndicator;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Indicator.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  trackingIndicator = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
 }
 else
 {
  trackingIndicator = (com.branerix.oagis.fields.Indicator) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity"))
 {
  com.branerix.oagis.fields.Quantity JiBX_uinner_1_1;
  // BatchSizeQuantity is one of four elements here with attributes, so the parser stops on its
  // start tag before the attribute read.
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
  JiBX_uinner_1_1 = batchSizeQuantity;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Quantity.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_0(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  batchSizeQuantity = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
 }
 else
 {
  batchSizeQuantity = (com.branerix.oagis.fields.Quantity) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
 {
  com.branerix.oagis.fields.UserArea JiBX_uinner_1_1;
  // UserArea is the last part read; its nested call has no version suffix, unlike the other
  // element bindings.
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
  JiBX_uinner_1_1 = userArea;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = UserArea.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal(JiBX_uctx);
  userArea = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
 }
 else
 {
  userArea = (com.branerix.oagis.fields.UserArea) null;
 }
 // Pops the object pushed at the start, so the context stack is back where it was before this
 // call.
 JiBX_uctx.popObject();
 return this;
}

/**
 * Full marshal of the header's content. It pushes this object, writes the inherited header part,
 * then each non-null field and each list in the same order the unmarshal methods read them, and
 * pops the object.
 */
public final void JiBX_Merged_marshal_3_0(MarshallingContext JiBX_mctx) throws JiBXException
{
 // Makes this header the current object on the marshalling context for nested writers; it is
 // balanced by popObject at the end.
 JiBX_mctx.pushObject(this);
 ((StatusEnabledHeader) this).JiBX_Merged_marshal_2_1(JiBX_mctx);
 // Null fields produce no element, and unmarshalling sets a field to null when its element is
 // missing, so a null survives a write and read round trip.
 if (outputItem != null)
 {
  com.branerix.oagis.manuf.ManufacturingOutputItem JiBX_minner_1_1;
  JiBX_minner_1_1 = outputItem;
  // Each element is opened with startTagNamespaces, which declares the default and xsi prefixes on
  // that element; closeStartContent then ends the start tag before the nested content is written.
  JiBX_mctx.startTagNamespaces(3, "OutputItem", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_5_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "OutputItem");
 }
 if (alternateVersion != null)
 {
  com.branerix.oagis.components.DocumentReference JiBX_minner_1_1;
  JiBX_minner_1_1 = alternateVersion;
  JiBX_mctx.startTagNamespaces(3, "AlternateVersion", new int[] {3, 2}, new String[] {"", "xsi"});
  // Attributes must be written after the tag is opened and before closeStartContent, because
  // nothing can be added to the start tag once it is closed.
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_4(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_5(JiBX_mctx);
  JiBX_mctx.endTag(3, "AlternateVersion");
 }
 if (inputItem != null)
 {
  com.branerix.oagis.manuf.ConsumedItem JiBX_minner_1_1;
  JiBX_minner_1_1 = inputItem;
  JiBX_mctx.startTagNamespaces(3, "InputItem", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_3_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "InputItem");
 }
 if (operationReference != null)
 {
  com.branerix.oagis.components.OperationReference JiBX_minner_1_1;
  JiBX_minner_1_1 = operationReference;
  JiBX_mctx.startTagNamespaces(3, "OperationReference", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_3_3(JiBX_mctx);
  JiBX_mctx.endTag(3, "OperationReference");
 }
 if (phantomIndicator != null)
 {
  com.branerix.oagis.fields.Indicator JiBX_minner_1_1;
  JiBX_minner_1_1 = phantomIndicator;
  JiBX_mctx.startTagNamespaces(3, "PhantomIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "PhantomIndicator");
 }
 // List parts are always handed to the adapter, since the getters create empty lists. For example,
 // a header with only two names and a usageDescription set writes the inherited content, then two
 // name items, then UsageDescription with its attributes, and no other elements of this class.
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_929(getAlternateBOMReferences(), JiBX_mctx);
 if (parentBOMReference != null)
 {
  com.branerix.oagis.components.BOMReference JiBX_minner_1_1;
  JiBX_minner_1_1 = parentBOMReference;
  JiBX_mctx.startTagNamespaces(3, "ParentBOMReference", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  // The parent reference is written with the same _3_3 method used for OperationReference content,
  // inside a ParentBOMReference element.
  JiBX_minner_1_1.JiBX_Merged_marshal_3_3(JiBX_mctx);
  JiBX_mctx.endTag(3, "ParentBOMReference");
 }
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_930(getChildBOMReferences(), JiBX_mctx);
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(getRouteReferences(), JiBX_mctx);
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), JiBX_mctx);
 if (usageDescription != null)
 {
  com.branerix.oagis.fields.Description JiBX_minner_1_1;
  JiBX_minner_1_1 = usageDescription;
  JiBX_mctx.startTagNamespaces(3, "UsageDescription", new int[] {3, 2}, new String[] {"", "xsi"});
  // Description uses marshalAttr_2_1 and marshal_2_1 here, while reading uses unmarshalAttr_2_0
  // and unmarshal_2_0; the suffixes of the read and write pairs differ.
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_1(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_1(JiBX_mctx);
  JiBX_mctx.endTag(3, "UsageDescription");
 }
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_931(getTypes(), JiBX_mctx);
 if (effectiveTimePeriod != null)
 {
  com.branerix.oagis.components.TimePeriod JiBX_minner_1_1;
  JiBX_minner_1_1 = effectiveTimePeriod;
  JiBX_mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
  // Same attribute-then-content order as AlternateVersion, under the EffectiveTimePeriod element.
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_4(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_5(JiBX_mctx);
  JiBX_mctx.endTag(3, "EffectiveTimePeriod");
 }
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), JiBX_mctx);
 if (trackingIndicator != null)
 {
  com.branerix.oagis.fields.Indicator JiBX_minner_1_1;
  JiBX_minner_1_1 = trackingIndicator;
  JiBX_mctx.startTagNamespaces(3, "TrackingIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "TrackingIndicator");
 }
 if (batchSizeQuantity != null)
 {
  com.branerix.oagis.fields.Quantity JiBX_minner_1_1;
  JiBX_minner_1_1 = batchSizeQuantity;
  JiBX_mctx.startTagNamespaces(3, "BatchSizeQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
  // The quantity's attributes go onto the BatchSizeQuantity start tag before its content is
  // written.
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_0(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "BatchSizeQuantity");
 }
 if (userArea != null)
 {
  com.branerix.oagis.fields.UserArea JiBX_minner_1_1;
  JiBX_minner_1_1 = userArea;
  JiBX_mctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  // UserArea is written last, matching its position as the final element read.
  JiBX_minner_1_1.JiBX_Merged_marshal(JiBX_mctx);
  JiBX_mctx.endTag(3, "UserArea");
 }
 // Balances the push at the start of this method.
 JiBX_mctx.popObject();
}

/**
 * Does the same field work as JiBX_Merged_unmarshal_3_0 but without pushing or popping this
 * object, so the caller is responsible for that; JiBX_Merged_unmarshal_3_2 supplies it.
 */
public final BOMHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext JiBX_uctx) throws JiBXException
{
 ((StatusEnabledHeader) this).JiBX_Merged_unmarshal_2_0(JiBX_uctx);
 // Same element sequence as the full unmarshal above; any change to element order or to a binding
 // call has to be made in both unmarshal bodies and in both marshal bodies to keep reading and
 // writing in step.
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItem"))
 {
  com.branerix.oagis.manuf.ManufacturingOutputItem JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputItem");
  JiBX_uinner_1_1 = outputItem;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = ManufacturingOutputItem.JiBX_Merged_newinstance_5_0(JiBX_uctx);
  }
  outputItem = JiBX_uinner_1_1.JiBX_Merged_unmarshal_5_0(JiBX_uctx);
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputItem");
 }
 else
 {
  outputItem = (com.branerix.oagis.manuf.ManufacturingOutputItem) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion"))
 {
  com.branerix.oagis.components.DocumentReference JiBX_uinner_1_1;
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
  JiBX_uinner_1_1 = alternateVersion;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = DocumentReference.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_4(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_4(JiBX_uctx);
  alternateVersion = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
 }
 else
 {
  alternateVersion = (com.branerix.oagis.components.DocumentReference) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InputItem"))
 {
  com.branerix.oagis.manuf.ConsumedItem JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InputItem");
  JiBX_uinner_1_1 = inputItem;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = ConsumedItem.JiBX_Merged_newinstance_3_0(JiBX_uctx);
  }
  inputItem = JiBX_uinner_1_1.JiBX_Merged_unmarshal_3_0(JiBX_uctx);
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InputItem");
 }
 else
 {
  inputItem = (com.branerix.oagis.manuf.ConsumedItem) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference"))
 {
  com.branerix.oagis.components.OperationReference JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
  JiBX_uinner_1_1 = operationReference;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = OperationReference.JiBX_Merged_newinstance_3_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_3_2(JiBX_uctx);
  operationReference = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
 }
 else
 {
  operationReference = (com.branerix.oagis.components.OperationReference) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator"))
 {
  com.branerix.oagis.fields.Indicator JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
  JiBX_uinner_1_1 = phantomIndicator;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Indicator.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  phantomIndicator = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
 }
 else
 {
  phantomIndicator = (com.branerix.oagis.fields.Indicator) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getAlternateBOMReferences();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  // The alternate references are filled through the same adapter method as in the full unmarshal,
  // so both entry points produce the same lists.
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_921(JiBX_uinner_1_1, JiBX_uctx);
  alternateBOMReferences = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ParentBOMReference"))
 {
  com.branerix.oagis.components.BOMReference JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentBOMReference");
  JiBX_uinner_1_1 = parentBOMReference;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = BOMReference.JiBX_Merged_newinstance_3_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_3_2(JiBX_uctx);
  parentBOMReference = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentBOMReference");
 }
 else
 {
  parentBOMReference = (com.branerix.oagis.components.BOMReference) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getChildBOMReferences();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_922(JiBX_uinner_1_1, JiBX_uctx);
  childBOMReferences = JiBX_uinner_1_1;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getRouteReferences();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(JiBX_uinner_1_1, JiBX_uctx);
  routeReferences = JiBX_uinner_1_1;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getNames();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(JiBX_uinner_1_1, JiBX_uctx);
  names = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UsageDescription"))
 {
  com.branerix.oagis.fields.Description JiBX_uinner_1_1;
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageDescription");
  JiBX_uinner_1_1 = usageDescription;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Description.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_0(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageDescription");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  usageDescription = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UsageDescription");
 }
 else
 {
  usageDescription = (com.branerix.oagis.fields.Description) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getTypes();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_923(JiBX_uinner_1_1, JiBX_uctx);
  types = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod"))
 {
  com.branerix.oagis.components.TimePeriod JiBX_uinner_1_1;
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
  JiBX_uinner_1_1 = effectiveTimePeriod;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = TimePeriod.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_4(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_4(JiBX_uctx);
  effectiveTimePeriod = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
 }
 else
 {
  effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod) null;
 }
 {
  java.util.List JiBX_uinner_1_1;
  JiBX_uinner_1_1 = (java.util.List) getLocations();
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(JiBX_uinner_1_1, JiBX_uctx);
  locations = JiBX_uinner_1_1;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator"))
 {
  com.branerix.oagis.fields.Indicator JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
  JiBX_uinner_1_1 = trackingIndicator;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Indicator.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  trackingIndicator = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
 }
 else
 {
  trackingIndicator = (com.branerix.oagis.fields.Indicator) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity"))
 {
  com.branerix.oagis.fields.Quantity JiBX_uinner_1_1;
  JiBX_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
  JiBX_uinner_1_1 = batchSizeQuantity;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = Quantity.JiBX_Merged_newinstance_2_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshalAttr_2_0(JiBX_uctx);
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
  JiBX_uinner_1_1.JiBX_Merged_unmarshal_2_0(JiBX_uctx);
  batchSizeQuantity = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
 }
 else
 {
  batchSizeQuantity = (com.branerix.oagis.fields.Quantity) null;
 }
 if (((IUnmarshallingContext) JiBX_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
 {
  com.branerix.oagis.fields.UserArea JiBX_uinner_1_1;
  JiBX_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
  JiBX_uinner_1_1 = userArea;
  if (JiBX_uinner_1_1 == null)
  {
   JiBX_uinner_1_1 = UserArea.JiBX_Merged_newinstance_1_0(JiBX_uctx);
  }
  JiBX_uinner_1_1 = JiBX_uinner_1_1.JiBX_Merged_unmarshal(JiBX_uctx);
  userArea = JiBX_uinner_1_1;
  JiBX_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
 }
 else
 {
  userArea = (com.branerix.oagis.fields.UserArea) null;
 }
 // Returns this object, since the binding never replaces the header itself during unmarshalling.
 return this;
}

/**
 * Wraps JiBX_Merged_unmarshal_3_1 with the tracked-object push and pop; its effect on this header
 * matches JiBX_Merged_unmarshal_3_0.
 */
public final BOMHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext JiBX_uctx) throws JiBXException
{
 JiBX_uctx.pushTrackedObject(this);
 JiBX_Merged_unmarshal_3_1(JiBX_uctx);
 JiBX_uctx.popObject();
 return this;
}

/**
 * Generic entry point used through IUnmarshallable: it looks up the unmarshaller registered under
 * this class's mapping index and lets it drive the read into this object.
 */
@Override
public void unmarshal(IUnmarshallingContext JiBX_ictx) throws JiBXException
{
 ;
 // The index must equal the value returned by JiBX_getIndex and used in marshal, or the lookup
 // reaches a different mapping.
 JiBX_ictx.getUnmarshaller(2397).unmarshal(this, JiBX_ictx);
}

/**
 * Writes the same content as JiBX_Merged_marshal_3_0 but without pushing or popping this object;
 * JiBX_Merged_marshal_3_3 adds that around it.
 */
public final void JiBX_Merged_marshal_3_2(MarshallingContext JiBX_mctx) throws JiBXException
{
 ((StatusEnabledHeader) this).JiBX_Merged_marshal_2_1(JiBX_mctx);
 if (outputItem != null)
 {
  com.branerix.oagis.manuf.ManufacturingOutputItem JiBX_minner_1_1;
  JiBX_minner_1_1 = outputItem;
  JiBX_mctx.startTagNamespaces(3, "OutputItem", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_5_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "OutputItem");
 }
 if (alternateVersion != null)
 {
  com.branerix.oagis.components.DocumentReference JiBX_minner_1_1;
  JiBX_minner_1_1 = alternateVersion;
  JiBX_mctx.startTagNamespaces(3, "AlternateVersion", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_4(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_5(JiBX_mctx);
  JiBX_mctx.endTag(3, "AlternateVersion");
 }
 if (inputItem != null)
 {
  com.branerix.oagis.manuf.ConsumedItem JiBX_minner_1_1;
  JiBX_minner_1_1 = inputItem;
  JiBX_mctx.startTagNamespaces(3, "InputItem", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_3_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "InputItem");
 }
 if (operationReference != null)
 {
  com.branerix.oagis.components.OperationReference JiBX_minner_1_1;
  JiBX_minner_1_1 = operationReference;
  JiBX_mctx.startTagNamespaces(3, "OperationReference", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_3_3(JiBX_mctx);
  JiBX_mctx.endTag(3, "OperationReference");
 }
 if (phantomIndicator != null)
 {
  com.branerix.oagis.fields.Indicator JiBX_minner_1_1;
  JiBX_minner_1_1 = phantomIndicator;
  JiBX_mctx.startTagNamespaces(3, "PhantomIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "PhantomIndicator");
 }
 // Even on this path the getter runs first, so a header that never had alternate references gets
 // an empty list stored as a side effect of being written.
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_929(getAlternateBOMReferences(), JiBX_mctx);
 if (parentBOMReference != null)
 {
  com.branerix.oagis.components.BOMReference JiBX_minner_1_1;
  JiBX_minner_1_1 = parentBOMReference;
  JiBX_mctx.startTagNamespaces(3, "ParentBOMReference", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_3_3(JiBX_mctx);
  JiBX_mctx.endTag(3, "ParentBOMReference");
 }
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_930(getChildBOMReferences(), JiBX_mctx);
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(getRouteReferences(), JiBX_mctx);
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), JiBX_mctx);
 if (usageDescription != null)
 {
  com.branerix.oagis.fields.Description JiBX_minner_1_1;
  JiBX_minner_1_1 = usageDescription;
  JiBX_mctx.startTagNamespaces(3, "UsageDescription", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_1(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_1(JiBX_mctx);
  JiBX_mctx.endTag(3, "UsageDescription");
 }
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_931(getTypes(), JiBX_mctx);
 if (effectiveTimePeriod != null)
 {
  com.branerix.oagis.components.TimePeriod JiBX_minner_1_1;
  JiBX_minner_1_1 = effectiveTimePeriod;
  JiBX_mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_4(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_5(JiBX_mctx);
  JiBX_mctx.endTag(3, "EffectiveTimePeriod");
 }
 JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), JiBX_mctx);
 if (trackingIndicator != null)
 {
  com.branerix.oagis.fields.Indicator JiBX_minner_1_1;
  JiBX_minner_1_1 = trackingIndicator;
  JiBX_mctx.startTagNamespaces(3, "TrackingIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "TrackingIndicator");
 }
 if (batchSizeQuantity != null)
 {
  com.branerix.oagis.fields.Quantity JiBX_minner_1_1;
  JiBX_minner_1_1 = batchSizeQuantity;
  JiBX_mctx.startTagNamespaces(3, "BatchSizeQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_minner_1_1.JiBX_Merged_marshalAttr_2_0(JiBX_mctx);
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal_2_0(JiBX_mctx);
  JiBX_mctx.endTag(3, "BatchSizeQuantity");
 }
 if (userArea != null)
 {
  com.branerix.oagis.fields.UserArea JiBX_minner_1_1;
  JiBX_minner_1_1 = userArea;
  JiBX_mctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
  JiBX_mctx.closeStartContent();
  JiBX_minner_1_1.JiBX_Merged_marshal(JiBX_mctx);
  JiBX_mctx.endTag(3, "UserArea");
 }
}

/**
 * Adds the push and pop of this object around JiBX_Merged_marshal_3_2, giving the same output as
 * JiBX_Merged_marshal_3_0.
 */
public final void JiBX_Merged_marshal_3_3(MarshallingContext JiBX_mctx) throws JiBXException
{
 JiBX_mctx.pushObject(this);
 JiBX_Merged_marshal_3_2(JiBX_mctx);
 JiBX_mctx.popObject();
}

/**
 * Generic entry point used through IMarshallable: it fetches the marshaller registered for this
 * mapping index and class name, and hands this object to it.
 */
@Override
public void marshal(IMarshallingContext JiBX_mctx) throws JiBXException
{
 ;
 // The class name passed in must match this class's binding, and the index must agree with
 // JiBX_getIndex and the unmarshal lookup.
 JiBX_mctx.getMarshaller(2397, "com.branerix.oagis.nouns.bom.BOMHeader").marshal(this, JiBX_mctx);
}

/**
 * Reports the mapping index that the runtime uses to find this class's marshaller and
 * unmarshaller; it is the same constant used in both generic entry points above.
 */
@Override
public int JiBX_getIndex()
{
 return 2397;
}}
