package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ConnectionFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.MissingPartnerException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Reads the trading partners configured at the AutoEx exchange server via HTTP.
 * 
 * GET http://localhost:8001/AutoEx/Partners/Send lists all partners, with ?Name=&lt;name&gt; only
 * the named one. The server answers 200 with one partner per line, in ISO-8859-1:
 * 
 * <pre>
 * number;name;odetteCode;odetteDestination;dataSetName1,dataSetName2,...
 * </pre>
 * 
 * 204 (no partner) or 404 (no partner of that name) give a MissingPartnerException; any other
 * failure a ConnectionFailedException.
 */
public class PartnerRequest extends HTTPRequest {

	// Typesafe constants
	private static final String ENCODING = "ISO-8859-1";
	private static final String FIELD_SEPARATOR = ";";
	private static final String LIST_SEPARATOR = ",";

	// Static variables
	private static Logger log = Logger.getLogger(PartnerRequest.class);

	/**
	 * Constructor.
	 * 
	 * @param host
	 * @param port
	 * @param user
	 * @param password
	 */
	public PartnerRequest(String host, int port, String user, String password) {
		// The same "Send" channel as outbound messages, so the URL is /AutoEx/Partners/Send.
		super(new HTTPParameter(host, port, OutboundHTTPRequest.CHANNEL, null, user, password));
	}

	private URL composeURL(String name) throws MalformedURLException, UnsupportedEncodingException {
		String autoExURL = "http://" + getHttpParameter().getHost() + ":" + getHttpParameter().getPort()
				+ "/AutoEx/Partners/" + getHttpParameter().getChannel();
		if (name != null) {
			// The name is form-encoded in ISO-8859-1, e.g. "A B" becomes "A+B".
			autoExURL += "?Name=" + URLEncoder.encode(name, ENCODING);
		}
		log.debug("Reading partners from URL: " + autoExURL);
		return new URL(autoExURL);
	}

	/**
	 * @return all partners of the server
	 * @throws MissingPartnerException if the server has no partner
	 * @throws ConnectionFailedException if the server cannot be asked
	 */
	public List<EXSPartner> getPartners() throws MissingPartnerException, ConnectionFailedException {
		return readPartners(null);
	}

	/**
	 * @param name the AutoEx partner name
	 * @return the partner of that name
	 * @throws MissingPartnerException if the server has no partner of that name
	 * @throws ConnectionFailedException if the server cannot be asked
	 */
	public EXSPartner getPartnerFromServer(String name) throws MissingPartnerException, ConnectionFailedException {
		// Name must not be null: null would list all partners and then fail on name.equals. Only
		// an exact, case-sensitive match is accepted, whatever else the server returns.
		List<EXSPartner> partners = readPartners(name);
		for (EXSPartner partner : partners) {
			if (name.equals(partner.getName())) {
				return partner;
			}
		}
		throw new MissingPartnerException("No partner " + name + " at AutoEx server.");
	}

	private List<EXSPartner> readPartners(String name) throws MissingPartnerException, ConnectionFailedException {
		List<EXSPartner> partners = new ArrayList<EXSPartner>();
		HttpURLConnection con = null;
		try {
			con = (HttpURLConnection) composeURL(name).openConnection();
			con.setRequestMethod("GET");
			con.setDoInput(true);
			con.setUseCaches(false);
			con.setRequestProperty("Authorization", "Basic " + getHttpParameter().getEncryptedUserPassword());

			int response = con.getResponseCode();
			log.debug("Got response code " + response + " from AutoEx server.");
			// 204 and 404 both mean "no such partner", not a server fault, so callers can tell
			// them apart from ConnectionFailedException.
			if (response == HttpURLConnection.HTTP_NO_CONTENT || response == HttpURLConnection.HTTP_NOT_FOUND) {
				throw new MissingPartnerException("No partner" + (name == null ? "" : " " + name) + " at AutoEx server.");
			}
			if (response != HttpURLConnection.HTTP_OK) {
				InterfaceHttpStatesEnum state = InterfaceHttpStatesEnum.getAutoExHttpStatesEnum(response);
				throw new ConnectionFailedException("Partners cannot be read from AutoEx server. Response code was "
						+ response + (state == null ? "" : " " + state.getDescription()));
			}

			BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), ENCODING));
			try {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					// Blank lines, such as a trailing empty line, are skipped and not parsed into
					// empty partners.
					if (line.trim().length() > 0) {
						partners.add(parsePartner(line));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			log.error("Error while reading partners from AutoEx server.", e);
			throw new ConnectionFailedException("Partners cannot be read from AutoEx server: " + e.getMessage());
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}

		// A 200 answer with no partner lines is treated the same as 204.
		if (partners.isEmpty()) {
			throw new MissingPartnerException("No partner" + (name == null ? "" : " " + name) + " at AutoEx server.");
		}
		return partners;
	}

	/**
	 * @param line number;name;odetteCode;odetteDestination;dataSetName1,dataSetName2,...
	 */
	private EXSPartner parsePartner(String line) {
		// The limit -1 keeps trailing empty fields, so "1;A;;;" gives five fields instead of two.
		String[] fields = line.split(FIELD_SEPARATOR, -1);
		List<String> dataSetNames = new ArrayList<String>();
		// An empty data set field gives an empty list, not a list holding one empty name. "DS1,
		// DS2" gives ["DS1", "DS2"].
		if (fields.length > 4 && fields[4].trim().length() > 0) {
			for (String dataSetName : Arrays.asList(fields[4].split(LIST_SEPARATOR))) {
				dataSetNames.add(dataSetName.trim());
			}
		}
		return new EXSPartner(field(fields, 0), field(fields, 1), dataSetNames, field(fields, 2), field(fields, 3));
	}

	private String field(String[] fields, int i) {
		// A missing trailing field reads as "", so a short line such as "1;A" parses without an
		// index error.
		return i < fields.length ? fields[i].trim() : "";
	}
}
