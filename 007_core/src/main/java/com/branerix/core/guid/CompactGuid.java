package com.branerix.core.guid;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * CompactGuid is a class that can be used to generate string-based global unique
 * identifiers, similar to a GUID or UUID.
 * <p>
 * There are actually four properties which uniquely identify a CompactGuid:
 * <ul>
 * <li>1. group -- you can think of this as the "namespace"</li>
 * <li>2. millis -- Java based Date/Time value -- milliseconds since Jan 1, 1970</li>
 * <li>3. hexAddress -- hexadecimal representation of a machine's IP address</li>
 * <li>4. sequence -- sequence number of up to 6 digits -- for multiple guids created within the same millisecond</li>
 * </ul>
 * <p>
 * The above components strung together results in something like:
 * <p>
 * group:millis:hexAddress:sequence
 * <p>
 * For example:
 * <p>
 * sample-group:1283452353:C0A80160:10000
 * <p>
 * will be the result if the guid was created on the machine
 * with IP address 192.168.1.96
 * <p>
 *
 * IGuidFactory is used to create instances of guids.
 */

public class CompactGuid implements IGuid
{
	/**
	 * Used to turn a signed Java byte into the range 0 to 255, e.g. -64 becomes 192.
	 */
	private static final int BYTE_VALUES = 256;
	/**
	 * Fits eight hex digits for an IPv4 address; longer addresses make the buffer grow.
	 */
	private static final int STRBUF_SIZE = 10;
	private static final int HEXADDR_BYTES = 4;
	/**
	 * Eight hex characters, two per IPv4 byte.
	 */
	private static final int HEXADDR_LEN = 2 * HEXADDR_BYTES;
	private static final int HEX_RADIX = 16;
	private static final int LOW_NIBBLE = 0x0f;
	/**
	 * A random fallback address is below this bound, so at most seven digits after the 'R'.
	 */
	private static final int TEN_MILLION = 10000000;
	/**
	 * group, millis, hexAddress and sequence.
	 */
	private static final int TOKENS_PER_GUID = 4;

	/**
	 * A vairable-length (1+) group of characters used to "group" GUIDs together.
	 * This is a logical group and is for your use -- it has no intrinsic or programmatic meaning.
	 * Examples would perhaps include "Application1", "Order", or "Taxtables", for example.
	 */
	protected String group;

	/**
	 * java.util.Date & java.util.Calendar based date/time value
	 *
	 */
	protected long millis;

	/**
	 * IP address in hex format
	 */
	protected String hexAddress;

	/**
	 * Sequence used to tell apart GUIDs created in the same millisecond.
	 */
	protected int sequence;


	private static final char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6', '7',
		'8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };


	/**
	 * Default constructor. Uses the current time and the local host's address;
	 * the group is null and the sequence is zero.
	 */
	public CompactGuid()
	{
		// Group stays null and sequence zero until a calling constructor sets them.
		this.millis = System.currentTimeMillis();
		this.hexAddress = inetAddressToHexAddress(null);
		validate();
	}



	/**
	 * Creates a CompactGuid based on the passed in values. All the values required to create a CompactGuid must be
	 * provided.
	 * <p>
	 * This constructor should be used with care.
	 *
	 * @param group
	 *            -- logical grouping of the CompactGuid
	 * @param millis
	 *            -- java.util.Date based time value -- milliseconds since Jan. 01, 1970
	 * @param hexAddress
	 *            -- IP address in hexadecimal format
	 * @param sequence
	 *            -- sequence used in case mulitple CompactGuids are created in the same
	 *            millisecond
	 */
	public CompactGuid(String group, long millis, String hexAddress, int sequence)
	{
		this.group = group;
		this.millis = millis;
		this.hexAddress = hexAddress;
		this.sequence = sequence;
		validate();
	}




	/**
	 * Takes the current time and local address from the default constructor, then sets group and
	 * sequence; validate runs twice as a result.
	 */
	public CompactGuid(String group, int sequence)
	{
		this();
		this.group= group;
		this.sequence = sequence;
		validate();
	}



	/**
	 * Creates a CompactGuid by parsing the passed guid string
	 *
	 * @param guid
	 *            -- String representation of the guid
	 */
	public CompactGuid(String guid)
	{
		// Only the group is checked later; hexAddress may be any token, for example an 'R' random
		// fallback.
		if (guid == null)
		{
			throw new IllegalArgumentException("The guid cannot be null");
		}

		// A L A R M !
		// Groups *cannot* contain colons!
		StringTokenizer tokenizer = new StringTokenizer(guid, ":");
		boolean emptyGroup = guid.startsWith(":");

		// StringTokenizer skips empty tokens, so "::" gives fewer tokens; a leading empty field is
		// counted as an empty group.
		if (tokenizer.countTokens() != TOKENS_PER_GUID - (emptyGroup ? 1 : 0))
		{
			throw new IllegalArgumentException("The guid string must contain " + TOKENS_PER_GUID + " tokens");
		}

		this.group = emptyGroup ? "" : tokenizer.nextToken();

		// An empty group is stored as null so it prints back the same way through toString.
		if (this.group.length() == 0)
		{
			this.group = null;
		}

		try
		{
			this.millis = Long.parseLong(tokenizer.nextToken());
		}
		catch (NumberFormatException nfx)
		{
			throw new IllegalArgumentException("The millis token could not be parsed");
		}

		this.hexAddress = tokenizer.nextToken();

		try
		{
			this.sequence = Integer.parseInt(tokenizer.nextToken());
		}
		catch (NumberFormatException nfx)
		{
			throw new IllegalArgumentException("The sequence token could not be parsed");
		}

		validate();
	}




