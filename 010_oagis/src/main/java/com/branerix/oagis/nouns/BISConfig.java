/*
 * Holds a configuration record as eleven optional child objects on top of the header content
 * inherited from StatusEnabledHeader, and converts it to and from XML through JiBX. Reading first
 * runs the superclass unmarshal step, then a loop accepts the eleven child elements in any order.
 * Writing emits the superclass content, then each non-null child in one fixed order. The tracked
 * variants do the same work between a push and a pop on the context's object stack, and the public
 * unmarshal and marshal methods hand the object to whatever the context registers under index
 * 1256. Equality, hashing and the string form depend only on the id field.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.nouns.bisconfig.CleansingService;
import com.branerix.oagis.nouns.bisconfig.ConverterLibrary;
import com.branerix.oagis.nouns.bisconfig.DataCategorisation;
import com.branerix.oagis.nouns.bisconfig.ExportService;
import com.branerix.oagis.nouns.bisconfig.ImportService;
import com.branerix.oagis.nouns.bisconfig.OutputFormat;
import com.branerix.oagis.nouns.bisconfig.OutputMapping;
import com.branerix.oagis.nouns.bisconfig.OutputView;
import com.branerix.oagis.nouns.bisconfig.SchemaDefinition;
import com.branerix.oagis.nouns.bisconfig.ServicesOrganization;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The BISConfig Noun contains configuration and mapping information.
 */
public class BISConfig extends StatusEnabledHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {
	
	/**
	 * Java serialization rejects a stream whose stored version differs from this value, so change
	 * it only when old serialized objects must no longer load.
	 */
	private static final long serialVersionUID = 1L;
	
	// BISConfig Information Model properties
	private com.branerix.oagis.nouns.bisconfig.Noun noun;
	/**
	 * Each child field maps to one optional XML element with the type's name. A null field means
	 * the element is not written on marshal. During unmarshal, a non-null value is reused as the
	 * object the element's content is read into.
	 */
	private ConverterLibrary converterLibrary;
	private ExportService exportService;
	private ImportService importService;
	private OutputFormat outputFormat;
	/**
	 * OutputMapping, OutputView and the rest are read and written through the same _2_2 and _2_3
	 * child methods as ConverterLibrary; only cleansingService differs.
	 */
	private OutputMapping outputMapping;
	private OutputView outputView;
	private SchemaDefinition schemaDefinition;
	private ServicesOrganization servicesOrganization;
	private DataCategorisation dataCategorisation;
	/**
	 * Listed last in both the read loop and the write sequence, and the only child read and
	 * written through its _2_0 methods instead of _2_2 and _2_3.
	 */
	private CleansingService cleansingService;
	
	// table ID field
	private Long id;
	
	// implementation of the Noun interface
	public String getNounName() {
		// getSimpleName is taken from the runtime class, so a subclass reports its own short name
		// instead of BISConfig, and no package prefix is included.
		return this.getClass().getSimpleName();
	}
	
	/**
	 * JiBX_Merged_newinstance_3_0 calls this constructor; it leaves every child field and the id
	 * null.
	 */
	public BISConfig() {}
	
	// Getters and Setters
	
	public com.branerix.oagis.nouns.bisconfig.Noun getNoun() {
		return noun;
	}

	/**
	 * The parameter is the bisconfig child class named Noun, not the Noun interface this class
	 * implements. The two share a simple name, so the package is spelled out in full.
	 */
	public void setNoun(com.branerix.oagis.nouns.bisconfig.Noun aNoun) {
		noun = aNoun;
	}

	public ConverterLibrary getConverterLibrary() {
		return converterLibrary;
	}

	public void setConverterLibrary(ConverterLibrary aConverterLibrary) {
		converterLibrary = aConverterLibrary;
	}

	public ExportService getExportService() {
		return exportService;
	}

	public void setExportService(ExportService aExportService) {
		exportService = aExportService;
	}

	public ImportService getImportService() {
		return importService;
	}

	public void setImportService(ImportService aImportService) {
		importService = aImportService;
	}

	public OutputFormat getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(OutputFormat aOutputFormat) {
		outputFormat = aOutputFormat;
	}

	public OutputMapping getOutputMapping() {
		return outputMapping;
	}

	public void setOutputMapping(OutputMapping aOutputMapping) {
		outputMapping = aOutputMapping;
	}

	public OutputView getOutputView() {
		return outputView;
	}

