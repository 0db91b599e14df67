/*
 * Bus message consumer whose XML unmarshalling step is overridden with an empty body, so that step
 * does nothing to the message holder.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.fortress.internal.receive.BODMessageConsumer;
import com.branerix.fortress.receive.BODMessageHolder;

import org.apache.log4j.Logger;

public class RawBODMessageConsumer extends BODMessageConsumer {

    protected static final Logger LOG = Logger.getLogger(RawBODMessageConsumer.class);

    @Override
    protected void unmarshallXML(BODMessageHolder messageHolder) throws Throwable {
    }

}
