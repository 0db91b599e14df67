package com.branerix.core.guid;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/**
 *
 * Interface for Global Unique Identifiers
 *
 */
public interface IGuid
{
	/**
	 * getGroup() simply retrieves the group of the guid
	 *
	 * @return group of the guid
	 */
	public String getGroup();


	/**
	 * getDate() retrieves the date of the guid as a Java Date object
	 *
	 * @return date of the guid
	 */
	public Date getDate();


	/**
	 * getHostAddress() retrieves an InetAddress object that references the IP
	 * address of the guid
	 *
	 * @return host address of the guid
	 * @throws UnknownHostException -- if an unknown host occurs converting the hex address back to a host address
	 */
	public InetAddress getHostAddress() throws UnknownHostException;


	/**
	 * getSequence() retrieves the sequence number of the guid
	 *
	 * @return guid sequence number
	 */
	public int getSequence();
}
