/*
 * Serializable concrete type over JobDataMapBase, held in sets by JobDetailBase.
 */
package com.branerix.tfs.fortress.jobscheduler.model;

import java.io.Serializable;

public class JobDataMap
        extends JobDataMapBase
        implements Serializable {
    private static final long serialVersionUID = 1L;

}
