/*
 * Base for handlers that act on a received BOD message. Each handler carries the BOD name it
 * answers to, a before-or-after execution time, a numeric execution order and a kind. Subclasses
 * supply handleBusMessage. Sorting handlers with compareTo puts those with a lower execution order
 * first.
 */
package com.branerix.fortress.receive;

import com.branerix.fortress.Fortress;

import org.apache.commons.lang.Validate;

public abstract class BODMessageHandler implements IBODMessageHandler, Comparable<IBODMessageHandler> {
    public static final String BEFORE = "before";
    public static final String AFTER = "after";

    /**
     * Defaults to AFTER; setExecutionTime stores any string given, not only BEFORE or AFTER.
     */
    private String executionTime = AFTER;
    private int executionOrder = 0;
    protected String bodName;
    protected BODMessageHandlerKind kind;
    
    protected BODMessageHandler() {
       kind = BODMessageHandlerKind.Fortress;
    }

    protected BODMessageHandler(String bodName) {
        // this() sets kind to Fortress first, so only the three-argument constructor picks another
        // kind.
        this();
    	this.bodName = bodName;
    }

    protected BODMessageHandler(String bodName, BODMessageHandlerKind kind) {
    	this.bodName = bodName;
    	this.kind = kind;
    }
    
    public abstract void handleBusMessage(Fortress fortress, BODMessageHolder message);

    public String getBODName() {
        // Throws IllegalArgumentException when bodName is null or empty, so a handler built with
        // the no-argument constructor fails here unless a subclass assigns bodName.
        Validate.notEmpty(bodName, "bodName: must inject, set or have subclass override in " + getClass());
        return bodName;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

	public int getExecutionOrder() {
		return executionOrder;
	}

	public void setExecutionOrder(int executionOrder) {
		this.executionOrder = executionOrder;
	}
	
	public BODMessageHandlerKind getKind() {
	    return kind;
	}
	
    public int compareTo(IBODMessageHandler bmh) {
        // Ranks by execution order alone: orders 5 and 2 give 1, and equal orders give 0 whatever
        // the names or times.
        if (this.getExecutionOrder() - bmh.getExecutionOrder() > 0)
            return 1;
        else if (this.getExecutionOrder() - bmh.getExecutionOrder() < 0)
            return -1;
        else
            return 0;
    }
}
