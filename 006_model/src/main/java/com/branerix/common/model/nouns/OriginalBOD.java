/*
 * Stores original message content as Base64 text in messageContent, and offers string accessors
 * that encode and decode it as UTF-8. For example, setting "hi" stores its UTF-8 bytes 0x68 0x69
 * as "aGk=", and reading it decodes back to "hi".
 */
package com.branerix.common.model.nouns;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class OriginalBOD extends OriginalBODBase implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getMessageContentString() throws UnsupportedEncodingException {
		// Decodes the stored Base64 field on every call. If messageContent is null, getBytes
		// throws NullPointerException.
		return convertFromBase64(messageContent);

	}

	/**
	 * The string is encoded as UTF-8, the same charset used when reading it back.
	 */
	public void setMessageContentString(String messageContentString) {
		// This overwrites messageContent, so getMessageContent afterwards returns the Base64 text,
		// not the plain string.
		this.messageContent = convertToBase64(messageContentString);
	}

	private String convertFromBase64(String messageContent) throws UnsupportedEncodingException {
		Base64 base = new Base64();
		// The Base64 text is turned into bytes with the platform default charset before decoding.
		// The decoded bytes are then read as UTF-8.
		return new String(base.decode(messageContent.getBytes()), "UTF-8");
	}

	private String convertToBase64(String messageContentString) {
		Base64 base = new Base64();
		// Encodes the UTF-8 bytes of the input, so a null argument throws NullPointerException.
		return new String(base.encode(messageContentString.getBytes(StandardCharsets.UTF_8)));
	}
}
