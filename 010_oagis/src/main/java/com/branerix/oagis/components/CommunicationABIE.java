package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.net.URI;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * A component to hold information about a specific type of communication 
 *  channel with associated information for accessing that channel and usage 
 *  information, including any htmlPreferredIndicator for email, a sequence 
 *  number to reveal the relative preference of this communication channel over 
 *  others, and the PreferenceABIE to indicate any preference for using this  
 *  channel. 
 */
public class CommunicationABIE implements Serializable, IUnmarshallable,
        IMarshallable {
    
    private static final long serialVersionUID = 1;
    
    private Code channelCode;
    private Code useCode;
    private Text countryDialing;
    private Text areaDialing;
    private Text dialNumber;
    private Text extension;
    private Text access;
    private Address address;
    private URI uri;
    private Indicator htmlPreferredIndicator;
    private List<Text> texts;
    private Preference preference;
    private Integer sequence;
    private Indicator preferredIndicator;
    /**
     * Lists the binding factory this class was bound with; JiBX reads this constant by name, so it
     * must stay public static final.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** Get the optional ChannelCode accessor.
     *
     * @return The channelCode property value.
     */
    public Code getChannelCode() {
        return channelCode;
    }

    /** Set the optional ChannelCode mutator.
     *
     * @param aChannelCode The channelCode to set.
     */
    public void setChannelCode(final Code aChannelCode) {
        channelCode = aChannelCode;
    }

    /** Get the optional UseCode accessor.
     *
     * @return The useCode property value.
     */
    public Code getUseCode() {
        return useCode;
    }

    /** Set the optional UseCode mutator.
     *
     * @param aUseCode The useCode to set.
     */
    public void setUseCode(final Code aUseCode) {
        useCode = aUseCode;
    }

    /** Get the optional CountryDialing accessor.
     *
     * @return The countryDialing property value.
     */
    public Text getCountryDialing() {
        return countryDialing;
    }

    /** Set the optional CountryDialing mutator.
     *
     * @param aCountryDialing The countryDialing to set.
     */
    public void setCountryDialing(final Text aCountryDialing) {
        countryDialing = aCountryDialing;
    }

    /** Get the optional AreaDialing accessor.
     *
     * @return The areaDialing property value.
     */
    public Text getAreaDialing() {
        return areaDialing;
    }

    /** Set the optional AreaDialing mutator.
     *
     * @param aAreaDialing The areaDialing to set.
     */
    public void setAreaDialing(final Text aAreaDialing) {
        areaDialing = aAreaDialing;
    }

    /** Get the optional DialNumber accessor.
     *
     * @return The dialNumber property value.
     */
    public Text getDialNumber() {
        return dialNumber;
    }

    /** Set the optional DialNumber mutator.
     *
     * @param aDialNumber The dialNumber to set.
     */
    public void setDialNumber(final Text aDialNumber) {
        dialNumber = aDialNumber;
    }

    /** Get the optional Extension accessor.
     *
     * @return The extension property value.
     */
    public Text getExtension() {
        return extension;
    }

    /** Set the optional Extension mutator.
     *
     * @param aExtension The extension to set.
     */
    public void setExtension(final Text aExtension) {
        extension = aExtension;
    }

    /** Get the optional Access accessor.
     *
     * @return The access property value.
     */
    public Text getAccess() {
        return access;
    }

    /** Set the optional Access mutator.
     *
     * @param aAccess The access to set.
     */
    public void setAccess(final Text aAccess) {
        access = aAccess;
    }

    /** Get the optional Address accessor.
     *
     * @return The address property value.
     */
    public Address getAddress() {
        return address;
    }

    /** Set the optional Address mutator.
     *
     * @param aAddress The address to set.
     */
    public void setAddress(final Address aAddress) {
        address = aAddress;
    }

    /** Get the optional URI accessor.
     *
     * @return The uRI property value.
     */
    public URI getURI() {
        return uri;
    }

    /** Set the optional URI mutator.
     *
     * @param aURI The uRI to set.
     */
    public void setURI(final URI aURI) {
        uri = aURI;
    }

    /** Get the optional HTMLPreferredIndicator accessor.
     *
     * @return The hTMLPreferredIndicator property value.
     */
    public Indicator getHTMLPreferredIndicator() {
        return htmlPreferredIndicator;
    }

    /** Set the optional HTMLPreferredIndicator mutator.
     *
     * @param aHTMLPreferredIndicator The hTMLPreferredIndicator to set.
     */
    public void setHTMLPreferredIndicator(
            final Indicator aHTMLPreferredIndicator) {
        htmlPreferredIndicator = aHTMLPreferredIndicator;
    }

    /** Get the optional Text list accessor.
     *
     * @return The texts property value.
     */
    public List<Text> getTexts() {
        // The list is created lazily, so this getter never returns null and also mutates the
        // instance on first call.
        if (null == texts) {
            texts = GenericUtil.<Text>newList();
        }
        return texts;
    }

    /** Add to the optional Text list mutator.
     *
     * @param aText The text to add to the list.
     */
    public void addText(final Text aText) {
        // Null entries are accepted as given; whether they can be marshalled depends on the
        // adapter.
        getTexts().add(aText);
    }

    /** Remove from the optional Text list mutator.
     *
     * @param aText The text to remove from the list.
     */
    public void removeText(final Text aText) {
        // Removes only the first equal element; nothing happens if it is absent.
        getTexts().remove(aText);
    }

    /** Get the optional Preference accessor.
     *
     * @return The preference property value.
     */
    public Preference getPreference() {
        return preference;
    }

    /** Set the optional Preference mutator.
     *
     * @param aPreference The preference to set.
     */
    public void setPreference(final Preference aPreference) {
        preference = aPreference;
    }

    /** Get the optional Sequence accessor.
     *
     * @return The sequence property value.
     */
    public Integer getSequence() {
        return sequence;
    }

    /** Set the optional Sequence mutator.
     *
     * @param aSequence The sequence to set.
     */
    public void setSequence(final Integer aSequence) {
        sequence = aSequence;
    }

    /** Get the optional PreferredIndicator accessor.
     *
     * @return The preferredIndicator property value.
     */
    public Indicator getPreferredIndicator() {
        return preferredIndicator;
    }

    /** Set the optional PreferredIndicator mutator.
     *
     * @param aPreferredIndicator The preferredIndicator to set.
     */
    public void setPreferredIndicator(final Indicator aPreferredIndicator) {
        preferredIndicator = aPreferredIndicator;
    }

//-- JiBX Methods --

public final CommunicationABIE JiBX_Merged_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Both attributes are optional; a missing attribute sets the field to null rather than
        // keeping the old value.
        String val = ctx.attributeText((String)null, "sequence", null);
        // The value must parse as a decimal integer, otherwise JiBXException propagates to
        // the caller.
        this.sequence = val == null ? null : Integer.valueOf(Utility.parseInt(val));
        val = ctx.attributeText((String)null, "preferredIndicator", null);
        this.preferredIndicator = val == null ? null : new Indicator(val);
        return this;
    }
    
    /** JiBX Unmarshalling method. */
    public final CommunicationABIE JiBX_Merged_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        try {
        // unmarshalling for object com.branerix.oagis.components.CommunicationABIE

        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Elements must appear in the order of this method; isAt only checks the current position,
        // so an out-of-order element is not found and its field is set to null.
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChannelCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChannelCode");
            // An existing child object is reused and filled in place, so unmarshalling into a
            // populated instance updates rather than replaces nested objects.
            Code channelCodeValue = channelCode;
            if(channelCodeValue == null) channelCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx); // If null, need fresh object
            // Attributes are read while still on the start tag; the parser only moves past it
            // afterwards, so this order must hold for every child.
            channelCode = channelCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChannelCode");
            channelCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChannelCode");
        } else {
            // An absent element clears the field, so values left from an earlier unmarshal into
            // the same object do not survive.
            channelCode = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UseCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UseCode");
            Code useCodeValue = useCode;
            if(useCodeValue == null) useCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx); // If null, need fresh object
            useCode = useCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UseCode");
            useCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UseCode");
        } else {
            useCode = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CountryDialing")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryDialing");
            Text countryDialingValue = countryDialing;
            if(countryDialingValue == null) countryDialingValue = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            countryDialing = countryDialingValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryDialing");
            countryDialing.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryDialing");
        } else {
            countryDialing = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AreaDialing")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AreaDialing");
            Text areaDialingValue = areaDialing;
            if(areaDialingValue == null) areaDialingValue = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            areaDialing = areaDialingValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AreaDialing");
            areaDialing.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AreaDialing");
        } else {
            areaDialing = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DialNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DialNumber");
            Text dialNumberValue = dialNumber;
            if(dialNumberValue == null) dialNumberValue = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            dialNumber = dialNumberValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DialNumber");
            dialNumber.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DialNumber");
        } else {
            dialNumber = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Extension")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Extension");
            Text extensionValue = extension;
            if(extensionValue == null) extensionValue = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            extension = extensionValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Extension");
            extension.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Extension");
        } else {
            extension = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Access")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Access");
            Text accessValue = access;
            if(accessValue == null) accessValue = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            access = accessValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Access");
            access.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Access");
        } else {
            access = null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Address")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
            Address addressValue = address;
            if(addressValue == null) addressValue = com.branerix.oagis.components.Address.JiBX_Merged_newinstance_3_0(ctx); // If null, need fresh object
            address = addressValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
            address.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
        } else {
            address = null;
        }
        // URI is a plain text element with no attributes, so it is read in one call; a missing
        // element yields null and clears any earlier value.
        String val1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URI", null);
        // The text must be a valid URI or the constructor throws, which aborts the whole unmarshal
        // through the catch below.
        uri = val1 == null ? null : new URI(val1);
        // Unlike the code and text elements above, this element has no attribute pass: the start
        // tag is skipped directly and only its content is read.
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HTMLPreferredIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HTMLPreferredIndicator");
            Indicator htmlPreferredIndicatorValue = htmlPreferredIndicator;
            if(htmlPreferredIndicatorValue == null) htmlPreferredIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            htmlPreferredIndicator = htmlPreferredIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HTMLPreferredIndicator");
        } else {
            htmlPreferredIndicator = null;
        }
        // getTexts never returns null, so the fallback on the next line is never taken; the
        // adapter receives the existing list, so a reused object keeps earlier entries unless the
        // adapter clears them.
        List textList = getTexts();
        if(textList == null) textList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); // If null, need fresh object
        texts = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_12(textList, ctx);
        // Preference, like HTMLPreferredIndicator, is read without an attribute pass, matching the
        // marshal side which closes the start tag with no attributes.
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Preference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Preference");
            Preference preferenceValue = preference;
            if(preferenceValue == null) preferenceValue = com.branerix.oagis.components.Preference.JiBX_Merged_newinstance_2_0(ctx); // If null, need fresh object
            preference = preferenceValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Preference");
        } else {
            preference = null;
        }
        return this;
        } catch(RuntimeException e) {
            throw e;
        }
        catch(Throwable e2) {
            // Non-runtime failures here include URISyntaxException from the URI constructor; they
            // reach the caller unchanged rather than wrapped in a JiBXException.
            throw rethrow(e2);
        }
    }

    /** JiBX Marshalling method. */
    public final void JiBX_Merged_marshalAttr_1_0(
            MarshallingContext ctx) throws JiBXException {
        // marshalling for object com.branerix.oagis.components.CommunicationABIE
        
        if(sequence != null) {
            // The context returned is kept for the next attribute; both attributes go in the
            // no-namespace index 0.
            ctx = ctx.attribute(0, "sequence", sequence.toString());
        }
        if(preferredIndicator != null) {
            ctx.attribute(0, "preferredIndicator", preferredIndicator.toString());
        }
    }
    
    /** JiBX Marshalling method. */
    public final void JiBX_Merged_marshal_1_0(
            MarshallingContext ctx) throws JiBXException {
        // Null fields are skipped entirely, so no empty element is written; the write order must
        // match the read order in the unmarshal method.
        if(channelCode != null) {
            // Each child start tag declares the default and xsi prefixes for namespace indexes 3
            // and 2.
            ctx.startTagNamespaces(3, "ChannelCode", new int[] {3, 2}, new String[] {"", "xsi"});
            channelCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            channelCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ChannelCode");
        }
        if(useCode != null) {
            ctx.startTagNamespaces(3, "UseCode", new int[] {3, 2}, new String[] {"", "xsi"});
            useCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            useCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "UseCode");
        }
        if(countryDialing != null) {
            ctx.startTagNamespaces(3, "CountryDialing", new int[] {3, 2}, new String[] {"", "xsi"});
            // Text children use the 2_1 marshal methods while unmarshalling uses 2_0; the two
            // variants are part of the binding and must stay paired as the binding defines them.
            countryDialing.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            countryDialing.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "CountryDialing");
        }
        if(areaDialing != null) {
            ctx.startTagNamespaces(3, "AreaDialing", new int[] {3, 2}, new String[] {"", "xsi"});
            areaDialing.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            areaDialing.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "AreaDialing");
        }
        if(dialNumber != null) {
            ctx.startTagNamespaces(3, "DialNumber", new int[] {3, 2}, new String[] {"", "xsi"});
            dialNumber.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            dialNumber.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "DialNumber");
        }
        if(extension != null) {
            ctx.startTagNamespaces(3, "Extension", new int[] {3, 2}, new String[] {"", "xsi"});
            extension.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            extension.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Extension");
        }
        if(access != null) {
            ctx.startTagNamespaces(3, "Access", new int[] {3, 2}, new String[] {"", "xsi"});
            access.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            access.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Access");
        }
        if(address != null) {
            ctx.startTagNamespaces(3, "Address", new int[] {3, 2}, new String[] {"", "xsi"});
            address.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            address.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Address");
        }
        // URI is written through toString as simple element text, mirroring the single
        // parseElementText read.
        if(uri != null) {
            ctx.element(3,"URI", uri.toString());
        }
        if(htmlPreferredIndicator != null) {
            ctx.startTagNamespaces(3, "HTMLPreferredIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            htmlPreferredIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "HTMLPreferredIndicator");
        }
        // The list is always passed, possibly empty; calling the getter creates an empty list on
        // this instance as a side effect.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_25(getTexts(), ctx);
        if(preference != null) {
            ctx.startTagNamespaces(3, "Preference", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            preference.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Preference");
        }
    }
    
//-- Factory --

    /** JiBX factory method. */
    public static CommunicationABIE JiBX_Merged_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new com.branerix.oagis.components.CommunicationABIE();
    }
    /* Unmarshalling method */
    public final CommunicationABIE JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // The attribute pass pushes a tracked object while the content pass below pushes a plain
        // one; the push and pop must stay balanced around the body call.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx); // invoke attribute unmarshalling body
        ctx.popObject();
        return this;
    }

    /* Unmarshalling method */
    public final CommunicationABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx); // invoke unmarshalling body
        ctx.popObject();
        return this;
    }

    /* IUnmarshallable interface */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 227 must match JiBX_getIndex and the marshal call so both directions resolve the
        // same binding entry.
        ctx.getUnmarshaller(227).unmarshal(this, ctx); // invoke unmarshalling through factory
    }
    
    /* Marshalling method */
    public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx); // invoke attribute marshalling body
        ctx.popObject();
    }
    
    /* Marshalling method */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx); // invoke marshalling body
        ctx.popObject();
    }

    /* IMarshallable interface */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The class name given must match this class for the marshaller lookup under index 227.
        ctx.getMarshaller(227,"com.branerix.oagis.components.CommunicationABIE").marshal(this, ctx); // invoke marshalling through factory
    }

    /* get internal JiBX type index */
    @Override
    public int JiBX_getIndex() { return 227; }

    /* Rethrows any throwable unchanged, including checked ones not declared by the caller */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any checked exception escapes without being
        // wrapped; the RuntimeException return type only lets callers write "throw rethrow(e)" so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

}
