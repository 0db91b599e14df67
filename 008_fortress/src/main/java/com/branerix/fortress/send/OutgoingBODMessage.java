package com.branerix.fortress.send;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.bod.BusinessObjectDocumentId;
import com.branerix.fortress.bod.EnterpriseOrganizationalId;
import com.branerix.fortress.bod.LogicalId;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.internal.bod.util.ObjectInstantiationFactory;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Routing and identity live in a lazily created header map, and the BOD and its marshalled text
 * are each built from the other on first demand.
 */
public class OutgoingBODMessage
{
	private Map<String, String> headerMap;
	private String text;
	private int priority;
	private IBusinessObjectDocument<?> bod;
	private BusinessObjectDocumentId bodId;

	public OutgoingBODMessage()
	{
	}

	public OutgoingBODMessage(IBusinessObjectDocument<?> bod)
	{
		setBusinessObjectDocument(bod);
	}

	public String getTenantId()
	{
		return getHeaderMap().get("TenantId");
	}

	public void setTenantId(String tenantId)
	{
		getHeaderMap().put("TenantId", tenantId);
	}

	public String getBODType()
	{
		return getHeaderMap().get("BODType");
	}

	public void setBODType(String bodType)
	{
		getHeaderMap().put("BODType", bodType);
	}

	public LogicalId getFromLogicalId()
	{
		return getHeaderLogicalId("FromLogicalId");
	}

	public void setFromLogicalId(LogicalId fromLogicalId)
	{
		getHeaderMap().put("FromLogicalId",
				fromLogicalId.toString());
	}

	public LogicalId getToLogicalId()
	{
		return getHeaderLogicalId("ToLogicalId");
	}

	public void setToLogicalId(LogicalId toLogicalId)
	{
		getHeaderMap().put("ToLogicalId",
				toLogicalId.toString());
	}

	public String getMessageId()
	{
		return getHeaderMap().get("MessageId");
	}

	public void setMessageId(String messageId)
	{
		getHeaderMap().put("MessageId", messageId);
	}

	public String getReferenceId()
	{
		return getHeaderMap().get("ReferenceId");
	}

	public void setReferenceId(String referenceId)
	{
		getHeaderMap().put("ReferenceId", referenceId);
	}

	public void setText(String text)
	{
		this.text = text;
	}

	/**
	 * If the BOD has been marshalled when this BOM was constructed, text is
	 * populated, otherwise it is not - instead the bod is populated directly.
	 * 
	 * If the text is null and the bod is populated, then return the
	 * marshalling of the BOD object as the text.
	 * 
	 * @return Marshalled BOD
	 */
	public String getText()
	{
		// marshalled on demand
		if (null == text)
		{
			// If both text and bod are null, what marshall returns is stored and returned.
			text = BODManager.getInstance().marshall(bod);
		}
		return text;
	}

	public IBusinessObjectDocument<?> getBod()
	{
		return getBod(true);
	}

	public IBusinessObjectDocument<?> getBod(boolean unmarshall)
	{
		if (null == bod && unmarshall)
		{
			// With unmarshall false, a message built from text alone returns null here rather than
			// parsing.
			bod = BODManager.getInstance().unmarshall(getText());
		}
		return bod;
	}

	/**
	 * Populate the BOM with a Business Object Document and clear any cached
	 * text.
	 * 
	 * Also populates the bodType header message.
	 */
	public void setBusinessObjectDocument(IBusinessObjectDocument<?> bod)
	{
		// NOTE: The text of the BOD is NOT marshalled here.
		Validate.notNull(bod, "bod param cannot be null");
		this.bod = bod;
		// The BODType header always follows the current BOD, and the cleared text forces a fresh
		// marshall of the new document.
		getHeaderMap().put("BODType", BODUtil.getBODType(bod));
		text = null;
	}

	public BusinessObjectDocumentId getBusinessObjectDocumentId()
	{
		return bodId;
	}

	/**
	 * Populate a BOD ID, also in the application area of the BOD if present.
	 */
	public void setBusinessObjectDocumentId(BusinessObjectDocumentId bodId)
	{
		this.bodId = bodId;

		// note: bod may be null at this point.
		if (this.bod != null)
		{
			// Without a BOD only the field is kept, so the application area is not updated by a
			// later setBusinessObjectDocument.
			IIdentifier bodid = ObjectInstantiationFactory.getInstance()
					.getIdentifierInstance(this.bod.getBodName());
			bodid.setValue(bodId.toString());
			this.bod.getIApplicationArea().setIBODID(bodid);
		}
	}

	public int getPriority()
	{
		return priority;
	}

	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	public void addMessageHeader(String key, String value)
	{
		// Null values are skipped, so an existing header keeps its value.
		if (value != null)
		{
			getHeaderMap().put(key, value);
		}
	}

	public Map<String, String> getHeaders()
	{
		// This is a read-only view, so callers see later header changes but cannot make them.
		return Collections.unmodifiableMap(getHeaderMap());
	}

	private Map<String, String> getHeaderMap()
	{
		if (headerMap == null)
		{
			headerMap = GenericUtil.newHashMap();
		}
		return headerMap;
	}

	private LogicalId getHeaderLogicalId(String key)
	{
		String value = getHeaderMap().get(key);
		// A missing header yields null, not a default logical ID.
		return value != null ? new LogicalId(value) : null;
	}

	@Override
	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append(getTenantId()).append(getBODType())
				.append(getFromLogicalId()).append(getToLogicalId())
				.append(getMessageId()).append(getReferenceId())
				.append(priority).toString();
	}

	/**
	 * Get the Sender Reference ID for this message.
	 * 
	 * This is not always set; null is returned then.
	 */
	public EnterpriseOrganizationalId getSenderReferenceId()
	{
		if (null != getHeaderMap().get("SenderReferenceId"))
		{
			return new EnterpriseOrganizationalId(getHeaderMap().get(
					"SenderReferenceId"));
		}
		return null;
	}

	/**
	 * Set the Sender Reference ID for this message.
	 */
	public void setSenderReferenceId(EnterpriseOrganizationalId eoid)
	{
		// Passing null throws, because the header is stored via toString.
		getHeaderMap().put("SenderReferenceId",
				eoid.toString());
	}

}
