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
public class JiBX_MergedCatalogItemDetail_access implements IUnmarshaller, IMarshaller {

  /**
   * Constructor.
   */
  public JiBX_MergedCatalogItemDetail_access() {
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
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogItemDetail");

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

    // A caller-supplied object is filled in place; a new CatalogItemDetail is created only when
    // obj is null.
    if (obj == null) {
      obj = CatalogItemDetail.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
    }
    // A non-null obj that is not a CatalogItemDetail fails here with ClassCastException.
    CatalogItemDetail newObj = (CatalogItemDetail)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItemDetail");
    // The object returned by the content method is the one kept and returned.
    newObj = newObj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItemDetail");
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

    // The context must be a MarshallingContext, since it is cast before each call.
    CatalogItemDetail newObj = (CatalogItemDetail)obj;
    ((MarshallingContext)ictx).startTagNamespaces(3, "CatalogItemDetail", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
    newObj.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(3, "CatalogItemDetail");

  }

  /**
   * Automatically-added JiBX context-free check for extension checking.
   *
   * @param index name index to be checked
   * @return <code>true</code> if matches type or substitute, <code>false</code> if not
   */
  public final boolean isExtension(int index) {

    // This reports a match for every index.
    return true;

  }

}
