package com.branerix.tfs.fortress.exsconnector.model;

import com.branerix.persist.EnterpriseObjectImpl;
import com.branerix.tfs.fortress.common.model.Description;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.joda.time.LocalDate;

/**
 * Base bean for the RegisteredEXS model: where and how to reach an AutoEx exchange server (EXS).
 * The configuration name is the AutoEx channel; the configuration "Send" is used for outbound
 * messages.
 */
public abstract class RegisteredEXSBase extends EnterpriseObjectImpl implements Serializable {

    /**
     * Changing this makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** keeps the property names of the class properties */
    public static class RegisteredEXSProperties {
        public static final String ID = "id";
        public static final String LOCATION_ID = "locationId";
        /**
         * This is the AutoEx channel name used in the request URL, so it must match a channel
         * configured on the server.
         */
        public static final String CONFIGURATION_NAME = "configurationName";
        public static final String EFFECTIVE_DATE_FROM = "effectiveDateFrom";
        public static final String EFFECTIVE_DATE_TO = "effectiveDateTo";
        public static final String IP_ADDRESS = "ipAddress";
        public static final String PORT = "port";
        public static final String USER_ID = "userId";
        public static final String USER_PASSWORD = "userPassword";
        public static final String CATEGORY = "category";
        public static final String TIME_OUT = "timeOut";
        public static final String CONNECT_TRIALS = "connectTrials";
        public static final String VERSION = "version";
        public static final String DESCRIPTION = "description";
    }

    protected String locationId;

    protected String configurationName;

    /**
     * Validation requires from to be on or before to.
     */
    protected LocalDate effectiveDateFrom;

    protected LocalDate effectiveDateTo;

    /**
     * Host name or IP address of the exchange server.
     */
    protected String ipAddress;

    /**
     * Integer, unlike timeOut and connectTrials, so an unset port stays null instead of 0.
     */
    protected Integer port;

    protected String userId;

    /**
     * Held as a plain string here and passed on to the HTTP Basic authorization header.
     */
    protected String userPassword;

    protected String category;

    /**
     * Time-out of a wait request in ms; 0 means the default of the channel.
     */
    protected int timeOut;

    /**
     * Failed connections in a row before a channel stops; 0 means the default of the channel.
     */
    protected int connectTrials;

    protected Description description;

    public RegisteredEXSBase() {
        super();
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    public LocalDate getEffectiveDateFrom() {
        return effectiveDateFrom;
    }

    public void setEffectiveDateFrom(LocalDate effectiveDateFrom) {
        this.effectiveDateFrom = effectiveDateFrom;
    }

    public LocalDate getEffectiveDateTo() {
        return effectiveDateTo;
    }

    public void setEffectiveDateTo(LocalDate effectiveDateTo) {
        this.effectiveDateTo = effectiveDateTo;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public int getConnectTrials() {
        return connectTrials;
    }

    public void setConnectTrials(int connectTrials) {
        this.connectTrials = connectTrials;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * Adds description to the fields the parent includes in toString; the password is not shown.
     */
    @Override
    protected boolean acceptToString(Field field) {
        if (super.acceptToString(field))
            return true;
        if (field.getName().equals(RegisteredEXSProperties.DESCRIPTION))
            return true;
        return false;
    }
}
