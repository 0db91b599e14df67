package com.branerix.security.usersource;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This class is used to hold all the inforamation related to the sourcing of
 * the user information.
 */
public class UserSource extends UserSourceBase implements IUserSource,
		Serializable {
	private static final long serialVersionUID = 1L;

	public UserSource() {
		super();
	}
	
	/**
	 * Creates a new instance using the required properties.
	 * 
	 * @param label
	 * @param sourceType
	 * @param host
	 * @param port
	 */
	public UserSource(String label, UserSourceType sourceType, String host,
			int port) {
		super(label, sourceType, host, port);
		// The user-name attribute starts as the default for the source type, for example "cn" for
		// LDAP.
		setUserNameMeta(sourceType.getDefaultUserNameMeta());
	}

	/**
	 * Creates a new instance using the required properties.
	 * 
	 * @param label
	 * @param sourceType
	 * @param host
	 * @param port
	 */
	public UserSource(String label, String sourceType, String host,
			int port) {
		// valueOf needs the exact constant name, such as "ActiveDirectory", and throws on any
		// other string or on null.
		super(label, UserSourceType.valueOf(sourceType), host, port);
		setUserNameMeta(UserSourceType.valueOf(sourceType).getDefaultUserNameMeta());
	}

	/**
	 * creates a new UserSource based on the provided source property
	 * 
	 * @param copy
	 */
	public UserSource(IUserSource copy) {
		super(copy.getLabel(), copy.getSourceType(), copy.getHost(), copy
				.getPort());
		setCatalog(copy.getCatalog());
		// The specs list is copied so the two sources do not share one list.
		setConnectionSpecs(new ArrayList<String>(copy.getConnectionSpecs()));
		setContext(copy.getContext());
		setCredential(copy.getCredential());
		setDescription(copy.getDescription());
		setPooled(copy.isPooled());
		setPrincipal(copy.getPrincipal());
		setUserNameMeta(copy.getUserNameMeta());
	}

	/**
	 * Creates a new instance using the specfied label and source type and
	 * leaves all other properties default or null.
	 * 
	 * @param label
	 * @param sourceType
	 */
	public UserSource(String label, UserSourceType sourceType) {
		super();
		// The label and type setters refuse a change once a value is set, which is safe here
		// because the default constructor leaves both null.
		setLabel(label);
		setSourceType(sourceType);
		setUserNameMeta(sourceType.getDefaultUserNameMeta());
	}

	@Override
	public String getIdentity() {
		// The identity is the label with a fixed prefix, for example "UserSource.corp".
		return ("UserSource." + getLabel());
	}

	@Override
	public String toString() {
		// Fields are listed up to UserSourceBase, and the credential field is listed with the
		// rest.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE, true, UserSourceBase.class);
	}
}
