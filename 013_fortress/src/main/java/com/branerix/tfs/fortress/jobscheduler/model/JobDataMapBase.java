package com.branerix.tfs.fortress.jobscheduler.model;

import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

/**
 * One entry (key and value) of the job data of a job detail.
 */
public abstract class JobDataMapBase
        extends ModelObjectImpl
        implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both key and value are plain strings with no check, so null or duplicate keys are not
     * rejected here.
     */
    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Property names used to refer to JobDataMap fields by string; they must match the field names.
     */
    public static class JobDataMapProperties {
        public static final String ID = "id";
        public static final String KEY = "key";
        public static final String VALUE = "value";
        public static final String VERSION = "version";
    }
}
