package com.branerix.security.usersource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * This class is used to hold all the inforamation related to the sourcing of
 * the user information.
 */
public abstract class UserSourceBase implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This class holds the property names for User Information Meta Properties
	 * at the Persistence layer
	 */
	public static class UserSourceProperties {
		public static final String ID = "id";

		public static final String LABEL = "label";

		public static final String DESCRIPTION = "description";

		public static final String SOURCE_TYPE = "sourceType";

		public static final String HOST = "host";

		public static final String PORT = "port";

		public static final String CONNECTION_SPECS = "connectionSpecs";

		public static final String POOLED = "pooled";

		public static final String CATALOG = "catalog";

		public static final String CONTEXT = "context";

		public static final String PRINCIPAL = "principal";

		public static final String CREDENTIAL = "credential";

		public static final String USER_NAME_META = "userNameMeta";

		public static final String USER_INFORMATION = "userInformation";

		public static final String VERSION = "version";
	}

	/**
	 * The name or description that is to be associated to the User Information.
	 */
	protected String label;

	/**
	 * A description explaing the usage of the user information
	 */
	protected String description;

	/**
	 * The source type of this User Information
	 */
	protected UserSourceType sourceType;

	/**
	 * The ultimate host name or IP address of the data source.
	 */
	protected String host;

	/**
	 * The network port which the data source will be available.
	 */
	protected int port;

	/**
	 * Holds a list of Connection Specifications used while connecting to the
	 * data source.
	 */
	protected List<String> connectionSpecs;

	/**
	 * True if connection pooled false otherwise.
	 */
	protected boolean pooled;

	/**
	 * The catalog string that may be required for the connections.
	 */
	protected String catalog;

	/**
	 * The context string or base search string that may be required for to
	 * connect.
	 */
	protected String context;

	/**
	 * The userid or username that will be domain wide connected to the data
	 * structure.
	 */
	protected String principal;

	/**
	 * The password that is used in conjunction with the userid.
	 */
	protected String credential;

	/**
	 * typically the meta-data attribute that should be used to search by user id
	 */
	protected String userNameMeta;

	/**
	 * Default constructor
	 */
	protected UserSourceBase() {
	}

	/**
	 * Creates a new instance using the required properties.
	 * 
	 * @param label
	 * @param sourceType
	 * @param host
	 * @param port
	 */
	public UserSourceBase(String label, UserSourceType sourceType, String host,
			int port) {
		this.label = label;
		this.sourceType = sourceType;
		this.host = host;
		this.port = port;
	}

	/**
	 * The name or description that is to be associated to the User Information.
	 * 
	 * @return the name
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * The label should be set at construction time and will not allow the label
	 * to be changed.
	 * 
	 * @param label
	 *            the name to set
	 */
	protected void setLabel(String label) {
	    // The first non-null value fixes the label. Setting the same value again is allowed, and
	    // while the label is still null any value may be set.
	    if (this.label != null && !this.label.equals(label)) {
			throw new IllegalArgumentException(
					"Not allowed to change the label property.");
	    }
	    
		this.label = label;
	}

	/**
	 * A description explaing the usage of the user information
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * A description explaing the usage of the user information
	 * 
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The source type of this User Information
	 * 
	 * @return the sourceType
	 */
	public UserSourceType getSourceType() {
		return sourceType;
	}

	/**
	 * The source type of this User Information Sources type cannot be changed
	 * once set on the entity instance.
	 * 
	 * @param sourceType
	 *            the sourceType to set
	 */
	protected void setSourceType(UserSourceType sourceType) {
	    // The type is fixed the same way as the label: setting it again to an equal value is
	    // accepted.
	    if (this.sourceType != null && !this.sourceType.equals(sourceType)) {
			throw new IllegalArgumentException(
					"Not allowed to change the sourceType property.");
	    }
	    
		this.sourceType = sourceType;
	}

	/**
	 * The ultimate host name or IP address of the data source.
	 * 
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * The ultimate host name or IP address of the data source.
	 * 
	 * @param host
	 *            the host to set
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * The network port which the data source will be available.
	 * 
	 * @return the port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * The network port which the data source will be available.
	 * 
	 * @param port
	 *            the port to set
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * This property holds a list of specific connection configurations such as
	 * the following ssl=true, domain="example.com"
	 * 
	 * @return the connectionSpecs
	 */
	public List<String> getConnectionSpecs() {
		// The list is created on first read, so callers never get null, even after
		// setConnectionSpecs(null).
		if (null == connectionSpecs) {
			connectionSpecs = new ArrayList<String>();
		}

		return connectionSpecs;
	}

	/**
	 * This property holds a list of specific connection configurations such as
	 * the following ssl=true, domain="example.com"
	 * 
	 * @param connectionSpecs
	 *            the connectionSpecs to set
	 */
	public void setConnectionSpecs(List<String> connectionSpecs) {
		this.connectionSpecs = connectionSpecs;
	}

	/**
	 * A helper method that can be used to add connection specifications to the
	 * connection spec list. This helper method will ensure that the list is not
	 * null before attempting the add.
	 * 
	 * @param someConnectionSpecs
	 */
	public void addConnectionSpec(String... someConnectionSpecs) {
		// Items are added to the list actually held, so a list passed to setConnectionSpecs must
		// allow adding.
		for (String aConnectionSpec : someConnectionSpecs) {
			getConnectionSpecs().add(aConnectionSpec);
		}
	}

	/**
	 * A helper method that can be used to remove connection specifications from
	 * the connection spec list. This helper method will ensure that the list is
	 * not null before attempting the remove.
	 * 
	 * @param someConnectionSpecs
	 */
	public void removeConnectionSpec(String... someConnectionSpecs) {
		for (String aConnectionSpec : someConnectionSpecs) {
			// Each call removes only the first equal entry, and an argument that is not in the
			// list is ignored.
			getConnectionSpecs().remove(aConnectionSpec);
		}
	}

	/**
	 * True if connection pooled false otherwise.
	 * 
	 * @return the pooled
	 */
	public boolean isPooled() {
		return pooled;
	}

	/**
	 * True if connection pooled false otherwise.
	 * 
	 * @param pooled
	 *            the pooled to set
	 */
	public void setPooled(boolean pooled) {
		this.pooled = pooled;
	}

	/**
	 * The catalog string that may be required for the connections.
	 * 
	 * @return the catalog
	 */
	public String getCatalog() {
		return catalog;
	}

	/**
	 * The catalog string that may be required for the connections.
	 * 
	 * @param catalog
	 *            the catalog to set
	 */
	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	/**
	 * The context string or base search string that may be required for to
	 * connect.
	 * 
	 * @return the context
	 */
	public String getContext() {
		return context;
	}

	/**
	 * The context string or base search string that may be required for to
	 * connect.
	 * 
	 * @param context
	 *            the context to set
	 */
	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * The userid or username that will be domain wide connected to the data
	 * structure.
	 * 
	 * @return the principal
	 */
	public String getPrincipal() {
		return principal;
	}

	/**
	 * The userid or username that will be domain wide connected to the data
	 * structure.
	 * 
	 * @param principal
	 *            the principal to set
	 */
	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	/**
	 * The password that is used in conjunction with the userid.
	 * 
	 * @return the credential
	 */
	public String getCredential() {
		return credential;
	}

	/**
	 * The password that is used in conjunction with the userid.
	 * 
	 * @param credential
	 *            the credential to set
	 */
	public void setCredential(String credential) {
		this.credential = credential;
	}

	/**
	 * typically the meta-data attribute that should be used to search by user id
	 * 
	 * @return the userNameMeta
	 */
	public String getUserNameMeta() {
		return userNameMeta;
	}

	/**
	 * @param userNameMeta
	 *            the userNameMeta to set
	 */
	public void setUserNameMeta(String userNameMeta) {
		this.userNameMeta = userNameMeta;
	}

	@Override
	public boolean equals(Object obj) {
		// if the comparision object is a reference to this then return true by
		// default
		if (this == obj) {
			return true;
		}

		// if the comparison object is not a UserSource
		if (!(obj instanceof UserSource)) {
			return false;
		}

		UserSource other = (UserSource) obj;

		// compare the various properties of the this object to the other object
		EqualsBuilder eb = new EqualsBuilder();
		// Equality rests on the label alone; host, type and credentials are ignored.
		eb.append(getLabel(), other.getLabel());

		return eb.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// The hash uses only the label, to stay consistent with equals.
		hcb.append(getLabel());

		return hcb.toHashCode();
	}
}