	public void setOutputView(OutputView aOutputView) {
		outputView = aOutputView;
	}

	public SchemaDefinition getSchemaDefinition() {
		return schemaDefinition;
	}

	public void setSchemaDefinition(SchemaDefinition aSchemaDefinition) {
		schemaDefinition = aSchemaDefinition;
	}

	public ServicesOrganization getServicesOrganization() {
		return servicesOrganization;
	}

	public void setServicesOrganization(ServicesOrganization aServicesOrganization) {
		servicesOrganization = aServicesOrganization;
	}

	public DataCategorisation getDataCategorisation() {
		return dataCategorisation;
	}

	public void setDataCategorisation(DataCategorisation aDataCategorisation) {
		dataCategorisation = aDataCategorisation;
	}
	
	// The BISConfig business identifier is the ID number
	public Long getId(){
		// May be null. equals, hashCode and toString all read this value, so changing it while the
		// object is held in a hash-based collection makes the object unfindable there.
		return this.id;
	}
	
	// BISConfig objects are equal if their ID numbers are the same
	public boolean equals(Object other){
		// Reference identity is checked first, so an object equals itself even when its id is
		// null.
		if(this == other) { return true; }
		// instanceof also admits subclasses and yields false for a null argument, so no separate
		// null check is needed.
		if(!(other instanceof BISConfig)) { return false; }
		BISConfig bisConfig = (BISConfig)other;
		// The null test on this object's id comes first, so two distinct objects with null ids are
		// never equal. For example, ids 7 and 7 compare equal, 7 and 8 do not, and null and null
		// do not.
		return getId() != null && getId().equals(bisConfig.getId());
	}
	// hashCode is generated from ID field
	public int hashCode(){
		// Only the id is appended, which keeps hashCode consistent with equals. With
		// HashCodeBuilder's defaults, an id of 5 gives 17*37+5 = 634, and a null id gives 629. All
		// null-id objects therefore share one hash without being equal.
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(this.id).toHashCode();
	}
	@Override
	public String toString(){
		// Returns a null reference, not text, when the id is missing. Otherwise it returns the
		// id's decimal text, such as 42 for an id of 42.
		return ( (getId() == null) ? null : getId().toString() );
	}

	
	// CleansingService
	public CleansingService getCleansingService() {
		return cleansingService;
	}

	public void setCleansingService(CleansingService cleansingService) {
		this.cleansingService = cleansingService;
	}

	
	// JiBX binding code
	
    /** Binding factory list. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Factory the binding calls to create an empty target before unmarshalling. The context
     * argument is not read, and the new object holds only the constructor's defaults.
     */
    public static com.branerix.oagis.nouns.BISConfig JiBX_Merged_newinstance_3_0(UnmarshallingContext ictx)
        throws JiBXException {
		return new com.branerix.oagis.nouns.BISConfig();
	}

