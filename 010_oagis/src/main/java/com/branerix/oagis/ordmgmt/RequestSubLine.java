/*
 * Holds one sub-line of a request (an item, its quantity, drawing references, a catalog reference
 * and a parent line number) on top of what Line carries, and converts it to and from XML through
 * the JiBX runtime. Reading first lets Line read its own elements. It then checks for each child
 * element in a fixed order, passing any object the field already holds to that element's
 * unmarshaller, and nulls the field when the element is absent. Writing runs Line's marshaller
 * first and then each non-null field in the same order, with drawing references handed to a list
 * adapter. The tracked and pushed variants wrap these bodies so the context knows the current
 * object while nested values are processed.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Quantity;

import java.util.List;

public class RequestSubLine extends Line implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Kept fixed so Java serialization treats instances as compatible across builds; it has to
	 * change by hand when a field change makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private Item item;
    private Quantity quantity;
    /**
     * Stays null until getDrawingReferences first runs, so code in this class reads the list
     * through that getter and never through the field directly.
     */
    private List<SemanticDocumentReference> drawingReferences;
    private DocumentReference catalogReference;
    private Identifier parentLineNumber;

    public Item getItem() {
          return this.item;
     }
        
    public void setItem(Item aItem)  {
        this.item=aItem;
     }
        
    public Quantity getQuantity() {
          return this.quantity;
     }
        
    public void setQuantity(Quantity aQuantity)  {
        this.quantity=aQuantity;
     }
        
    /**
     * Never returns null. The first call creates an empty list through GenericUtil and stores it,
     * so later calls, add and remove all share that one live list, and a caller changing the
     * returned list changes this object.
     */
    public List<SemanticDocumentReference> getDrawingReferences() {
        if (null == this.drawingReferences)  {// lazy-initialize the list
          this.drawingReferences=GenericUtil.newList();
          }
        return this.drawingReferences;
     }

    /**
     * Goes through the getter, so the list exists even on the very first add; the value is handed
     * to the list as given.
     */
    public void addDrawingReference(SemanticDocumentReference aDrawingReference) {
        this.getDrawingReferences().add(aDrawingReference);
     }
        
    /**
     * Goes through the getter, so it may create an empty list just to remove from it; by
     * List.remove, only the first equal element goes, and nothing changes when none matches.
     */
    public void removeDrawingReference(SemanticDocumentReference aDrawingReference) {
        this.getDrawingReferences().remove(aDrawingReference);
     }
        
    public DocumentReference getCatalogReference() {
          return this.catalogReference;
     }
        
    public void setCatalogReference(DocumentReference aCatalogReference)  {
        this.catalogReference=aCatalogReference;
     }
        
    public Identifier getParentLineNumber() {
          return this.parentLineNumber;
     }
        
    public void setParentLineNumber(Identifier aParentLineNumber)  {
        this.parentLineNumber=aParentLineNumber;
     }
    
    /**
     * The JiBX runtime looks up this type's binding factory from this constant, so the class name
     * between the bars must match that factory's fully qualified name.
     */
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates a new instance for unmarshalling.
     * @param jibx_ictx
     * @return RequestSubLine
     * @throws org.jibx.runtime.JiBXException 
     */
    public static RequestSubLine JiBX_Merged_newinstance_2_0
            (org.jibx.runtime.impl.UnmarshallingContext jibx_ictx) throws org.jibx.runtime.JiBXException {
        // Returns a bare instance; the context argument is not used, and the fields are filled
        // afterwards by the unmarshal body.
        RequestSubLine instance = new RequestSubLine();
        return instance;
    }
    
    /**
     * Unmarshaller.
     *
     * @param jibx_ictx
     * @return RequestSubLine
     * @throws org.jibx.runtime.JiBXException
     */
    public final RequestSubLine JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ictx)
            throws org.jibx.runtime.JiBXException {
        // unmarshal superclass elements
        super.JiBX_Merged_unmarshal_1_0(jibx_ictx);
        
        // unmarshal element property Item
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            // Item is read without attributes, so the parser moves straight past its start tag and
            // the Item unmarshaller reads only content.
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            // An Item already held by this object is passed to the Item unmarshaller; a new one is
            // created only when the field is null.
            Item itemValue = item;
            if (itemValue == null) itemValue = Item.JiBX_Merged_newinstance_2_0(jibx_ictx);
            // Unmarshal No Attributes
            itemValue = itemValue.JiBX_Merged_unmarshal_2_2(jibx_ictx);
            item = itemValue;
            
            // Consumes the Item end tag, so the context stands at the next sibling before the
            // Quantity check runs.
            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            // An absent element clears any earlier value. For example, unmarshalling XML with no
            // Item into an instance whose item is set leaves item null, so the result reflects
            // only the parsed input.
            item = null;
        }
        
        // unmarshal element property Quantity
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Quantity has attributes, so the context stops on the start tag instead of past it;
            // attributes can only be read while positioned there, before parsePastStartTag enters
            // the content.
            jibx_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity quantityValue = quantity;
            if (quantityValue == null) quantityValue = Quantity.JiBX_Merged_newinstance_2_0(jibx_ictx);
            // Unmarshal Attributes
            quantityValue = quantityValue.JiBX_Merged_unmarshalAttr_2_0(jibx_ictx);
            // The field is assigned before the content is parsed, so it already refers to the
            // object while the element body is read.
            quantity = quantityValue;
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantityValue.JiBX_Merged_unmarshal_2_0(jibx_ictx);
            
            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            // Same clearing rule as Item: a missing Quantity leaves quantity null.
            quantity = null;
        }
        
        // unmarshal element property DrawingReferences
        
        {
            // The getter lazily creates the list, so the adapter works on this object's own list
            // object rather than a fresh one.
            java.util.List<com.branerix.oagis.components.SemanticDocumentReference> drawingReferenceList =
                getDrawingReferences();
            if (drawingReferenceList == null) drawingReferenceList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jibx_ictx);
            // The adapter consumes the run of drawing reference elements at this point in the
            // input, and whatever list it returns becomes the field's value.
            drawingReferenceList =
                com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_338(drawingReferenceList, jibx_ictx);
            drawingReferences = drawingReferenceList;
        }
        
        // unmarshal element property CatalogReference
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogReference")) {
            // Same attribute-first sequence as Quantity: stop at the start tag, read attributes,
            // step past the tag, read content, then consume the end tag.
            jibx_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogReference");
            DocumentReference catalogReferenceValue = catalogReference;
            if (catalogReferenceValue == null) catalogReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(jibx_ictx);
            // Unmarshal Attributes
            catalogReferenceValue = catalogReferenceValue.JiBX_Merged_unmarshalAttr_2_4(jibx_ictx);
            catalogReference = catalogReferenceValue;
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogReference");
            catalogReferenceValue.JiBX_Merged_unmarshal_2_4(jibx_ictx);
            
            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogReference");
        } else {
            catalogReference = null;
        }
        
        // unmarshal element property ParentLineNumber
        if (jibx_ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber")) {
            // Parent line number follows the same attribute-first sequence; being last, it is the
            // final element checked after Line's own elements.
            jibx_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
            Identifier parentLineNumberValue = parentLineNumber;
            if (parentLineNumberValue == null) parentLineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(jibx_ictx);
            // Unmarshal Attributes
            parentLineNumberValue = parentLineNumberValue.JiBX_Merged_unmarshalAttr_3_0(jibx_ictx);
            parentLineNumber = parentLineNumberValue;
            jibx_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
            parentLineNumberValue.JiBX_Merged_unmarshal_3_0(jibx_ictx);
            
            jibx_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentLineNumber");
        } else {
            parentLineNumber = null;
        }
        // Returns this object itself, never a new instance, after all five properties have been
        // read or cleared.
        return this;
    }
    
    /**
     * TRACKED Unmarshaller.
     *
     * @param jibx_ictx
     * @return RequestSubLine
     * @throws org.jibx.runtime.JiBXException
     */
    public final RequestSubLine JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext jibx_ictx)
            throws org.jibx.runtime.JiBXException {
        // Registers this object as the tracked current object while the body runs; the popObject
        // below balances the push so the context's object stack is back at its earlier depth for
        // the next value.
        jibx_ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(jibx_ictx);
        jibx_ictx.popObject();
        return this;
    }

    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibx_ictx) throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller the context holds under index 1051, the same index marshal
        // and JiBX_getIndex use; the three must stay equal or another type's unmarshaller would be
        // chosen.
        jibx_ictx.getUnmarshaller(1051).unmarshal(this, jibx_ictx);
    }
    
    /**
     * Marshaller.
     * @param ictx
     * @throws org.jibx.runtime.JiBXException 
     */
    public final void JiBX_Merged_marshal_2_1(org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // Marshal superclass elements
        super.JiBX_Merged_marshal_1_1(ictx);
        
        // A child is written only when its field is non-null, so a null field produces no element
        // at all rather than an empty one.
        if (null != this.item) {
            Item itemValue = this.item;
            // start tag defined, namespace known
            ictx.startTagNamespaces(3, "Item", 
            new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            // Item writes no attributes, so the start tag is closed right after its namespace
            // declarations.
            ictx.closeStartContent();
            itemValue.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "Item");
        }
        // Each child element declares the namespaces given in the two parallel arrays, which pair
        // namespace indexes with prefixes position by position.
        if (null != this.quantity) {
            com.branerix.oagis.fields.Quantity quantityValue = this.quantity;
            // start tag defined, namespace known
            ictx.startTagNamespaces(3, "Quantity",

            new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            // Attributes
            quantityValue.JiBX_Merged_marshalAttr_2_0(ictx);
            // Attributes have to be written before closeStartContent; after the start tag is
            // closed, the context is writing element content.
            ictx.closeStartContent();
            // Begin marshal element content
            quantityValue.JiBX_Merged_marshal_2_0(ictx);
            // Finish marshal element content.
            ictx.endTag(3, "Quantity");
        }
        // An unset list becomes empty here instead of null, so the adapter always receives a list
        // and writes no elements for it.
        java.util.List<com.branerix.oagis.components.SemanticDocumentReference> drawingReferenceList = this.getDrawingReferences();
        // marshal a list using adapter
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_338(drawingReferenceList, ictx);
        // The attribute and content calls for CatalogReference are paired by type: attributes
        // first, then content, then the end tag.
        if (null != this.catalogReference) {
            com.branerix.oagis.components.DocumentReference catalogReferenceValue = this.catalogReference;
            // start tag defined, namespace known
            ictx.startTagNamespaces(3, "CatalogReference",

            new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            // Attributes
            catalogReferenceValue.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            // Begin marshal element content
            catalogReferenceValue.JiBX_Merged_marshal_2_5(ictx);
            // Finish marshal element content.
            ictx.endTag(3, "CatalogReference");
        }
        // Parent line number is written last, matching the position where the unmarshal body
        // expects it.
        if (null != this.parentLineNumber) {
            com.branerix.oagis.fields.Identifier parentLineNumberValue = this.parentLineNumber;
            // start tag defined, namespace known
            ictx.startTagNamespaces(3, "ParentLineNumber",

            new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            // Attributes
            parentLineNumberValue.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            // Begin marshal element content
            parentLineNumberValue.JiBX_Merged_marshal_3_0(ictx);
            // Finish marshal element content.
            ictx.endTag(3, "ParentLineNumber");
        }
    }


    /**
     * Pushes this object onto the marshalling context's stack around the body so nested
     * marshallers can reach it; push and pop are paired.
     */
    public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext jibx_ictx)
            throws org.jibx.runtime.JiBXException {
        jibx_ictx.pushObject(this);
        JiBX_Merged_marshal_2_1(jibx_ictx);
        jibx_ictx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext jibx_ictx) throws org.jibx.runtime.JiBXException {
         // Looks up the marshaller by index 1051 and this class's fully qualified name, so
         // renaming or moving the class requires updating this string too.
         jibx_ictx.getMarshaller(1051,"com.branerix.oagis.ordmgmt.RequestSubLine").marshal(this, jibx_ictx);
    }

    @Override
    public int JiBX_getIndex() {
    	// Must equal the index used in marshal and unmarshal.
    	return 1051;
    }
}
