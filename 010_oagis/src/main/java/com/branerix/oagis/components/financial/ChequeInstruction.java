/*
 * Holds the data of a cheque instruction and converts it to and from XML through the JiBX runtime.
 * It has eleven fields: ten optional child elements and one type attribute, all set through plain
 * accessors. The unmarshal methods fill the fields from a parser that is positioned on this
 * element. The marshal methods write them back in the same fixed child order. Each direction is
 * split into an attribute pass and a content pass, and several methods come in pairs where one
 * pushes this object on the context stack, calls its partner and pops it again.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can read and write instances directly.
 * Serializable also allows Java serialization, which at runtime needs every non-null field value
 * to be serializable too, or it throws NotSerializableException.
 */
public class ChequeInstruction implements Serializable, IUnmarshallable, IMarshallable{

	/**
	 * Declared explicitly so Java serialization does not derive a version from the class shape.
	 * Any change to the fields must be weighed against data already serialized under this value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields are declared in the same order the XML children are read and written. For every
	 * element field except the date, null means the element was absent on input, and a null field
	 * is skipped on output.
	 */
	private com.branerix.oagis.fields.Identifier chequeNumber;
	private com.branerix.oagis.fields.ChequeDeliveryMethodCode deliveryMethodCode;
	private com.branerix.oagis.components.SemanticParty chequeFromParty;
	private com.branerix.oagis.components.SemanticParty deliverToParty;
	private com.branerix.oagis.fields.Code priorityCode;
	/**
	 * Carried as element text through CustomSerializer rather than as a nested object, so this
	 * element has no attributes or children of its own.
	 */
	private java.util.Date chequeMaturityDate;
	private com.branerix.oagis.fields.Code chequeFormsCode;
	private com.branerix.oagis.fields.Text chequeMemoFieldText;
	private com.branerix.oagis.fields.Identifier regionalClearingZoneID;
	private com.branerix.oagis.fields.UserArea userArea;
	/**
	 * Not a child element: it maps to the unnamespaced type attribute of this element. It is built
	 * from the attribute text with the String constructor and written back with toString.
	 */
	private com.branerix.oagis.fields.ChequeInstructionCode type;
	
	public com.branerix.oagis.fields.Identifier getChequeNumber(){
		return chequeNumber;
	}
	/**
	 * Setters store the given reference as is, with no copy or check. Null is accepted and makes
	 * marshalling leave that element or attribute out.
	 */
	public void setChequeNumber(com.branerix.oagis.fields.Identifier aChequeNumber){
		chequeNumber = aChequeNumber;
	}
	
	public com.branerix.oagis.fields.ChequeDeliveryMethodCode getDeliveryMethodCode(){
		return deliveryMethodCode;
	}
	public void setDeliveryMethodCode(com.branerix.oagis.fields.ChequeDeliveryMethodCode aDeliveryMethodCode){
		deliveryMethodCode = aDeliveryMethodCode;
	}
	
	public com.branerix.oagis.components.SemanticParty getChequeFromParty(){
		return chequeFromParty;
	}
	public void setChequeFromParty(com.branerix.oagis.components.SemanticParty aChequeFromParty){
		chequeFromParty = aChequeFromParty;
	}
	
	public com.branerix.oagis.components.SemanticParty getDeliverToParty(){
		return deliverToParty;
	}
	public void setDeliverToParty(com.branerix.oagis.components.SemanticParty aDeliverToParty){
		deliverToParty = aDeliverToParty;
	}
	
	public com.branerix.oagis.fields.Code getPriorityCode(){
		return priorityCode;
	}
	public void setPriorityCode(com.branerix.oagis.fields.Code aPriorityCode){
		priorityCode = aPriorityCode;
	}
	
	/**
	 * Returns the stored Date object itself, so changing the returned Date also changes this
	 * instance's maturity date.
	 */
	public java.util.Date getChequeMaturityDate(){
		return chequeMaturityDate;
	}
	public void setChequeMaturityDate(java.util.Date aChequeMaturityDate){
		chequeMaturityDate = aChequeMaturityDate;
	}
	
