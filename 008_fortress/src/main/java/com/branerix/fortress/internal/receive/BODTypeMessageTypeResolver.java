package com.branerix.fortress.internal.receive;

import com.branerix.fortress.internal.messaging.Message;
import com.branerix.fortress.internal.messaging.MessageHeader;
import com.branerix.fortress.internal.messaging.inbound.InboundMessageHeader;
import com.branerix.fortress.util.XMLReader;

import java.io.StringReader;

/**
 * Implementation of a message type resolver that gets the BODType from the {@link MessageHeader}
 * associated with the message.
 * 
 */
public class BODTypeMessageTypeResolver implements IMessageTypeResolver<Message<InboundMessageHeader>> {
    @SuppressWarnings("unchecked")
    @Override
    public String getMessageType(Message<InboundMessageHeader> message) {
        // A BODType header wins over the payload; dots are removed, so "Sync.Item" becomes
        // "SyncItem".
        MessageHeader header = message.getHeader("BODType");
        if (header != null) {
            return header.getValue().replace(".", "");
        } else {
            return getRootElement(message);
        }
    }

    /**
     * gets the name of the root element in the message. This will most likely be the BOD name and
     * represents the BOD being sent
     */
    private String getRootElement(Message<InboundMessageHeader> message) {
        // Any failure reading the payload yields null rather than an exception, so callers must
        // handle a null type.
        String bodId = null;
        try {
            StringReader sr = new StringReader(message.getPayload());
            XMLReader rdr = new XMLReader(sr);
            bodId = rdr.toStartTag();
        } catch (Exception ex) {
            bodId = null;
        }
        return bodId;
    }
}
