/*
 * Scans one configured input directory for files that match a wildcard pattern and hands each file
 * to an IFileImporter. When a file cannot be imported, it raises an alert through IAlertService.
 * The constructor checks that the input, processed and error paths of the RegisteredFileInput are
 * existing directories and builds the filter, so a bad configuration fails before any file is
 * touched. run lists the files once and imports them one at a time. importFile then chooses
 * between retrying and alerting based on the exception type the importer throws.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.autoconnect.common.alerting.IAlertService;
import com.branerix.autoconnect.common.alerting.MessageText;
import com.branerix.autoconnect.common.alerting.Reference;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.io.File;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class DirectoryReader implements Runnable {
    protected static final Logger LOG = Logger.getLogger(DirectoryReader.class);

    private final IFileImporter fileImporter;
    private final File inputDir;
    private final File processedDir;
    private final File errorDir;
    private final IOFileFilter filter;
    private final RegisteredFileInput rfi;

    public static final int MAX_TRIES = 5;
    
    private final IAlertService alertService;

    public DirectoryReader(RegisteredFileInput rfi, IFileImporter fileImporter, IAlertService alertService) {    	
        Validate.notNull(rfi, "rfi must not be null.");
        Validate.notNull(fileImporter, "fileImporter must not be null.");
        Validate.notNull(alertService, "alertService must not be null.");
        
        this.alertService = alertService;
        
        this.rfi = rfi;
        this.fileImporter = fileImporter;

        // rfi must already be assigned at this point, because getDirectory and getFilter put its
        // configuration name into their error messages. The processed and error directories are
        // only checked here; FileImporter builds its own File objects from the same paths.
        inputDir = getDirectory(rfi.getInputFilePath());
        processedDir = getDirectory(rfi.getProcessedFilePath());
        errorDir = getDirectory(rfi.getErrorFilePath());

        filter = getFilter(rfi.getFilePattern());
        LOG.info(String.format("DirectoryReader '%s' created. Input-Path '%s', Processed-Path '%s', Error-Path '%s', File-Pattern '%s'", rfi.getConfigurationName(),
                        rfi.getInputFilePath(), rfi.getProcessedFilePath(), rfi.getErrorFilePath(), rfi.getFilePattern()));
    }

    @Override
    public void run() {
        LOG.info(String.format("Running directory reader '%s'", rfi.getConfigurationName()));
        // A null directory filter makes listFiles skip subdirectories, so only files directly
        // inside inputDir are imported.
        Collection<File> files = FileUtils.listFiles(inputDir, filter, null);

        LOG.debug(String.format("%s file(s) found", files.size()));

        for (File file : files) {
        	importFile(file);
        }
    }

    /**
     * Trace: a read failure on attempts 1 to 4 increments currentTries and loops again, while a
     * fifth read failure is logged and alerted, so the importer is called at most 5 times. A
     * success, or any other caught failure, reaches the break after one pass. A read failure
     * leaves the file in inputDir, so a later run lists it again. Exceptions of any other type
     * leave this method and end the loop in run.
     */
    private void importFile(File file) {
    	int currentTries = 1;
    	
    	// Read failures are retried; all other failures raise an alert right away.
    	while(currentTries <= MAX_TRIES) {
    		try {
                fileImporter.importFile(file, rfi);
            } catch (MessageReaderReadException mrre) {
            	if(currentTries < MAX_TRIES) {
            		currentTries++;
            		continue;
            	} else {
            		LOG.error(mrre.getMessage());
            		createAlert(file);
            	}
            } catch (MessageReaderException mre) {
                LOG.error(mre.getMessage());
                createAlert(file);
            } catch (MessageReaderWriteException mrwe) {
            	LOG.error(mrwe.getMessage());
            	createAlert(file);
            }
    		break;
    	}    	
    }
    
    /**
     * Failures of the alert service are only logged, so one failing alert does not stop the
     * remaining files from being imported.
     */
    private void createAlert(File file) {
        MessageText msg = new MessageText("tfs.error.FileImporterFileCannotBeImported", new Object[]{file.getAbsolutePath()});
        Reference ref = new Reference("TFSFileImporter", file.getAbsolutePath()); 
        try {
            alertService.alert(msg, ref, "TFSUser");
        } catch(Exception e) {
            LOG.error(String.format("Alert service ended in error. No alert for file %s created.", file.getAbsolutePath()), e);
        }
    }
    
    private IOFileFilter getFilter(String filePattern) {

        try {
            return new WildcardFileFilter(filePattern);
        } catch (Exception e) {
            throw new MessageReaderException(String.format("Cannot create filter for DirectoryReader '%s'", rfi.getConfigurationName()), e);
        }
    }

    private File getDirectory(String name) {
        File dir = new File(name);
        if (dir.isDirectory()) {
            return dir;
        }
        throw new MessageReaderException(String.format("Cannot create file directory object '%s' for DirectoryReader '%s', because it is not a directory.", name,
                        rfi.getConfigurationName()));

    }
}
