/*
 * Persistence manager for partner IDs, built on the generic base manager and its DAO. It keeps a
 * per-partner transmission reference counter, stored as a string, and bumps it on request. It also
 * builds an XML DOM of all partners, each carrying its receiver, sender and message type plus one
 * child element per internal/external value mapping. A third method lists the current tenant's
 * partners and logs their count. The XML is also written to a string, but only for the debug log.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.persist.BaseManager;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.resolver.dao.PartnerIDDao;
import com.branerix.tfs.fortress.resolver.model.PartnerID;
import com.branerix.tfs.fortress.resolver.model.PartnerMapIntExt;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * The Class PartnerIDManager
 */
public class PartnerIDManager extends BaseManager<PartnerID, PartnerIDDao> implements
        IPartnerIDManager
{

    /** The LOG. */
    protected static final Logger LOG = Logger.getLogger(PartnerIDManager.class);

    /**
     * {@inheritDoc}
     */
    public String processCalculateTransRefNumber(long id)
    {
        // Loads the partner by id; the counter update below works on this entity.
        PartnerID pID = getById(id, new FindOptions());
        try
        {
            // The counter must parse as an int. For "41" the value becomes "42", is saved, and
            // "42" is returned. Text that is not an int, or lies outside the int range, throws
            // NumberFormatException; it is caught below, so nothing is saved and the stored text
            // comes back as it was.
            int number = Integer.parseInt(pID.getTransmissionReferenceNumber());
            number++;
            pID.setTransmissionReferenceNumber(String.valueOf(number));
            this.makePersistent(pID);
        }
        catch (NumberFormatException nfe)
        {

        }
        // Returns the incremented value on success, otherwise the unchanged stored value.
        return pID.getTransmissionReferenceNumber();
    }

    /**
     * {@inheritDoc}
     */
    public Source getPartnerIDMapping()
    {
        FindResult<PartnerID> fr = getDao().findAllPartnerID();

        // Document root
        Document document = null;
        try
        {
            // Starts an empty DOM document that the loop below fills.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            LOG.error("Unexpected error occurred in PartnerIDManager", e);
        }

        // A single root element holds one Partner element for each partner found.
        Element rootElement = document.createElement("PartnerMappingExternalInternal");
        document.appendChild(rootElement);

        for (PartnerID pfr : fr.getList())
        {
            Element partnerElement = document.createElement("Partner");

            // Receiver code
            String receiver = pfr.getReceiverID();
            // Only leading whitespace is trimmed; trailing whitespace stays in the attribute.
            receiver = StringUtils.trimLeadingWhitespace(receiver);
            partnerElement.setAttribute("UNBReceiver", receiver);

            // Sender code
            String sender = pfr.getSenderID();
            sender = StringUtils.trimLeadingWhitespace(sender);
            partnerElement.setAttribute("UNBSender", sender);

            // The element is already attached here; setting MessageType afterwards still lands in
            // the tree because the same node is changed.
            rootElement.appendChild(partnerElement);
            String messageTpye = pfr.getMessageType();
            partnerElement.setAttribute("MessageType", messageTpye);

            for (PartnerMapIntExt map : pfr.getPartnerMapIntExt())
            {
                // The business key is used as the element name, so it must be a valid XML name, or
                // createElement throws a DOMException.
                Element businessKey = document.createElement(map.getBusinessKey());

                businessKey.setAttribute("id", map.getExternalValue());
                businessKey.setAttribute("accountingEntity", map.getAccountingEntityId());
                // The internal value becomes the element's text, while the external value goes
                // into the id attribute.
                Text text = document.createTextNode(map.getInternalValue());
                businessKey.setAttribute("location", map.getLocationId());
                businessKey.appendChild(text);
                partnerElement.appendChild(businessKey);
            }
        }

        // Writes the docment to a string
        DOMSource source = new DOMSource(document);
        // The serialization to a string only feeds the debug log below; callers get the DOMSource,
        // not this text.
        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = null;
        try
        {
            transformer = tf.newTransformer();
        }
        catch (TransformerConfigurationException e)
        {
            e.printStackTrace();
        }
        try
        {
            transformer.transform(source, result);
        }
        catch (TransformerException e)
        {
            e.printStackTrace();
        }
        writer.flush();
        String xml = writer.toString();
        LOG.debug("Internal/External Mapping is: " + xml);
        // Returns the source that wraps the built document.
        return source;
    }

    /**
     * {@inheritDoc}
     */
    public FindResult<PartnerID> findAllPartnerIdByCurrentTenant()
    {
        // The DAO does the tenant filtering; this method only adds the count to the log.
        FindResult<PartnerID> fr = getDao().findAllPartnerIDByCurrentTenant();
        LOG.debug(String.format("Found '%s' PartnerID for current tenant", fr.getTotalCount()));
        return fr;
    }

}