	/**
	 * Only the group is checked: a colon would add a token and break parsing of the string form.
	 */
	private void validate()
	{
		// Check group for validity
		if (group != null)
		{
			if (group.indexOf(':') >= 0)
			{
				throw new IllegalArgumentException("The group cannot contain the ':' character");
			}
		}
	}



	/**
	 * Retrieves the group of the CompactGuid
	 *
	 * @return String -- guid group
	 */
	@Override
	public String getGroup()
	{
		return group;
	}



	/**
	 * Retrieves the date of the CompactGuid as a java.util.Date object
	 *
	 * @return Date guid date/time
	 */
	@Override
	public Date getDate()
	{
		// A new Date each time, so callers cannot alter the stored time.
		return new Date(millis);
	}



	/**
	 * Retrieves a InetAddress object that corresponds to the IP address of the CompactGuid
	 *
	 * @return InetAddress IP address
	 * @throws UnknownHostException
	 *             if an unknown host occurs converting hex address
	 */
	@Override
	public InetAddress getHostAddress() throws UnknownHostException
	{
		// Throws IllegalArgumentException rather than UnknownHostException when hexAddress is not
		// eight characters, such as the 'R' fallback.
		return hexAddressToInetAddress(hexAddress);
	}



	/**
	 * Retrieves the sequence of the CompactGuid
	 *
	 * @return int
	 *             guid sequence number
	 */
	@Override
	public int getSequence()
	{
		return sequence;
	}



	/**
	 * Gets the CompactGuid as a string.
	 * <p>
	 * String format will be:
	 * <ul>
	 * <li>- group:millis:hexAddress:sequence</li>
	 * </ul>
	 * <p>
	 * <p>
	 * For example:
	 * <p>
	 * sample-group:1283452353:C0A80160:10000
	 * <p>
	 * If the group is missing, it will be blank, but delimited by a colon.
	 * <p>
	 * Never returns a null, not even if all components are empty
	 *
	 * @return String, the CompactGuid as a string
	 */
	@Override
 public String toString()
	{
		// A null group prints as empty, so the string always has four colon-separated fields and
		// parses back.
		return (group == null ? "" : group) + ":" + millis + ":" + hexAddress + ":" + sequence;
	}


	/**
	 * Turns an IP address into its hexadecimal form; uses the local host's address if addr is null.
	 */
	public static String inetAddressToHexAddress(InetAddress addr)
	{
		byte[] bytes = null;

		// A null address means the local host; if that lookup fails the result is 'R' plus a
		// random number, not hex.
		if (addr == null)
		{
			try
			{
				bytes = InetAddress.getLocalHost().getAddress();
			}
			catch (Throwable t)
			{
				/* If some exception or anything else occurs, just get something random as the hex
				 * address since we can't validate it anyway!
				 */

				Random r = new Random();

				return "R" + r.nextInt(TEN_MILLION);
			}
		}
		else
		{
			bytes = addr.getAddress();
		}

		StringBuffer buf = new StringBuffer(STRBUF_SIZE);

		for (int i = 0; i < bytes.length; i++)
		{
			int value = bytes[i];

			if (value < 0)
			{
				// Bytes are signed; e.g. 0xC0 reads as -64 and becomes 192.
				value = BYTE_VALUES + value;
			}

			// Example: 192 gives high nibble 12 and low nibble 0, written "C0".
			int highNibble = value / HEX_RADIX;
			int lowNibble = value & LOW_NIBBLE;

			buf.append(HEX_CHARS[highNibble]);
			buf.append(HEX_CHARS[lowNibble]);
		}

		return buf.toString();
	}



	/**
	 * Turns a hexadecimal string value into an InetAddress object
	 *
	 * @param hexAddress
	 *            -- IP address (IPV4) in hexadecimal format
	 * @return InetAddress
	 *         IP address
	 * @throws UnknownHostException
	 */
	public static InetAddress hexAddressToInetAddress(String hexAddress) throws UnknownHostException
	{
		// Only IPv4 form is accepted; an IPv6 address converted above gives 32 characters and is
		// rejected here.
		if (hexAddress == null || hexAddress.length() != HEXADDR_LEN)
		{
			throw new IllegalArgumentException("hexAddress must be " + HEXADDR_LEN + " characters");
		}

		byte[] rawAddress = new byte[HEXADDR_BYTES];
		int i;

		// The first three bytes are read as two-character pairs.
		for (i = 0; i < HEXADDR_BYTES - 1; i++)
		{
			rawAddress[i] = (byte)Integer.parseInt(hexAddress.substring(i * 2, (i * 2) + 2), HEX_RADIX);
		}

		// The last byte takes the remaining two characters; i is 3 after the loop.
		rawAddress[HEXADDR_BYTES - 1] = (byte)Integer.parseInt(hexAddress.substring(i * 2), HEX_RADIX);

		return InetAddress.getByAddress(rawAddress);
	}
}
