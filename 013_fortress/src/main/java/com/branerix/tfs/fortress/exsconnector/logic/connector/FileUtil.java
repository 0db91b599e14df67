package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.io.File;
import java.io.FileNotFoundException;

public class FileUtil {

	/** This class's name */
	static final String S_CLASS_NAME = FileUtil.class.getName();

	/**
	 * Creates the given directory if not yet existing.
	 * 
	 * @param path
	 * @return
	 * @throws FileNotFoundException
	 */
	public static File ensureDirectory(String path) throws FileNotFoundException {
		File dir = new File(path);
		// exists() is also true for a plain file, so such a path is returned without error.
		// mkdirs() also creates any missing parents.
		if (!dir.exists() && !dir.mkdirs()) {
			throw new FileNotFoundException("Failed to create directory " + dir);
		}
		return dir;
	}

	/**
	 * Creates the given directory if not yet existing.
	 * 
	 * @param parent
	 * @param name
	 * @return
	 * @throws FileNotFoundException
	 */
	public static File ensureDirectory(File parent, String name) throws FileNotFoundException {
		File dir = new File(parent, name);
		if (!dir.exists() && !dir.mkdirs()) {
			throw new FileNotFoundException("Failed to create directory " + dir);
		}
		return dir;
	}

}
