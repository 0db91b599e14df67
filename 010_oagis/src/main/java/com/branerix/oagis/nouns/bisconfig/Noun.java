/*
 * Holds one configuration noun and converts it to and from XML with JiBX. The noun has a document
 * code, four lists (names, descriptions, common names and noun values), three indicators, an
 * implementor string and an XPath token. The list getters create their lists on first use, so the
 * add and remove helpers and the marshal methods never see a null list. Unmarshalling reads
 * inherited content first and then this class's elements in a fixed order. It reuses child objects
 * already present and sets optional fields to null when their element is absent; marshalling
 * writes the same order and skips null optional fields. Equality and hashing look only at the
 * names list and the XPath token.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Token;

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
 * Implements IUnmarshallable and IMarshallable so the JiBX runtime can call unmarshal and marshal
 * on an instance; both dispatch through the binding index 1206, which JiBX_getIndex also returns.
 */
public class Noun extends BaseConfiguration
  implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed at 1 so the serialization check does not depend on a value computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private Code documentCode;
    /**
     * Created lazily by getNames; unmarshalling replaces it with the list returned by the binding
     * adapter.
     */
    private List<Name> names;
    private List<Description> descriptions;
    private List<Name> commonNames;
    private List<NounValue> nounValues;
    /**
     * Optional on both read and write: a missing element leaves this null, and a null value writes
     * no element.
     */
    private Indicator supportGetIndicator;
    private Indicator supportSyncIndicator;
    private Indicator editableIndicator;
    /**
     * Optional text element; marshalling writes it only when non-null.
     */
    private String implementor;
    /**
     * Required element in both directions: unmarshalling expects an XPath element and marshalling
     * always writes one from this field.
     */
    private Token xPath;

    public Code getDocumentCode()
    {
        return documentCode;
    }

    public void setDocumentCode(Code aDocumentCode)
    {
        documentCode = aDocumentCode;
    }

    /**
     * Returns the live list, creating it on the first call, so the result is never null and
     * callers may mutate it directly; the other three list getters follow the same pattern.
     */
    public List<Name> getNames()
    {
        if ( null == names )
        {
            names = GenericUtil.newList();
        }
        return names;
    }

    /**
     * Appends without checking for duplicates or null, so the same Name added twice appears twice
     * in the list.
     */
    public void addName( final Name aName )
    {
        getNames().add(aName);
    }

    /**
     * Uses List.remove(Object), so only the first equal element is removed, and an element that is
     * not present leaves the list unchanged.
     */
    public void removeName( final Name aName )
    {
        getNames().remove(aName);
    }

    public List<Description> getDescriptions()
    {
        if ( null == descriptions )
        {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    public void addDescription( final Description aDescription )
    {
        getDescriptions().add(aDescription);
    }

    public void removeDescription( final Description aDescription )
    {
        getDescriptions().remove(aDescription);
    }

    public List<Name> getCommonNames()
    {
        if ( null == commonNames )
        {
            commonNames = GenericUtil.newList();
        }
        return commonNames;
    }

    public void addCommonName( final Name aCommonName )
    {
        getCommonNames().add(aCommonName);
    }

    public void removeCommonName( final Name aCommonName )
    {
        getCommonNames().remove(aCommonName);
    }

    /**
     * Same lazy creation as getNames; the marshal methods rely on this to pass a non-null list to
     * the adapter.
     */
    public List<NounValue> getNounValues()
    {
        if ( null == nounValues )
        {
            nounValues = GenericUtil.newList();
        }
        return nounValues;
    }

    public void addNounValue( final NounValue aNounValue )
    {
        getNounValues().add(aNounValue);
    }

    public void removeNounValue( final NounValue aNounValue )
    {
        getNounValues().remove(aNounValue);
    }

    public Indicator getSupportGetIndicator()
    {
        return supportGetIndicator;
    }

    public void setSupportGetIndicator(Indicator aSupportGetIndicator)
    {
        supportGetIndicator = aSupportGetIndicator;
    }

    public Indicator getSupportSyncIndicator()
    {
        return supportSyncIndicator;
    }

    public void setSupportSyncIndicator(Indicator aSupportSyncIndicator)
    {
        supportSyncIndicator = aSupportSyncIndicator;
    }

    public Indicator getEditableIndicator()
    {
        return editableIndicator;
    }

    public void setEditableIndicator(Indicator aEditableIndicator)
    {
        editableIndicator = aEditableIndicator;
    }

    public String getImplementor()
    {
        return implementor;
    }

    public void setImplementor(String aImplementor)
    {
        implementor = aImplementor;
    }

    public Token getXPath()
    {
        return xPath;
    }

    public void setXPath(Token aXPath)
    {
        xPath = aXPath;
    }

    @Override
    public boolean equals( final Object other )
    {
        // Compares only names and XPath. Two nouns with names [A, B] and a null XPath are equal
        // even if their descriptions, indicators or document codes differ, but [B, A] and [A, B]
        // are not equal, since List.equals is order-sensitive.
        if ( this == other )
        {
            return true;
        }

        // instanceof rejects null and accepts subclasses of Noun.
        if ( !(other instanceof Noun) )
        {
            return false;
        }

        Noun noun = ((Noun) other);
        // Goes through getNames rather than the field, so a noun whose list was never touched
        // equals one holding an empty list.
        if ( !(getNames().equals(noun.getNames())) )
        {
            return false;
        }
        // Null-safe: two null XPaths count as equal, otherwise the result of Token.equals decides.
        if ( getXPath() == null ? noun.getXPath() != null : !(getXPath().equals(noun.getXPath())) )
        {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same two values that equals compares, so equal nouns get equal hash codes;
        // getNames again turns an unset list into an empty one.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        hcb.append(getXPath());
        return hcb.toHashCode();
    }

    @Override
    public String toString()
    {
        // For names [N] and no XPath this yields "Noun:  Name=[N]" plus a newline, then "
        // XPath=null" plus a newline, because no newline follows the "Noun:" header.
        StringBuffer sb = new StringBuffer();
        sb.append("Noun:");
        sb.append("  Name=").append(getNames()).append("\n");
        sb.append("  XPath=").append(getXPath()).append("\n");
        return sb.toString();
    }

    /**
     * Factory JiBX calls when it has no existing instance to fill; always returns a fresh, empty
     * Noun.
     */
    public static Noun JiBX_Merged_newinstance_2_0( UnmarshallingContext merge_context ) throws JiBXException
    {
        return new Noun();
    }

    /**
     * Reads this noun's content into the current instance and returns it. It does not push this
     * onto the tracked-object stack; JiBX_Merged_unmarshal_2_1 adds that around it.
     */
    public final Noun JiBX_Merged_unmarshal_2_0( UnmarshallingContext merge_context ) throws JiBXException
    {
        // Inherited content is read first because the elements below must follow it in the
        // document.
        this.JiBX_Merged_unmarshal_1_0(merge_context);
        // DocumentCode is optional. If present, the existing Code is reused or a new one is
        // created, and its attributes are read, then its content. If absent, the field is reset to
        // null so a reused Noun keeps no stale value.
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentCode")) {
            merge_context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
            Code temp =
                (documentCode==null)?
                 Code.JiBX_Merged_newinstance_3_0(merge_context):
                 documentCode;
            // Attributes are read while the parser still sits on the start tag, which is why
            // parseToStartTag is used above instead of parsePastStartTag.
            documentCode = temp.JiBX_Merged_unmarshalAttr_3_0(merge_context);
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
            documentCode.JiBX_Merged_unmarshal_3_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        } else {
            documentCode = (Code)null;
        }

        // getNames never returns null, so the existing, possibly non-empty list is handed to the
        // adapter, and the adapter's return value replaces the field.
        List nameList = getNames();
        if (nameList == null) {
            nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, merge_context);

        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, merge_context);

        List commonNameList = getCommonNames();
        if (commonNameList == null) {
            commonNameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        commonNames = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, merge_context);

        List nounValueList = getNounValues();
        if (nounValueList == null) {
            nounValueList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        nounValues = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_444(nounValueList, merge_context);
        // Each of the three indicators is handled alike: reuse or create it, read it between its
        // tags, or reset it to null when the element is missing.
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "SupportGetIndicator")) {
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupportGetIndicator");
            Indicator temp =
                (supportGetIndicator==null)?
                 Indicator.JiBX_Merged_newinstance_2_0(merge_context):
                 supportGetIndicator;
            supportGetIndicator = temp.JiBX_Merged_unmarshal_2_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupportGetIndicator");
        } else {
            supportGetIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "SupportSyncIndicator")) {
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupportSyncIndicator");
            Indicator temp =
                (supportSyncIndicator==null)?
                 Indicator.JiBX_Merged_newinstance_2_0(merge_context):
                 supportSyncIndicator;
            supportSyncIndicator = temp.JiBX_Merged_unmarshal_2_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupportSyncIndicator");
        } else {
            supportSyncIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator temp =
                (editableIndicator==null)?
                 Indicator.JiBX_Merged_newinstance_2_0(merge_context):
                 editableIndicator;
            editableIndicator = temp.JiBX_Merged_unmarshal_2_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            editableIndicator = (Indicator)null;
        }
        // When the Implementor element is absent, parseElementText returns the supplied default
        // null, which is then passed to deserializeString.
        implementor = com.branerix.oagis.util.CustomSerializer.deserializeString(merge_context.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Implementor", null));
        // XPath is read without an isAt check, so parsePastStartTag raises a JiBXException if the
        // document lacks it at this position.
        merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        Token temp =
            (xPath==null)?
             Token.JiBX_Merged_newinstance_2_0(merge_context):
             xPath;
        xPath = temp.JiBX_Merged_unmarshal_2_2(merge_context);
        merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        return this;
    }

    /**
     * Performs the same read as JiBX_Merged_unmarshal_2_0, bracketed by pushTrackedObject and
     * popObject so nested bindings can find this noun on the context's object stack during the
     * read.
     */
    public final Noun JiBX_Merged_unmarshal_2_1( UnmarshallingContext merge_context ) throws JiBXException
    {
        merge_context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(merge_context);
        merge_context.popObject();
        return this;
    }

    @Override
    public void unmarshal( IUnmarshallingContext merge_context ) throws JiBXException
    {
        // Looks up the unmarshaller registered under index 1206 and lets it fill this instance;
        // this index must stay equal to JiBX_getIndex and to the marshal lookup.
        merge_context.getUnmarshaller(1206).
            unmarshal(this, merge_context);
    }

    /**
     * Writes elements in the same order unmarshalling reads them. Optional single elements are
     * skipped when null, the four lists are always passed to the adapter (empty when unset), and
     * XPath is always written.
     */
    public final void JiBX_Merged_marshal_2_1( MarshallingContext merge_context ) throws JiBXException
    {
        this.JiBX_Merged_marshal_1_0(merge_context);
        if (documentCode != null) {
            Code temp = documentCode;
            // Each start tag uses namespace index 3 and declares indexes 3 and 2 with the empty
            // prefix and "xsi". Attributes must be written before closeStartContent ends the start
            // tag.
            merge_context.startTagNamespaces(3, "DocumentCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            temp.JiBX_Merged_marshalAttr_3_0(merge_context);
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_3_0(merge_context);
            merge_context.endTag(3, "DocumentCode");
        }
        // The getters are used here so an unset list is created and marshalled as empty rather
        // than passed as null.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), merge_context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), merge_context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), merge_context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_445(getNounValues(), merge_context);
        if (supportGetIndicator != null) {
            Indicator temp = supportGetIndicator;
            merge_context.startTagNamespaces(3, "SupportGetIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_2_0(merge_context);
            merge_context.endTag(3, "SupportGetIndicator");
        }
        if (supportSyncIndicator != null) {
            Indicator temp = supportSyncIndicator;
            merge_context.startTagNamespaces(3, "SupportSyncIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_2_0(merge_context);
            merge_context.endTag(3, "SupportSyncIndicator");
        }
        if (editableIndicator != null) {
            Indicator temp = editableIndicator;
            merge_context.startTagNamespaces(3, "EditableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_2_0(merge_context);
            merge_context.endTag(3, "EditableIndicator");
        }
        // Unlike the indicators, Implementor is written as a single text element in one element()
        // call.
        if (implementor != null) {
            merge_context.element(3, "Implementor",
                com.branerix.oagis.util.CustomSerializer.serializeString(implementor));
        }
        merge_context.startTagNamespaces(3, "XPath", new int[] { 3, 2 }, new String[] { "", "xsi" });
        merge_context.closeStartContent();
        // xPath is dereferenced here without a null check, so it must be set before a Noun is
        // marshalled.
        xPath.JiBX_Merged_marshal_2_3(merge_context);
        merge_context.endTag(3, "XPath");
    }

    /**
     * Wraps JiBX_Merged_marshal_2_1 with pushObject and popObject, the marshalling counterpart of
     * the tracked-object stack used when reading.
     */
    public final void JiBX_Merged_marshal_2_2( MarshallingContext merge_context ) throws JiBXException
    {
        merge_context.pushObject(this);
        this.JiBX_Merged_marshal_2_1(merge_context);
        merge_context.popObject();
    }

    @Override
    public void marshal( IMarshallingContext merge_context ) throws JiBXException
    {
        // Fetches the marshaller by index 1206 and this class name and delegates the whole write
        // to it.
        merge_context.getMarshaller(1206, "com.branerix.oagis.nouns.bisconfig.Noun").
            marshal(this, merge_context);
    }

    @Override
    public int JiBX_getIndex()
    {
        // Binding index shared with the marshaller and unmarshaller lookups; changing it here
        // alone would break the dispatch in marshal and unmarshal.
        return 1206;
    }

    /**
     * Lists the binding factory class between '|' separators; the JiBX runtime reads this static
     * field to locate the bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Inlined copy of JiBX_Merged_unmarshal_2_1: a push, the full read of
     * JiBX_Merged_unmarshal_2_0, then a pop. Any change to element order or handling must be made
     * in both bodies.
     */
    public final Noun JiBX_Merged_unmarshal_2_2( UnmarshallingContext merge_context ) throws JiBXException
    {
        merge_context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(merge_context);
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentCode")) {
            merge_context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
            Code temp =
                (documentCode==null)?
                 Code.JiBX_Merged_newinstance_3_0(merge_context):
                 documentCode;
            documentCode = temp.JiBX_Merged_unmarshalAttr_3_0(merge_context);
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
            documentCode.JiBX_Merged_unmarshal_3_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        } else {
            documentCode = (Code)null;
        }

        List nameList = getNames();
        if (nameList == null) {
            nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, merge_context);

        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, merge_context);

        List commonNameList = getCommonNames();
        if (commonNameList == null) {
            commonNameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        commonNames = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, merge_context);

        List nounValueList = getNounValues();
        if (nounValueList == null) {
            nounValueList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(merge_context);
            }
        nounValues = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_444(nounValueList, merge_context);
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "SupportGetIndicator")) {
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupportGetIndicator");
            Indicator temp =
                (supportGetIndicator==null)?
                 Indicator.JiBX_Merged_newinstance_2_0(merge_context):
                 supportGetIndicator;
            supportGetIndicator = temp.JiBX_Merged_unmarshal_2_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupportGetIndicator");
        } else {
            supportGetIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "SupportSyncIndicator")) {
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupportSyncIndicator");
            Indicator temp =
                (supportSyncIndicator==null)?
                 Indicator.JiBX_Merged_newinstance_2_0(merge_context):
                 supportSyncIndicator;
            supportSyncIndicator = temp.JiBX_Merged_unmarshal_2_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupportSyncIndicator");
        } else {
            supportSyncIndicator = (Indicator)null;
        }
        if (((IUnmarshallingContext)merge_context).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator temp =
                (editableIndicator==null)?
                 Indicator.JiBX_Merged_newinstance_2_0(merge_context):
                 editableIndicator;
            editableIndicator = temp.JiBX_Merged_unmarshal_2_0(merge_context);
            merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            editableIndicator = (Indicator)null;
        }
        implementor = com.branerix.oagis.util.CustomSerializer.deserializeString(merge_context.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Implementor", null));
        merge_context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        Token temp =
            (xPath==null)?
             Token.JiBX_Merged_newinstance_2_0(merge_context):
             xPath;
        // Keeps the result of Token.JiBX_Merged_unmarshal_2_2, as the non-inlined read does.
        xPath = temp.JiBX_Merged_unmarshal_2_2(merge_context);
        merge_context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        // This pop pairs with the pushTrackedObject at the top of the method and runs only after
        // the XPath end tag is consumed.
        merge_context.popObject();
        return this;
    }

    /**
     * Inlined copy of JiBX_Merged_marshal_2_2: pushes this, writes the same elements as
     * JiBX_Merged_marshal_2_1, then pops. Both write paths must stay identical.
     */
    public final void JiBX_Merged_marshal_2_3( MarshallingContext merge_context ) throws JiBXException
    {
        merge_context.pushObject(this);
        this.JiBX_Merged_marshal_1_0(merge_context);
        if (documentCode != null) {
            Code temp = documentCode;
            merge_context.startTagNamespaces(3, "DocumentCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            temp.JiBX_Merged_marshalAttr_3_0(merge_context);
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_3_0(merge_context);
            merge_context.endTag(3, "DocumentCode");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), merge_context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), merge_context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), merge_context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_445(getNounValues(), merge_context);
        if (supportGetIndicator != null) {
            Indicator temp = supportGetIndicator;
            merge_context.startTagNamespaces(3, "SupportGetIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_2_0(merge_context);
            merge_context.endTag(3, "SupportGetIndicator");
        }
        if (supportSyncIndicator != null) {
            Indicator temp = supportSyncIndicator;
            merge_context.startTagNamespaces(3, "SupportSyncIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_2_0(merge_context);
            merge_context.endTag(3, "SupportSyncIndicator");
        }
        if (editableIndicator != null) {
            Indicator temp = editableIndicator;
            merge_context.startTagNamespaces(3, "EditableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            merge_context.closeStartContent();
            temp.JiBX_Merged_marshal_2_0(merge_context);
            merge_context.endTag(3, "EditableIndicator");
        }
        if (implementor != null) {
            merge_context.element(3, "Implementor",
                com.branerix.oagis.util.CustomSerializer.serializeString(implementor));
        }
        merge_context.startTagNamespaces(3, "XPath", new int[] { 3, 2 }, new String[] { "", "xsi" });
        merge_context.closeStartContent();
        xPath.JiBX_Merged_marshal_2_3(merge_context);
        merge_context.endTag(3, "XPath");
        // Matches the pushObject at the start so the context's object stack is balanced for the
        // enclosing element.
        merge_context.popObject();
    }
}
