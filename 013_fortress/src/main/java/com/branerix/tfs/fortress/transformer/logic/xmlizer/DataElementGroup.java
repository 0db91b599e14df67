/*
 * Composite element that groups data elements; EDIToXMLConverter splits its text into components
 * and assigns them to these children in order.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import java.util.ArrayList;

public class DataElementGroup extends AbstractEdiPart {
    private String delimiter;


    public DataElementGroup() {
        // Both constructors create the child list, which addElement relies on.
        mChilds = new ArrayList();
    }

    public DataElementGroup(String dataElementName, String dataElementIdentifier) {
        mName = dataElementName;

        mChilds = new ArrayList();
    }

    public String getDataElementGroupName() {
        return mName;
    }

    public void setDataElementGroupName(String dataElementName) {
        this.mName = dataElementName;
    }

    public void addElement(DataElement de) {
        mChilds.add(de);
    }


    @Override
    public void addChild(Object o) {
        // Creates the list lazily, so children can be added even if mChilds was cleared.
        if (mChilds == null) {
            mChilds = new ArrayList();
        }
        mChilds.add(o);
    }

    /**
     * 
     * @return {@link #delimiter} or "+" (default)
     */
    public String getDelimiter() {
        // Without an explicit delimiter the EDIFACT element separator "+" is returned.
        String retVal = delimiter;
        
        if (retVal == null) {
            retVal = "+"; //EdiFact default element separator
        }
        
        return retVal;
    }

    public void setDelimiter(String sep) {
        delimiter = sep;
    }
}
