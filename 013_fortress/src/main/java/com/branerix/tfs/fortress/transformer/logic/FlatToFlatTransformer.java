package com.branerix.tfs.fortress.transformer.logic;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Copies content from source file to target file.
 */
public class FlatToFlatTransformer implements ITransformCommand {
    /** Module LOG. */
    protected static final Logger LOG = Logger.getLogger(FlatToFlatTransformer.class);

    /** Source filename. */
    private final String sourceFileName;

    /** Target filename. */
    private final String targetFileName;

    /**
     * Constructor.
     * @param sourceFileName Source filename.
     * @param targetFileName Target filename.
     */
    public FlatToFlatTransformer(String sourceFileName, String targetFileName) {
        this.sourceFileName = sourceFileName;
        this.targetFileName = targetFileName;
        LOG.debug(String.format("FlatToFlatTransformer created. Source file name: '%s', Target file name: '%s'", sourceFileName, targetFileName));
    }

    /**
     * Transform source to target.
     */
    public void transform() {
        LOG.debug("Running FlatToFlatTransformer");
        // The whole file is held in memory as one string. Both read and write use UTF-8, so the
        // copy is byte-identical only for valid UTF-8 input.
        String data = read(sourceFileName);
        write(data, targetFileName);
    }

    /**
     * Read file content into string.
     * @param sourceFileName Source filename.
     * @return File content.
     * @throws TransformerException in case of an error.
     */
    private String read(String sourceFileName) {
        try {
            return FileUtils.readFileToString(new File(sourceFileName), "utf-8");
        } catch (IOException e) {
            throw new TransformerException("Could not read source file.", e);
        }
    }

    /**
     * Write string content into file.
     * @param data String to write.
     * @param targetFileName Target file name.
     * @throws TransformerException in case of an error.
     */
    private void write(String data, String targetFileName) {
        try {
            // The target file is created or overwritten. An IOException from either side becomes a
            // TransformerException, so the controller marks the message failed instead of
            // propagating the error.
            FileUtils.writeStringToFile(new File(targetFileName), data, "utf-8");
        } catch (IOException e) {
            throw new TransformerException("Could not write target file.", e);
        }
    }
}
