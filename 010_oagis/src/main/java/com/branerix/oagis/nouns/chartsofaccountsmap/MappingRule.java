/*
 * Holds one chart-of-accounts mapping rule and converts it to and from XML through JiBX. The rule
 * has four optional parts: source details, target details, a mapping type code and a user area.
 * Unmarshalling reads these as child elements in that fixed order and nulls any field whose
 * element is not found at its turn. Marshalling writes each non-null field as a child element in
 * the same order. The _1_1 unmarshal and _1_2 marshal methods do the work without touching the
 * context's object stack; _1_0 and the other wrappers push this object before the work and pop it
 * afterwards.
 */
package com.branerix.oagis.nouns.chartsofaccountsmap;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MappingRule implements  Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * All four fields may be null; null means the element is absent, and the marshal methods then
     * write nothing for it.
     */
    private SourceDetails sourceDetails;
    private TargetDetails targetDetails;
    private Code mappingTypeCode;
    private UserArea userArea;

    public SourceDetails getSourceDetails() {
		return sourceDetails;
	}
	public void setSourceDetails(SourceDetails aSourceDetails) {
		this.sourceDetails = aSourceDetails;
	}
	public TargetDetails getTargetDetails() {
		return targetDetails;
	}
	public void setTargetDetails(TargetDetails aTargetDetails) {
		this.targetDetails = aTargetDetails;
	}
	public Code getMappingTypeCode() {
		return mappingTypeCode;
	}
	public void setMappingTypeCode(Code aMappingTypeCode) {
		this.mappingTypeCode = aMappingTypeCode;
	}
	public UserArea getUserArea() {
		return userArea;
	}
	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	/**
	 * Factory the binding calls when there is no existing MappingRule to fill; it takes the
	 * context only to match the factory signature.
	 */
	public static MappingRule JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
      throws JiBXException
   {
     return new MappingRule();
   }
   
   /**
    * The four isAt checks run in a fixed sequence, so elements are matched only in the order
    * SourceDetails, TargetDetails, MappingTypeCode, UserArea. If an element appears out of that
    * order, the field checked at that point is set to null.
    */
   public final MappingRule JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
   {
     UnmarshallingContext ctx = context;
     // Pushed so nested unmarshallers can reach this object while its children are read; the
     // popObject at the end must balance it.
     context.pushTrackedObject(this);   
     
     if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SourceDetails")) {
    	 	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDetails");
    	 	// An existing child object is reused and filled in place, so a MappingRule
    	 	// unmarshalled a second time keeps the same SourceDetails instance; a new one is made
    	 	// only when the field is null.
    	 	SourceDetails sourceDetailsValue = sourceDetails != null ? sourceDetails : SourceDetails.JiBX_Merged_newinstance_1_0(ctx);
    	 	sourceDetails = sourceDetailsValue.JiBX_Merged_unmarshal_1_0(ctx);
     		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceDetails");
     } else {
    	 // Clearing the field here means data from an earlier unmarshal into this object does not
    	 // survive when the new document lacks the element.
    	 sourceDetails = (SourceDetails) null;
     }
     
     if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TargetDetails")) {
    	 	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TargetDetails");
    	 	TargetDetails targetDetailsValue = targetDetails != null ? targetDetails : TargetDetails.JiBX_Merged_newinstance_1_0(ctx);
    	 	targetDetails = targetDetailsValue.JiBX_Merged_unmarshal_1_0(ctx);
    	 	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TargetDetails");
     } else {
    	 targetDetails = (TargetDetails) null;
     }
     
     if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode")) {
    	 	// Unlike the other children, this only moves to the start tag without passing it,
    	 	// because Code reads its attributes first. parsePastStartTag then enters the content,
    	 	// and the content is read into the same Code object.
    	 	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode");
    	 	Code mappingTypeCodeValue = mappingTypeCode != null ? mappingTypeCode : Code.JiBX_Merged_newinstance_3_0(ctx);
    	 	mappingTypeCode = mappingTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
    	 	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode");
    	 	// The return value is ignored because mappingTypeCode already points to the object
    	 	// filled by the attribute step above.
    	 	mappingTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
    	 	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode");
    } else {
    	mappingTypeCode = (Code)(null);
    }
     
    if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
   	 	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
   	 	UserArea userAreaValue = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx);
   	 	userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
   	 userArea = (UserArea) null;
    }

    context.popObject();
    
    return this;
   }

	 /**
	  * Writes each non-null child inside push/pop calls on the object stack, in the same order the
	  * unmarshal methods read them.
	  */
	 public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException
	  {
	    MarshallingContext ctx = context;
	    
	    context.pushObject(this);
	    
	    if(this.sourceDetails != null) {
	    	   SourceDetails sourceDetails1 = sourceDetails;
	    	   // Each child tag is named in namespace index 3. The paired arrays declare index 3
	    	   // as the default namespace (empty prefix) and index 2 under the prefix xsi on that
	    	   // tag.
	    	   int[] nsIndexes = new int[] {3, 2};
	    	   String[] nsPrefixes = new String[] {"", "xsi"};
	    	   ctx.startTagNamespaces(3, "SourceDetails", nsIndexes, nsPrefixes).closeStartContent();	     	   
	    	   sourceDetails1.JiBX_Merged_marshal_1_0(ctx);
	    	   ctx.endTag(3, "SourceDetails");
	    }
	    
	    if(this.targetDetails != null) {
	    	 TargetDetails targetDetails1 = targetDetails;
	         int[] nsIndexes = new int[] {3, 2};
	         String[] nsPrefixes = new String[] {"", "xsi"};
	         ctx.startTagNamespaces(3, "TargetDetails", nsIndexes, nsPrefixes).closeStartContent();
	         targetDetails1.JiBX_Merged_marshal_1_0(ctx);
		     ctx.endTag(3, "TargetDetails");
	    }
	    
	    if(this.mappingTypeCode != null) {
	    	Code mappingTypeCode1 = mappingTypeCode;
            int[] nsIndexes = new int[] {3, 2};
	        String[] nsPrefixes = new String[] {"", "xsi"};
	        // The start tag is left open here so Code can add its attributes before
	        // closeStartContent ends the tag and its content is written.
	        ctx.startTagNamespaces(3, "MappingTypeCode", nsIndexes, nsPrefixes);
	        mappingTypeCode1.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        mappingTypeCode1.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "MappingTypeCode");
	    }
	    
	    if(this.userArea != null) {
	    	UserArea userArea1 = userArea;
            int[] nsIndexes = new int[] {3, 2};
	        String[] nsPrefixes = new String[] {"", "xsi"};
	        ctx.startTagNamespaces(3, "UserArea", nsIndexes, nsPrefixes).closeStartContent();
	        userArea1.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
	    }
	    
	    context.popObject();
	  }

   /**
    * Same parsing steps as JiBX_Merged_unmarshal_1_0 but without pushing or popping this object.
    * Callers that need the object on the stack use JiBX_Merged_unmarshal_1_2.
    */
   public final MappingRule JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
   {
     UnmarshallingContext ctx = context;
     
     if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SourceDetails")) {
	  	 ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDetails");
	  	 SourceDetails sourceDetailsValue = sourceDetails != null ? sourceDetails : SourceDetails.JiBX_Merged_newinstance_1_0(ctx);
	  	 sourceDetails = sourceDetailsValue.JiBX_Merged_unmarshal_1_0(ctx);
	  	 ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceDetails");
     } else {
    	sourceDetails = (SourceDetails) null;
     }
     
     if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TargetDetails")) {
	  	 ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TargetDetails");
	  	 TargetDetails targetDetailsValue = targetDetails != null ? targetDetails : TargetDetails.JiBX_Merged_newinstance_1_0(ctx);
	  	 targetDetails = targetDetailsValue.JiBX_Merged_unmarshal_1_0(ctx);
	  	 ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TargetDetails");
	 } else {
		targetDetails = (TargetDetails) null;
	 }
     
     if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode")) {
      	 ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode");
      	 Code mappingTypeCodeValue = mappingTypeCode != null ? mappingTypeCode : Code.JiBX_Merged_newinstance_3_0(ctx);
      	 mappingTypeCode = mappingTypeCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      	 ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode");
      	 mappingTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
      	 ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MappingTypeCode");
	 } else {
	    mappingTypeCode = (Code)(null);
	 }
     
	 if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
	   	 ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
	   	 UserArea userAreaValue = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx);
	   	 userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
	   	 ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
	 } else {
	   	 userArea = (UserArea) null;
	 }
     return this;
   }

   /**
    * Puts this object on the tracked stack around the stackless JiBX_Merged_unmarshal_1_1, which
    * makes the pair equivalent to JiBX_Merged_unmarshal_1_0.
    */
   public final MappingRule JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException
   {
	 context.pushTrackedObject(this);
     JiBX_Merged_unmarshal_1_1(context);
     context.popObject();
     return this;
   }
   
   // Delegates to the unmarshaller registered for this binding index
   public void unmarshal(IUnmarshallingContext context)
      throws JiBXException
   {
     context.getUnmarshaller(1831).unmarshal(this, context);
   }
   
   /**
    * Stackless counterpart of JiBX_Merged_marshal_1_0; it writes the same four optional elements
    * in the same order. JiBX_Merged_marshal_1_3 wraps it with the push and pop.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
       throws JiBXException
    {
      MarshallingContext ctx = context;
      
	  if(this.sourceDetails != null) {
   	      SourceDetails sourceDetails1 = sourceDetails;
   	      int[] nsIndexes = new int[] {3, 2};
          String[] nsPrefixes = new String[] {"", "xsi"};
          ctx.startTagNamespaces(3, "SourceDetails", nsIndexes, nsPrefixes).closeStartContent();	     	   
          sourceDetails1.JiBX_Merged_marshal_1_0(ctx);
          ctx.endTag(3, "SourceDetails");
	  }
	    
      if(this.targetDetails != null) {
    	   TargetDetails targetDetails1 = targetDetails;
           int[] nsIndexes = new int[] {3, 2};
           String[] nsPrefixes = new String[] {"", "xsi"};
           ctx.startTagNamespaces(3, "TargetDetails", nsIndexes, nsPrefixes).closeStartContent();
           targetDetails1.JiBX_Merged_marshal_1_0(ctx);
 	       ctx.endTag(3, "TargetDetails");
 	  }
 	    
 	  if(this.mappingTypeCode != null) {
	    	Code mappingTypeCode1 = mappingTypeCode;
            int[] nsIndexes = new int[] {3, 2};
	        String[] nsPrefixes = new String[] {"", "xsi"};
	        ctx.startTagNamespaces(3, "MappingTypeCode", nsIndexes, nsPrefixes);
	        mappingTypeCode1.JiBX_Merged_marshalAttr_3_0(ctx);
	        ctx.closeStartContent();
	        mappingTypeCode1.JiBX_Merged_marshal_3_0(ctx);
	        ctx.endTag(3, "MappingTypeCode");
	  }
 	    
 	   if(this.userArea != null) {
	    	UserArea userArea1 = userArea;
            int[] nsIndexes = new int[] {3, 2};
	        String[] nsPrefixes = new String[] {"", "xsi"};
	        ctx.startTagNamespaces(3, "UserArea", nsIndexes, nsPrefixes).closeStartContent();
	        userArea1.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
	  } 
    }
   
    /**
     * The push and pop bracket the child output, so code that reads the object stack while the
     * children are written sees this rule.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
	    context.pushObject(this);
	    JiBX_Merged_marshal_1_2(context);
	    context.popObject();
    }
     
    @Override
    public void marshal(IMarshallingContext context)
     throws JiBXException
    {	    
    	// The marshaller is looked up by both the binding index and this class's full name, and it
    	// receives this instance to write.
    	context.getMarshaller(1831, "com.branerix.oagis.nouns.chartsofaccountsmap.MappingRule").marshal(this, context);
    }
 
   @Override
   public int JiBX_getIndex()
   {
     // Must stay equal to the 1831 passed to getUnmarshaller and getMarshaller above, or the
     // lookups would use a different handler from the one this index names.
     return 1831;
   }
   
   /**
    * Pipe-delimited list naming the binding factory class that this class was bound with.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
