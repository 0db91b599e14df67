/*
 * Leaf of the format tree holding one value's name, length bounds, type, delimiter and encoding
 * flag; it never has children.
 */
package com.branerix.tfs.fortress.transformer.logic.xmlizer;

import org.apache.log4j.Logger;

public class DataElement extends AbstractEdiPart {
    private static Logger log = Logger.getLogger(DataElement.class);
    /**
     * Both length bounds default to 1 when the no-argument constructor is used.
     */
    private int mMinLength = 1;
    private int mMaxLength = 1;
    private String type = null;
    private boolean encodeData;
    private String mdelimiter = "";

    public DataElement() {

    }

    public DataElement(String dataElementName, String dataElementIdentifier, int minLength, int maxLength, String delimiter, boolean isMandatory) {
        mName = dataElementName;
        mMinLength = minLength;
        mMaxLength = maxLength;
        this.mdelimiter = delimiter;
        this.isMandatory = isMandatory;
    }

    public String getDataElementName() {
        return mName;
    }

    public void setDataElementName(String dataElementName) {
        mName = dataElementName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMaxLength() {
        return mMaxLength;
    }

    public void setMaxLength(int maxLength) {
        mMaxLength = maxLength;
    }

    public int getMinLength() {
        return mMinLength;
    }

    public void setMinLength(int minLength) {
        mMinLength = minLength;
    }

    public boolean getEncodeData() {
        return encodeData;
    }

    /**
     * A null argument turns encoding on; otherwise only a case-insensitive "true" turns it on, so
     * "yes" or "1" turn it off.
     */
    public void setEncodeData(String encode) {
        if (encode != null) {
            encodeData = Boolean.parseBoolean(encode);
        } else {
            encodeData = true;
        }
    }

    public String getDelimiter() {
        return this.mdelimiter;
    }

    public void setDelimiter(String delimiter) {
        // A null delimiter is stored as the empty string, so getDelimiter never returns null.
        this.mdelimiter = delimiter;
        if (null == this.mdelimiter) {
            this.mdelimiter = "";
        }
    }

    /**
     * Leaves ignore added children, so mChilds stays null and getChilds returns null.
     */
    @Override
    public void addChild(Object o) {
    }

}
