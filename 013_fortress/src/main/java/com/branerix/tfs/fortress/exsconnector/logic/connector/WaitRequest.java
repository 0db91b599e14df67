package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.AuthenticationFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ConnectionFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.HTTPConnectorException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * This class allows you to check whether files are waiting in the inbound queue (exchange server). No data is 
 * downloaded. If the 'timeOut' parameter is set to 0 the response will arrive immediately. If 'timeOut' is greater zero 
 * the response of the AutoEx Exchange Server will be delayed until messages are in the queue or the timeout expires 
 * (long-polled in response). 
 */
public class WaitRequest extends HTTPRequest {

  protected static Logger log = Logger.getLogger(WaitRequest.class);

  
  /**
   * Time-out in milliseconds, as logged. With 0 the server answers at once; a positive value lets
   * it hold the response until messages arrive.
   */
  private int timeOut = 0;
  /**
   * Concatenated directly between port and channel, so it must begin and end with "/".
   */
  private String baseUrl = "/AutoEx/Wait/";

  public WaitRequest(HTTPParameter httpParameter, int timeOut) {
    super(httpParameter);
    this.timeOut = timeOut;
  }

  protected int getTimeOut() {
    return timeOut;
  }

  protected void setTimeOut(int timeout) {
    this.timeOut = timeout;
  }

  /**
   * Sets the base path of the wait request URL.
   * 
   * @param baseUrl
   *          the baseUrl to set
   */
  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /**
   * Creates the URL that contains all parameters for the given wait request. 
   * @return the URL used for the wait request
   * @throws MalformedURLException
   */
  private URL composeURL() throws MalformedURLException {
    String autoExURL = "http://" + getHttpParameter().getHost() + ":" + getHttpParameter().getPort() + baseUrl + getHttpParameter().getChannel();
    // A null or empty category leaves out the query parameter entirely.
    if ((getHttpParameter().getCategory() != null) && !getHttpParameter().getCategory().equals("")) {
      autoExURL = autoExURL + "?Category=" + getHttpParameter().getCategory();
    }

    log.debug("Destination URL is " + autoExURL);
    return new URL(autoExURL);
  }

  /**
   * Open Connection and sends GET request.
   * 
   * @param url
   *          the url to connect to
   * @return controlled http connection
   * @throws IOException
   * @throws ProtocolException
   */
  private ControlledConnection openHTTPConnection(URL url) throws IOException, ProtocolException {
    ControlledConnection controlledCon = null;
    HttpURLConnection con = (HttpURLConnection) url.openConnection();
    log.debug("Connection opened to " + url);

    con.setRequestMethod("GET");
    con.setDoInput(true);
    con.setUseCaches(false);

    // The header value is "Basic " followed by the encoded "user:password" pair.
    String auth = Encryption.encryptString(getHttpParameter().getUser() + ":" + getHttpParameter().getPassword());
    log.debug("Using basic authentication");

    con.setRequestProperty("Authorization", "Basic " + auth);

    log.info("Connecting to " + url + ". Time-out is " + getTimeOut() + " ms.");
    // The same time-out applies to the controlled connection, so the client gives up no sooner
    // than the server's long poll.
    controlledCon = new ControlledConnection(con, getTimeOut());

    return controlledCon;
  }

  /**
   * Wait for order data from AutoEx Exchange Server at configured URL. This method blocks until the response is received.
   * It is not thread encapsulated - use it in threads for parallel request.
   * 
   * @return boolean - true: data waiting (download should succeed) false: no data waiting (no download necessary)
   * @throws MalformedURLException
   * @throws ConnectionFailedException
   * @throws FileNotFoundException
   * @throws AuthenticationFailedException
   */
  public boolean waitForData() throws MalformedURLException, FileNotFoundException, AuthenticationFailedException,
      ConnectionFailedException {
    // Returns true only for 200. 204, 410 and unmapped codes return false. Other mapped states
    // throw the exception class the enum names for them.
    ControlledConnection con = null;
    int response = 0;
    URL url = null;

    try {
      url = composeURL();
      con = openHTTPConnection(url);
      response = con.getResponseCode();
      log.debug("Got response code " + response);

      InterfaceHttpStatesEnum state = InterfaceHttpStatesEnum.getAutoExHttpStatesEnum(response);
      HTTPConnectorException ex = null;

      if (state == null) {
        log.warn("Wait function return invalid response code " + response);
        return false;
      }

      switch (state) {
      case STATE_204:
        log.debug("No messages pending. Response code was " + response);
        return false;
      case STATE_200:
        log.debug("Messages are pending at AutoEx host.");
        return true;
      case STATE_410:
        log.info("Unknown Category. Response code was " + response);
        return false;
      default:
        // unexpected state: reflectively create the exception mapped to this state and throw it
        log.debug("Starting to create exception");
        // The named class needs a public constructor taking one String and must extend
        // HTTPConnectorException. If either is missing, the catch-all below logs the failure and
        // returns false.
        Class exceptionClass = Class.forName(state.getExceptionClass());
        log.debug("Class name is " + state.getExceptionClass());
        Class[] paramsDef = new Class[1];
        paramsDef[0] = java.lang.String.class;

        Constructor constructor = exceptionClass.getConstructor(paramsDef);
        Object[] params = new Object[1];
        // The message is the class name, a space, then the state description.
        params[0] = exceptionClass.getName() + " " + state.getDescription();
        Object created = constructor.newInstance(params);
        log.debug("Exception constructed.");
        ex = (HTTPConnectorException) created;
        // Only the four exception types rethrown below reach the caller. Any other exception
        // thrown here is logged by the catch-all and the method returns false.
        throw ex;
      }

    } 
    catch (MalformedURLException e) {
      // These exceptions are passed on to the caller.
      throw e;
    } 
    catch (ConnectionFailedException e) {
      throw e;
    } 
    catch (FileNotFoundException e) {
      throw e;
    } 
    catch (AuthenticationFailedException e) {
      throw e;
    } 
    catch (Exception e) {
      // Also covers IOException from connecting or reading the response code, so network errors
      // end as a logged false.
      log.error("Unexpected exception occurred:", e);
    }

    return false;
  }

}