    /**
     * Reads the header content through the superclass first, then any of the eleven optional
     * child elements. The if/else-if chain is repeated until no child matches, each child may
     * appear at most once, and the rest of the stream is left for the caller.
     * Fields whose element is not present keep whatever value they already had.
     */
    public final com.branerix.oagis.nouns.BISConfig JiBX_Merged_unmarshal_3_0(UnmarshallingContext ictx)
        throws JiBXException {
        // The inherited header content must come first in the stream, so it is consumed before any
        // child name is tested. If that step throws, no child field is changed.
        super.JiBX_Merged_unmarshal_2_0(ictx);
		// setup elements
		boolean[] attset = new boolean[11];
		// parse the optional elements
		while(true) {
		// attset holds one flag per child name, indexed 0 to 10 in branch order. Each pass
		// consumes at most one element. The loop ends at the first position that matches none of
		// the eleven names, such as the parent's end tag or an unknown element.
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Noun")) {
            // Example: the sequence Noun, OutputView, Noun reads the first two elements. On the
            // second Noun, attset[0] is already true, so throwNameException aborts the whole read
            // with a JiBXException.
            if(attset[0]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "Noun"); }
            attset[0] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Noun")) {
                    // The start tag is consumed here so the child's unmarshal method begins at the
                    // element's content.
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                    // Reusing the current field value means a second unmarshal into the same
                    // BISConfig fills the existing child object in place. Only a null field gets a
                    // fresh instance from the child's factory.
                    com.branerix.oagis.nouns.bisconfig.Noun obj = noun;
                    if(obj == null) {
                        obj = com.branerix.oagis.nouns.bisconfig.Noun.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    // The field keeps the object that the child's unmarshal method returns, not
                    // obj.
                    noun = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    // parsePastCurrentEndTag requires the Noun end tag to come next, so any
                    // content the child method left unread stops the read with an exception.
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                } else {
                    noun = (com.branerix.oagis.nouns.bisconfig.Noun)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary")) {
            if(attset[1]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary"); }
            attset[1] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary");
                    // Same reuse-or-create step as the Noun branch. A ConverterLibrary already set
                    // by a caller receives the parsed content rather than being replaced.
                    ConverterLibrary obj = converterLibrary;
                    if(obj == null) {
                        obj = ConverterLibrary.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    converterLibrary = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    // Any content the ConverterLibrary child leaves before its end tag makes this
                    // call throw.
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary");
                } else {
                    converterLibrary = (ConverterLibrary)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportService")) {
            if(attset[2]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ExportService"); }
            attset[2] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportService")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportService");
                    ExportService obj = exportService;
                    if(obj == null) {
                        obj = ExportService.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    exportService = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportService");
                } else {
                    exportService = (ExportService)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportService")) {
            // Index 3 belongs to ImportService. Each name needs its own slot, because two names
            // sharing a slot would reject a valid document as a duplicate.
            if(attset[3]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ImportService"); }
            attset[3] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportService")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportService");
                    ImportService obj = importService;
                    if(obj == null) {
                        obj = ImportService.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    importService = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportService");
                } else {
                    importService = (ImportService)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormat")) {
            // Index 4 is OutputFormat's slot. The flag only blocks a second OutputFormat element
            // and has no effect on the other names.
            if(attset[4]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "OutputFormat"); }
            attset[4] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormat")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormat");
                    OutputFormat obj = outputFormat;
                    if(obj == null) {
                        obj = OutputFormat.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    outputFormat = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormat");
                } else {
                    outputFormat = (OutputFormat)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMapping")) {
            if(attset[5]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "OutputMapping"); }
            attset[5] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMapping")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMapping");
                    OutputMapping obj = outputMapping;
                    if(obj == null) {
                        obj = OutputMapping.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    outputMapping = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMapping");
                } else {
                    outputMapping = (OutputMapping)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputView")) {
            // Index 6 is OutputView's slot. A repeated OutputView throws even when other elements
            // come between the two occurrences.
            if(attset[6]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "OutputView"); }
            attset[6] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputView")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputView");
                    OutputView obj = outputView;
                    if(obj == null) {
                        obj = OutputView.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    outputView = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputView");
                } else {
                    outputView = (OutputView)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition")) {
            if(attset[7]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition"); }
            attset[7] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
                    SchemaDefinition obj = schemaDefinition;
                    if(obj == null) {
                        obj = SchemaDefinition.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    schemaDefinition = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
                } else {
                    schemaDefinition = (SchemaDefinition)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization")) {
            // Index 8 is ServicesOrganization's slot. The branches are tested in order, but only
            // one can match at a given position, so reordering them does not change which element
            // is read.
            if(attset[8]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization"); }
            attset[8] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
                    ServicesOrganization obj = servicesOrganization;
                    if(obj == null) {
                        obj = ServicesOrganization.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    servicesOrganization = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
                } else {
                    servicesOrganization = (ServicesOrganization)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation")) {
            if(attset[9]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "DataCategorisation"); }
            attset[9] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation");
                    DataCategorisation obj = dataCategorisation;
                    if(obj == null) {
                        obj = DataCategorisation.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    dataCategorisation = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation");
                } else {
                    dataCategorisation = (DataCategorisation)null;
                }
            }
		else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CleansingService")) {
            // Index 10 is the last slot, so the array size of 11 must grow if another child
            // element is added.
            if(attset[10]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "CleansingService"); }
            attset[10] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CleansingService")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CleansingService");
                    CleansingService obj = cleansingService;
                    if(obj == null) {
                        obj = CleansingService.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    // CleansingService is filled through JiBX_Merged_unmarshal_2_0, not _2_2 like
                    // the other children. The marshal side also uses the _2_0 form for this child,
                    // so the two must be changed together.
                    cleansingService = obj.JiBX_Merged_unmarshal_2_0(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CleansingService");
                } else {
                    cleansingService = (CleansingService)null;
                }
            }
		else {
			// The unmatched position is not consumed, so the caller decides whether it is a valid
			// place to stop.
			break;
		}
		}
		// Returns the same object the factory created or the caller supplied, already filled.
		return this;
	}

    /**
     * Runs JiBX_Merged_unmarshal_3_0 between pushTrackedObject and popObject, so this object is on
     * the context's stack while the header and children are read. The push and pop must stay
     * paired, or the stack is left unbalanced for the caller.
     */
    public final com.branerix.oagis.nouns.BISConfig JiBX_Merged_unmarshal_3_1(UnmarshallingContext ictx)
        throws JiBXException {
        // push object for reference tracking
        ictx.pushTrackedObject(this);
        // invoking actual mapping code
        JiBX_Merged_unmarshal_3_0(ictx);
        // clean up reference tracking stack
        ictx.popObject();
        // return mapped object
        return this;
    }

	/**
	 * Entry point for IUnmarshallable. The context supplies the unmarshaller registered under
	 * 1256, the same index JiBX_getIndex returns, and that unmarshaller fills this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1256).unmarshal(this, ctx);
	}
	
	/**
	 * Writes the inherited header first, then each non-null child inside its own element, always
	 * in this order: Noun, ConverterLibrary, ExportService, ImportService, OutputFormat,
	 * OutputMapping, OutputView, SchemaDefinition, ServicesOrganization, DataCategorisation,
	 * CleansingService. A document read in another order is written back in this one.
	 */
	public final void JiBX_Merged_marshal_3_1(MarshallingContext ictx)
            throws JiBXException {
		super.JiBX_Merged_marshal_2_1(ictx);
		// check / write noun (optional)
        if(noun != null) {
            com.branerix.oagis.nouns.bisconfig.Noun obj = noun;
            // The start tag declares namespace indexes 3 and 2 with the prefixes empty and xsi.
            // closeStartContent ends the start tag, so the child writes only content before
            // endTag.
            ictx.startTagNamespaces(3, "Noun", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "Noun");
        }
		// check / write converterLibrary (optional)
        if(converterLibrary != null) {
            ConverterLibrary obj = converterLibrary;
            ictx.startTagNamespaces(3, "ConverterLibrary", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ConverterLibrary");
        }
		// check / write exportService (optional)
        if(exportService != null) {
            ExportService obj = exportService;
            ictx.startTagNamespaces(3, "ExportService", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ExportService");
        }
		// check / write importService (optional)
        if(importService != null) {
            ImportService obj = importService;
            ictx.startTagNamespaces(3, "ImportService", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ImportService");
        }
		// check / write outputFormat (optional)
        if(outputFormat != null) {
            OutputFormat obj = outputFormat;
            ictx.startTagNamespaces(3, "OutputFormat", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OutputFormat");
        }
		// check / write outputMapping (optional)
        if(outputMapping != null) {
            OutputMapping obj = outputMapping;
            ictx.startTagNamespaces(3, "OutputMapping", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OutputMapping");
        }
		// check / write outputView (optional)
        if(outputView != null) {
            OutputView obj = outputView;
            ictx.startTagNamespaces(3, "OutputView", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OutputView");
        }
		// check / write schemaDefinition (optional)
        if(schemaDefinition != null) {
            SchemaDefinition obj = schemaDefinition;
            ictx.startTagNamespaces(3, "SchemaDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "SchemaDefinition");
        }
        // check / write servicesOrganization (optional)
        if(servicesOrganization != null) {
            ServicesOrganization obj = servicesOrganization;
            ictx.startTagNamespaces(3, "ServicesOrganization", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ServicesOrganization");
        }
		// check / write dataCategorisation (optional)
        if(dataCategorisation != null) {
            DataCategorisation obj = dataCategorisation;
            ictx.startTagNamespaces(3, "DataCategorisation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "DataCategorisation");
        }
		// check / write cleansingService (optional)
        if(cleansingService != null) {
        	CleansingService obj = cleansingService;
            ictx.startTagNamespaces(3, "CleansingService", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // CleansingService is written through JiBX_Merged_marshal_2_0, while the other ten
            // children use _2_3. This matches the _2_0 read call on the unmarshal side.
            obj.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "CleansingService");
        }
	}

	/**
	 * The write-side counterpart of JiBX_Merged_unmarshal_3_1. This object sits on the context's
	 * stack while JiBX_Merged_marshal_3_1 runs, and popObject then restores the stack for the
	 * caller. The read side uses pushTrackedObject, while this side uses pushObject.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ictx)
            throws JiBXException {
        // push object for reference tracking
        ictx.pushObject(this);
        // invoking actual mapping code
        JiBX_Merged_marshal_3_1(ictx);
        // clean up reference tracking stack
        ictx.popObject();
    }

	/**
	 * Looks up the marshaller by index 1256 and this class's fully qualified name, then passes
	 * this object to it. The index must match JiBX_getIndex and the unmarshal lookup.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1256, "com.branerix.oagis.nouns.BISConfig").marshal(this, ctx);
	}

	/**
	 * Fixed index that ties this class to its entries in the binding's marshaller and unmarshaller
	 * tables; marshal and unmarshal pass the same value.
	 */
	public int JiBX_getIndex() { return 1256; }

	/**
	 * Combines the push and pop of JiBX_Merged_unmarshal_3_1 with an inline copy of the
	 * JiBX_Merged_unmarshal_3_0 body. Any change to the element list or the child methods must be
	 * made in both places.
	 */
	public final com.branerix.oagis.nouns.BISConfig JiBX_Merged_unmarshal_3_2(UnmarshallingContext ictx)
        throws JiBXException {
		// push object for reference tracking
		ictx.pushTrackedObject(this);
		// The header is read after the push, which is the same order JiBX_Merged_unmarshal_3_1
		// gets by pushing before calling JiBX_Merged_unmarshal_3_0.
		super.JiBX_Merged_unmarshal_2_0(ictx);
		// setup elements
		boolean[] attset = new boolean[11];
		// parse the optional elements
		while(true) {
		// Same scan as JiBX_Merged_unmarshal_3_0: eleven flags, any order, each name at most once,
		// and a stop at the first unmatched position.
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Noun")) {
            if(attset[0]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "Noun"); }
            attset[0] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Noun")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                    com.branerix.oagis.nouns.bisconfig.Noun obj = noun;
                    if(obj == null) {
                        obj = com.branerix.oagis.nouns.bisconfig.Noun.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    // As in the non-inline copy, an existing Noun object is filled in place, and
                    // the returned object becomes the field value.
                    noun = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                } else {
                    noun = (com.branerix.oagis.nouns.bisconfig.Noun)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary")) {
            if(attset[1]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary"); }
            attset[1] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary");
                    ConverterLibrary obj = converterLibrary;
                    if(obj == null) {
                        obj = ConverterLibrary.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    converterLibrary = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterLibrary");
                } else {
                    converterLibrary = (ConverterLibrary)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportService")) {
            if(attset[2]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ExportService"); }
            attset[2] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportService")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportService");
                    ExportService obj = exportService;
                    if(obj == null) {
                        obj = ExportService.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    exportService = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportService");
                } else {
                    exportService = (ExportService)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportService")) {
            if(attset[3]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ImportService"); }
            attset[3] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportService")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportService");
                    ImportService obj = importService;
                    if(obj == null) {
                        obj = ImportService.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    importService = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportService");
                } else {
                    importService = (ImportService)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormat")) {
            if(attset[4]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "OutputFormat"); }
            attset[4] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormat")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormat");
                    OutputFormat obj = outputFormat;
                    if(obj == null) {
                        obj = OutputFormat.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    outputFormat = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormat");
                } else {
                    outputFormat = (OutputFormat)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMapping")) {
            if(attset[5]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "OutputMapping"); }
            attset[5] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMapping")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMapping");
                    OutputMapping obj = outputMapping;
                    if(obj == null) {
                        obj = OutputMapping.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    outputMapping = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMapping");
                } else {
                    outputMapping = (OutputMapping)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputView")) {
            if(attset[6]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "OutputView"); }
            attset[6] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputView")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputView");
                    OutputView obj = outputView;
                    if(obj == null) {
                        obj = OutputView.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    outputView = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputView");
                } else {
                    outputView = (OutputView)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition")) {
            if(attset[7]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition"); }
            attset[7] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
                    SchemaDefinition obj = schemaDefinition;
                    if(obj == null) {
                        obj = SchemaDefinition.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    schemaDefinition = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinition");
                } else {
                    schemaDefinition = (SchemaDefinition)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization")) {
            if(attset[8]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization"); }
            attset[8] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
                    ServicesOrganization obj = servicesOrganization;
                    if(obj == null) {
                        obj = ServicesOrganization.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    servicesOrganization = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganization");
                } else {
                    servicesOrganization = (ServicesOrganization)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation")) {
            if(attset[9]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "DataCategorisation"); }
            attset[9] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation");
                    DataCategorisation obj = dataCategorisation;
                    if(obj == null) {
                        obj = DataCategorisation.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    dataCategorisation = obj.JiBX_Merged_unmarshal_2_2(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation");
                } else {
                    dataCategorisation = (DataCategorisation)null;
                }
            }
        else if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CleansingService")) {
            if(attset[10]) { ictx.throwNameException(
                "Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "CleansingService"); }
            attset[10] = true;
                // check for content
                if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CleansingService")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CleansingService");
                    CleansingService obj = cleansingService;
                    if(obj == null) {
                        obj = CleansingService.JiBX_Merged_newinstance_2_0(ictx);
                    }
                    // Uses the _2_0 child method here too; it must stay aligned with the matching
                    // call in JiBX_Merged_unmarshal_3_0.
                    cleansingService = obj.JiBX_Merged_unmarshal_2_0(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CleansingService");
                } else {
                    cleansingService = (CleansingService)null;
                }
            }
		else {
			// Breaking leaves the unmatched position unread and falls through to popObject. That
			// call must run before returning so the tracked stack matches its state on entry.
			break;
		}
		}
		// clean up reference tracking stack
        ictx.popObject();
		// return mapped object
		return this;
	}
	
    /**
     * Inline counterpart of JiBX_Merged_marshal_3_2: push, the same header-then-children sequence
     * as JiBX_Merged_marshal_3_1, then pop. The element order below must be kept identical to that
     * method so both paths produce the same XML.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ictx)
            throws JiBXException {
        // push object for reference tracking
        ictx.pushObject(this);
		// The header is written after the push, so the superclass marshal step runs with this
		// object on the stack.
		super.JiBX_Merged_marshal_2_1(ictx);
		// check / write noun (optional)
        if(noun != null) {
            com.branerix.oagis.nouns.bisconfig.Noun obj = noun;
            ictx.startTagNamespaces(3, "Noun", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "Noun");
        }
		// check / write converterLibrary (optional)
        if(converterLibrary != null) {
            ConverterLibrary obj = converterLibrary;
            ictx.startTagNamespaces(3, "ConverterLibrary", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ConverterLibrary");
        }
		// check / write exportService (optional)
        if(exportService != null) {
            ExportService obj = exportService;
            ictx.startTagNamespaces(3, "ExportService", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ExportService");
        }
		// check / write importService (optional)
        if(importService != null) {
            ImportService obj = importService;
            ictx.startTagNamespaces(3, "ImportService", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ImportService");
        }
		// check / write outputFormat (optional)
        if(outputFormat != null) {
            OutputFormat obj = outputFormat;
            ictx.startTagNamespaces(3, "OutputFormat", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OutputFormat");
        }
		// check / write outputMapping (optional)
        if(outputMapping != null) {
            OutputMapping obj = outputMapping;
            ictx.startTagNamespaces(3, "OutputMapping", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OutputMapping");
        }
		// check / write outputView (optional)
        if(outputView != null) {
            OutputView obj = outputView;
            ictx.startTagNamespaces(3, "OutputView", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OutputView");
        }
		// check / write schemaDefinition (optional)
        if(schemaDefinition != null) {
            SchemaDefinition obj = schemaDefinition;
            ictx.startTagNamespaces(3, "SchemaDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "SchemaDefinition");
        }
		// check / write servicesOrganization (optional)
        if(servicesOrganization != null) {
            ServicesOrganization obj = servicesOrganization;
            ictx.startTagNamespaces(3, "ServicesOrganization", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ServicesOrganization");
        }
		// check / write dataCategorisation (optional)
        if(dataCategorisation != null) {
            DataCategorisation obj = dataCategorisation;
            ictx.startTagNamespaces(3, "DataCategorisation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "DataCategorisation");
        }
        // check / write cleansingService (optional)
        if(cleansingService != null) {
        	CleansingService obj = cleansingService;
            ictx.startTagNamespaces(3, "CleansingService", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // As in JiBX_Merged_marshal_3_1, this child alone uses the _2_0 write method.
            obj.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "CleansingService");
        }
		// clean up reference tracking stack
        ictx.popObject();
	}
}
