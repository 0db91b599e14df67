package com.branerix.common.model.meta;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.fields.IIdentifier;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * The ApplicationArea component contains information that all BODs have, such as the
 * BOD identifier and the sender/signature information. It implements the interface IApplicationArea.
 * 
 * 
 * 
 * 
 */
public abstract class ApplicationAreaBase  implements Serializable {

	private static final long serialVersionUID = 1L;

	public ApplicationAreaBase() {
	}

	protected com.branerix.bod.meta.ISender sender;
	/**
	 * Stored as a Joda DateTime; getCreationDateTime and setCreationDateTime convert to and from
	 * java.util.Date.
	 */
	protected DateTime creationDt;
	protected com.branerix.bod.meta.ISignature signature;
	/**
	 * The field name is upper-case to match the BODID property constant below.
	 */
	protected IIdentifier BODID;
	/**
	 * Typed as the interface, while the failure and success message classes use the concrete
	 * UserArea.
	 */
	protected IUserArea userArea;

	/** Gets the sender property (type com.branerix.bod.meta.ISender). 
	 * @return The sender of the ApplicationAreaBase
	 */
	public com.branerix.bod.meta.ISender getSender() {
		return sender;
	}

	public void setSender(com.branerix.bod.meta.ISender sender_arg){
		this.sender = sender_arg;
	}

	/** Gets the creationDt property (type DateTime). 
	 * @return The creationDt of the ApplicationAreaBase
	 */
	public DateTime getCreationDt() {
		return creationDt;
	}

	public void setCreationDt(DateTime creationDt_arg){
		// Stores the value with whatever zone it carries; only setCreationDateTime forces UTC.
		this.creationDt=creationDt_arg;
	}

	/** Gets the signature property (type com.branerix.bod.meta.ISignature). 
	 * @return The signature of the ApplicationAreaBase
	 */
	public com.branerix.bod.meta.ISignature getSignature() {
		return signature;
	}

	public void setSignature(com.branerix.bod.meta.ISignature signature_arg){
		this.signature=signature_arg;
	}

	/** Gets the BODID property (type IIdentifier). 
	 * @return The BODID of the ApplicationAreaBase
	 */
	public IIdentifier getBODID() {
		return BODID;
	}

	public void setBODID(IIdentifier BODID_arg){
		this.BODID=BODID_arg;
	}

	/** (type IUserArea). 
	 * @return userArea IUserArea
	 */
	public IUserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(IUserArea userArea) {
		this.userArea = userArea;
	}

	public static class ApplicationAreaProperties {
		public static final String SENDER = "sender";
		public static final String CREATION_DT = "creationDt";
		public static final String SIGNATURE = "signature";
		/**
		 * Upper-case, matching the field name rather than Java naming style.
		 */
		public static final String BODID = "BODID";
		public static final String USER_AREA = "userArea";
	}
}
