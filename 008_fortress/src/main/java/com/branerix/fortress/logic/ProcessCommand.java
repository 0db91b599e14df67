package com.branerix.fortress.logic;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.INoun;
import com.branerix.common.model.codelists.ActionCode;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.IFortressSORService;
import com.branerix.fortress.internal.bod.util.ObjectInstantiationFactory;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * The ProcessCommand class implements a BOD "Process" operation. Based on the
 * verb's ActionCode it calls the matching processXXX method on the service.
 * 
 */
public class ProcessCommand<T extends INoun> extends AbstractProcessCommand implements IProcessBODContext<T> {

	/* Holder for Nouns received from the caller */
	private List<T> requestNouns;

	/* Holder for the Nouns to return in the response */
	private List<T> responseNouns;

	/* acknowledge code, created on demand */
	private ICode acknowledgeCode = null;

	private Class<?> serviceInterface;

	/**
	 * Constructor for the base
	 */
	public ProcessCommand(IBusinessObjectDocument<?> busObjDoc) {
		super(busObjDoc);
		// Starts empty so services can append response nouns; request nouns stay null until
		// execute runs.
		this.responseNouns = GenericUtil.newList();
	}

	/**
	 * Constructor for subclasses with a 2nd argument for service interface class
	 */
	public ProcessCommand(IBusinessObjectDocument<?> busObjDoc, Class<?> serviceInterface) {
		super(busObjDoc);
		this.responseNouns = GenericUtil.newList();
		// When set, getService looks the service up by this type instead of using the default.
		this.serviceInterface = serviceInterface;
	}

	@Override
	public List<T> getRequestNouns() {
		return requestNouns;
	}

	@Override
	public List<T> getResponseNouns() {
		return responseNouns;
	}

	@Override
	public ICode getAcknowledgeCode() {
		// Built once on first call from the BOD name and fixed to Accepted; later calls return the
		// same instance, which callers may change.
		if (acknowledgeCode == null) {
			acknowledgeCode = ObjectInstantiationFactory.getInstance().getCodeInstance(getBOD().getBodName());
			acknowledgeCode.setValue(ActionCode.Accepted.name());
		}
		return acknowledgeCode;
	}

	/**
	 * Factory method to return an instance of the application specific service object.
	 * 
	 * @return IFortressSORService
	 */
	public IFortressSORService<T>  getService() {
		IFortressSORService<T>  service;
		if (null != serviceInterface) {
			// Requires setFortress to have been called; otherwise getFortress returns null and
			// this throws NullPointerException.
			service = (IFortressSORService<T> ) getFortress().getServiceByType(serviceInterface);
		}
	    else {
	      service = (IFortressSORService<T> ) getFortress().getService();
	    }
		// Each do method fetches the service anew, so a missing one fails only at dispatch.
		Validate.notNull(service, "service cannot be null");
		return service;
	}

	/**
	 * Reads the request nouns from the BOD and dispatches on the first ActionCode.
	 */
	public void execute() {
		IBusinessObjectDocument bod = getBOD();
		requestNouns = bod.getNouns();
		// With no nouns nothing is dispatched and the command silently does nothing.
		if (null != requestNouns) { 
			// Only the first action expression is used; if there is none, getActionCode returns
			// null and doAction throws NullPointerException.
			doAction(getActionCode(0));
		}
	}

	@Override
	protected void doAdd() {
		getService().processAdd(this);
	}

	@Override
	protected void doChange() {
		getService().processChange(this);
	}

	@Override
	protected void doDelete() {
		getService().processDelete(this);
	}

	@Override
	protected void doReplace() {
		getService().processReplace(this);
	}

}
