package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.internal.messaging.Message;
import com.branerix.persist.hibernate.BlobUtil;

import java.util.Set;

/**
 * Outbound message whose payload is a serialized {@link ShowIdManager}, together with the name of the class the ids
 * belong to.
 * 
 * @see ShowMessageHeader
 */
public class ShowMessage extends Message<ShowMessageHeader>
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Not part of the serialized payload; it is held only on this object.
	 */
	private String className;
	
	/**
	 * Empty constructor.
	 */
	public ShowMessage()
	{

	}

	/**
	 * Create a new ShowMessage that does not have any header.
	 * 
	 * @param idManager
	 *            the ids carried by this message.
	 * @param className
	 *            the name of the class the ids belong to.
	 */
	public ShowMessage(ShowIdManager idManager, String className)
	{
		// The id manager is stored only in serialized form. Later changes to the passed object are
		// not seen until the payload is set again.
		setPayload(idManager);
		this.className = className;
	}

	public ShowMessage(String tenantId, ShowIdManager idManager, Integer priority, Set<ShowMessageHeader> headers, String className)
	{
		super(tenantId, BlobUtil.convertSerializableToBytes(idManager), priority, headers);
		this.className = className;
	}

	/**
	 * @param idManager
	 *            the ids to store as the serialized payload.
	 */
	public void setPayload(ShowIdManager idManager)
	{
		setPayload(BlobUtil.convertSerializableToBytes(idManager));
	}

	/**
	 * @return the ShowIdManager which is the payload stored in byte[].
	 */
	public ShowIdManager getShowIdManager()
	{
		// Each call deserializes a new copy, so changes to the result are not kept unless passed
		// to setShowIdManager.
		return (ShowIdManager) BlobUtil.convertBytesToSerializable(getPayloadBytes());
	}

	/**
	 * Sets the ShowIdManager into the Payload
	 * 
	 * @param idManager
	 *            the ShowIdManager to propagate
	 */
	public void setShowIdManager(ShowIdManager idManager)
	{
		setPayload(BlobUtil.convertSerializableToBytes(idManager));
	}
	
	public String getClassName()
	{
    	return className;
    }	
	
	@Override
	public void addHeader(String key, String value)
	{
		// Headers are always created as ShowMessageHeader, the header type this message is
		// declared with.
		getHeaders().add(new ShowMessageHeader(key, value));
	}
}
