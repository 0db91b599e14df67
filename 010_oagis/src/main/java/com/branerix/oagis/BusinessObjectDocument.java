package com.branerix.oagis;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.INoun;
import com.branerix.bod.meta.IVerb;
import com.branerix.oagis.meta.ApplicationArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.util.CustomSerializer;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Base Business Object Document
 * @param <DataAreaType> the data area type
 */
public class BusinessObjectDocument<DataAreaType extends BaseDataArea> implements IBusinessObjectDocument<INoun> {

    /**
     * default namespace for this class
     */
    private static final String NS = "http://schema.branerix.com/InforOAGIS/2";

    /**
     * default schema location for this class
     */
    private static final String SCHEMA_LOCATION = "http://schema.branerix.com/2.2.0/InforOAGIS/BODs/Developer/";

    /**
     * bod application area
     */
    private ApplicationArea applicationArea;

    /**
     * bod attribute languageCode
     */
    private String languageCode;

    /**
     * bod attribute versionID
     */
    private String versionID;

    /**
     * bod attribute releaseID
     */
    private String releaseID;

    /**
     * bod attribute systemEnvironmentCode
     */
    private String systemEnvironmentCode;

    /**
     * schema location for this document
     */
    private String schemaLocation;

    /**
     * name of this BOD; defaults to the simple class name
     */
    private String bodName;

    /**
     * bod data area
     */
    public DataAreaType dataArea;

    /** {@inheritDoc}
     */
    public ApplicationArea getApplicationArea() {
        // The application area is created on first read, so callers always get a non-null object
        // to fill.
        if (applicationArea == null) {
            this.applicationArea = new ApplicationArea();
        }
        return applicationArea;
    }

    /** {@inheritDoc}
     */
    public IApplicationArea getIApplicationArea() {
        if (applicationArea == null) {
            this.applicationArea = new ApplicationArea();
        }
        return applicationArea;
    }

    /** {@inheritDoc}
     */
    public void setApplicationArea(ApplicationArea applicationArea) {
        this.applicationArea = applicationArea;
    }

    /** {@inheritDoc}
     */
    public void setIApplicationArea(IApplicationArea applicationArea) {
        // The cast throws ClassCastException for any IApplicationArea that is not an
        // ApplicationArea.
        this.applicationArea = (ApplicationArea) applicationArea;
    }

    /** {@inheritDoc}
     */
    public DataAreaType getDataArea() {
        return dataArea;
    }

    /** {@inheritDoc}
     */
    public void setDataArea(DataAreaType aNewDataArea) {
        this.dataArea = aNewDataArea;
    }

    /**
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param aNewLanguageCode aNewLanguageCode
     */
    public void setLanguageCode(String aNewLanguageCode) {
        this.languageCode = aNewLanguageCode;
    }

    /**
     * @return the releaseID
     */
    public String getReleaseID() {
        return releaseID;
    }

    /**
     * @param aNewReleaseID aNewReleaseID
     */
    public void setReleaseID(String aNewReleaseID) {
        this.releaseID = aNewReleaseID;
    }

    /**
     * @return the systemEnvironmentCode
     */
    public String getSystemEnvironmentCode() {
        return systemEnvironmentCode;
    }

    /**
     * @param aNewSystemEnvironmentCode aNewSystemEnvironmentCode
     */
    public void setSystemEnvironmentCode(String aNewSystemEnvironmentCode) {
        this.systemEnvironmentCode = aNewSystemEnvironmentCode;
    }

    /**
     * @return the versionID
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * @param aNewVersionID aNewVersionID
     */
    public void setVersionID(String aNewVersionID) {
        this.versionID = aNewVersionID;
    }

