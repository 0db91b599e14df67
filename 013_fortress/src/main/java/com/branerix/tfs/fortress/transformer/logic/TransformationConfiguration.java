/*
 * Collects the transform commands to run and the URLs that failed to load. Adding any failed URL
 * marks the configuration invalid, and no method sets it back to valid. Both getters return the
 * internal lists themselves, so changes made by callers show up here.
 */
package com.branerix.tfs.fortress.transformer.logic;

import java.util.ArrayList;
import java.util.List;

public class TransformationConfiguration {

    private List<String> failedUrls = new ArrayList<String>();
    private List<ITransformCommand> commands = new ArrayList<ITransformCommand>();
    private boolean isValid = true;

    public void addFailedURL(String failedURL) {
        failedUrls.add(failedURL);
        isValid = false;
    }

    public List<String> getFailedURLs() {
        return failedUrls;
    }

    public boolean isValid() {
        return isValid;
    }

    public void addTransformCommand(ITransformCommand transformCommand) {
        commands.add(transformCommand);
    }

    public List<ITransformCommand> getTransformCommands() {
        return commands;
    }
}
