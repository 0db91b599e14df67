/*
 * Outbound messaging contract that extends the bus dispatcher. It adds queries over stored
 * outbound messages, saving, deleting and processing of show messages, notification sending, and
 * recovery of the database connection or of any named recoverable resource.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.internal.monitor.ConsumerMonitor;
import com.branerix.fortress.internal.monitor.ConsumerMonitorInfo;
import com.branerix.fortress.send.IBusDispatcher;
import com.branerix.persist.FindOptions;

import java.util.List;

public interface IOutboundService extends IBusDispatcher {
	
	public List<OutboundMessage> getAllOutboundMessages(FindOptions findOpt);
	
	public void saveShowMessage(ShowMessage showMessage);
	
	public void deleteShowMessage(ShowMessage showMessage);
	
	public List<ShowMessage> getAllShowMessages(FindOptions findOpt);
	
	public void processShowMessage(ShowMessage message, ConsumerMonitorInfo monitorInfo);
	
	/**
	 * The batch form takes one monitor for the whole list, while the single form takes monitor
	 * info for one message.
	 */
	public void processShowMessages(List<ShowMessage> messages, ConsumerMonitor monitor);
	
	public void sendNotificationMessage(String subject, String body, boolean sendToAllNotifiers);
	
	public void sendNotificationMessage(String subject, String body);
	
	
	public boolean recoverDatabaseConnection();
	
	public void recoverRecoverableResource(String resourceName);

}
