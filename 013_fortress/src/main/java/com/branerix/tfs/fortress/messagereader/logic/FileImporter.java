/*
 * Imports one file: it reads the file as ISO-8859-1 text, passes the whole text to the message
 * admin service with the configuration's message direction, and then moves the file into the
 * processed directory. The exception type tells DirectoryReader what happened. A read failure
 * leaves the file where it is. A service failure, or a failed move to the processed directory,
 * sends the file to the error directory under a timestamped name before the exception is rethrown.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class FileImporter implements IFileImporter {
    protected static final Logger LOG = Logger.getLogger(FileImporter.class);

    private IMessageAdminService messageAdminService;

    @Override
    public void importFile(File file, RegisteredFileInput registeredFileInput) {
        Validate.notNull(file, "file cannot be null.");
        Validate.notNull(registeredFileInput, "registeredFileInput cannot be null.");
        Validate.notNull(registeredFileInput.getProcessedFilePath(), "processedDir cannot be null.");
        Validate.notNull(registeredFileInput.getErrorFilePath(), "errorDir cannot be null.");

        File processedDir = new File(registeredFileInput.getProcessedFilePath());
        File errorDir = new File(registeredFileInput.getErrorFilePath());

        LOG.info(String.format("Start file import for file '%s'.", file.getAbsolutePath()));
        // If the move to the error directory also fails, its MessageReaderWriteException is thrown
        // in place of the original exception.
        try {
            String data = readFile(file);
            createMessageObjects(data, registeredFileInput);
            archiveFile(file, processedDir);
            LOG.debug(String.format("End file import. File '%s' moved to archive directory '%s'.", file.getAbsolutePath(), processedDir.getAbsolutePath()));
        } catch (MessageReaderWriteException mrwe) {
            archiveErrorFile(file, errorDir);
            throw mrwe;
        } catch (MessageReaderException mre) {
            try {
                archiveErrorFile(file, errorDir);
                LOG.debug(String.format("End file import. File '%s' moved to error directory '%s'.", file.getAbsolutePath(), errorDir
                                .getAbsolutePath()));
                throw mre;
            } catch (MessageReaderWriteException mrwe) {
                throw mrwe;
            }
        }
    }

    private String readFile(File file) {
        try {
            // ISO-8859-1 maps every byte to one character, so decoding cannot fail; only an I/O
            // error raises the read exception that DirectoryReader retries.
            return FileUtils.readFileToString(file, "iso-8859-1");
        } catch (IOException e) {
            throw new MessageReaderReadException("File cannot be read.", e);
        }

    }

    /**
     * A ServiceException becomes a MessageReaderException. That moves the file to the error
     * directory and makes DirectoryReader alert without retrying.
     */
    private void createMessageObjects(String data, RegisteredFileInput registeredFileInput) {
        try {
            messageAdminService.createMessageObjects(data, registeredFileInput.getMessageDirection());
        } catch (ServiceException se) {
            throw new MessageReaderException("Data cannot be processed by the service.", se);
        }
    }

    private void archiveFile(File file, File archiveDir) throws MessageReaderWriteException {
        try {
            // With createDestDir set to false, the processed directory must already exist. A file
            // of the same name already there makes the move fail.
            FileUtils.moveFileToDirectory(file, archiveDir, false);
        } catch (IOException ioe) {
            throw new MessageReaderWriteException(String.format("File '%s' cannot be archived in directory '%s'.", file.getAbsolutePath(), archiveDir
                            .getAbsolutePath()), ioe);
        }
    }
    
    private void archiveErrorFile(File file, File errorDir) throws MessageReaderWriteException {
        try {
            FileUtils.moveFile(file, getErrorFile(file, errorDir));
        } catch (IOException ioe) {
            throw new MessageReaderWriteException(String.format("File '%s' cannot be archived in directory '%s'.", file.getAbsolutePath(), errorDir
                            .getAbsolutePath()), ioe);
        }
    }
    
    // Prefixes the file name with a timestamp so repeated failures do not collide.
    private File getErrorFile(File file, File errorDir) {
		Calendar cal = Calendar.getInstance();
		// SS prints milliseconds with at least two digits, so 7 ms gives 07 and 123 ms gives 123,
		// and the prefix can vary in length by one character.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmssSS");
		String dateStr = sdf.format(cal.getTime());
		
		// The name is the timestamp, an underscore and the original file name, in the error directory.
		return new File(errorDir.getAbsolutePath() + File.separator + dateStr + "_" + file.getName());
    }

    /**
     * Must be set before importFile runs, because createMessageObjects calls the service directly.
     */
    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    public IMessageAdminService getMessageAdminService() {
        return messageAdminService;
    }

}
