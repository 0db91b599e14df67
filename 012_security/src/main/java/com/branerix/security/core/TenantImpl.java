package com.branerix.security.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps user and admin DNs. Every administrator is also a user, and each list is created lazily,
 * so either getter may return null.
 */
public class TenantImpl implements ITenant, Serializable {

	private static final long serialVersionUID = 1L;
	private String label;
	private String description;
	private List<String> userList;
	private List<String> adminList;
	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void addAdministrator(String dn) {
		if(null == adminList)
		{
			adminList = new ArrayList<String>();
		}
		// An administrator must also be a user, so the DN is added to the users first.
		if(!isUser(dn))
		{
			this.addUser(dn);
		}
		if(!this.isAdministrator(dn))
		{
			adminList.add(dn);
		}
	}

	@Override
	public void addUser(String dn) {
		if(null == userList)
		{
			userList =  new ArrayList<String>();
		}
		if(!isUser(dn))
		{
			userList.add(dn);
		}
	}

	@Override
	public void deleteAdministrator(String dn) {
		if(null != adminList)
		{
			// The indexes are ascending, so they are removed from the last one back; removing
			// them in order would shift the later ones.
			List<Integer> occurrences = getIndexOfUserInList(adminList, dn);
			for(int i = occurrences.size() - 1; i >= 0; i--)
			{
				adminList.remove(occurrences.get(i).intValue());
			}
		}
	}

	@Override
	public void deleteUser(String dn) {
		// If the user is an administrator, remove user from that list first
		if(isAdministrator(dn))
		{
			this.deleteAdministrator(dn);
		}
		
		if(null != userList)
		{
			List<Integer> occurrences = getIndexOfUserInList(userList, dn);
			for(int i = occurrences.size() - 1; i >= 0; i--)
			{
				userList.remove(occurrences.get(i).intValue());
			}
		}
	}

	@Override
	public List<String> getAdministrators() {
		return adminList;
	}

	@Override
	public List<String> getUsers() {
		return userList;
	}

	@Override
	public void setAdministrators(List<String> adminList) {
		if(null != this.adminList)
		{
			// make sure we delete any users from the list that no longer appear in the
			// new list.
			for(String dn: new ArrayList<String>(this.adminList))
			{
				if(null == adminList || !isMember(adminList, dn))
				{
					deleteAdministrator(dn);
				}
			}
		}
		if(null != adminList)
		{
			for(String dn : adminList)
			{
				addAdministrator(dn);
			}
		}
		// The caller's list becomes the admin list itself, so the entries added by
		// addAdministrator are replaced by exactly that list.
		this.adminList = adminList;
	}

	@Override
	public void setUsers(List<String> userList) {
		// On the first call the list is taken as-is, with no admin reconciliation.
		if(null == this.userList)
		{
			this.userList = userList;
			return;
		}
		if(null == userList)
		{
			// Clearing the users also clears the admins, which keeps every admin a user.
			this.adminList = null;
			this.userList = null;
		}
		else
		{
			for(String dn: this.userList)
			{
				if(!isMember(userList, dn) && isAdministrator(dn))
				{
					deleteAdministrator(dn);
				}
			}
			this.userList = userList;
		}
	}
	
	public boolean isUser(String dn)
	{
		boolean found = false;
		
		if(null != userList)
		{
			found = isMember(userList, dn);
		}
		
		return found;
	}
	
	public boolean isAdministrator(String dn)
	{
		boolean found = false;
		
		if(null != adminList)
		{
			found = isMember(adminList, dn);
		}
		
		return found;
	}

	
	/**
	 * Null arguments throw NullPointerException. A null entry in the list never matches.
	 */
	protected boolean isMember(List<String> list, String dn) {
		boolean found = false;
		
		if (null == list)
			throw new NullPointerException(
					"Null List<String> parameter passed to isMember");
		if (null == dn)
			throw new NullPointerException(
					"Null dn parameter passed to isMember");
	
		for (String listDn : list) {
			if (dn.equals(listDn)) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	/**
	 * Returns every matching index in ascending order.
	 */
	protected List<Integer> getIndexOfUserInList(List<String> list, String dn) {
		// We return an array of multiple members to account for the possibility
		// that the data may
		// contain multiple members that match which it SOULD NOT but this will
		// handle that
		// case where it might.
		List<Integer> indexList = new ArrayList<Integer>();
	
		if (null == list)
			throw new NullPointerException(
					"Null List<IUser> parameter passed to isMember");
		if (null == dn)
			throw new NullPointerException(
					"Null IUser parameter passed to isMember");
	
		for (int i = 0; i < list.size(); i++) {
			String listDn = list.get(i);
			if (dn.equals(listDn)) {
				indexList.add(new Integer(i));
			}
		}
		return indexList;
	}
}
