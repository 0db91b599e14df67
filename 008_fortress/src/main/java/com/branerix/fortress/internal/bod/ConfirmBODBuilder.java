package com.branerix.fortress.internal.bod;

import com.branerix.bod.meta.IApplicationArea;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.IMessage;
import com.branerix.common.model.bod.ConfirmBOD;
import com.branerix.common.model.components.NameValuePair;
import com.branerix.common.model.components.Property;
import com.branerix.common.model.fields.Description;
import com.branerix.common.model.fields.Identifier;
import com.branerix.common.model.fields.Note;
import com.branerix.common.model.meta.Confirm;
import com.branerix.common.model.meta.FailureMessage;
import com.branerix.common.model.meta.Message;
import com.branerix.common.model.nouns.BOD;
import com.branerix.common.model.nouns.MessageHeader;
import com.branerix.common.model.nouns.OriginalBOD;
import com.branerix.fortress.bod.BusinessObjectDocumentId;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.fortress.receive.BODMessageHolder;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * The ConfirmBODBuilder class is reponsible for building out instances of Confirm BOD objects for use by the Fortress Framework.
 *
 */
public final class ConfirmBODBuilder {

	private static final String RESPONSE_BODNAME = "ConfirmBOD";

	private ConfirmBODBuilder() {
	}

	/**
	 * Used to generate a Confirm BOD
	 * 
	 * @param originalMessage
	 *            the original BOD
	 * @param fortressId
	 *            the logical ID for fortress
	 * @return ConfirmBOD
	 */
	public static ConfirmBOD generate(BODMessageHolder originalMessage,
			String fortressId) {
		Validate.notNull(originalMessage, "Must provide an original message");
		ConfirmBOD confirmBOD = (ConfirmBOD) BODManager.getInstance()
				.loadTemplateBOD(RESPONSE_BODNAME);
		// The template may carry sample messages, so they are cleared before anything is added and
		// numbering starts at 1.
		clearBODMessages(confirmBOD);
		populateApplicationArea(originalMessage, confirmBOD, fortressId);
		// Must run after the template is loaded; the verb is cast to Confirm, so the template must
		// carry a Confirm verb.
		populateOriginalApplicationArea(originalMessage, confirmBOD);
		OriginalBOD origBOD = populateOriginalBOD(originalMessage);
		getBOD(confirmBOD).setOriginalBod(origBOD);
		return confirmBOD;
	}

	public static void populate(ConfirmBOD confirmBod,
			List<ConfirmBODMessage> cbMessages) {

		// Replaces rather than appends: any messages already in the BOD are removed first.
		clearBODMessages(confirmBod);
		for (ConfirmBODMessage cbMessage : cbMessages) {
			populate(confirmBod, cbMessage);
		}
	}

	/**
	 * Populates a confirm BOD with a ConfirmBODMessage
	 * 
	 * @param confirmBod
	 *            the Confirm BOD in which to populate a message.
	 * @param cbMessage
	 *            the message data to populate.
	 */
	public static void populate(ConfirmBOD confirmBod,
			ConfirmBODMessage cbMessage) {

		// The ID is the current message count plus one, taken before this message is added, so
		// messages added in order get IDs 1, 2, 3 and so on.
		cbMessage.setID(new Identifier(Integer
				.toString(getMaxIdentifier(confirmBod))));

		// Types with no registered builder, such as PartialBodFailure_Warn, are silently not
		// added, though the ID is still set on the message.
		IFailureMessageBuilder builder = builders.get(cbMessage
				.getMessageType());
		if (builder != null) {
			builder.buildFailureMessage(confirmBod, cbMessage);
		}
	}

	private static void populateApplicationArea(
			BODMessageHolder originalMessage, ConfirmBOD confirmBOD,
			String fortressId) {
		IApplicationArea appArea = confirmBOD.getApplicationArea();
		appArea.setCreationDateTime(new Date());
		appArea.getISender().setILogicalID(new Identifier(fortressId));
		setBODID(originalMessage, appArea);
	}