    /**
     * @return the schemaLocation, built from the namespace, the schema location and the simple class name
     */
    public String getSchemaLocation() {
        // The stored schemaLocation field is ignored here; the value is always rebuilt from the
        // runtime subclass name, so setSchemaLocation has no effect on it.
        String tmpBodName = this.getClass().getSimpleName();
        // For a subclass named ShowInventory this gives the namespace, a space, then
        // SCHEMA_LOCATION followed by "ShowInventory.xsd".
        String schLoc = String.format("%s %s%s.xsd", NS, SCHEMA_LOCATION, tmpBodName);
        return schLoc;
    }

    /**
     * @param aNewSchemaLocation aNewSchemaLocation
     */
    public void setSchemaLocation(String aNewSchemaLocation) {
        this.schemaLocation = aNewSchemaLocation;
    }

    /**
     * @return the bodName
     */
    public String getBodName() {
        // An explicit name set through setBodName wins; otherwise the runtime subclass's simple
        // name is cached on first read.
        if (bodName == null) {
            bodName = this.getClass().getSimpleName();
        }
        return bodName;
    }

    /**
     * @param aNewBODName aNewBODName
     */
    public void setBodName(String aNewBODName) {
        this.bodName = aNewBODName;
    }

    /** {@inheritDoc}
     */
    public List<INoun> getNouns() {
        // These noun and verb accessors delegate to the data area and throw NullPointerException
        // if no data area has been set.
        return getDataArea().getData();
    }

    /** {@inheritDoc}
     */
    public void setNouns(List aNounsList) {
        getDataArea().setData(aNounsList);
    }

    /** {@inheritDoc}
     */
    public IVerb getVerb() {
        return getDataArea().getVerb();
    }

    /** {@inheritDoc}
     */
    public void setVerb(IVerb aNewVerb) {
        // The cast throws ClassCastException for an IVerb that is not a Verb.
        getDataArea().setVerb((Verb) aNewVerb);
    }

    /** unmarshal attributes specific to this JiBX mapping
     * @throws JiBXException
     */
    public final BusinessObjectDocument JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        languageCode = CustomSerializer.deserializeString(ctx.attributeText(null, "languageCode", null));
        versionID = CustomSerializer.deserializeString(ctx.attributeText(null, "versionID", null));
        // Unlike the other attributes, releaseID is read without a default, so the context treats
        // it as required.
        releaseID = CustomSerializer.deserializeString(ctx.attributeText(null, "releaseID"));
        systemEnvironmentCode = CustomSerializer.deserializeString(ctx.attributeText(null, "systemEnvironmentCode", null));
        return this;
    }

    /** unmarshal items specific to this JiBX mapping
     * @throws JiBXException
     */
    public final BusinessObjectDocument JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ApplicationArea applicationAreaValue = applicationArea;
        // The existing application area is passed in so the unmarshaller can fill it in place
        // rather than create a new one.
        applicationArea = (com.branerix.oagis.meta.ApplicationArea) ctx.getUnmarshaller(768).unmarshal(applicationAreaValue, ctx);
        return this;
    }

    /** marshal attributes specific to this JiBX mapping
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
        MarshallingContext marshallingContext = ctx;
        if (languageCode != null) {
            marshallingContext = marshallingContext.attribute(0, "languageCode", CustomSerializer.serializeString(languageCode));
        }
        if (versionID != null) {
            marshallingContext = marshallingContext.attribute(0, "versionID", CustomSerializer.serializeString(versionID));
        }
        // releaseID is written even when null, matching its required status on unmarshal.
        marshallingContext = marshallingContext.attribute(0, "releaseID", CustomSerializer.serializeString(releaseID));
        if (systemEnvironmentCode != null) {
            marshallingContext.attribute(0, "systemEnvironmentCode", CustomSerializer.serializeString(systemEnvironmentCode));
        }
    }

    /** marshal items specific to this JiBX mapping
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ApplicationArea applicationAreaValue = applicationArea;
        ctx.getMarshaller(768, "com.branerix.oagis.meta.ApplicationArea").marshal(applicationAreaValue, ctx);
    }

    /** jibx helper */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
