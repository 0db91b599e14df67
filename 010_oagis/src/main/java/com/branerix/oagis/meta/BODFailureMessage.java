package com.branerix.oagis.meta;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Business Object document failure message. This class contains
 * lists of process and noun messages. 
 */
public class BODFailureMessage implements IUnmarshallable, IMarshallable {
	/** Error process messages list. */
	private java.util.List<Message> errorProcessMessages;
	/** Warning process messages list. */
	private java.util.List<Message> warningProcessMessages;
	/** Noun success messages list. */
	private java.util.List<SuccessMessage> nounSuccessMessages;
	/** Noun failure messages list. */
	private java.util.List<FailureMessage> nounFailureMessages;
	/** User area. */
	private UserArea userArea;
	/**
	 * @return the errorProcessMessages
	 * @see #getErrorProcessMessages()
	 */
	public java.util.List<Message> getErrorProcessMessages() {
		// Lists are created on first read, so the getters never return null unless a setter stored
		// null after creation.
		if (null==errorProcessMessages){
				errorProcessMessages=GenericUtil.newList();
		}
		return errorProcessMessages;
	}
	/**
	 * Set the errorProcessMessages property.
	 * @param errorProcessMessages the errorProcessMessages to set
	 */
	public void setErrorProcessMessages(java.util.List<Message> errorProcessMessages) {
		this.errorProcessMessages = errorProcessMessages;
	}
	/**
	 * @return the warningProcessMessages
	 * @see #getWarningProcessMessages()
	 */
	public java.util.List<Message> getWarningProcessMessages() {
		if (null==warningProcessMessages){
				warningProcessMessages=GenericUtil.newList();
		}
		return warningProcessMessages;
	}
	/**
	 * Set the warningProcessMessages property.
	 * @param warningProcessMessages the warningProcessMessages to set
	 */
	public void setWarningProcessMessages(java.util.List<Message> warningProcessMessages) {
		this.warningProcessMessages = warningProcessMessages;
	}
	/**
	 * @return the nounSuccessMessages
	 * @see #getNounSuccessMessages()
	 */
	public java.util.List<SuccessMessage> getNounSuccessMessages() {
		if (null==nounSuccessMessages){
				nounSuccessMessages=GenericUtil.newList();
		}
		return nounSuccessMessages;
	}
	/**
	 * Set the nounSuccessMessages property.
	 * @param nounSuccessMessages the nounSuccessMessages to set
	 */
	public void setNounSuccessMessages(java.util.List<SuccessMessage> nounSuccessMessages) {
		this.nounSuccessMessages = nounSuccessMessages;
	}
	/**
	 * @return the nounFailureMessages
	 * @see #getNounFailureMessages()
	 */
	public java.util.List<FailureMessage> getNounFailureMessages() {
		if (null==nounFailureMessages){
				nounFailureMessages=GenericUtil.newList();
		}
		return nounFailureMessages;
	}
	/**
	 * Set the nounFailureMessages property.
	 * @param nounFailureMessages the nounFailureMessages to set
	 */
	public void setNounFailureMessages(java.util.List<FailureMessage> nounFailureMessages) {
		this.nounFailureMessages = nounFailureMessages;
	}
	/**
	 * @return the userArea
	 * @see #getUserArea()
	 */
	public UserArea getUserArea() {
		return userArea;
	}
	/**
	 * Set the userArea property.
	 * @param userArea the userArea to set
	 */
	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}
	/*
	 * @y.exclude
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /*
     * @y.exclude
     */
    public static BODFailureMessage JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new BODFailureMessage();
	}

    /*
     * @y.exclude
     */
    public final BODFailureMessage JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// Unmarshal the ErrorProcessMessages list
			ArrayList errorMessages = ((ArrayList)getErrorProcessMessages());
			if(errorMessages == null)
			{
				errorMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			// The returned list replaces the field, which may be a different instance from the one
			// passed in.
			errorProcessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_179(errorMessages, ctx);

		// Unmarshal the WarningProcessMessages list
			ArrayList warningMessages = ((ArrayList)getWarningProcessMessages());
			if(warningMessages == null)
			{
				warningMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			warningProcessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_180(warningMessages, ctx);

		// Unmarshal the NounFailureMessages list
			ArrayList failureMessages = ((ArrayList)getNounFailureMessages());
			if(failureMessages == null)
			{
				failureMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			nounFailureMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_181(failureMessages, ctx);

		// Unmarshal the NounSuccessMessages list
			ArrayList successMessages = ((ArrayList)getNounSuccessMessages());
			if(successMessages == null)
			{
				successMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			nounSuccessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_183(successMessages, ctx);

		// Skip the element UserArea with Namespace http://schema.branerix.com/InforOAGIS/2
			if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
			{
				// The user area is skipped and never bound, so userArea stays as set by the
				// caller.
				ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			}
		
		ctx.popObject();
		return this;
	}

 	/**
	 * {@inheritDoc}
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		// Marshalling calls the getters, so marshalling an empty object creates four empty lists
		// as a side effect.
		ctx.pushObject(this);
		// Marshal the ErrorProcessMessages list
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_188((ArrayList)getErrorProcessMessages(), ctx);
		// Marshal the WarningProcessMessages list
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_189((ArrayList)getWarningProcessMessages(), ctx);
		// Marshal the NounFailureMessages list
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_190((ArrayList)getNounFailureMessages(), ctx);
		// Marshal the NounSuccessMessages list
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_192((ArrayList)getNounSuccessMessages(), ctx);
		ctx.popObject();
	}


    /*
     * {@inheritDoc}
     * @y.exclude
     */
    public final BODFailureMessage JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Unmarshal the ErrorProcessMessages list
			ArrayList errorMessages = ((ArrayList)getErrorProcessMessages());
			if(errorMessages == null)
			{
				errorMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			errorProcessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_179(errorMessages, ctx);

		// Unmarshal the WarningProcessMessages list
			ArrayList warningMessages = ((ArrayList)getWarningProcessMessages());
			if(warningMessages == null)
			{
				warningMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			warningProcessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_180(warningMessages, ctx);

		// Unmarshal the NounFailureMessages list
			ArrayList failureMessages = ((ArrayList)getNounFailureMessages());
			if(failureMessages == null)
			{
				failureMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			nounFailureMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_181(failureMessages, ctx);

		// Unmarshal the NounSuccessMessages list
			ArrayList successMessages = ((ArrayList)getNounSuccessMessages());
			if(successMessages == null)
			{
				successMessages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}
			
			nounSuccessMessages = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_183(successMessages, ctx);

		// Skip the element UserArea with Namespace http://schema.branerix.com/InforOAGIS/2
			if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
			{
				ctx.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			}
		
		return this;
	}
     /*
      * {@inheritDoc}
      * @y.exclude
      */
    public final BODFailureMessage JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

    /**
     * {@inheritDoc}
     * @y.exclude
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered at 798, which must match JiBX_getIndex.
		ctx.getUnmarshaller(798).unmarshal(this, ctx);
	}

    /**
     * {@inheritDoc}
     * @y.exclude
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
	// Marshal the ErrorProcessMessages list
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_188((ArrayList)getErrorProcessMessages(), ctx);
	// Marshal the WarningProcessMessages list
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_189((ArrayList)getWarningProcessMessages(), ctx);
	// Marshal the NounFailureMessages list
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_190((ArrayList)getNounFailureMessages(), ctx);
	// Marshal the NounSuccessMessages list
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_192((ArrayList)getNounSuccessMessages(), ctx);
	}

    /**
     * {@inheritDoc}
     * @y.exclude
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

    /**
     * {@inheritDoc}
     * @y.exclude
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(798, "com.branerix.oagis.meta.BODFailureMessage").marshal(this, ctx);
	}

    /** 
     * {@inheritDoc}
     * @y.exclude
     */
    public int JiBX_getIndex() {
		// Must stay equal to the index used by marshal and unmarshal above.
		return 798;
	}

}
