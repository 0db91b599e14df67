/*
 * Polls a folder on a daemon thread to move BOD files into the inbox tables and outbox rows out to
 * files; every setter must run before start(), which creates in/done, in/error and out and
 * launches the loop. Each pass calls receiveFiles() then deliverOutbox(), logs any exception and
 * sleeps pollInterval, and an interrupt from stop() ends the thread. Inbox files are taken in
 * sorted name order and each is moved to in/done only after its entry row and header rows commit
 * together in one transaction, with the headers keyed on the generated C_ID. Outbox rows are
 * collected first and then each is written to a .tmp file, renamed to <id>.xml and only then
 * deleted with its headers, so a failed delete leaves the row to be written again on the next
 * pass.
 */
package busstub;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;

/**
 * Stand-in for the message bus adapter that feeds 008_fortress, which cannot be had here. The bus
 * fills the inbox tables (COR_INBOX_ENTRY, COR_INBOX_HEADERS) that 008's InboxListenerContainer
 * polls, and drains the outbox tables (COR_OUTBOX_ENTRY, COR_OUTBOX_HEADERS) that 008's
 * OutboundService writes. Here the "bus" is a folder:
 * <ul>
 * <li>each <code>*.xml</code> BOD file in <code>&lt;folder&gt;/in</code> becomes one unprocessed inbox
 * row with the headers the consumer requires (TenantId, BODType, FromLogicalId, ToLogicalId,
 * MessageId), then is moved to <code>in/done</code> (a file that is no XML goes to
 * <code>in/error</code>);</li>
 * <li>each outbox row is written to <code>&lt;folder&gt;/out/&lt;id&gt;.xml</code> and removed from the
 * outbox, as delivered.</li>
 * </ul>
 * The headers are read from the BOD the way 008 reads it: BODType is the root element split into
 * verb and noun ("SyncItemMaster" gives "Sync.ItemMaster"), the tenant is the verb's TenantID (else
 * the configured tenant), the sender is ApplicationArea/Sender/LogicalID, the receiver is the
 * fortress's logical id and the MessageId has 008's form "&lt;sender&gt;:&lt;start&gt;:&lt;n&gt;".
 */
public class FolderMessageBus implements Runnable {

	private static final Logger LOG = Logger.getLogger(FolderMessageBus.class);

	/** Message.DEFAULT_PRIORITY of 008 */
	private static final int PRIORITY = 4;
	private static final String DEFAULT_LOGICAL_ID = "lid://default";

	private static final String INSERT_ENTRY = "insert into COR_INBOX_ENTRY"
			+ " (C_TENANT_ID, C_XML, C_PRIORITY, C_CREATED_DATE_TIME, C_PROCESSED) values (?, ?, ?, ?, ?)";
	private static final String INSERT_HEADER = "insert into COR_INBOX_HEADERS (C_MESSAGE_ID, C_KEY, C_VALUE) values (?, ?, ?)";
	private static final String SELECT_OUTBOX = "select C_ID, C_XML from COR_OUTBOX_ENTRY where C_PROCESSED = ? order by C_ID";
	private static final String DELETE_OUTBOX_HEADERS = "delete from COR_OUTBOX_HEADERS where C_MESSAGE_ID = ?";
	private static final String DELETE_OUTBOX_ENTRY = "delete from COR_OUTBOX_ENTRY where C_ID = ?";

	private final long startTime = System.currentTimeMillis();
	private final AtomicLong counter = new AtomicLong();

	private DataSource dataSource;
	private File folder;
	private long pollInterval = 1000;
	private String toLogicalId;
	private String tenantId;

	private volatile boolean running;
	private Thread thread;

	public void start() {
		for (String sub : new String[] { "in/done", "in/error", "out" }) {
			new File(folder, sub).mkdirs();
		}
		running = true;
		thread = new Thread(this, "message-bus");
		thread.setDaemon(true);
		thread.start();
		LOG.info("Message bus stand-in polls " + folder);
	}

	public void stop() throws InterruptedException {
		running = false;
		if (thread != null) {
			thread.interrupt();
			thread.join(10000);
		}
	}

	public void run() {
		while (running) {
			try {
				receiveFiles();
				deliverOutbox();
			} catch (Exception ex) {
				LOG.error("Message bus poll failed", ex);
			}
			try {
				Thread.sleep(pollInterval);
			} catch (InterruptedException ex) {
				return;
			}
		}
	}

	/** Each BOD file of in/ into the inbox. */
	private void receiveFiles() throws SQLException, IOException {
		File[] files = new File(folder, "in").listFiles((dir, name) -> name.endsWith(".xml"));
		if (files == null) {
			return;
		}
		Arrays.sort(files);
		for (File file : files) {
			byte[] xml = Files.readAllBytes(file.toPath());
			Map<String, String> headers;
			try {
				headers = readHeaders(xml);
			} catch (XMLStreamException | IllegalArgumentException ex) {
				LOG.error("Not a BOD: " + file, ex);
				move(file, "in/error");
				continue;
			}
			long id = insertInboxMessage(headers, xml);
			move(file, "in/done");
			LOG.info("Inbox message " + id + " from " + file.getName() + ": " + headers);
		}
	}

