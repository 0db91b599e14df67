/*
 * Base node of the tree that describes an EDI message format, made of segment groups, segments,
 * data element groups and data elements. Each part keeps its ordered children, its repetition
 * bounds, the identifier matched against the input and a hidden flag. The mCounter cursor lets
 * outside code walk the children with hasNext, getNext, decreaseOne and resetCounter. output walks
 * the same children depth-first.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractEdiPart {

    private static Logger log = Logger.getLogger(AbstractEdiPart.class);

    /**
     * When true, EDIToXMLConverter still consumes this element's text but writes no XML element
     * for it.
     */
    private boolean isHidden = false;
    /**
     * Ordered child parts, null for leaves such as DataElement; getChilds hands out this list
     * itself, so changes a caller makes to it change the tree.
     */
    protected ArrayList mChilds = null;

    protected String mName = null;
    /**
     * Repetition bounds: EDIToXMLConverter stops matching a part once it has matched mMaxCount
     * times, and isMandatory is derived from mMinCount.
     */
    protected int mMaxCount = 0;
    protected int mMinCount = 0;
    protected boolean isMandatory = false;
    /**
     * Prefix compared with the start of the unread input; a null identifier never matches.
     */
    protected String identifier = null;
    protected String defaultValue = null;
    
    protected int mCounter = 0; //helper for external loops accessing Childs
    protected int mParentType = -1;
    protected boolean appearedOnce = false;
    protected boolean force = false;

    /**
     * Codes stored in mParentType through setParentType.
     */
    public static int SEGMENT_GROUP_TYPE = 0;
    public static int SEGMENT_TYPE = 1;
    public static int DATA_GROUP_TYPE = 2;
    public static int DATA_ELEMENT_TYPE = 3;


    /*
     * add the child of this edipart
     */
    protected abstract void addChild(Object o);

    /*
     * set the part to hidden
     */
    protected void setHidden(boolean h) {
        isHidden = h;
    }

    protected boolean getHidden() {
        return isHidden;
    }

    public String getName() {
        return mName;
    }

    /**
     * Returns the first child whose name equals "id" ignoring case, or null when there are no
     * children or none matches; every child must have a non-null name.
     */
    protected AbstractEdiPart getIdElement() {
        AbstractEdiPart aep = null;

        if (mChilds != null) {
            for (int i = 0; i < mChilds.size(); i++) {
                AbstractEdiPart child = (AbstractEdiPart) mChilds.get(i);

                if (child.getName().equalsIgnoreCase("id")) {

                    aep = child;
                    break;
                }

            }
        }
        return aep;
    }

    public boolean isMandatory() {
        // Derived from mMinCount: a minimum of 1 or more makes the part mandatory, and 0 makes it
        // optional.
        if (mMinCount > 0) {
            return true;
        } else {
            return false;
        }
    }

    public void setMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public int getMaxCount() {
        return mMaxCount;
    }

    public void setMaxCount(int maxCount) {
        this.mMaxCount = maxCount;
    }

    public int getMinCount() {
        return mMinCount;
    }

    public void setMinCount(int minCount) {
        this.mMinCount = minCount;
    }


    public void setIdentifier(String s) {
        this.identifier = s;
    }

    public String getIdentifier() {
        return identifier;
    }

    public List getChilds() {
        return mChilds;
    }
    
    
    //iteration over the Childs using mCounter
    public boolean hasNext() {
    	if(mChilds == null) return false;
    	else if(mChilds.size() > mCounter) return true;
    	else return false;
    }
    
    /**
     * Returns the child at the cursor and advances it; a cursor past the end is first pulled back
     * to the last index, so with 2 children a third call returns child 1 again.
     */
    public AbstractEdiPart getNext() {
    	if(mCounter > mChilds.size()-1) mCounter = mChilds.size()-1;
    	AbstractEdiPart aep = (AbstractEdiPart) mChilds.get(mCounter);
    	mCounter++;
    	return aep;
    }
    
    public void decreaseOne() {
    	// Steps the cursor back so the next getNext returns the child just returned again.
    	mCounter--;
    }
    
    public void resetCounter() {
    	mCounter = 0;
    }
    
    /*
     * dump this part
     */
    public void output() {
        // Leaves have no child list and print nothing; other parts delegate to each child in list
        // order.
        if (mChilds == null) {
            return;
        }
        for (int i = 0; i < mChilds.size(); i++) {
            AbstractEdiPart ag = (AbstractEdiPart) mChilds.get(i);
            ag.output();
        }
    }
    
    public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public int getParentType() {
		return mParentType;
	}

	public void setParentType(int parentType) {
		mParentType = parentType;
	}

	public boolean isAppearedOnce() {
		return appearedOnce;
	}

	public void setAppearedOnce(boolean appearedOnce) {
		this.appearedOnce = appearedOnce;
	}

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

}
