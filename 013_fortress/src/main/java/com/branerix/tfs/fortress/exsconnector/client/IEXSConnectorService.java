package com.branerix.tfs.fortress.exsconnector.client;

import com.branerix.tfs.fortress.exsconnector.model.EXSPartner;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.List;

/**
 * IEXSConnectorService is the interface for the EDIExchange client service.
 * It is used for
 * <ul>
 * <li>publishing EDI messages to the EXS</li>
 * <li>fetching EDI partners from the EXS</li>
 * </ul>
 */
public interface IEXSConnectorService {

    /**
     * Publishes one message to the EXS.
     */
    void sendMessage(Message message);

    List<EXSPartner> findAllPartner();

    /**
     * Looks up a single EXS partner by its name.
     */
    EXSPartner getPartnerByName(String partner);

}