	private Map<String, String> readHeaders(byte[] xml) throws XMLStreamException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		XMLStreamReader reader = factory.createXMLStreamReader(new ByteArrayInputStream(xml));
		String bodType = null;
		String verb = null;
		String tenant = null;
		String sender = null;
		List<String> path = new ArrayList<String>();
		StringBuilder text = new StringBuilder();
		try {
			while (reader.hasNext()) {
				int event = reader.next();
				if (event == XMLStreamConstants.START_ELEMENT) {
					String name = reader.getLocalName();
					if (bodType == null) {
						String[] verbNoun = splitVerbNoun(name);
						verb = verbNoun[0];
						bodType = verbNoun[0] + "." + verbNoun[1];
					}
					path.add(name);
					text.setLength(0);
				} else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA) {
					text.append(reader.getText());
				} else if (event == XMLStreamConstants.END_ELEMENT) {
					String name = path.get(path.size() - 1);
					String parent = path.size() > 1 ? path.get(path.size() - 2) : "";
					if (tenant == null && "TenantID".equals(name) && verb.equals(parent)) {
						tenant = text.toString().trim();
					} else if (sender == null && "LogicalID".equals(name) && "Sender".equals(parent)
							&& path.size() > 2 && "ApplicationArea".equals(path.get(path.size() - 3))) {
						sender = text.toString().trim();
					}
					path.remove(path.size() - 1);
					text.setLength(0);
				}
			}
		} finally {
			reader.close();
		}
		String from = isEmpty(sender) ? DEFAULT_LOGICAL_ID : sender;
		Map<String, String> headers = new LinkedHashMap<String, String>();
		headers.put("TenantId", isEmpty(tenant) ? tenantId : tenant);
		headers.put("BODType", bodType);
		headers.put("FromLogicalId", from);
		headers.put("ToLogicalId", toLogicalId);
		headers.put("MessageId", from + ':' + startTime + ':' + counter.incrementAndGet());
		return headers;
	}

	/** "SyncItemMaster" or "Sync.ItemMaster" to {"Sync", "ItemMaster"}: the verb ends before the next capital. */
	private static String[] splitVerbNoun(String bodName) {
		int dot = bodName.indexOf('.');
		if (dot > 0) {
			return new String[] { bodName.substring(0, dot), bodName.substring(dot + 1) };
		}
		int i = 1;
		while (i < bodName.length() && !Character.isUpperCase(bodName.charAt(i))) {
			i++;
		}
		if (i >= bodName.length()) {
			throw new IllegalArgumentException("No verb and noun in " + bodName);
		}
		return new String[] { bodName.substring(0, i), bodName.substring(i) };
	}

	private long insertInboxMessage(Map<String, String> headers, byte[] xml) throws SQLException {
		Connection con = dataSource.getConnection();
		try {
			con.setAutoCommit(false);
			long id;
			PreparedStatement entry = con.prepareStatement(INSERT_ENTRY, new String[] { "C_ID" });
			try {
				entry.setString(1, headers.get("TenantId"));
				entry.setBytes(2, xml);
				entry.setInt(3, PRIORITY);
				entry.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
				entry.setBoolean(5, false);
				entry.executeUpdate();
				ResultSet keys = entry.getGeneratedKeys();
				keys.next();
				id = keys.getLong(1);
			} finally {
				entry.close();
			}
			PreparedStatement header = con.prepareStatement(INSERT_HEADER);
			try {
				for (Map.Entry<String, String> h : headers.entrySet()) {
					header.setLong(1, id);
					header.setString(2, h.getKey());
					header.setString(3, h.getValue());
					header.addBatch();
				}
				header.executeBatch();
			} finally {
				header.close();
			}
			con.commit();
			return id;
		} catch (SQLException ex) {
			con.rollback();
			throw ex;
		} finally {
			con.setAutoCommit(true);
			con.close();
		}
	}

	/** Each outbox row to out/<id>.xml, then out of the outbox. */
	private void deliverOutbox() throws SQLException, IOException {
		Connection con = dataSource.getConnection();
		try {
			Map<Long, byte[]> rows = new LinkedHashMap<Long, byte[]>();
			PreparedStatement select = con.prepareStatement(SELECT_OUTBOX);
			try {
				select.setBoolean(1, false);
				ResultSet rs = select.executeQuery();
				while (rs.next()) {
					byte[] xml = rs.getBytes(2);
					// on Oracle the payload is written right after the row
					if (xml != null) {
						rows.put(rs.getLong(1), xml);
					}
				}
			} finally {
				select.close();
			}
			for (Map.Entry<Long, byte[]> row : rows.entrySet()) {
				File tmp = new File(folder, "out/" + row.getKey() + ".tmp");
				Files.write(tmp.toPath(), row.getValue());
				Files.move(tmp.toPath(), new File(folder, "out/" + row.getKey() + ".xml").toPath(),
						StandardCopyOption.REPLACE_EXISTING);
				delete(con, row.getKey());
				LOG.info("Outbox message " + row.getKey() + " delivered to " + folder + "/out");
			}
		} finally {
			con.close();
		}
	}

	private void delete(Connection con, long id) throws SQLException {
		con.setAutoCommit(false);
		try {
			for (String sql : new String[] { DELETE_OUTBOX_HEADERS, DELETE_OUTBOX_ENTRY }) {
				PreparedStatement delete = con.prepareStatement(sql);
				try {
					delete.setLong(1, id);
					delete.executeUpdate();
				} finally {
					delete.close();
				}
			}
			con.commit();
		} catch (SQLException ex) {
			con.rollback();
			throw ex;
		} finally {
			con.setAutoCommit(true);
		}
	}

	private void move(File file, String to) throws IOException {
		Files.move(file.toPath(), new File(new File(folder, to), file.getName()).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void setFolder(File folder) {
		this.folder = folder;
	}

	public void setPollInterval(long pollInterval) {
		this.pollInterval = pollInterval;
	}

	public void setToLogicalId(String toLogicalId) {
		this.toLogicalId = toLogicalId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
}
