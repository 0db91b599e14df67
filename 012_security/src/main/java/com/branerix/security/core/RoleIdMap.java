/*
 * Keeps, for each named hierarchy, a RoleId with a primary id and an id array, plus a separate
 * list of primary role names. The readers never return null for a hierarchy: a missing entry or
 * value reads as 0, or as a one-element array holding 0. getIdCollection and toString build on
 * getIdArray. The writers create an entry on first use, but setPrimaryId refuses to create one for
 * any id other than 0.
 */
package com.branerix.security.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RoleIdMap implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Keyed by hierarchy name; the code here only adds or replaces entries and never removes one.
	 */
	private Map<String, RoleId> idMap;
	
	private List<String> primaryRoles = new ArrayList<String>();
	
	// constructors
	public RoleIdMap(){
		// Every map built this way starts with a "Roles" hierarchy holding a RoleId built from 0.
		this.idMap = new HashMap<String, RoleId>();
		RoleId defaultRoleId = new RoleId((Long)(0L));
		idMap.put("Roles", defaultRoleId);
	}
	
	public RoleIdMap(HashMap<String, RoleId> idMap){
		if(null == idMap ){
			throw new IllegalArgumentException("Must not pass null idMap to constructor");
		}
		// The caller's map is kept, not copied, so later changes through either reference show in
		// both; no "Roles" entry is added here.
		this.idMap = idMap;
	}
	
	public void setRoleId(String hierarchyName, RoleId roleId){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to method");
		}
		
		if(null == roleId){
			throw new IllegalArgumentException("Must not pass null roleId to method");
		}
		
		idMap.put(hierarchyName, roleId);
	}
	
	
	private RoleId getRoleId(String hierarchyName){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to method");
		}
		
		// Returns null for an unknown hierarchy; the public readers turn that into 0 defaults.
		return idMap.get(hierarchyName);
	}
	
	
	public Long getPrimaryId(String hierarchyName){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to method");
		}
		
		RoleId roleId = getRoleId(hierarchyName);
		Long primaryId = (Long) 0L;
		if(null != roleId){
			primaryId = roleId.getPrimaryId();
			if(null == primaryId){
				primaryId = 0L;
			}
		}
		
		return primaryId;
		
	}
	
	
	public Long[] getIdArray(String hierarchyName){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to getIdArray");
		}
		
		RoleId roleId = getRoleId(hierarchyName);
		
		Long[] retArray = null;
		
		if(null != roleId){
			retArray = roleId.getIdArray();
		}
		
		// Covers both a missing hierarchy and an entry with no array, so callers get at least one
		// element, e.g. {0}.
		if(null == retArray){
			retArray = new Long[1];
			retArray[0] = new Long(0L);
		}
		
		return retArray;
	}
	
public Collection<Long> getIdCollection(String hierarchyName){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to method");
		}
		
		// A set, so duplicates collapse: an array {3, 3, 5} gives {3, 5}, and an unknown hierarchy
		// gives {0}.
		Collection<Long> retColl = new HashSet<Long>();
		
		Long[] idList = getIdArray(hierarchyName);
		for (int i = 0; i < idList.length; i++) {
			retColl.add(idList[i]);
		}
	
		return retColl;
	}
	
	
	
	public void setPrimaryId(String hierarchyName, Long primaryId){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to method");
		}
		
		if(null == primaryId ){
			throw new IllegalArgumentException("Must not pass null primaryId to method");
		}
		
		if(idMap.containsKey(hierarchyName)){

			getRoleId(hierarchyName).setPrimaryId(primaryId);
			
		}else{
			
			// Only id 0 may start a new hierarchy; any other id needs an existing entry, and the
			// known names are printed before the exception.
			if(!primaryId.equals(new Long(0L))){
			Set<String> keys = idMap.keySet();
				System.out.println("Hierarchies:");
				for (String key : keys) {
					
					System.out.println("Hierarchy: "+key);
					
				}
				throw new IllegalArgumentException("Role ID for assignment to PrimaryId not assigned to user for RoleID: "+primaryId+" Hierarchy: "+hierarchyName);
			}
			
			// new primaryId
			RoleId rid = new RoleId(primaryId);
			setRoleId(hierarchyName, rid);
			getRoleId(hierarchyName).setPrimaryId(primaryId);
			
	
		}
		
	}
	
		

	public void setIdArray(String hierarchyName, Long[] idArray){
		if(null == hierarchyName ){
			throw new IllegalArgumentException("Must not pass null hierarchyName to method");
		}
		
		if(null == idArray ){
			throw new IllegalArgumentException("Must not pass null idArray to method");
		}
		
		if(idMap.containsKey(hierarchyName)){
		
			getRoleId(hierarchyName).setIdArray(idArray);
			
		}else{
		
			// Unlike setPrimaryId, any array may start a new hierarchy.
			RoleId roleId = new RoleId(idArray);
			setRoleId(hierarchyName, roleId);
			
		}
		
	}
	
	public ArrayList<String> getHierarchyArrayList(){
		// A fresh list in the map's iteration order; changing it does not touch idMap.
		ArrayList<String> hierarchyList = new ArrayList<String>();
		
		Set<String> keySet = idMap.keySet();
		
	    Iterator<String> iterator = keySet.iterator();
	    
	    while ( iterator.hasNext() ) {
	    	hierarchyList.add(iterator.next());
	    }
		
		return hierarchyList;
	}
	
	public String toString(){
		
		String stringVal = "";
		
		ArrayList<String> hierarchyList = getHierarchyArrayList();
		
		Iterator<String> iterator = hierarchyList.iterator();
		
		while (iterator.hasNext()) {
			
			String hierarchyName = iterator.next();
			// Ids {5, 7} under "Roles" give "Roles {5,7} ", and later hierarchies are joined with
			// ": ", as in "A {1} : B {2} ".
			stringVal = stringVal+hierarchyName;
			stringVal = stringVal+" {";
			Long[] idList = getIdArray(hierarchyName);
			
			for (int i = 0; i < idList.length; i++) {
				
				if(null != idList[i]){
					stringVal = stringVal+idList[i].toString();
					if(i != idList.length - 1)
						stringVal = stringVal+",";
					else
						stringVal = stringVal+"} ";
				}else{
					stringVal = stringVal+"}";
				}
			}
			
			if(iterator.hasNext())
				stringVal = stringVal+": ";
		
		}
		
		
		return stringVal;
	}
	
	
	/** Convenience method to build the primary roles 
	 * for the user easier.
	 * 
	 */
	public void addPrimaryRole(String primaryRole){
		primaryRoles.add(primaryRole);
	}
	
	public List<String> getPrimaryRoleList(){
		// Returns the live list, so a caller's changes affect this object.
		return primaryRoles;
	}
	
	
}
