package com.branerix.security.acegi.remoting;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Utility class that manages password and keys
 */
public class PasswordManager 
{
	private static final int IPV4SEGMENTS = 4;
	private static final int IPV4SEGMENTLOWVALUE = 0;
	private static final int IPV4SEGMENTHIGHVALUE = 255;
	private static final int SECRETKEYMINIMUMLENGTH = 7;

	/**
	 * Checks if the argument is a valid IPV4 address.
	 * Numbers must be from 0 - 255 and there must be 4 segments
	 *
	 * @param ip given string
	 * @return true if a valid IPV4 address
	 */
	public boolean isValidIP(String ip)
	{
		if (null == ip){
			System.out.println("Invalid IP address. Cannot be NULL");
			return false;
		}
		String[] ipSplit = ip.split("\\.");

		if (PasswordManager.IPV4SEGMENTS != ipSplit.length)
		{
			System.out.println("Invalid IP address " + ip);
			return false;
		}

		for (String ipPart : ipSplit)
		{
			try {
				//check parts against valid ranges of numbers
				int part = Integer.parseInt(ipPart);

				if (part < PasswordManager.IPV4SEGMENTLOWVALUE || PasswordManager.IPV4SEGMENTHIGHVALUE < part)
				{
					System.out.println("Invalid IP address. " + ip);
					return false;
				}
			} catch (NumberFormatException nfe)
			{
				System.out.println("Invalid IP address: Some part of the String contained non-numerals " + ip);
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Checks that the secret key has 7 characters or more.  If it does
	 * this also hashes the key and returns the hashed key. 
	 * @param secretKey
	 * @return hashed secretKey null if it fails
	 */
	public String validateAndEncryptSecretKey(String secretKey)
	{
		String encryptedPass = null;
		// The minimum is 7 characters: "abcdefg" is accepted and "abcdef" is rejected. A null key
		// is also rejected.
		if (null == secretKey || secretKey.length() < PasswordManager.SECRETKEYMINIMUMLENGTH)
		{
			System.out.println("Invalid secret key. Key must have length greater than: " + PasswordManager.SECRETKEYMINIMUMLENGTH);
			return null;
		}
		
		try {
			// A digest failure also returns null, so callers cannot tell it apart from a rejected
			// key.
			encryptedPass = MD5HashGenerator.generateHashValue(secretKey);
		} catch (Exception e) {
			System.out.println("System error encrypting key: \n\n" + e.getMessage());		}
		return encryptedPass;
	}
	
	/**
	 * Reads an IP and a secret key from standard input and prints an "ip=hash" line. An invalid IP
	 * ends the program without asking for the key. A rejected key exits with status 1.
	 */
	public static void main(String[] args) 
	{
		PasswordManager pm = new PasswordManager();
		System.out.println("Enter Client IP:\r\n");
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		String ip = null;
		String secretKey = null;
		String encryptedKey = null;
		try 
		{
		    ip = br.readLine();
		    if (pm.isValidIP(ip))
			{
		    	System.out.println("Enter Shared Secret Key:\r\n");
				secretKey = br.readLine();
				encryptedKey = pm.validateAndEncryptSecretKey(secretKey);
				if (null == encryptedKey)
				{
					throw new Exception("A internal error occurred");
				}
				System.out.println("Properties file entry (to cut and paste):");
				System.out.println(ip + "=" + encryptedKey);
			}
	
		}catch (IOException ioe) 
		{
		    System.out.println("IO error trying to read your input!");
		    System.exit(1);
		} catch (Exception e) {
			System.out.println("Unhandled exception caught: \n\n" + e.getMessage());	
			System.exit(1);
		}
	}
}
