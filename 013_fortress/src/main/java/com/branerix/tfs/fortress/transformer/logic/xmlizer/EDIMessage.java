/*
 * Root segment group of a format tree, carrying the message name that EDIToXMLConverter writes as
 * the outermost XML element.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

public class EDIMessage extends SegmentGroup {
    private String mEdiMessageName = null;
    
    public EDIMessage(String ediMessageName) {
        mEdiMessageName = ediMessageName;
        mName = ediMessageName;
    }
    
    public String getEdiMessageName() {
        return mEdiMessageName;
    }
    
    public void setEdiMessageName(String ediMessageName) {
        // Only the message name changes here; mName keeps the constructor value, so getName can
        // then differ.
        mEdiMessageName = ediMessageName;
    }
    
    @Override
    public void output() {
        if(mChilds == null)
            return;
        for(int i = 0; i < mChilds.size(); i++) {
            AbstractEdiPart ag = (AbstractEdiPart)mChilds.get(i);
            ag.output();
        }
    }
    
}
