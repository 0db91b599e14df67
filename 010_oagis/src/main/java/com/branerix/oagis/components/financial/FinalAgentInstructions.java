package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.FinalAgentInstructionCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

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
 * 
 * Final Agent Instructions is information provided by the AgentParty that is additional to the Document as received and is to be applied at 
 * the next point of processing.
 * 
 */
@SuppressWarnings("unused")
public class FinalAgentInstructions implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    private java.util.List<FinalAgentInstructionCode> finalAgentInstructionCodes;
    private Text proprietaryText;
    private UserArea userArea;
    /**
     * Names the binding factory this class was bound with, for the JiBX runtime to look up.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Final Agent Instruction Codes. The list is created on first access.
     * 
     * @return the final agent instruction codes
     */
    public java.util.List<FinalAgentInstructionCode> getFinalAgentInstructionCodes() {
        // Lazy creation means callers and the binding code never see a null list, even on an
        // instance that was just built or deserialized with no codes.
        if (null == finalAgentInstructionCodes)
            finalAgentInstructionCodes = GenericUtil.newList();
        return finalAgentInstructionCodes;
    }    
    
    /**
     * Adds a Final Agent Instruction Code.
     * 
     * @param aFinalAgentInstructionCode
     *            the final agent instruction code to add
     */
    public void addFinalAgentInstructionCode(FinalAgentInstructionCode aFinalAgentInstructionCode) {
        // Duplicates and null are passed to the list as given; whether they are kept depends on
        // the list that GenericUtil.newList returns.
        getFinalAgentInstructionCodes().add(aFinalAgentInstructionCode);
    }
    
    /**
     * Removes a Final Agent Instruction Code.
     * 
     * @param aFinalAgentInstructionCode
     *            the final agent instruction code to remove
     */
    public void removeFinalAgentInstructionCode(FinalAgentInstructionCode aFinalAgentInstructionCode) {
        // Removes only the first match by equals, and does nothing if the code is not in the list.
        getFinalAgentInstructionCodes().remove(aFinalAgentInstructionCode);
    }

    
    /**
     * Final agent proprietary information
     * 
     * @return the proprietary text
     */
    public Text getProprietaryText() {
        return proprietaryText;
    }
    
    /**
     * Final agent proprietary information
     * 
     * @param aProprietaryText the proprietary text to set
     */
    public void setProprietaryText(Text aProprietaryText) {
        this.proprietaryText = aProprietaryText;
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    // JiBX: begin generated unmarshalling code
    public static FinalAgentInstructions JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
            throws JiBXException {
        return new FinalAgentInstructions();
    }

    public final FinalAgentInstructions JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
            throws JiBXException {
        // Tracks this instance on the context while its children are read; popObject at the end
        // must stay paired with this push on every normal return.
        context.pushTrackedObject(this);

        // The getter creates the list on first access, so codes is never null here and the
        // fallback below never runs.
        java.util.List codes = getFinalAgentInstructionCodes();
        if (codes == null) {
            codes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        // The list is passed in and the returned list replaces the field, so codes already present
        // stay ahead of the parsed ones rather than being cleared first.
        finalAgentInstructionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_227(codes,
                context);

        // following code handles child element value
        // com.branerix.oagis.fields.Text
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "ProprietaryText")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
            
            com.branerix.oagis.fields.Text text = proprietaryText;
            if (text == null) {
                text = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(context);
            }
            
            // Attributes are read while still on the start tag, before parsePastStartTag moves to
            // the content; swapping these steps would lose the attributes.
            proprietaryText = text.JiBX_Merged_unmarshalAttr_2_0(context);

            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
            proprietaryText.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
        } else {
            // An absent ProprietaryText element clears any value set before unmarshalling, so the
            // object ends up matching the document, not a merge of old and new.
            proprietaryText = (Text) null;
        }

        // following code handles child element value
        // com.branerix.oagis.fields.UserArea
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea area = userArea;
            if (area == null) {
                area = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }

            area = area.JiBX_Merged_unmarshal(context);

            userArea = area;
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Likewise, an absent UserArea element clears an earlier value.
            userArea = (UserArea) null;
        }

        context.popObject();
        return this;
    }

    /**
     * Writes the codes, then ProprietaryText, then UserArea; this order must match the order the
     * unmarshal methods expect, or the isAt checks miss the later elements on read.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
        context.pushObject(this);

        // following code marshals child element value
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_230(getFinalAgentInstructionCodes(),
                context);

        // following code handles child element value
        // com.branerix.oagis.fields.Text
        if (proprietaryText != null) {
            // this line calls method to ensure that correct namespace mapping
            //   exists for xsi:type override on element
            com.branerix.oagis.fields.Text text = proprietaryText;
            // Opens the tag with the default namespace and xsi declared so the xsi:type attribute
            // written next has its prefix bound.
            context.startTagNamespaces(3, "ProprietaryText", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });

            // following code generates xsi:type override attribute
            text.JiBX_Merged_marshalAttr_2_1(context);
            // Closes the start tag only after the attribute method has run; attributes cannot be
            // added once content starts.
            context.closeStartContent();
            text.JiBX_Merged_marshal_2_1(context);

            context.endTag(3, "ProprietaryText");
        }

        // following code handles child element value
        // com.branerix.oagis.fields.UserArea
        if (userArea != null) {
            // this line calls method to ensure that correct namespace mapping
            //   exists for xsi:type override on element
            com.branerix.oagis.fields.UserArea area = userArea;
            // UserArea writes no attributes, so the start tag is closed straight away.
            context.startTagNamespaces(3, "UserArea", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            area.JiBX_Merged_marshal(context);

            context.endTag(3, "UserArea");
        }
        context.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 but without pushing or popping this object;
     * JiBX_Merged_unmarshal_1_2 adds that tracking around it.
     */
    public final FinalAgentInstructions JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
            throws JiBXException {
        java.util.List codes = getFinalAgentInstructionCodes();
        if (codes == null) {
            codes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        finalAgentInstructionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_227(codes,
                context);

        // following code handles child element value
        // com.branerix.oagis.fields.Text
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "ProprietaryText")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
            
            com.branerix.oagis.fields.Text text = proprietaryText;
            if (text == null) {
                text = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(context);
            }
            
            proprietaryText = text.JiBX_Merged_unmarshalAttr_2_0(context);

            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
            proprietaryText.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
        } else {
            proprietaryText = (Text) null;
        }

        // following code handles child element value
        // com.branerix.oagis.fields.UserArea
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea area = userArea;
            if (area == null) {
                area = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(context);
            }

            area = area.JiBX_Merged_unmarshal(context);

            userArea = area;
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }

        return this;
    }

    public final FinalAgentInstructions JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // 865 is the same index returned by JiBX_getIndex and passed in marshal; all three must
        // change together.
        IUnmarshaller unmarshaller = context.getUnmarshaller(865);
        unmarshaller.unmarshal(this, context);
    }

    /**
     * Marshal body without the push and pop of this object; JiBX_Merged_marshal_1_3 wraps it with
     * them.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
        // following code marshals child element value
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_230(getFinalAgentInstructionCodes(),
                context);

        // following code handles child element value
        // com.branerix.oagis.fields.Text
        if (proprietaryText != null) {
            // this line calls method to ensure that correct namespace mapping
            //   exists for xsi:type override on element
            com.branerix.oagis.fields.Text text = proprietaryText;
            context.startTagNamespaces(3, "ProprietaryText", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });

            // following code generates xsi:type override attribute
            text.JiBX_Merged_marshalAttr_2_1(context);
            context.closeStartContent();
            text.JiBX_Merged_marshal_2_1(context);

            context.endTag(3, "ProprietaryText");
        }

        // following code handles child element value
        // com.branerix.oagis.fields.UserArea
        if (userArea != null) {
            // this line calls method to ensure that correct namespace mapping
            //   exists for xsi:type override on element
            com.branerix.oagis.fields.UserArea area = userArea;
            context.startTagNamespaces(3, "UserArea", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            area.JiBX_Merged_marshal(context);

            context.endTag(3, "UserArea");
        }
    }

    /**
     * Pushes this object so nested marshalling sees it as the current parent, then pops it after
     * the body.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        IMarshaller marshaller = context.getMarshaller(865,
                "com.branerix.oagis.components.financial.FinalAgentInstructions");
        marshaller.marshal(this, context);
    }

    @Override
    public int JiBX_getIndex() {
        return 865;
    }
    // JiBX: end generated marshalling code

}
