/*
 * Contract for importing one file under its registered input configuration; DirectoryReader calls
 * it once per attempt.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.io.File;

public interface IFileImporter {

	
	public static final String BEAN_ID = "fileImporter";

    public void importFile(File file, RegisteredFileInput rfi);
}
