/*
 * Sends outgoing BOD messages, with or without send options, and controls starting and stopping.
 */
package com.branerix.fortress.send;

public interface IBusDispatcher
{
	void send(OutgoingBODMessage message);

	void send(OutgoingBODMessage message, SendOptions sendOptions);

	void start();

	void startUp();

	void stop();
}
