/*
 * Holds the remittance details of a payment, a list of identifiers plus optional unstructured
 * text, structured remittance data and a user area, and converts them to and from XML through the
 * JiBX runtime. The identifier list is created lazily by getIDs, and both the add/remove helpers
 * and the XML code reach the list through it. Unmarshalling reads the identifiers first through
 * JiBX_MungeAdapter, then the three optional elements in fixed order, setting a field to null when
 * its element is missing. Marshalling writes the same sequence and skips null fields. The public
 * entry points use the handler at index 869.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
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

@SuppressWarnings({"unchecked","unused","hiding","static-method"})
public class RemittanceInformation
    implements Serializable, IUnmarshallable, IMarshallable {
    
    // No-argument constructor used by the factory method; the identifier list is not created until
    // getIDs first runs.
    public RemittanceInformation() {
    }
    private static final long serialVersionUID = 1L;
    // Stays null until the first getIDs call and is then replaced by whatever list the unmarshal
    // adapter returns.
    private List<Identifier> ids;
    private Text unstructuredRemittanceText;
    private StructuredRemittanceInformation structuredRemittanceInformation;
    private UserArea userArea;
    
    // Creates the list on first use, so callers and the XML code work with a list instead of
    // checking for null; the field itself is returned, so changes made through it change this
    // object.
    public List<Identifier> getIDs() {
        if (null == ids) {
            ids = GenericUtil.newList();
        }
        return ids;
    }
    
    // Appends through getIDs, so the first add also creates the list.
    public void addID(Identifier aID) {
        getIDs().add(aID);
    }
    
    // Uses List.remove(Object), which removes only the first element equal to the argument and
    // leaves the list unchanged if none matches.
    public void removeID(Identifier aID) {
        getIDs().remove(aID);
    }
    
    public Text getUnstructuredRemittanceText() {
        return unstructuredRemittanceText;
    }
    
    public void setUnstructuredRemittanceText(Text aUnstructuredRemittanceText) {
        unstructuredRemittanceText = aUnstructuredRemittanceText;
    }
    
    public StructuredRemittanceInformation getStructuredRemittanceInformation() {
        return structuredRemittanceInformation;
    }
    
    public void setStructuredRemittanceInformation(StructuredRemittanceInformation aStructuredRemittanceInformation) {
        structuredRemittanceInformation = aStructuredRemittanceInformation;
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    // Factory the unmarshalling context can call to get an empty instance; the context argument is
    // unused.
    public static RemittanceInformation JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
        throws JiBXException {
        return new RemittanceInformation();
    }
    
    // Reads this element's children with this object pushed on the context stack for the duration;
    // the pop at the end pairs with this push and must not be skipped.
    public final RemittanceInformation JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(this);
        Text tmpObj1;
        List tmpObj2;
        StructuredRemittanceInformation tmpObj4;
        UserArea tmpObj6;
        // getIDs hands over the existing or a newly created list. The adapter reads the identifier
        // entries into it, and the list it returns becomes the field, so the adapter decides which
        // list instance is kept.
        tmpObj2 = getIDs();
        if (tmpObj2 == null) {
            tmpObj2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(tmpObj2, context);
        // isAt tests the next start tag without consuming it, so a missing text element leaves the
        // parser in place for the StructuredRemittanceInformation check.
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnstructuredRemittanceText")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UnstructuredRemittanceText");
            // Reuses an existing Text object when present; its attributes are read while the
            // parser sits on the start tag, before moving into its content.
            tmpObj1 = this.unstructuredRemittanceText;
            if (tmpObj1 == null) {
                tmpObj1 = Text.JiBX_Merged_newinstance_2_0(context);
            }
            this.unstructuredRemittanceText = tmpObj1.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UnstructuredRemittanceText");
            this.unstructuredRemittanceText.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UnstructuredRemittanceText");
        } else {
            // Clearing the field on absence keeps a reused instance from holding text left over
            // from an earlier document.
            this.unstructuredRemittanceText = (Text) null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2",
            "StructuredRemittanceInformation")) {
            // StructuredRemittanceInformation has no attribute step: the parser moves straight
            // into its content, which that object reads with its own _1_0 method.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "StructuredRemittanceInformation");
            tmpObj4 = this.structuredRemittanceInformation;
            if (tmpObj4 == null) {
                tmpObj4 = StructuredRemittanceInformation.JiBX_Merged_newinstance_1_0(context);
            }
            this.structuredRemittanceInformation = tmpObj4.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "StructuredRemittanceInformation");
        } else {
            this.structuredRemittanceInformation = (StructuredRemittanceInformation) null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea is read the same way, content only, and then the parser is moved past its
            // end tag.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            tmpObj6 = this.userArea;
            if (tmpObj6 == null) {
                tmpObj6 = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = tmpObj6.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        // Restores the context stack to how the parent's reader left it.
        context.popObject();
        return this;
    }
    
    // Writes identifiers first, then the optional elements in the reader's order, with this object
    // pushed while writing.
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
        throws JiBXException {
        // Each child start tag declares the namespace at index 3 as default and index 2 with
        // prefix xsi, paired by array position.
        final int JiBX_3_nsidx_1_0 = 3;
        final int JiBX_2_nsidx_1_0 = 2;
        final String[] defPrefixes_3 = new String[]{"", "xsi"};
        final int[] defIndexes_3 = new int[]{JiBX_3_nsidx_1_0, JiBX_2_nsidx_1_0};
        context.pushObject(this);
        Text tmpObj1;
        StructuredRemittanceInformation tmpObj4;
        UserArea tmpObj6;
        // Passing getIDs rather than the field means the adapter always receives a list, even if
        // no identifier was ever added.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);
        if (this.unstructuredRemittanceText != null) {
            tmpObj1 = this.unstructuredRemittanceText;
            // The tag stays open for Text's attribute writer; closeStartContent ends it before the
            // text content is written.
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "UnstructuredRemittanceText", defIndexes_3,
                defPrefixes_3);
            tmpObj1.JiBX_Merged_marshalAttr_2_1(context);
            context.closeStartContent();
            tmpObj1.JiBX_Merged_marshal_2_1(context);
            context.endTag(JiBX_3_nsidx_1_0, "UnstructuredRemittanceText");
        }
        if (this.structuredRemittanceInformation != null) {
            tmpObj4 = this.structuredRemittanceInformation;
            // StructuredRemittanceInformation writes no attributes here, so its start tag is
            // closed in the same chained call.
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "StructuredRemittanceInformation",
                defIndexes_3, defPrefixes_3).closeStartContent();
            tmpObj4.JiBX_Merged_marshal_1_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "StructuredRemittanceInformation");
        }
        if (this.userArea != null) {
            tmpObj6 = this.userArea;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "UserArea", defIndexes_3,
                defPrefixes_3).closeStartContent();
            tmpObj6.JiBX_Merged_marshal(context);
            context.endTag(JiBX_3_nsidx_1_0, "UserArea");
        }
        context.popObject();
    }
    
    // Same read sequence as the first unmarshal method but without the push and pop, for a caller
    // that already manages the context stack.
    public final RemittanceInformation JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
        throws JiBXException {
        Text tmpObj1;
        List tmpObj2;
        StructuredRemittanceInformation tmpObj4;
        UserArea tmpObj6;
        tmpObj2 = getIDs();
        if (tmpObj2 == null) {
            tmpObj2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(tmpObj2, context);
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnstructuredRemittanceText")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UnstructuredRemittanceText");
            tmpObj1 = this.unstructuredRemittanceText;
            if (tmpObj1 == null) {
                tmpObj1 = Text.JiBX_Merged_newinstance_2_0(context);
            }
            this.unstructuredRemittanceText = tmpObj1.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UnstructuredRemittanceText");
            this.unstructuredRemittanceText.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UnstructuredRemittanceText");
        } else {
            this.unstructuredRemittanceText = (Text) null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2",
            "StructuredRemittanceInformation")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "StructuredRemittanceInformation");
            tmpObj4 = this.structuredRemittanceInformation;
            if (tmpObj4 == null) {
                tmpObj4 = StructuredRemittanceInformation.JiBX_Merged_newinstance_1_0(context);
            }
            this.structuredRemittanceInformation = tmpObj4.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "StructuredRemittanceInformation");
        } else {
            this.structuredRemittanceInformation = (StructuredRemittanceInformation) null;
        }
        if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            tmpObj6 = this.userArea;
            if (tmpObj6 == null) {
                tmpObj6 = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = tmpObj6.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        return this;
    }
    
    // Adds the push and pop around the non-pushing reader, matching the first unmarshal method's
    // effect.
    public final RemittanceInformation JiBX_Merged_unmarshal_1_2(UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }
    
    // Runtime entry point: the unmarshaller registered at index 869 fills this instance.
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        context.getUnmarshaller(869).unmarshal(this, context);
    }
    
    // Non-pushing writer, with the same output as the first marshal method.
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException {
        final int JiBX_3_nsidx_1_0 = 3;
        final int JiBX_2_nsidx_1_0 = 2;
        final String[] defPrefixes_3 = new String[]{"", "xsi"};
        final int[] defIndexes_3 = new int[]{JiBX_3_nsidx_1_0, JiBX_2_nsidx_1_0};
        Text tmpObj1;
        StructuredRemittanceInformation tmpObj4;
        UserArea tmpObj6;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);
        if (this.unstructuredRemittanceText != null) {
            tmpObj1 = this.unstructuredRemittanceText;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "UnstructuredRemittanceText", defIndexes_3,
                defPrefixes_3);
            tmpObj1.JiBX_Merged_marshalAttr_2_1(context);
            context.closeStartContent();
            tmpObj1.JiBX_Merged_marshal_2_1(context);
            context.endTag(JiBX_3_nsidx_1_0, "UnstructuredRemittanceText");
        }
        if (this.structuredRemittanceInformation != null) {
            tmpObj4 = this.structuredRemittanceInformation;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "StructuredRemittanceInformation",
                defIndexes_3, defPrefixes_3).closeStartContent();
            tmpObj4.JiBX_Merged_marshal_1_0(context);
            context.endTag(JiBX_3_nsidx_1_0, "StructuredRemittanceInformation");
        }
        if (this.userArea != null) {
            tmpObj6 = this.userArea;
            context.startTagNamespaces(JiBX_3_nsidx_1_0, "UserArea", defIndexes_3,
                defPrefixes_3).closeStartContent();
            tmpObj6.JiBX_Merged_marshal(context);
            context.endTag(JiBX_3_nsidx_1_0, "UserArea");
        }
    }
    
    // Pushes this object around the non-pushing writer.
    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }
    
    // Looks up the marshaller at index 869 for this class name and hands this instance to it.
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        context.getMarshaller(869, "com.branerix.oagis.components.financial.RemittanceInformation").marshal(this, context);
    }
    
    // Must equal the index used by unmarshal and marshal so the runtime matches this class to its
    // handler.
    public int JiBX_getIndex() {
        return 869;
    }
    
    // Bar-delimited list naming the binding factory class this type is bound through.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
