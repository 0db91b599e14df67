/*
 * Fronts an EXSConnectorController for sending messages and fetching EXS partners. Any exception
 * from the controller becomes a service exception keyed by the failed operation and logged through
 * LOG. The controller must be set through setEXSConnectorController before any call. The package
 * matches the facade pointcut in SystemArchitecture.
 */
package com.branerix.tfs.fortress.exsconnector.facade;

import com.branerix.tfs.fortress.exsconnector.client.IEXSConnectorService;
import com.branerix.tfs.fortress.exsconnector.logic.EXSConnectorController;
import com.branerix.tfs.fortress.exsconnector.model.EXSPartner;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * EXSConnectorService is the implementation of an {@link IEXSConnectorService}. 
 */
public class EXSConnectorService implements IEXSConnectorService {

    protected static final Logger LOG = Logger.getLogger(EXSConnectorService.class);

    private EXSConnectorController exsConnectorController;

    @Override
    public void sendMessage(Message message) {
        // Runs before the try, so a null message raises IllegalArgumentException directly instead
        // of MESSAGE_CANNOT_BE_SENT.
        Validate.notNull(message, "message cannot be null.");

        try {
            exsConnectorController.sendMessage(message);
        } catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_CANNOT_BE_SENT, e, LOG);
        }

    }

    @Override
    public List<EXSPartner> findAllPartner() {
        try {
            return exsConnectorController.findAllPartner();
        } catch (Exception e) {
            // Both partner lookups share EXS_PARTNER_CANNOT_BE_FETCHED, so the key alone does not
            // tell which one failed.
            throw TfsMessageKey.getServiceException(TfsMessageKey.EXS_PARTNER_CANNOT_BE_FETCHED, e, LOG);
        }
    }

    @Override
    public EXSPartner getPartnerByName(String partner) {
        // A null name is rejected the same way as in sendMessage, outside the wrapping try.
        Validate.notNull(partner, "partner cannot be null.");
        try {
            return exsConnectorController.getPartnerByName(partner);
        } catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.EXS_PARTNER_CANNOT_BE_FETCHED, e, LOG);
        }
    }

    public EXSConnectorController getEXSConnectorController() {
        return exsConnectorController;
    }

    public void setEXSConnectorController(EXSConnectorController exsConnectorController) {
        this.exsConnectorController = exsConnectorController;
    }
}