	/**
	 * Populate original Application area
	 * 
	 * @param originalMessage
	 *            the BODMessageHolder containing the original BOD
	 * @param confirmBOD
	 *            the ConfirmBOD
	 */
	private static void populateOriginalApplicationArea(
			BODMessageHolder originalMessage, ConfirmBOD confirmBOD) {
		Confirm confirm = (Confirm) confirmBOD.getVerb();
		IApplicationArea appArea = confirm.getOriginalApplicationArea();
		IBusinessObjectDocument<?> origBOD = originalMessage.getBod();
		if (origBOD != null) {
			// Set the original BOD id on the original Application Area of
			// ConfirmBOD
			appArea.setIBODID(new Identifier(originalMessage.getBODID()));
			// Copies the original creation time so the original application area reflects the
			// source BOD rather than now.
			appArea.setCreationDateTime(origBOD.getIApplicationArea()
					.getCreationDateTime());
		}
		// Set even when the original BOD is absent, since the sender logical ID comes from the
		// message holder itself.
		appArea.getISender().setILogicalID(
				new Identifier(originalMessage.getFromLogicalId()));
	}

	private static OriginalBOD populateOriginalBOD(
			BODMessageHolder originalMessage) {
		OriginalBOD origBOD = new OriginalBOD();
		Object data = originalMessage.getData();
		if (data != null) {
			origBOD.setMessageContentString(data.toString());
		}
		MessageHeader mh = new MessageHeader();
		origBOD.setMessageHeader(mh);
		Property prop = null;
		for (Map.Entry<String, Object> entry : originalMessage
				.getMessageProperties().entrySet()) {
			prop = new Property();
			// Null property values become empty strings, and every property is typed as "String"
			// whatever its runtime type.
			String value = entry.getValue() != null ? entry.getValue()
					.toString() : "";
			prop.setNameValue(new NameValuePair(entry.getKey(), value, "String"));
			mh.addMessageHeaderProperty(prop);
		}

		return origBOD;
	}

	/**
	 * Used to set the descriptions on the BOD element of the confirm
	 * 
	 * @param confirmBod
	 *            the Confirm BOD in which to set
	 * @param desc
	 *            collection of description objects
	 */
	public static void setBODDescriptions(ConfirmBOD confirmBod,
			List<Description> desc) {
		BOD bod = getBOD(confirmBod);
		bod.setDescriptions(desc);
	}

	/**
	 * Used to set the notes on the BOD element of the confirm
	 * 
	 * @param confirmBod
	 *            the Confirm BOD in which to set
	 * @param notes
	 *            the collection of note objects to be set
	 */
	public void setBODNotes(ConfirmBOD confirmBod, List<Note> notes) {
		BOD bod = getBOD(confirmBod);
		bod.setNotes(notes);
	}

	/**
	 * Appends a collection of warning messages to the Confirm BOD
	 * 
	 * @param confirmBod
	 *            the Confirm BOD in which to set
	 * @param messages
	 *            the collection of message objects to be set
	 */
	public static void addWarningMessages(ConfirmBOD confirmBod,
			List<IMessage> messages) {
		for (Iterator<IMessage> iter = messages.iterator(); iter.hasNext();) {
			addWarningMessage(confirmBod, iter.next());
		}
	}

	/**
	 * Appends a warning message to the Confirm BOD
	 * 
	 * @param confirmBod
	 *            the Confirm BOD in which to set
	 * @param message
	 *            the message to be appended
	 */
	public static void addWarningMessage(ConfirmBOD confirmBod, IMessage message) {
		BOD bod = ConfirmBODBuilder.getBOD(confirmBod);
		// The cast assumes every IMessage passed in is a Message; any other implementation throws
		// ClassCastException.
		bod.getBodFailureMessage().getWarningProcessMessages().add(
				(Message) message);
	}

	private static void clearBODMessages(ConfirmBOD confirmBod) {
		BOD bod = getBOD(confirmBod);
		bod.getBodFailureMessage().getErrorProcessMessages().clear();
		bod.getBodFailureMessage().getWarningProcessMessages().clear();
		bod.getBodFailureMessage().getNounFailureMessages().clear();
	}

	/**
	 * Counts every message at BOD level plus every error and warning inside each noun failure
	 * message. Example: 2 errors, 1 warning and one noun failure holding 1 error gives 4, so 5 is
	 * returned.
	 */
	private static int getMaxIdentifier(ConfirmBOD confirmBod) {
		BOD bod = getBOD(confirmBod);
		int max = 0;
		int bodErrCount = 0;
		int bodWarnCount = 0;
		int bodNounErrCount = 0;
		int bodNounWarnCount = 0;

		bodErrCount = bod.getBodFailureMessage().getErrorProcessMessages()
				.size();
		bodWarnCount = bod.getBodFailureMessage().getWarningProcessMessages()
				.size();
		int failCount = bod.getBodFailureMessage().getNounFailureMessages()
				.size();
		if (failCount > 0) {
			for (int i = 0; i < failCount; i++) {
				bodNounErrCount += bod.getBodFailureMessage()
						.getNounFailureMessages().get(i)
						.getErrorProcessMessages().size();
				bodNounWarnCount += bod.getBodFailureMessage()
						.getNounFailureMessages().get(i)
						.getWarningProcessMessages().size();
			}
		}
		max = bodErrCount + bodWarnCount + bodNounErrCount + bodNounWarnCount;
		return ++max;
	}

