package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import com.branerix.tfs.fortress.resolver.client.IPartnerIDAdminService;

import java.io.StringWriter;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;

/**
 * gets called by xslt trafo if someone used the 'document' funcion to load another xml-file
 * DB-Driven resolving of partner-id mappings
 */
public class DbURIResolver implements ITransformerURIResolver {
    /**
     * Only the name partnerMappingExternalInternal.xml is answered from the service; every other
     * href goes to the default resolver.
     */
    protected final static Logger LOG = Logger.getLogger(DbURIResolver.class);

    /**
     * delegate to default resolver - if our 'magic' resolving does not match
     */
    private URIResolver defaultResolver;

    /**
     * service used to lookup the mappings
     */
    private IPartnerIDAdminService partnerIDAdminService;


    /*
     * (non-Javadoc)
     * 
     * @see com.branerix.tfs.fortress.transformer.logic.xmlizer.ITransformerURIResolver#setDefaultResolver(javax.xml.transform.URIResolver)
     */
    @Override
    public void setDefaultResolver(URIResolver defaultResolver) {
        this.defaultResolver = defaultResolver;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.xml.transform.URIResolver#resolve(java.lang.String, java.lang.String)
     */
    @Override
    public Source resolve(String href, String base) throws TransformerException {
        LOG.info("resolve: " + href);
        Source partnerIdMappingSource;

        // The exact name is matched; case and path prefixes do not count.
        if (href.equals("partnerMappingExternalInternal.xml")) {
            partnerIdMappingSource = partnerIDAdminService.getPartnerIDMapping();

            LOG.debug("partnerIdMappingSource:" + partnerIdMappingSource);

            // convert source xml to String so we can check for empty result set
            StringWriter stringWriter = new StringWriter();
            Result result = new StreamResult(stringWriter);

            // An identity transform serialises the Source so the empty-result check can compare
            // text.
            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer transformer = factory.newTransformer();
            // Serialising may use up a stream-based Source, and this same Source object is
            // returned below.
            transformer.transform(partnerIdMappingSource, result);

            String partnerIdMappingAsXml = stringWriter.getBuffer().toString();

            // Empty result is detected by exact string equality, so any difference in declaration,
            // spacing or attributes counts as data.
            if ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PartnerMappingExternalInternal/>".equals(partnerIdMappingAsXml)) {
                // nothing found - use resolver default behaviour
                LOG.debug("found no db data, using default resolver");
                // Falls back to whatever file the default resolver finds when the service has no
                // mappings.
                partnerIdMappingSource = defaultResolver.resolve(href, base);
            } else {
                LOG.debug("XML: " + partnerIdMappingAsXml);
            }
        } else {
            partnerIdMappingSource = defaultResolver.resolve(href, base);
        }

        return partnerIdMappingSource;
    }

    public IPartnerIDAdminService getPartnerIDAdminService() {
        return partnerIDAdminService;
    }

    public void setPartnerIDAdminService(IPartnerIDAdminService partnerIDAdminService) {
        this.partnerIDAdminService = partnerIDAdminService;
    }
}
