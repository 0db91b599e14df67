/*
 * Holds a latitude, a longitude, an altitude measure, a coordinate system identifier and a list of
 * coordinate references, and reads and writes them as XML through the JiBX runtime. Reading walks
 * the optional child elements in a fixed order (Latitude, Longitude, AltitudeMeasure, SystemID)
 * and then passes the reference list to JiBX_MungeAdapter. Writing uses the same order and skips
 * null fields. Both directions get the reference list through its getter. That getter creates a
 * list when the field is null, so writing an instance that had no list leaves a new list stored on
 * it.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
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

/**
 * Base Definition of the coordinate system used for latitude, longitude and
 * altitude values.
 */
public class CoordinateBase implements Serializable, IUnmarshallable, IMarshallable { 


    /** @serial */
    private static final long serialVersionUID = 1L;
    
    /** 
     * Latitude position base definition
     * @serial
     */
    private Position latitude;

    /** 
     * Longitude position base definition 
     * @serial*/
    private Position longitude;

    /**
     * Measure of the altitude.
     * @serial
     */
    private Measure altitudeMeasure;


    /**
     * Ensure the geographic coordinates used by a specific business document
     * are derived from the same geographic coordinate system (GCS). 
     * @serial
     */
    private Identifier systemID;

    /**
     * Identifiers, the sequence number and the name of the coordinate reference
     * system. 
     * @serial
     */
    private List<SequencedIDs> coordinateReferences;
    
