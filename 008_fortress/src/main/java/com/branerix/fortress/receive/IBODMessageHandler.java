package com.branerix.fortress.receive;

import com.branerix.fortress.Fortress;

/**
 * A message handler receives a bod message and is responsible for providing
 * processing of the bod before and/or after it is processed by Fortress.
 */
public interface IBODMessageHandler extends Comparable<IBODMessageHandler> {

    /**
     * Called with each received message; the execution time and order returned below decide when
     * it runs relative to others.
     */
    public void handleBusMessage(Fortress fortress, BODMessageHolder message);

    public String getExecutionTime();
    /**
     * Lower values sort first under the natural ordering.
     */
    public int getExecutionOrder();

    public String getBODName();

    public BODMessageHandlerKind getKind();
}
