/*
 * Holds three lists of names or descriptions plus several single values and two optional
 * references, and binds them to and from XML through the JiBX runtime. The list getters create
 * their lists on first use, so callers and the marshal code can add to or walk them without null
 * checks. Unmarshalling reads the children in a fixed order: the three lists through
 * JiBX_MungeAdapter, then Value and Dimension, then the optional SchemaColumnReference,
 * HierarchyReference and ReportingSlot. Marshalling writes them in that same order. The public
 * unmarshal and marshal methods look up the binding registered under index 1276, which must match
 * JiBX_getIndex.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

public class AnalysisDetail extends BaseConfiguration  implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable  {
	private static final long serialVersionUID = 1L;

	/**
	 * The three list fields stay null until the matching getter first runs, so read them through
	 * the getters, as the marshal methods do, rather than directly.
	 */
	private  List<Name> names;
	private  List<Description> descriptions;
	private  List<Name> commonNames;
	/**
	 * Value and Dimension are always passed to ctx.element when marshalling, even when null, and
	 * they are read as elements that must be present.
	 */
	private  String value;
	private  String dimension;
	private  SchemaColumnReference schemaColumnReference;
	private  DocumentReference hierarchyReference;
	/**
	 * ReportingSlot is optional. It is written only when non-null, and it is read with a null
	 * default when the element is absent.
	 */
	private  String reportingSlot;

	
  /**
   * Getter for names.
   * @return the names
   */
  public List<Name> getNames()
  {
    // Because the list is created lazily and then kept, repeated calls return the same list. Names
    // added through addName therefore land in the list that marshalling later writes.
    if ( null == names )
    {
      names = GenericUtil.newList();
    }
    return names;
  }

  /**
   * Method addName.
   * @param aName Name
   */
  public void addName(Name aName)
  {
    getNames().add(aName);

  }

  /**
   * Method removeName.
   * @param aName Name
   */
  public void removeName(Name aName)
  {
    // Follows List.remove(Object): it drops the first element equal to aName, and an absent name
    // leaves the list unchanged.
    getNames().remove(aName);
  }


  /**
   * Getter for descriptions.
   * @return the descriptions
   */
  public List<Description> getDescriptions()
  {
    if ( null == descriptions )
    {
      descriptions = GenericUtil.newList();
    }
    return descriptions;
  }

  /**
   * Method addDescription.
   * @param aDescription Description
   */
  public void addDescription(Description aDescription)
  {
    getDescriptions().add(aDescription);

  }

  /**
   * Method removeDescription.
   * @param aDescription Description
   */
  public void removeDescription(Description aDescription)
  {
    getDescriptions().remove(aDescription);
  }

  /**
   * Getter for commonNames.
   * @return the commonNames
   */
  public List<Name> getCommonNames()
  {
    if ( null == commonNames )
    {
      commonNames = GenericUtil.newList();
    }
    return commonNames;
  }

  /**
   * Method addCommonName.
   * @param aCommonName Name
   */
  public void addCommonName(Name aCommonName)
  {
    getCommonNames().add(aCommonName);

  }

  /**
   * Method removeCommonName.
   * @param aCommonName Name
   */
  public void removeCommonName(Name aCommonName)
  {
    getCommonNames().remove(aCommonName);
  }


  /**
   * Getter for value.
   * @return the value
   */
  public String getValue() {
    return value;
  }

  /**
   * Setter for value.
   * @param aValue String
   */
  public void setValue(String aValue) {
    this.value = aValue;
  }

  /**
   * Getter for dimension.
   * @return the dimension
   */
  public String getDimension() {
    return dimension;
  }

  /**
   * Setter for dimension.
   * @param aDimension String
   */
  public void setDimension(String aDimension) {
    this.dimension = aDimension;
  }

  /**
   * Getter for schemaColumnReference.
   * @return the schemaColumnReference
   */
  public SchemaColumnReference getSchemaColumnReference() {
    return schemaColumnReference;
  }

  /**
   * Setter for schemaColumnReference.
   * @param aSchemaColumnReference SchemaColumnReference
   */
  public void setSchemaColumnReference(SchemaColumnReference aSchemaColumnReference) {
    this.schemaColumnReference = aSchemaColumnReference;
  }

  /**
   * Getter for hierarchyReference.
   * @return the hierarchyReference
   */
  public DocumentReference getHierarchyReference() {
    return hierarchyReference;
  }

  /**
   * Setter for hierarchyReference.
   * @param aHierarchyReference DocumentReference
   */
  public void setHierarchyReference(DocumentReference aHierarchyReference) {
    this.hierarchyReference = aHierarchyReference;
  }

  /**
   * Getter for reportingSlot.
   * @return the reportingSlot
   */
  public String getReportingSlot() {
    return reportingSlot;
  }

  /**
   * Setter for reportingSlot.
   * @param aReportingSlot String
   */
  public void setReportingSlot(String aReportingSlot) {
    this.reportingSlot = aReportingSlot;
  }

    /**
     * The JiBX runtime calls this factory when no existing instance is supplied. It ignores the
     * context and returns an empty object whose lists are still null.
     */
    public static AnalysisDetail JiBX_Merged_newinstance_2_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return new AnalysisDetail();
    }


    /**
     * Fills this object from the current parse position and returns it. The enclosing start and
     * end tags are left to the caller, and the child elements must appear in exactly the order
     * read below.
     */
    public final AnalysisDetail JiBX_Merged_unmarshal_2_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Pushes this object onto the context's object stack for the duration of the read. The
        // popObject before returning must stay paired with it, or the stack is left unbalanced.
        ctx.pushTrackedObject(this);
        // The current list is handed to the adapter, which returns the list to store in the field.
        // If the getter ever yielded null, a list made by the adapter is used instead.
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_0(ctx);
        }
        names
            = JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions
            = JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List commonNameList = getCommonNames();
        if (commonNameList == null) {
            commonNameList = JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_0(ctx);
        }
        commonNames
            = JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        // parseElementText without a default requires the Value element at this position. The read
        // order has to follow the document's element order because the parser only moves forward.
        value
            = com.branerix.oagis.util.CustomSerializer
            .deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Value"));
        dimension
            = com.branerix.oagis.util.CustomSerializer
            .deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Dimension"));
        // SchemaColumnReference is optional. When it is present, an existing instance is refilled
        // rather than replaced. When it is absent, the field is set to null, so an object reused
        // for unmarshalling keeps no earlier reference.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
            .isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
            SchemaColumnReference columnReference = schemaColumnReference;
            if (columnReference == null) {
                columnReference = SchemaColumnReference
                    .JiBX_Merged_newinstance_1_0(ctx);
            }
            schemaColumnReference
                = columnReference.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
        } else {
            schemaColumnReference = (SchemaColumnReference)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
            .isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference"))
        {
            // parseToStartTag stops on the start tag without consuming it. This lets the attribute
            // unmarshaller read HierarchyReference's attributes before parsePastStartTag moves
            // into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
            DocumentReference reference = hierarchyReference;
            if (reference == null) {
                reference = DocumentReference
                    .JiBX_Merged_newinstance_2_0(ctx);
            }
            hierarchyReference
                = reference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
            // The content is read into the object returned by the attribute step, and the return
            // value of this call is not stored.
            hierarchyReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
        } else {
            hierarchyReference = (DocumentReference)null;
        }
        // Passing null as the default makes ReportingSlot optional, so an absent element leaves
        // the field null instead of raising an error.
        reportingSlot
            = com.branerix.oagis.util.CustomSerializer
            .deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "ReportingSlot", null));
        ctx.popObject();
        return this;
    }


    /**
     * Writes this object's children in the same order the unmarshal methods read them, wrapped in
     * a push and pop of this object on the marshalling stack, but without the enclosing start and
     * end tags.
     */
    public final void JiBX_Merged_marshal_2_0(
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        // Value and Dimension are emitted unconditionally, which matches their required reads on
        // unmarshal. The remaining single-valued children are skipped when null.
        ctx.element(3, "Value", com.branerix.oagis.util.CustomSerializer.serializeString(value));
        ctx.element(3, "Dimension", com.branerix.oagis.util.CustomSerializer.serializeString(dimension));
        if (schemaColumnReference != null) {
            SchemaColumnReference columnReference = schemaColumnReference;
            // Declares namespace index 3 with the empty prefix and index 2 with the xsi prefix on
            // this start tag, then closes it at once because this child writes no attributes.
            ctx.startTagNamespaces(3, "SchemaColumnReference", new int[] { 3, 2
            }, new String[] { "", "xsi"
            }).closeStartContent();
            columnReference.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SchemaColumnReference");
        }
        if (hierarchyReference != null) {
            DocumentReference reference = hierarchyReference;
            // The start tag is left open so that JiBX_Merged_marshalAttr_2_4 can add attributes to
            // it. closeStartContent must come after the attributes and before the content is
            // written.
            ctx.startTagNamespaces(3, "HierarchyReference", new int[] { 3, 2
            }, new String[] { "", "xsi"
            });
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "HierarchyReference");
        }
        if (reportingSlot != null) {
            ctx.element(3, "ReportingSlot", com.branerix.oagis.util.CustomSerializer.serializeString(reportingSlot));
        }
        ctx.popObject();
    }


    /**
     * Performs the same reads as JiBX_Merged_unmarshal_2_0 without touching the object stack, and
     * JiBX_Merged_unmarshal_2_2 adds the push and pop around it. Any change to the element
     * handling has to be made in both this method and JiBX_Merged_unmarshal_2_0.
     */
    public final AnalysisDetail JiBX_Merged_unmarshal_2_1(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_0(ctx);
        }
        names
            = JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions
            = JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List commonNameList = getCommonNames();
        if (commonNameList == null) {
            commonNameList = JiBX_MungeAdapter
                .JiBX_Merged_newinstance_1_0(ctx);
        }
        commonNames
            = JiBX_MungeAdapter
            .JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        value
            = com.branerix.oagis.util.CustomSerializer
            .deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Value"));
        dimension
            = com.branerix.oagis.util.CustomSerializer
            .deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "Dimension"));
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
            .isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
            SchemaColumnReference columnReference = schemaColumnReference;
            if (columnReference == null) {
                columnReference = SchemaColumnReference
                    .JiBX_Merged_newinstance_1_0(ctx);
            }
            schemaColumnReference
                = columnReference.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
        } else {
            schemaColumnReference = (SchemaColumnReference)null;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
            .isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
            DocumentReference reference = hierarchyReference;
            if (reference == null) {
                reference = DocumentReference
                    .JiBX_Merged_newinstance_2_0(ctx);
            }
            hierarchyReference
                = reference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
            hierarchyReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
        } else {
            hierarchyReference = (DocumentReference)null;
        }
        reportingSlot
            = com.branerix.oagis.util.CustomSerializer
            .deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
            "ReportingSlot", null));
        return this;
    }


    /**
     * Use this entry point when the object should be on the stack during its read. It returns this
     * after the stack has been restored.
     */
    public final AnalysisDetail JiBX_Merged_unmarshal_2_2(
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object from the unmarshalling context.
     * @param ctx unmarshalling context
     * @throws JiBXException if an error occurs during unmarshalling
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
      // Delegates to the unmarshaller the binding registered at index 1276, passing this object so
      // that it is filled in place rather than a new one being created.
      ctx.getUnmarshaller(1276).unmarshal(this, ctx);
    }


    /**
     * Mirrors JiBX_Merged_marshal_2_0 without the push and pop, which JiBX_Merged_marshal_2_3
     * supplies. Changes to the output must be kept in step across both marshal bodies.
     */
    public final void JiBX_Merged_marshal_2_2(
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter
            .JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        ctx.element(3, "Value", com.branerix.oagis.util.CustomSerializer.serializeString(value));
        ctx.element(3, "Dimension", com.branerix.oagis.util.CustomSerializer.serializeString(dimension));
        if (schemaColumnReference != null) {
            SchemaColumnReference columnReference = schemaColumnReference;
            ctx.startTagNamespaces(3, "SchemaColumnReference", new int[] { 3, 2
            }, new String[] { "", "xsi"
            }).closeStartContent();
            columnReference.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SchemaColumnReference");
        }
        if (hierarchyReference != null) {
            DocumentReference reference = hierarchyReference;
            ctx.startTagNamespaces(3, "HierarchyReference", new int[] { 3, 2
            }, new String[] { "", "xsi"
            });
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "HierarchyReference");
        }
        if (reportingSlot != null) {
            ctx.element(3, "ReportingSlot", com.branerix.oagis.util.CustomSerializer.serializeString(reportingSlot));
        }
    }


    public final void JiBX_Merged_marshal_2_3(
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
      // Looks up the marshaller by index 1276 and this class name. The index has to agree with
      // JiBX_getIndex and with the one used in unmarshal.
      ctx.getMarshaller(1276, "com.branerix.oagis.nouns.bisconfig.AnalysisDetail").marshal(this, ctx);
    }

    /**
	 * Method index.
	 * @return int
	 */
	@Override
	public int JiBX_getIndex() {
		// The runtime uses this index to find this class's marshaller and unmarshaller, so it must
		// stay equal to the 1276 passed in marshal and unmarshal.
		return 1276;
	}

	/**
	 * Field JiBX_bindingList.
	 */
	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
