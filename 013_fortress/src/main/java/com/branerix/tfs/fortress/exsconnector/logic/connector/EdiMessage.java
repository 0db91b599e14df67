package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Base class for EDI eMail messages.
 * 
 */
public class EdiMessage {

	// Static variables
	private static Logger log = Logger.getLogger(EdiMessage.class);

	// Bean fields
	private File file;
	private File archive;

	/**
	 * Constructor.
	 * 
	 * @param directory
	 * @param archive
	 * @param fileName
	 */
	public EdiMessage(File directory, File archive, String fileName) {
		// The file is resolved against directory. The archive is kept as given and is only visible
		// to subclasses.
		this.setFile(new File(directory, fileName));
		this.setArchive(archive);
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Setter.
	 * 
	 * @param file
	 */
	private void setFile(File file) {
		this.file = file;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	protected File getArchive() {
		return archive;
	}

	/**
	 * Setter.
	 * 
	 * @param archive
	 */
	private void setArchive(File archive) {
		this.archive = archive;
	}

}
