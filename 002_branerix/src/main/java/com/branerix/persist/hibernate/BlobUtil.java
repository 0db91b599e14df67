/*
 * Static helpers for LOB properties: strings to and from UTF-8 bytes, bytes to and from Blobs, and
 * Serializable objects to and from Java serialization bytes. Each method returns null for null
 * input, so conversions can be chained, for example string to bytes to Blob, without null checks
 * in between. Encoding and serialization failures become PersistenceException, while reading a
 * Blob passes SQLException and IOException on to the caller.
 */
package com.branerix.persist.hibernate;

import com.branerix.persist.PersistenceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.SQLException;

import org.hibernate.Hibernate;

/**
 * Conversions between strings, bytes, Blobs and serializable objects for LOB properties.
 * Text is encoded as UTF-8; a null input gives a null result.
 */
public final class BlobUtil
{
	/**
	 * Every Java platform must support UTF-8, so the UnsupportedEncodingException handlers below
	 * are not expected to run.
	 */
	private static final String CHARSET = "UTF-8";

	private BlobUtil()
	{
	}

	public static byte[] convertStringToBytes(String value)
	{
		if (value == null)
		{
			return null;
		}
		try
		{
			return value.getBytes(CHARSET);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new PersistenceException("Cannot encode text", e);
		}
	}

	public static String convertBytesToString(byte[] bytes)
	{
		if (bytes == null)
		{
			return null;
		}
		try
		{
			return new String(bytes, CHARSET);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new PersistenceException("Cannot decode text", e);
		}
	}

	/**
	 * The Blob is Hibernate's own, which its BlobType writes as a binary stream.
	 */
	public static Blob convertBytesToBlob(byte[] bytes)
	{
		return bytes == null ? null : Hibernate.createBlob(bytes);
	}

	/**
	 * Reads the whole Blob through its binary stream.
	 */
	public static byte[] convertBlobToBytes(Blob blob) throws SQLException, IOException
	{
		if (blob == null)
		{
			return null;
		}
		InputStream in = blob.getBinaryStream();
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Reads in 8192-byte chunks until read returns -1. Each write uses n because a read
			// may fill only part of the buffer.
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1)
			{
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
		finally
		{
			// Closing in finally releases the Blob's stream even when a read fails partway.
			in.close();
		}
	}

	public static byte[] convertSerializableToBytes(Serializable object)
	{
		if (object == null)
		{
			return null;
		}
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(out);
			oos.writeObject(object);
			// Closing flushes the bytes the object stream still holds in its buffer into out;
			// without it, toByteArray could return incomplete data.
			oos.close();
			return out.toByteArray();
		}
		catch (IOException e)
		{
			throw new PersistenceException("Cannot serialize " + object.getClass().getName(), e);
		}
	}

	public static Serializable convertBytesToSerializable(byte[] bytes)
	{
		if (bytes == null)
		{
			return null;
		}
		try
		{
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
			try
			{
				// The cast holds for bytes made by convertSerializableToBytes. If a class named in
				// the stream is not on the classpath, readObject throws ClassNotFoundException,
				// which is wrapped below.
				return (Serializable) ois.readObject();
			}
			finally
			{
				ois.close();
			}
		}
		catch (IOException e)
		{
			throw new PersistenceException("Cannot deserialize object", e);
		}
		catch (ClassNotFoundException e)
		{
			throw new PersistenceException("Cannot deserialize object", e);
		}
	}
}
