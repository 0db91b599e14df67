/*
 * Serializable ISyncCollection holding update and delete lists of T together with the parent's
 * model ID. Both lists are created on first access, so the getters never return null, even after a
 * setter was given null.
 */
package com.branerix.service;

import com.branerix.persist.IModelID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncDTO<T> implements ISyncCollection<T>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> updateList;
	private List<T> deleteList;
	private IModelID parent;

	public SyncDTO() {
		super();
	}

	/**
	 * The parent may be supplied here or later through setParent; the lists start unset in either
	 * case.
	 */
	public SyncDTO(IModelID parent) {
		super();
		this.parent = parent;
	}

	@Override
	public List<T> getDeleteList() {
		if (null == deleteList) {
			deleteList = new ArrayList<T>();
		}
		return deleteList;
	}

	@Override
	public void setDeleteList(List<T> deleteList) {
		this.deleteList = deleteList;
	}

	@Override
	public List<T> getUpdateList() {
		if (null == updateList) {
			updateList = new ArrayList<T>();
		}
		return updateList;
	}

	@Override
	public void setUpdateList(List<T> updateList) {
		this.updateList = updateList;
	}

	@Override
	public IModelID getParent() {
		return parent;
	}

	@Override
	public void setParent(IModelID parent) {
		this.parent = parent;
	}

}
