/*
 * Turns a log4j LoggingEvent into a LogMessageHolder by filling an XML template.
 * afterPropertiesSet must run first: it loads the template and builds the UTC date format.
 * setLoggingEvent must then be called before createMessage, which substitutes the ${...}
 * placeholders and sets header properties. Each sender reference joins a configured or derived id,
 * a per-instance identity, the event timestamp in hex and a static counter shared by all
 * instances.
 */
package com.branerix.fortress.internal.logging;

import java.io.InputStreamReader;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.log4j.spi.LoggingEvent;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.util.FileCopyUtils;

/**
 * Builds the TraceLog BOD message text and properties for a log event
 * by filling in an XML template.
 * 
 */
public class TraceLogBODBuilder implements InitializingBean {

	private static final String SLASH = "/";
	private static final String EMPTY = "";
	private static final String FROM_LOGICALID_PATTERN = "lid://%s";
	private static final String EOID_PATTERN = "eoid://%s/TraceLog";
	public static final String DEFAULT_TEMPLATE_PREFIX = "LoadTraceLog-";

	private LoggingEvent event;

	private String template;
	private Resource templateResource;
	private String fromLogicalId;
	private String toLogicalId="lid://default";
	private String bodType = "Load.TraceLog";
	private String senderReferenceId;
	private DateFormat dateFormat;
	private String fortressLogicalId;
	private String fortressOrganizationalPath;
	private String bodVersion;
	/**
	 * Per-instance segment "/<creation millis hex>/<identity hash hex>/" placed inside every
	 * sender reference.
	 */
	private String identity = SLASH.concat(Long.toHexString(System
			.currentTimeMillis())).concat(SLASH).concat(
			Integer.toHexString(System.identityHashCode(this))).concat(SLASH);
	private static String linesep = System.getProperty("line.separator");
	/**
	 * Static, so one counter numbers the messages of every builder instance.
	 */
	private static long count;

	/**
	 * The context argument is not read; everything comes from the stored event and the configured
	 * fields.
	 */
	public LogMessageHolder createMessage(final Object context) {
		LogMessageHolder msg = new LogMessageHolder();

		try {
			msg.setText(processTemplate());
			setMessageProperties(msg);
		} finally {
			// Advances in finally, so a build that throws still uses up a number.
			count++;
		}

		return msg;
	}

	public void setMessageProperties(LogMessageHolder msg) {
		msg.setStringProperty("BODType", getBODType());
		msg.setStringProperty("FromLogicalId", getFromLogicalId());
		msg.setStringProperty("ToLogicalId", getToLogicalId());
		msg.setStringProperty("SenderReferenceId", getSenderReferenceId()
				+ identity + Long.toHexString(event.timeStamp) + "/" + count);
	}

	public String processTemplate() {
		// Placeholders are replaced one after another, so a value that itself contains a later
		// placeholder such as ${message} is substituted again by the later step.
		String text = replace(template, "${fromLogicalId}", getFromLogicalId());
		text = replace(text, "${toLogicalId}", getToLogicalId());
		text = replace(text, "${senderReferenceId}", getSenderReferenceId()
				+ identity + Long.toHexString(event.timeStamp) + "/" + count);
		text = replace(text, "${bodType}", getBODType());
		// FATAL becomes SEVERE and TRACE becomes DEBUG; other levels pass through unchanged.
		text = replace(text, "${level}", adjustLogLevel(event.getLevel().toString()));
		text = replace(text, "${category}", event.getLoggerName());
		// A missing NDC yields an empty context rather than the text null.
		text = replace(text, "${context}", (event.getNDC() == null ? EMPTY
				: event.getNDC()));
		text = replace(text, "${timestamp}", dateFormat.format(new Date(
				event.timeStamp)));

		String link = null;
		// Only messages implementing ILinkedMessage with a non-null URI contribute a link;
		// otherwise ${link} becomes empty.
		if ( event.getMessage() instanceof ILinkedMessage ) {
			URI linkURI = ((ILinkedMessage) event.getMessage()).getLink();
			if ( linkURI != null ) {
				link = linkURI.toString();
				link = replaceChars(link);
			}
		}
		text = replace(text, "${link}", link == null ? EMPTY : link);
		
		String[] errStrs = event.getThrowableStrRep();
		// With a throwable, the message is the rendered text followed by each stack trace line,
		// all joined by the platform line separator.
		if (errStrs != null && errStrs.length > 0) {
			StringBuffer buf = new StringBuffer(event.getRenderedMessage());
			buf.append(linesep);
			for (int i = 0; i < errStrs.length; i++) {
				if (i > 0)
					buf.append(linesep);
				buf.append(errStrs[i]);
			}
			text = replace(text, "${message}", buf.toString());
		} else {
			text = replace(text, "${message}", event.getRenderedMessage());
		}
		return text;
	}
	
