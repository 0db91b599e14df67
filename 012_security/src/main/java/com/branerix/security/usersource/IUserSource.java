package com.branerix.security.usersource;

import java.util.List;

/**
 * Two sources count as the same when their labels match, and the label is what caches and
 * identities are keyed on.
 */
public interface IUserSource extends ILabelled, IIdentifiable {

	public abstract String getCatalog();

	public abstract void setCatalog(String catalog);

	/**
	 * This property holds a list of specific connection configurations such as
	 * the following ssl=true, domain="example.com"
	 * 
	 * @return the connectionSpecs
	 */
	public abstract List<String> getConnectionSpecs();

	/**
	 * This property holds a list of specific connection configurations such as
	 * the following ssl=true, domain="example.com"
	 * 
	 * @param connectionSpecs
	 *            the connectionSpecs to set
	 */
	public abstract void setConnectionSpecs(List<String> connectionSpecs);

	public abstract String getContext();

	public abstract void setContext(String context);

	public abstract String getCredential();

	public abstract void setCredential(String credential);

	public abstract String getHost();

	public abstract void setHost(String host);

	public abstract String getPrincipal();

	public abstract void setPrincipal(String principal);

	public abstract int getPort();

	public abstract void setPort(int port);

	/**
	 * There is no setter for the type here; it is fixed on the implementation, and it selects the
	 * populator built for the source.
	 */
	public abstract UserSourceType getSourceType();

	/**
	 * The pooled flag can be read through this interface, but only the implementation lets it be
	 * changed.
	 */
	public abstract boolean isPooled();

	/**
	 * typically the meta-data attribute that should be used to search by user id
	 * 
	 * @return the userNameMeta
	 */
	public abstract String getUserNameMeta();

	/**
	 * @param userNameMeta
	 *            the userNameMeta to set
	 */
	public abstract void setUserNameMeta(String userNameMeta);

}
