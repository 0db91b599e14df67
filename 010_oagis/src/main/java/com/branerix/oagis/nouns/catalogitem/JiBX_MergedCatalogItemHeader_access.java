package com.branerix.oagis.nouns.catalogitem;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically-generated direct loading stub for unmarshalling objects.
 *
 */
public class JiBX_MergedCatalogItemHeader_access implements IUnmarshaller, IMarshaller {

  /**
   * Constructor.
   */
  public JiBX_MergedCatalogItemHeader_access() {
    super();
  }

  /**
   * Automatically-added JiBX context-free check for naming match support.
   *
   * @param ictx unmarshalling context
   * @return <code>true</code> if name matches, <code>false</code> if not
   * @throws JiBXException on unmarshalling error
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // This only tests the element name at the current position and does not move the parser.
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader");

  }

  /**
   * Automatically-added JiBX direct-access unmarshal method.
   *
   * @param obj base object to be used
   * @param ictx unmarshalling context
   * @return final object
   * @throws JiBXException on unmarshalling error
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

    // A caller-supplied object is filled in place; a new CatalogItemHeader is created only when
    // obj is null.
    if (obj == null) {
      obj = CatalogItemHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
    }
    CatalogItemHeader newObj = (CatalogItemHeader)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader");
    // JiBX_Merged_unmarshal_3_2 pushes and pops this object around the content read. The wrapping
    // start and end tags are consumed here, not there.
    newObj = newObj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItemHeader");
    return newObj;

  }

  /**
   * Automatically-added JiBX direct-access marshal method.
   *
   * @param obj object to be marshalled
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    CatalogItemHeader newObj = (CatalogItemHeader)obj;
    ((MarshallingContext)ictx).startTagNamespaces(3, "CatalogItemHeader", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
    // JiBX_Merged_marshal_3_3 writes only the content, with this object pushed. The
    // CatalogItemHeader tags are written around it here.
    newObj.JiBX_Merged_marshal_3_3((MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(3, "CatalogItemHeader");

  }

  /**
   * Automatically-added JiBX context-free check for extension checking.
   *
   * @param index name index to be checked
   * @return <code>true</code> if matches type or substitute, <code>false</code> if not
   */
  public final boolean isExtension(int index) {

    // This is true only for 2072, the index JiBX_getIndex returns for CatalogItemHeader, or for
    // 278.
    return (index-2072)==0 || (index-278)==0;

  }

}
