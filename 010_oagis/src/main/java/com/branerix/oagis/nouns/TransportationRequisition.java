/*
 * Binds a transportation requisition to XML through JiBX: an optional
 * TransportationRequisitionHeader element, then a repeated sequence of requisition lines handled
 * by JiBX_MungeAdapter. The unmarshal methods consume those elements in that order, filling an
 * existing header in place and taking the adapter's returned list as the line list. The marshal
 * methods emit the same order. Variants with and without an object-stack push exist for each
 * direction. Identity for equals, hashCode and toString is the id field alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionHeader;
import com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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

public class TransportationRequisition implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Optional. It stays null when the XML has no header element, and a null value writes no
     * element.
     */
    private TransportationRequisitionHeader transportationRequisitionHeader;
    /**
     * Created on first access by getTransportationRequisitionLines, so code that uses the getter
     * gets a list.
     */
    private List<TransportationRequisitionLine> transportationRequisitionLines;
    /**
     * Read by equals, hashCode and toString. No method in this class assigns it.
     */
    private Long id;
    /**
     * Names the binding factory class that JiBX looks up for this bound class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gives the runtime class's simple name, so subclasses report their own name.
     */
    public String getNounName() {
        return getClass().getSimpleName();
    }


    public TransportationRequisitionHeader getTransportationRequisitionHeader() {
        return transportationRequisitionHeader;
    }

    public void setTransportationRequisitionHeader(TransportationRequisitionHeader aTransportationRequisitionHeader) {
        transportationRequisitionHeader = aTransportationRequisitionHeader;
    }

    /**
     * Hands out the live field, not a copy. Edits through it change what is later marshalled.
     */
    public List<TransportationRequisitionLine> getTransportationRequisitionLines() {
        if (null == transportationRequisitionLines) {
            transportationRequisitionLines = GenericUtil.newList();
        }
        return this.transportationRequisitionLines;
    }

    /**
     * Goes through the getter so the first add works even while the list has not been created.
     */
    public void addTransportationRequisitionLine(TransportationRequisitionLine aTransportationRequisitionLine) {
        getTransportationRequisitionLines().add(aTransportationRequisitionLine);
    }

    public void removeTransportationRequisitionLine(TransportationRequisitionLine aTransportationRequisitionLine) {
        getTransportationRequisitionLines().remove(aTransportationRequisitionLine);
    }

    public Long getId() {
        return id;
    }

    /**
     * Distinct instances are equal only when this id is non-null and equals the other's id. For
     * example, ids 12 and 12 match, 12 and 13 do not, and null against anything matches only the
     * same reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        
        if (!(other instanceof TransportationRequisition)) return false;

        TransportationRequisition transportationRequisition = (TransportationRequisition) other;

        return this.getId() != null && this.getId().equals(transportationRequisition.getId());
    }

    /**
     * Uses only id so equal objects hash alike. Instances with a null id all share one hash value.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        return hcb.append(id).toHashCode();
    }

    /**
     * Returns null while id is unset, so string concatenation shows "null" and callers expecting
     * text must check.
     */
    @Override
    public String toString() {
        return this.getId() == null ? null : this.getId().toString();
    }

    // JiBX binding methods to read from and write to XML

    /**
     * Factory method for instance creation.
     *
     * @param ictx unmarshalling context
     * @return created instance
     * @throws JiBXException on error
     */
    public static TransportationRequisition JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Creates the empty instance that the unmarshal methods fill.
        return new TransportationRequisition();
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final TransportationRequisition JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Puts this object on the context stack so nested unmarshallers can reach their parent.
        // The popObject near the end must run to keep the stack balanced.
        ictx.pushTrackedObject(this);
        // The header element is optional, so this checks the next start tag's namespace and name
        // before consuming it. The else branch clears the field so an old header does not remain
        // after a re-read.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionHeader")) {
            
            // start unmarshalling optional element
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionHeader");
            
            // reuse the existing header if there is one
            TransportationRequisitionHeader header = transportationRequisitionHeader;
            // An existing header is reused and filled in place. A fresh one comes from the
            // header's factory only when the field is null.
            if(header == null) { header = TransportationRequisitionHeader.JiBX_Merged_newinstance_4_0(ictx); }; 
            
            this.transportationRequisitionHeader = header.JiBX_Merged_unmarshal_4_0(ictx);
            
            // finish unmarshalling optional element
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionHeader");
        } else { this.transportationRequisitionHeader = (TransportationRequisitionHeader)null;}
        // The lines follow the header, the same order the marshal methods write.
        List lines = getTransportationRequisitionLines();
        if(lines == null) { lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        // The field is set to the list the adapter returns after it consumes the repeated line
        // elements.
        this.transportationRequisitionLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_857(lines, ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext octx)
        throws JiBXException {
        
        // Pushes this object so nested marshallers can reach it. The popObject at the end must run
        // to keep the stack balanced.
        octx.pushObject(this);
        // A null header writes nothing, so the reader's optional check finds the lines directly.
        if (transportationRequisitionHeader != null) {
            TransportationRequisitionHeader header = transportationRequisitionHeader;
            // Opens the header tag in namespace index 3 and declares indexes 3 and 2 with the
            // default prefix and "xsi" before closing the start tag.
            octx.startTagNamespaces(3, "TransportationRequisitionHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_4_0(octx);
            
            octx.endTag(3, "TransportationRequisitionHeader");
            
        }
        
        // Uses the getter so a list that was never touched is created and written as an empty
        // sequence.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_859(getTransportationRequisitionLines(), octx);
        octx.popObject();
        
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final TransportationRequisition JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Same reading steps as JiBX_Merged_unmarshal_1_0 with no stack push or pop, for callers
        // that already manage the stack.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionHeader")) {
            
            // start unmarshalling optional element
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionHeader");
            
            // reuse the existing header if there is one
            TransportationRequisitionHeader header = transportationRequisitionHeader;
            if(header == null) { header = TransportationRequisitionHeader.JiBX_Merged_newinstance_4_0(ictx); }; 
            
            this.transportationRequisitionHeader = header.JiBX_Merged_unmarshal_4_0(ictx);
            
            // finish unmarshalling optional element
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionHeader");
        } else { this.transportationRequisitionHeader = (TransportationRequisitionHeader)null;}
        List lines = getTransportationRequisitionLines();
        if(lines == null) { lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        this.transportationRequisitionLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_857(lines, ictx);
        return this;
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final TransportationRequisition JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Adds the push and pop around JiBX_Merged_unmarshal_1_1.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @exception JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under 2240, the index JiBX_getIndex reports.
        // The two must change together.
        ictx.getUnmarshaller(2240).unmarshal(this, ictx);
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext octx)
        throws JiBXException {
        
        // Same writing steps as JiBX_Merged_marshal_1_0 without the stack handling, which
        // JiBX_Merged_marshal_1_3 supplies.
        if (transportationRequisitionHeader != null) {
            TransportationRequisitionHeader header = transportationRequisitionHeader;
            octx.startTagNamespaces(3, "TransportationRequisitionHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_4_0(octx);
            
            octx.endTag(3, "TransportationRequisitionHeader");
            
        }
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_859(getTransportationRequisitionLines(), octx);
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(this);
        JiBX_Merged_marshal_1_2(octx);
        octx.popObject();
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // Finds the marshaller by index 2240 and this class's fully qualified name. The string
        // must follow any rename or package move.
        octx.getMarshaller(2240, "com.branerix.oagis.nouns.TransportationRequisition").marshal(this, octx);
    }

    /**
     * Must stay equal to the index used by marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() { return 2240; }
    
}