    /**
     * @return the altitudeMeasure
     */
    public Measure getAltitudeMeasure() {
        return altitudeMeasure;
    }
    /**
     * @param altitudeMeasure the altitudeMeasure to set
     */
    public void setAltitudeMeasure(Measure altitudeMeasure) {
        this.altitudeMeasure = altitudeMeasure;
    }
    /**
     * @return the coordinateReferences
     */
    public List<SequencedIDs> getCoordinateReferences() {
        // Lazily creates a list through GenericUtil.newList on first access, so callers and the
        // marshalling code can use the result without a null check. Setting null through the
        // setter makes the next call create a fresh list again.
        if (null == coordinateReferences) {
            coordinateReferences = GenericUtil.newList();
        }
        return coordinateReferences;
    }
    /**
     * @param coordinateReferences the coordinateReferences to set
     */
    public void setCoordinateReferences(List<SequencedIDs> coordinateReferences) {
        // Stores the caller's list reference as given. Later changes to that list show up here,
        // and passing null only defers creation to the next getter call.
        this.coordinateReferences = coordinateReferences;
    }
    /**
     * @return the latitude
     */
    public Position getLatitude() {
        return latitude;
    }
    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(Position latitude) {
        // During unmarshalling an existing latitude object is reused and filled in place rather
        // than replaced. A Position set here can therefore be changed by a later unmarshal of this
        // instance.
        this.latitude = latitude;
    }
    /**
     * @return the longitude
     */
    public Position getLongitude() {
        return longitude;
    }
    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(Position longitude) {
        this.longitude = longitude;
    }
    /**
     * @return the systemID
     */
    public Identifier getSystemID() {
        return systemID;
    }
    /**
     * @param systemID the systemID to set
     */
    public void setSystemID(Identifier systemID) {
        this.systemID = systemID;
    }
    /**
     * JiBX_Merged_newinstance_1_0 supplies a new instance. JiBX_Merged_unmarshal_1_0 checks each
     * optional child in order: it fills the existing field object (creating one only if the field
     * is null), or it sets the field to null when the element is absent, so values from an earlier
     * read do not survive. AltitudeMeasure and SystemID stop on the start tag with
     * parseToStartTag, because their attributes must be read before parsePastStartTag moves into
     * content. The reference list comes from getCoordinateReferences. JiBX_Merged_unmarshal_1_1
     * adds push/pop of this object, and unmarshal dispatches by 141, matching JiBX_getIndex.
     */
    public static com.branerix.oagis.components.CoordinateBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {      return new CoordinateBase();    } public final com.branerix.oagis.components.CoordinateBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException   {     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Latitude")) {       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Latitude");       com.branerix.oagis.components.Position latitudeImpl = latitude==null?com.branerix.oagis.components.Position.JiBX_Merged_newinstance_1_0(ctx) :latitude; this.latitude = latitudeImpl.JiBX_Merged_unmarshal_1_2(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Latitude");     } else {       this.latitude = (Position) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Longitude")) {       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Longitude");       com.branerix.oagis.components.Position longitudeImpl = longitude==null?com.branerix.oagis.components.Position.JiBX_Merged_newinstance_1_0(ctx) :longitude; this.longitude = longitudeImpl.JiBX_Merged_unmarshal_1_2(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Longitude");     } else {       this.longitude = (Position) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AltitudeMeasure")) {       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AltitudeMeasure");       com.branerix.oagis.fields.Measure altitudeMeasureImpl = altitudeMeasure==null?com.branerix.oagis.fields.Measure.JiBX_Merged_newinstance_2_0(ctx) :altitudeMeasure;  this.altitudeMeasure = altitudeMeasureImpl.JiBX_Merged_unmarshalAttr_2_0(ctx); ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AltitudeMeasure");       this.altitudeMeasure.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AltitudeMeasure");     } else {       this.altitudeMeasure = (Measure) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SystemID")) {       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");       com.branerix.oagis.fields.Identifier systemIDImpl = systemID==null?com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) :systemID;  this.systemID = systemIDImpl.JiBX_Merged_unmarshalAttr_3_0(ctx); ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");       this.systemID.JiBX_Merged_unmarshal_3_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SystemID");     } else {       this.systemID = (Identifier) null;     }     java.util.List referenceList = getCoordinateReferences();     if	( referenceList == null ) referenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);     coordinateReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_29(referenceList, ctx);      return this;  } public final  com.branerix.oagis.components.CoordinateBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {    ctx.pushTrackedObject(this);    JiBX_Merged_unmarshal_1_0(ctx); ctx.popObject(); return this; }public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {ctx.getUnmarshaller(141).unmarshal(this, ctx);}

   
    /**
     * Writes each non-null field as an element in the order the reader expects; null fields
     * produce no element at all. For AltitudeMeasure and SystemID, the attributes are written
     * before closeStartContent, because after that call the start tag is closed. The reference
     * list is always handed to JiBX_MungeAdapter via the getter. JiBX_Merged_marshal_1_2 brackets
     * this with push/pop, and marshal looks up its marshaller by the same 141 that JiBX_getIndex
     * returns.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {        if (this.latitude != null) {        com.branerix.oagis.components.Position latitudeElement = latitude;  ctx.startTagNamespaces(3, "Latitude", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();latitudeElement.JiBX_Merged_marshal_1_3(ctx);      ctx.endTag(3, "Latitude");  } if (this.longitude != null) {        com.branerix.oagis.components.Position longitudeElement = longitude;  ctx.startTagNamespaces(3, "Longitude", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();longitudeElement.JiBX_Merged_marshal_1_3(ctx);      ctx.endTag(3, "Longitude");  } if (this.altitudeMeasure != null) {        com.branerix.oagis.fields.Measure altitudeMeasureElement = altitudeMeasure;    ctx.startTagNamespaces(3, "AltitudeMeasure", new int[] {3, 2}, new String[] {"", "xsi"}); altitudeMeasureElement.JiBX_Merged_marshalAttr_2_0(ctx);ctx.closeStartContent();altitudeMeasureElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "AltitudeMeasure");  } if (this.systemID != null) {        com.branerix.oagis.fields.Identifier systemIDElement = systemID;    ctx.startTagNamespaces(3, "SystemID", new int[] {3, 2}, new String[] {"", "xsi"}); systemIDElement.JiBX_Merged_marshalAttr_3_0(ctx);ctx.closeStartContent();systemIDElement.JiBX_Merged_marshal_3_0(ctx);      ctx.endTag(3, "SystemID");  }    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_30(getCoordinateReferences(), ctx); }public final  void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException{ctx.pushObject(this);JiBX_Merged_marshal_1_1(ctx); ctx.popObject(); } @Override public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller(141, "com.branerix.oagis.components.CoordinateBase").marshal(this, ctx); }@Override public int JiBX_getIndex() {return 141;}

    /**
     * Bar-delimited list that here holds the single class name JiBX_MergedFactory, the same value
     * CostRule carries.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


}