	public com.branerix.oagis.fields.Code getChequeFormsCode(){
		return chequeFormsCode;
	}
	public void setChequeFormsCode(com.branerix.oagis.fields.Code aChequeFormsCode){
		chequeFormsCode = aChequeFormsCode;
	}
	
	public com.branerix.oagis.fields.Text getChequeMemoFieldText(){
		return chequeMemoFieldText;
	}
	public void setChequeMemoFieldText(com.branerix.oagis.fields.Text aChequeMemoFieldText){
		chequeMemoFieldText = aChequeMemoFieldText;
	}
	
	public com.branerix.oagis.fields.Identifier getRegionalClearingZoneID(){
		return regionalClearingZoneID;
	}
	public void setRegionalClearingZoneID(com.branerix.oagis.fields.Identifier aRegionalClearingZoneID){
		regionalClearingZoneID = aRegionalClearingZoneID;
	}
	
	public com.branerix.oagis.fields.UserArea getUserArea(){
		return userArea;
	}
	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea){
		userArea = aUserArea;
	}

	public com.branerix.oagis.fields.ChequeInstructionCode getType() {
		return type;
	}
	public void setType(com.branerix.oagis.fields.ChequeInstructionCode aType) {
		type = aType;
	}
	
	
	/* JiBX methods start */
	
	/**
     * Construct new instance of class during unmarshalling.
     * 
     * @param ctx unmarshalling context
     * @return constructed object
     */
    public static com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        // The context argument is not used. The fresh instance starts with every field null, and
        // the unmarshal methods fill it afterwards.
        return new com.branerix.oagis.components.financial.ChequeInstruction();
    }
    

    /**
     * Unmarshal attributes for object. This method unmarshals the XML attributes of this class.
     * 
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling process
     */
    public final com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException{
        // Puts this object on the context's object stack while the attributes are read. The
        // popObject below must stay paired with it so the stack is balanced when the method
        // returns.
        ctx.pushTrackedObject(this);
        
     // start unmarshalling attributes for object
        String temp = ctx.attributeText(null, "type", null);
            // If the attribute is absent, type stays null rather than becoming an empty code. Any
            // non-null text, including an empty string, is passed to the ChequeInstructionCode
            // constructor.
            this.type = temp == null ? null : new com.branerix.oagis.fields.ChequeInstructionCode(temp);
        
        ctx.popObject();
        return this;
    }


    /**
     * Unmarshalling method. This method unmarshals all nested values of this class.
     * 
     * @param ctx unmarshalling context
     * @return returns object
     * @throws JiBXException on error in unmarshalling process
     */
    public final com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes this object for the whole content pass. The children are then matched strictly in
        // the order below, and the popObject at the end undoes the push.
        ctx.pushObject(this);
        
    // unmarshal nested objects and/or text data for nested objects
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber")) {
      // Each optional child follows one pattern: isAt tests the current start tag without
      // consuming it, so a missing element sets its field to null. An element that shows up after
      // a later sibling is never matched, because no later step looks for it.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
      // An existing nested object is reused and refilled, so unmarshalling into a populated
      // instance updates it in place. A new instance comes from the type's factory only when the
      // field is null.
      com.branerix.oagis.fields.Identifier temp = chequeNumber;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Identifier.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeNumber = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // The attributes were read while the parser was still on the start tag. Only after that does
      // it step into the child's content.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeNumber");
      // The child reads its own nested content, and then the parser steps over the end tag named
      // here before the next sibling is tested.
      chequeNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeNumber");
    } else {
      // Clears any value left from earlier use of this instance, so after the call the fields
      // reflect only the XML just read.
      chequeNumber = (com.branerix.oagis.fields.Identifier)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryMethodCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryMethodCode");
      com.branerix.oagis.fields.ChequeDeliveryMethodCode temp = deliveryMethodCode;
      if (temp == null) {
        temp = com.branerix.oagis.fields.ChequeDeliveryMethodCode.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      deliveryMethodCode = temp.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliveryMethodCode");
      // Reading uses ChequeDeliveryMethodCode's _2_4 attribute and content methods. These suffixes
      // pick numbered method variants in that class and must name ones that exist there.
      deliveryMethodCode.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliveryMethodCode");
    } else {
      deliveryMethodCode = (com.branerix.oagis.fields.ChequeDeliveryMethodCode)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeFromParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeFromParty");
      com.branerix.oagis.components.SemanticParty temp = chequeFromParty;
      if (temp == null) {
        temp = com.branerix.oagis.components.SemanticParty.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeFromParty = temp.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFromParty");
      chequeFromParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFromParty");
    } else {
      chequeFromParty = (com.branerix.oagis.components.SemanticParty)null;
    }
    // DeliverToParty uses the same SemanticParty factory and _2_0 methods as ChequeFromParty. Only
    // the element name and the target field differ.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
      com.branerix.oagis.components.SemanticParty temp = deliverToParty;
      if (temp == null) {
        temp = com.branerix.oagis.components.SemanticParty.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      deliverToParty = temp.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliverToParty");
      deliverToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliverToParty");
    } else {
      deliverToParty = (com.branerix.oagis.components.SemanticParty)null;
    }
    // PriorityCode and ChequeFormsCode both map to Code and share its _3_0 methods, so a change to
    // Code's binding affects both.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      com.branerix.oagis.fields.Code temp = priorityCode;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Code.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      priorityCode = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "PriorityCode");
      priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "PriorityCode");
    } else {
      priorityCode = (com.branerix.oagis.fields.Code)null;
    }
    // start unmarshalling text for content
    {
      // extract and de-serialize text representation of value
      String temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMaturityDate", null);
      // Unlike the other children, the date has no isAt test. parseElementText with a null default
      // yields null when the element is not there, and whatever deserializeDate returns for the
      // text, including for null, becomes the field value.
      chequeMaturityDate = CustomSerializer.deserializeDate(temp);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeFormsCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeFormsCode");
      com.branerix.oagis.fields.Code temp = chequeFormsCode;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Code.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeFormsCode = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFormsCode");
      chequeFormsCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFormsCode");
    } else {
      chequeFormsCode = (com.branerix.oagis.fields.Code)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeMemoFieldText")) {
      // The memo text is read with Text's _2_0 attribute and content methods, in the same
      // reuse-or-create pattern as the elements above.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMemoFieldText");
      com.branerix.oagis.fields.Text temp = chequeMemoFieldText;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Text.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeMemoFieldText = temp.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMemoFieldText");
      chequeMemoFieldText.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMemoFieldText");
    } else {
      chequeMemoFieldText = (com.branerix.oagis.fields.Text)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RegionalClearingZoneID")) {
      // RegionalClearingZoneID is an Identifier, read with the same _3_0 methods as ChequeNumber.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RegionalClearingZoneID");
      com.branerix.oagis.fields.Identifier temp = regionalClearingZoneID;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Identifier.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      regionalClearingZoneID = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RegionalClearingZoneID");
      regionalClearingZoneID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "RegionalClearingZoneID");
    } else {
      regionalClearingZoneID = (com.branerix.oagis.fields.Identifier)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // UserArea goes straight past its start tag with no attribute pass, so any attributes on it
      // are not read. Its unmarshal method returns the instance that is stored in the field.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      com.branerix.oagis.fields.UserArea temp = userArea;
      if (temp == null) {
        temp = com.branerix.oagis.fields.UserArea.
          JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = temp.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "UserArea");
    } else {
      userArea = (com.branerix.oagis.fields.UserArea)null;
    }
    
        // Balances the pushObject at the top. Returning this lets a caller keep or chain the
        // filled object.
        ctx.popObject();
        return this;
    }

    /**
     * Marshal attributes for object. This method marshals the XML attributes of this class.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException{
        
        // Must run while this element's start tag is still open, before its content begins. It
        // only adds the optional type attribute.
        ctx.pushObject(this);
        
        // output attribute definitions for class
        if (this.type != null) {
            // Namespace index 0 writes the attribute without a namespace. A null type writes no
            // attribute at all rather than an empty one.
            ctx.attribute(0, "type", this.type.toString());
        }
            
    ctx.popObject();
    }


    /**
     * Marshal content for object. This method marshals all nested values of this class.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        
        // Only the date element uses this variable; the other children pass their names as
        // literals.
        String name;
        ctx.pushObject(this);

        // output mapping definitions for object
        if (this.chequeNumber != null) {
            com.branerix.oagis.fields.Identifier chequeNumberValue = this.chequeNumber;
                // Opens the child in namespace index 3 and declares indexes 3 and 2 on it, with
                // the default prefix and the xsi prefix. The child then writes its own attributes
                // into the still open start tag.
                ctx.startTagNamespaces(3, "ChequeNumber", new int[]{3,2}, new String[]{"","xsi"});
                chequeNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
                // Ends the start tag once the child's attributes are written. No attribute can be
                // added after content writing begins.
                ctx.closeStartContent();
                chequeNumberValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ChequeNumber");
        }
            
        if (this.deliveryMethodCode != null) {
            com.branerix.oagis.fields.ChequeDeliveryMethodCode deliveryMethodCodeValue = this.deliveryMethodCode;
                ctx.startTagNamespaces(3, "DeliveryMethodCode", new int[]{3,2}, new String[]{"","xsi"});
                deliveryMethodCodeValue.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                // Writing the content uses ChequeDeliveryMethodCode's _2_5 method, while its
                // attributes use _2_4.
                deliveryMethodCodeValue.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "DeliveryMethodCode");
        }
            
        if (this.chequeFromParty != null) {
            com.branerix.oagis.components.SemanticParty chequeFromPartyValue = this.chequeFromParty;
                ctx.startTagNamespaces(3, "ChequeFromParty", new int[]{3,2}, new String[]{"","xsi"});
                chequeFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                chequeFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ChequeFromParty");
        }
            
        if (this.deliverToParty != null) {
            com.branerix.oagis.components.SemanticParty deliverToPartyValue = this.deliverToParty;
                ctx.startTagNamespaces(3, "DeliverToParty", new int[]{3,2}, new String[]{"","xsi"});
                deliverToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                deliverToPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "DeliverToParty");
        }
            
        if (this.priorityCode != null) {
            com.branerix.oagis.fields.Code priorityCodeValue = this.priorityCode;
                ctx.startTagNamespaces(3, "PriorityCode", new int[]{3,2}, new String[]{"","xsi"});
                priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "PriorityCode");
        }
            
        if (this.chequeMaturityDate != null) {
            name = "ChequeMaturityDate";
            String temp = CustomSerializer.serializeDate(chequeMaturityDate);
            // Written as a plain text element in namespace 3, only when the date is non-null. On
            // input, parseElementText accepts the element being absent.
            ctx.element(3, name, temp);
        }
            
        if (this.chequeFormsCode != null) {
            com.branerix.oagis.fields.Code chequeFormsCodeValue = this.chequeFormsCode;
                ctx.startTagNamespaces(3, "ChequeFormsCode", new int[]{3,2}, new String[]{"","xsi"});
                chequeFormsCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                chequeFormsCodeValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ChequeFormsCode");
        }
            
        if (this.chequeMemoFieldText != null) {
            com.branerix.oagis.fields.Text chequeMemoFieldTextValue = this.chequeMemoFieldText;
                ctx.startTagNamespaces(3, "ChequeMemoFieldText", new int[]{3,2}, new String[]{"","xsi"});
                // The memo text is written with Text's _2_1 attribute and content methods.
                chequeMemoFieldTextValue.JiBX_Merged_marshalAttr_2_1(ctx);
                ctx.closeStartContent();
                chequeMemoFieldTextValue.JiBX_Merged_marshal_2_1(ctx);
                ctx.endTag(3, "ChequeMemoFieldText");
        }
            
        if (this.regionalClearingZoneID != null) {
            com.branerix.oagis.fields.Identifier regionalClearingZoneIDValue = this.regionalClearingZoneID;
                ctx.startTagNamespaces(3, "RegionalClearingZoneID", new int[]{3,2}, new String[]{"","xsi"});
                regionalClearingZoneIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                regionalClearingZoneIDValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "RegionalClearingZoneID");
        }
            
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
                ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"});
                // UserArea gets no attribute pass. Its start tag is closed at once and only its
                // content is written.
                ctx.closeStartContent();
                userAreaValue.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
        }
    // Balances the pushObject at the start of the method.
    ctx.popObject();
    }


    /**
     * Reads the type attribute without touching the object stack, with the same null handling as
     * JiBX_Merged_unmarshalAttr_1_0. Callers that need this object on the stack go through
     * JiBX_Merged_unmarshalAttr_1_2.
     */
    public final com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
    {
    
        String temp = ctx.attributeText(null, "type", null);
        this.type = temp == null ? null : new com.branerix.oagis.fields.ChequeInstructionCode(temp);
    
    return this;
  }



  public final com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException
  {
    // Together with the stack-free variant it calls, this gives the same result as
    // JiBX_Merged_unmarshalAttr_1_0. Here the tracked push and the pop surround the call.
    ctx.pushTrackedObject(this);
  
    JiBX_Merged_unmarshalAttr_1_1(ctx);
    
    ctx.popObject();
    return this;
  }



  /**
   * Reads the content without stack handling. Its steps match JiBX_Merged_unmarshal_1_0 one for
   * one, so any change to child order or handling has to be made in both bodies and in the marshal
   * methods, or the XML written and the XML read will differ.
   */
  public final com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
  {
  
  // unmarshal nested objects and/or text data for nested objects
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber")) {
      // Same isAt test and reuse-or-create pattern as in the stacked content reader: a missing or
      // out-of-order ChequeNumber leaves the field null.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeNumber");
      com.branerix.oagis.fields.Identifier temp = chequeNumber;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Identifier.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeNumber = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeNumber");
      chequeNumber.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeNumber");
    } else {
      chequeNumber = (com.branerix.oagis.fields.Identifier)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliveryMethodCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliveryMethodCode");
      com.branerix.oagis.fields.ChequeDeliveryMethodCode temp = deliveryMethodCode;
      if (temp == null) {
        temp = com.branerix.oagis.fields.ChequeDeliveryMethodCode.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      deliveryMethodCode = temp.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliveryMethodCode");
      deliveryMethodCode.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliveryMethodCode");
    } else {
      deliveryMethodCode = (com.branerix.oagis.fields.ChequeDeliveryMethodCode)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeFromParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeFromParty");
      com.branerix.oagis.components.SemanticParty temp = chequeFromParty;
      if (temp == null) {
        temp = com.branerix.oagis.components.SemanticParty.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeFromParty = temp.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFromParty");
      chequeFromParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFromParty");
    } else {
      chequeFromParty = (com.branerix.oagis.components.SemanticParty)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DeliverToParty");
      com.branerix.oagis.components.SemanticParty temp = deliverToParty;
      if (temp == null) {
        temp = com.branerix.oagis.components.SemanticParty.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      deliverToParty = temp.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliverToParty");
      deliverToParty.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "DeliverToParty");
    } else {
      deliverToParty = (com.branerix.oagis.components.SemanticParty)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      com.branerix.oagis.fields.Code temp = priorityCode;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Code.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      priorityCode = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "PriorityCode");
      priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "PriorityCode");
    } else {
      priorityCode = (com.branerix.oagis.fields.Code)null;
    }
    // start unmarshalling text for content
    {
      // extract and de-serialize text representation of value
      String temp = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMaturityDate", null);
      // The date is read without a presence test, as in the stacked reader. A missing element
      // passes null to deserializeDate.
      chequeMaturityDate = CustomSerializer.deserializeDate(temp);
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeFormsCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeFormsCode");
      com.branerix.oagis.fields.Code temp = chequeFormsCode;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Code.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeFormsCode = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFormsCode");
      chequeFormsCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeFormsCode");
    } else {
      chequeFormsCode = (com.branerix.oagis.fields.Code)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeMemoFieldText")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMemoFieldText");
      com.branerix.oagis.fields.Text temp = chequeMemoFieldText;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Text.
          JiBX_Merged_newinstance_2_0(ctx);
      }
      // start unmarshalling attributes for object
      chequeMemoFieldText = temp.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMemoFieldText");
      chequeMemoFieldText.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "ChequeMemoFieldText");
    } else {
      chequeMemoFieldText = (com.branerix.oagis.fields.Text)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RegionalClearingZoneID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RegionalClearingZoneID");
      com.branerix.oagis.fields.Identifier temp = regionalClearingZoneID;
      if (temp == null) {
        temp = com.branerix.oagis.fields.Identifier.
          JiBX_Merged_newinstance_3_0(ctx);
      }
      // start unmarshalling attributes for object
      regionalClearingZoneID = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RegionalClearingZoneID");
      regionalClearingZoneID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "RegionalClearingZoneID");
    } else {
      regionalClearingZoneID = (com.branerix.oagis.fields.Identifier)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // UserArea again skips the attribute pass and moves straight into its content.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      com.branerix.oagis.fields.UserArea temp = userArea;
      if (temp == null) {
        temp = com.branerix.oagis.fields.UserArea.
          JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = temp.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "UserArea");
    } else {
      userArea = (com.branerix.oagis.fields.UserArea)null;
    }
    
    // No popObject here because nothing was pushed. JiBX_Merged_unmarshal_1_3 supplies the push
    // and the pop.
    return this;
  }



  public final com.branerix.oagis.components.financial.ChequeInstruction JiBX_Merged_unmarshal_1_3(UnmarshallingContext ctx) throws JiBXException
  {
    // Wraps the stack-free content reader with a push and a pop, giving the same field results as
    // JiBX_Merged_unmarshal_1_0.
    ctx.pushObject(this);
  
    JiBX_Merged_unmarshal_1_2(ctx);
    
    ctx.popObject();
    return this;
  }



  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Hands off to the unmarshaller found at index 859 in the context, the same index
    // JiBX_getIndex returns. The two values must stay equal.
    ctx.getUnmarshaller(859).unmarshal(this, ctx);
  }



  /**
   * Writes the optional type attribute without touching the object stack, so the start tag must
   * already be open. JiBX_Merged_marshalAttr_1_4 adds the push and the pop.
   */
  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException
  {
    if (this.type != null) {
      ctx.attribute(0, "type", this.type.toString());
    }
  }



  public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException
  {
    // The push and pop around the stack-free attribute writer make this equivalent to
    // JiBX_Merged_marshalAttr_1_0.
    ctx.pushObject(this);
    
    JiBX_Merged_marshalAttr_1_3(ctx);
    
    ctx.popObject();
  }



  /**
   * Writes all present children in schema order without stack handling. It mirrors
   * JiBX_Merged_marshal_1_0 step for step, including the suffixes of the child methods, so both
   * bodies must change together.
   */
  public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException
  {
    String name;
  
    if (this.chequeNumber != null) {
            com.branerix.oagis.fields.Identifier chequeNumberValue = this.chequeNumber;
                ctx.startTagNamespaces(3, "ChequeNumber", new int[]{3,2}, new String[]{"","xsi"});
                chequeNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                chequeNumberValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ChequeNumber");
        }
    if (this.deliveryMethodCode != null) {
            com.branerix.oagis.fields.ChequeDeliveryMethodCode deliveryMethodCodeValue = this.deliveryMethodCode;
                ctx.startTagNamespaces(3, "DeliveryMethodCode", new int[]{3,2}, new String[]{"","xsi"});
                deliveryMethodCodeValue.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                // As in the stacked writer, the content of DeliveryMethodCode is written with _2_5
                // after a _2_4 attribute pass.
                deliveryMethodCodeValue.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "DeliveryMethodCode");
        }
    if (this.chequeFromParty != null) {
            com.branerix.oagis.components.SemanticParty chequeFromPartyValue = this.chequeFromParty;
                ctx.startTagNamespaces(3, "ChequeFromParty", new int[]{3,2}, new String[]{"","xsi"});
                chequeFromPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                chequeFromPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "ChequeFromParty");
        }
    if (this.deliverToParty != null) {
            com.branerix.oagis.components.SemanticParty deliverToPartyValue = this.deliverToParty;
                ctx.startTagNamespaces(3, "DeliverToParty", new int[]{3,2}, new String[]{"","xsi"});
                deliverToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                deliverToPartyValue.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "DeliverToParty");
        }
    if (this.priorityCode != null) {
            com.branerix.oagis.fields.Code priorityCodeValue = this.priorityCode;
                ctx.startTagNamespaces(3, "PriorityCode", new int[]{3,2}, new String[]{"","xsi"});
                priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "PriorityCode");
        }
    if (this.chequeMaturityDate != null) {
      name = "ChequeMaturityDate";
      String temp = CustomSerializer.serializeDate(chequeMaturityDate);
      // Emitted only for a non-null date, using the same CustomSerializer conversion as the
      // stacked writer.
      ctx.element(3, name, temp);
    }
    if (this.chequeFormsCode != null) {
            com.branerix.oagis.fields.Code chequeFormsCodeValue = this.chequeFormsCode;
                ctx.startTagNamespaces(3, "ChequeFormsCode", new int[]{3,2}, new String[]{"","xsi"});
                chequeFormsCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                chequeFormsCodeValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ChequeFormsCode");
        }
    if (this.chequeMemoFieldText != null) {
            com.branerix.oagis.fields.Text chequeMemoFieldTextValue = this.chequeMemoFieldText;
                ctx.startTagNamespaces(3, "ChequeMemoFieldText", new int[]{3,2}, new String[]{"","xsi"});
                chequeMemoFieldTextValue.JiBX_Merged_marshalAttr_2_1(ctx);
                ctx.closeStartContent();
                chequeMemoFieldTextValue.JiBX_Merged_marshal_2_1(ctx);
                ctx.endTag(3, "ChequeMemoFieldText");
        }
    if (this.regionalClearingZoneID != null) {
            com.branerix.oagis.fields.Identifier regionalClearingZoneIDValue = this.regionalClearingZoneID;
                ctx.startTagNamespaces(3, "RegionalClearingZoneID", new int[]{3,2}, new String[]{"","xsi"});
                regionalClearingZoneIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                regionalClearingZoneIDValue.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "RegionalClearingZoneID");
        }
    if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea userAreaValue = this.userArea;
                // No attribute pass for UserArea here either: the start tag is closed right after
                // it is opened.
                ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"});
                ctx.closeStartContent();
                userAreaValue.JiBX_Merged_marshal(ctx);
                ctx.endTag(3, "UserArea");
        }
  }



  public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException
  {
    // Wraps the stack-free content writer with a push and a pop, matching JiBX_Merged_marshal_1_0.
    ctx.pushObject(this);
  
    JiBX_Merged_marshal_1_4(ctx);
    
    ctx.popObject();
  }



  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Looks up the marshaller at index 859 under this class's full name and passes it this object.
    // The index must match JiBX_getIndex and the unmarshal lookup.
    ctx.getMarshaller(859, "com.branerix.oagis.components.financial.ChequeInstruction").marshal(this, ctx);
  }



  @Override
  public int JiBX_getIndex()
  {
    // Returns the mapping index that marshal and unmarshal pass to the context. A change here
    // without the same change in those lookups makes them use different mappings.
    return 859;
  }



  /**
   * Lists the factory class of the binding, between bar separators. The JiBX runtime reads this
   * field to find a binding factory for the class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/* JiBX methods end */

}