	/**
	 * Makes at most one kind of substitution, and only for a match past index 0: & to &amp; first,
	 * else <= or >=; e.g. a?x=1&y=2 becomes a?x=1&amp;y=2.
	 */
	private String replaceChars(String linkedRef) {
		String adjLinkedRef = linkedRef;
		if ( adjLinkedRef.indexOf("&") > 0 )
			adjLinkedRef = adjLinkedRef.replace("&", "&amp;");
		else {
			if ( adjLinkedRef.indexOf("<=") > 0 )
				adjLinkedRef = adjLinkedRef.replace("<=", "&lt");
			else if ( adjLinkedRef.indexOf(">=") > 0 )
				adjLinkedRef = adjLinkedRef.replace(">=", "&gt");
			else
				return adjLinkedRef;
		}
		return adjLinkedRef;
	}
	
	private String adjustLogLevel(String logLevel) {
		if ( logLevel.equalsIgnoreCase("FATAL") )
			return "SEVERE";
		if ( logLevel.equalsIgnoreCase("TRACE") )
			return "DEBUG";
		
		return logLevel;
	}

	/**
	 * Null text gives null, a null or empty variable leaves the text unchanged, and a null value
	 * counts as empty; e.g. replacing ${a} with x${a} in ${a}${a} gives x${a}x${a}.
	 */
	private String replace(String text, String variable, String value) {
		if (text == null) {
			return null;
		}

		String adjText = text;
		String adjValue = value;
		if (variable == null || variable.length() <= 0) {
			return adjText;
		}

		if (adjValue == null) {
			adjValue = EMPTY;
		}

		// continue searching after the inserted value so it is not rescanned
		for (int i = adjText.indexOf(variable); i >= 0; i = adjText
				.indexOf(variable, i + adjValue.length())) {
			adjText = adjText
					.substring(0, i)
					.concat(adjValue)
					.concat(adjText.substring(i + variable.length()));
		}

		return adjText;
	}

	public void setLoggingEvent(LoggingEvent event) {
		this.event = event;
	}

	public LoggingEvent getLoggingEvent() {
		return this.event;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public Resource getTemplateResource() {
		return templateResource;
	}

	public void setTemplateResource(Resource templateResource) {
		this.templateResource = templateResource;
	}

	/**
	 * Example: bodVersion "9.2" gives "/com/branerix/fortress/internal/logging/LoadTraceLog-9.2.xml".
	 */
	private String getTemplateName() {
		// the template is looked up in the package of this class
		String name = DEFAULT_TEMPLATE_PREFIX + bodVersion;

		// The constant prefix has no leading slash, so this branch always runs and puts the name
		// under this class's package path.
		if (!name.startsWith(SLASH)) {
			Package pkg = this.getClass().getPackage();
			String path = pkg.getName().replace('.', '/');
			name = String.format("/%s/%s", path, name);
		}

		name += ".xml";

		return name;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// A template string set directly wins over templateResource, which wins over the classpath
		// default derived from bodVersion.
		if (this.template == null) {
			Resource resource = this.templateResource;
			if (resource == null) {
				resource = new ClassPathResource(getTemplateName());
			}
			// Reads with the platform default charset; a missing resource throws and fails bean
			// initialization.
			this.template = FileCopyUtils.copyToString(new InputStreamReader(
					resource.getInputStream()));
		}

		dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		// UTC zone, so the Z pattern always renders +0000.
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		
	}

	public String getBODType() {
		return bodType;
	}

	public void setBODType(String type) {
		this.bodType = type;
	}

	public String getFromLogicalId() {

		if (null == fromLogicalId)
			this.fromLogicalId = String.format(FROM_LOGICALID_PATTERN,
					getFortressLogicalId());

		return fromLogicalId;
	}

	public void setFromLogicalId(String fromLogicalId) {
		this.fromLogicalId = fromLogicalId;
	}

	public String getSenderReferenceId() {

		if (null == senderReferenceId)
			this.senderReferenceId = String.format(EOID_PATTERN,
					getFortressOrganizationalPath());

		return senderReferenceId;
	}

	public void setSenderReferenceId(String senderReferenceId) {
		this.senderReferenceId = senderReferenceId;
	}

	public String getToLogicalId() {
		return toLogicalId;
	}

	public void setToLogicalId(String toLogicalId) {
		this.toLogicalId = toLogicalId;
	}
	
	/**
	 * Reads the static counter, so the number reflects messages from every instance.
	 */
	public long getCount(){
		return count;
	}

	public String getFortressLogicalId() {
		return fortressLogicalId;
	}

	public void setFortressLogicalId(String fortressLogicalId) {
		this.fortressLogicalId = fortressLogicalId;
	}

	public String getFortressOrganizationalPath() {
		return fortressOrganizationalPath;
	}

	public void setFortressOrganizationalPath(String fortressOrganizationalPath) {
		this.fortressOrganizationalPath = fortressOrganizationalPath;
	}

	public String getBodVersion() {
		return bodVersion;
	}

	public void setBodVersion(String bodVersion) {
		// Removes every slash, e.g. 9/2 becomes 92, which keeps the derived template name inside
		// this class's package; a null version throws NullPointerException.
		this.bodVersion = bodVersion.replace(SLASH, EMPTY);
	}

}