	private static BOD getBOD(ConfirmBOD confirmBod) {
		// get(0) throws when the list is empty, so the null branch only covers a list whose first
		// slot holds null; the template must supply at least one BOD.
		BOD bod = confirmBod.getBODs().get(0);
		if (bod == null) {
			bod = new BOD();
			confirmBod.getBODs().add(bod);
		}
		return bod;
	}

	private static void setBODID(BODMessageHolder originalMessage,
			IApplicationArea appArea) {

		IBusinessObjectDocument<?> origBOD = originalMessage.getBod();
		String identifier = null;
		if (origBOD != null) {

			// With a document id the confirm id reuses the original noun id with "BOD" and
			// "Confirm"; otherwise the sender reference id is used as is.
			if (null != originalMessage.getBusinessObjectDocumentId()) {
				BusinessObjectDocumentId bodId = new BusinessObjectDocumentId(
						originalMessage.getBusinessObjectDocumentId()
								.getNounId(), "BOD", "Confirm");
				identifier = bodId.toString();
			} else
				identifier = originalMessage.getSenderReferenceId();
			// Only set when the original BOD is present; otherwise the application area keeps
			// whatever BOD id the template had.
			appArea.setIBODID(new Identifier(identifier));
		}
	}

	private interface IFailureMessageBuilder {
		void buildFailureMessage(ConfirmBOD confirmBod, ConfirmBODMessage message);
	}

	/**
	 * Maps each message type to where the message lands; each noun failure type wraps the message
	 * in its own new FailureMessage.
	 */
	private static Map<ConfirmBODMessage.MessageType, IFailureMessageBuilder> builders = new HashMap<ConfirmBODMessage.MessageType, IFailureMessageBuilder>();

	static {
		// to easily add more failure messages to a ConfirmBod - add them here.
		IFailureMessageBuilder bodFailureError = new IFailureMessageBuilder() {
			@Override
			public void buildFailureMessage(ConfirmBOD confirmBod,
					ConfirmBODMessage cbMessage) {
				BOD bod = getBOD(confirmBod);
				bod.getBodFailureMessage().getErrorProcessMessages().add(cbMessage);
			}
		};
		IFailureMessageBuilder bodFailureWarn = new IFailureMessageBuilder() {
			@Override
			public void buildFailureMessage(ConfirmBOD confirmBod,
					ConfirmBODMessage cbMessage) {
				BOD bod = getBOD(confirmBod);
				bod.getBodFailureMessage().getWarningProcessMessages().add(cbMessage);
			}
		};
		IFailureMessageBuilder nounFailureError = new IFailureMessageBuilder() {
			@Override
			public void buildFailureMessage(ConfirmBOD confirmBod,
					ConfirmBODMessage cbMessage) {

				BOD bod = getBOD(confirmBod);
				FailureMessage failMessage = new FailureMessage();
				failMessage.getErrorProcessMessages().add(cbMessage);
				bod.getBodFailureMessage().getNounFailureMessages().add(failMessage);
			}
		};
		IFailureMessageBuilder nounFailureWarn = new IFailureMessageBuilder() {
			@Override
			public void buildFailureMessage(ConfirmBOD confirmBod,
					ConfirmBODMessage cbMessage) {

				BOD bod = getBOD(confirmBod);
				FailureMessage failMessage = new FailureMessage();
				failMessage.getWarningProcessMessages().add(cbMessage);
				bod.getBodFailureMessage().getNounFailureMessages().add(failMessage);
			}
		};
		builders.put(ConfirmBODMessage.MessageType.BodFailure_Error,
				bodFailureError);
		builders.put(ConfirmBODMessage.MessageType.BodFailure_Warn,
				bodFailureWarn);
		builders.put(
				ConfirmBODMessage.MessageType.BodFailure_NounFailureMessage_Error,
				nounFailureError);
		builders.put(
				ConfirmBODMessage.MessageType.BodFailure_NounFailureMessage_Warn,
				nounFailureWarn);
	}

}
