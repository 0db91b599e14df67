/*
 * Converts OAGIS business object documents between XML text and BusinessObjectDocument objects
 * through JiBX, and loads named template documents as XML or as parsed objects. The one shared
 * instance caches the binding factory for the BusinessObjectDocument root class on first use. Both
 * marshall and unmarshall create a fresh context from that factory on each call. Template loading
 * reads XML through the base class and then passes it to unmarshall, and JiBX failures surface as
 * the unchecked XmlBinderException.
 */
package com.branerix.oagis;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.util.BaseBODManager;
import com.branerix.bod.util.IBodXmlMapper;
import com.branerix.bod.util.ITemplateLoader;
import com.branerix.oagis.util.XmlBinderException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.apache.commons.lang.Validate;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * BOD manager for OAGIS BODs.
 */
public final class OagisManager extends BaseBODManager implements IBodXmlMapper {
  private static final Class<?> BOD_ROOT_CLASS = BusinessObjectDocument.class;
  /**
   * Created when the class loads, so getInstance never returns null.
   */
  private static OagisManager instance = new OagisManager();
  
  /** JiBX binding factory, created lazily and cached. */
  private IBindingFactory bindingFactory;

  /**
   * Get this singleton.
   * 
   * @return OagisManager singleton
   */
  public static OagisManager getInstance() {
    return instance;
  }
  
  private IBindingFactory getBindingFactory() throws JiBXException {
    // Looked up on the first call only. A failed lookup throws JiBXException and leaves the field
    // null, so the next call tries again.
    if (null == bindingFactory) {
      bindingFactory = BindingDirectory.getFactory(BOD_ROOT_CLASS);
    }
    return bindingFactory;
  }
  
  /** @see com.branerix.bod.util.IBodXmlMapper#unmarshall(String) */
  @Override
  public BusinessObjectDocument<?> unmarshall(String xml) {
    // A null string throws IllegalArgumentException before any parsing starts.
    Validate.notNull(xml);
    BusinessObjectDocument<?> bod = null;
    try {
      StringReader rdr = new StringReader(xml);
      IUnmarshallingContext uctx = getBindingFactory().createUnmarshallingContext();
      // The document's root element decides the returned class. The cast throws ClassCastException
      // if the binding maps that root to something other than a BusinessObjectDocument.
      bod = (BusinessObjectDocument<?>) uctx.unmarshalDocument(rdr);
    } catch (JiBXException e) {
      throw new XmlBinderException(e);
    }
    return bod;
  }
  
  /** @see com.branerix.bod.util.IBodXmlMapper#marshall(IBusinessObjectDocument) */
  public String marshall(IBusinessObjectDocument<?> bod) {
    Validate.notNull(bod);
    String xml = null;
    try {
      IMarshallingContext mctx = getBindingFactory().createMarshallingContext();
      // Nests each child element two spaces deeper in the output.
      mctx.setIndent(2);
      StringWriter out = new StringWriter();
      // Writes an XML declaration naming UTF-8 with no standalone attribute. The text goes to an
      // in-memory writer, so the encoding is only declared, not applied to bytes.
      mctx.marshalDocument(bod, "UTF-8", null, out);
      // Closing a StringWriter leaves its buffer intact, so toString below still returns the full
      // text.
      try { out.close(); } catch (IOException ex) {}
      xml = out.toString();
    } catch (JiBXException e) {
      throw new XmlBinderException(e);
    }
    return xml;
  }

  /**
    * @see com.branerix.bod.util.IBodXmlMapper#loadTemplateBODXml(String, ITemplateLoader)
   */
  @Override
  public String loadTemplateBODXml(String bodName, ITemplateLoader templateLoader) {
    return super.loadTemplateBODXml(bodName, templateLoader);
  }

  /**
    * @see com.branerix.bod.util.IBodXmlMapper#loadTemplateBODXml(String)
   */
  @Override
  public String loadTemplateBODXml(String bodName) {
    return super.loadTemplateBODXml(bodName);
  }

  /**
    * @see com.branerix.bod.util.IBodXmlMapper#loadTemplateBOD(String, ITemplateLoader)
   */
  @Override
  public BusinessObjectDocument<?> loadTemplateBOD(String bodName, ITemplateLoader tmplLoader) {
    String xml = super.loadTemplateBODXml(bodName, tmplLoader);
    return unmarshall(xml);
  }

  /**
    * @see com.branerix.bod.util.IBodXmlMapper#loadTemplateBOD(String)
   */
  @Override
  public BusinessObjectDocument<?> loadTemplateBOD(String bodName) {
    // Uses the base class's default loader, so both overloads share one load-and-parse path.
    return loadTemplateBOD(bodName, getDefaultTemplateLoader());
  }
  
  /**
   * @see com.branerix.bod.util.IBodMappingManager#canHandle(String)
   */
  public boolean canHandle(String nounName) {
    // TODO Research how to handle this
    return true;
  }

  /**
   * @see com.branerix.bod.util.IBodMappingManager#canHandle(String, String)
   */
  public boolean canHandle(String nounName, String version) {
    // TODO Research how to handle this
    return true;
  }
  
  /**
   * @see com.branerix.bod.util.IBodMappingManager#getLatestSupportedBODVersion(String)
   */
  private static final String SUPPORTED_BOD_VERSION = "2.4.1";
  /**
   * Returns the same constant for any name passed, including null.
   */
  public String getLatestSupportedBODVersion(String bodName) {
    return SUPPORTED_BOD_VERSION;
  }

}
