/*
 * Builds a BODMessageHolder from an inbound Message by copying each header's key and value into a
 * properties map and pairing it with the payload string; callers share the one instance returned
 * by getInstance.
 */
package com.branerix.fortress.internal.receive;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.internal.messaging.Message;
import com.branerix.fortress.internal.messaging.MessageHeader;
import com.branerix.fortress.receive.BODMessageHolder;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.Validate;

public final class BODMessageFactory implements IBODMessageFactory
{
    /**
     * Created once during class initialization; the private constructor also assigns itself here.
     */
    private static IBODMessageFactory instance = new BODMessageFactory();
    
    /**
     * Retrieve the Singleton instance for this object.
     *
     * @return the Singleton instance
     */
    public static IBODMessageFactory getInstance()
    {
        return instance;
    }
    
    private BODMessageFactory()
    {
        instance = this;
    }

    /* (non-Javadoc)
     * @see com.branerix.fortress.internal.receive.IBODMessageFactory#createBODMessageHolder(java.lang.Object)
     */
    @Override
    public BODMessageHolder createBODMessageHolder(Object message)
    {
    	// Null or non-Message input fails here with an IllegalArgumentException, before the cast
    	// below.
    	Validate.isTrue((message != null) && (message instanceof Message));

        BODMessageHolder holder = null;

        Message theMessage = (Message) message;
        Map<String, Object> properties = GenericUtil.newHashMap();
        Iterator iterator = theMessage.getHeaders().iterator();
        while (iterator.hasNext())
        {
            MessageHeader header = (MessageHeader) iterator.next();
            // A repeated header key overwrites the earlier entry, so the last header with that key
            // wins.
            properties.put(header.getKey(), header.getValue());
        }

        String data = theMessage.getPayload();

        holder = new BODMessageHolder(properties, data, false);
        return holder;
    }
}
