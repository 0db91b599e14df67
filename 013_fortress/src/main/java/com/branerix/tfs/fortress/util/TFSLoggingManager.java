/*
 * Reads and changes the log level of the root TFS_LOGGER category and of eight sub-package
 * categories over JMX. Each setter passes the category and the requested level to the inherited
 * setLogLevel, reads the level back with getLogLevel, and stores that result in a field. The
 * matching getter returns the stored string and does not query the logging system again. The
 * fields are therefore a cache that only this class's setters refresh. A level changed elsewhere
 * does not appear in a getter until that category's setter runs.
 */
package com.branerix.tfs.fortress.util;

import com.branerix.autoconnect.common.jmx.LoggingManager;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Spring exports this bean as an MBean under the given object name. Each annotated getter and
 * setter pair appears as one read-write attribute, named after the method without its get or set
 * prefix, for example TfsLogLevelResolver.
 */
@ManagedResource(objectName = "Infor AutoConnect:tfsServerLogging=TFS Server Logging", description = "The TFS Logging Manager")
public class TFSLoggingManager extends LoggingManager {
   
   /**
    * Each name is a logger category. Setting a parent such as com.branerix.tfs affects child loggers
    * that have no level of their own.
    */
   private static final String TFS_LOGGER = "com.branerix.tfs";
   private static final String TFS_LOGGER_EXS_CONNECTOR = "com.branerix.tfs.fortress.exsconnector";
   private static final String TFS_LOGGER_FS_CONNECTOR = "com.branerix.tfs.fortress.fsconnector";
   private static final String TFS_LOGGER_MESSAGE_GENERATOR = "com.branerix.tfs.fortress.messagegenerator";
   private static final String TFS_LOGGER_MESSAGE_PUBLISHER = "com.branerix.tfs.fortress.messagepublisher";
   private static final String TFS_LOGGER_MESSAGE_READER = "com.branerix.tfs.fortress.messagereader";
   private static final String TFS_LOGGER_RESOLVER = "com.branerix.tfs.fortress.resolver";
   private static final String TFS_LOGGER_TRANSFOMATION_MANAGER = "com.branerix.tfs.fortress.transformationmanager";
   private static final String TFS_LOGGER_TRANSFORMER = "com.branerix.tfs.fortress.transformer";
   
   /**
    * Field initializers run while the instance is constructed, after the superclass constructor,
    * so these two fields call the inherited getLogLevel at that moment. The other seven fields
    * start as null, and their getters return null until their setter has run once.
    */
   private String tfsLogLevel = getLogLevel(TFS_LOGGER);
   private String tfsLogLevelEXSConnector;
   private String tfsLogLevelFSConnector;
   private String tfsLogLevelMessageGenerator;
   private String tfsLogLevelMessagePublisher;
   private String tfsLogLevelMessageReader = getLogLevel(TFS_LOGGER_MESSAGE_READER);
   private String tfsLogLevelResolver;
   private String tfsLogLevelTransformationManager;
   private String tfsLogLevelTransformer;
   
   /**
    * Getters and setters share this instance's lock. A read therefore waits for a running
    * set-and-read-back to finish and then sees its result.
    */
   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs'")
   public synchronized String getTfsLogLevel() {
      return tfsLogLevel;
   }

   /**
    * Changing the parent category can change the effective level of child categories that have no
    * level of their own. Their cached fields below keep their old values, because this setter
    * refreshes only tfsLogLevel.
    */
   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs'")
   public synchronized void setTfsLogLevel(String logLevel) {
      setLogLevel(TFS_LOGGER, logLevel);
      // The field gets the value read back, not the argument, so the getter reports what
      // getLogLevel returned after setLogLevel ran.
      tfsLogLevel = getLogLevel(TFS_LOGGER);
   }
   
   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.exsconnector'")
   public synchronized String getTfsLogLevelEXSConnector() {
      return tfsLogLevelEXSConnector;
   }

   /**
    * Same set-then-read-back pattern as the root setter. It affects the connector category and any
    * loggers below it that have no level of their own.
    */
   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.exsconnector'")
   public synchronized void setTfsLogLevelEXSConnector(String logLevel) {
      setLogLevel(TFS_LOGGER_EXS_CONNECTOR, logLevel);
      tfsLogLevelEXSConnector = getLogLevel(TFS_LOGGER_EXS_CONNECTOR);
   }

   
   
   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.fsconnector'")
   public synchronized String getTfsLogLevelFSConnector() {
      return tfsLogLevelFSConnector;
   }

   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.fsconnector'")
   public synchronized void setTfsLogLevelFSConnector(String logLevel) {
      setLogLevel(TFS_LOGGER_FS_CONNECTOR, logLevel);
      tfsLogLevelFSConnector = getLogLevel(TFS_LOGGER_FS_CONNECTOR);
   }
   
    @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.messagegenerator'")
   public synchronized String getTfsLogLevelMessageGenerator() {
      return tfsLogLevelMessageGenerator;
   }

   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.messagegenerator'")
   public synchronized void setTfsLogLevelMessageGenerator(String logLevel) {
      setLogLevel(TFS_LOGGER_MESSAGE_GENERATOR, logLevel);
      tfsLogLevelMessageGenerator = getLogLevel(TFS_LOGGER_MESSAGE_GENERATOR);
   }

   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.messagepublisher'")
   public synchronized String getTfsLogLevelMessagePublisher() {
      return tfsLogLevelMessagePublisher;
   }

   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.messagepublisher'")
   public synchronized void setTfsLogLevelMessagePublisher(String logLevel) {
      setLogLevel(TFS_LOGGER_MESSAGE_PUBLISHER, logLevel);
      tfsLogLevelMessagePublisher = getLogLevel(TFS_LOGGER_MESSAGE_PUBLISHER);
   }

   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.messagereader'")
   public synchronized String getTfsLogLevelMessageReader() {
      return tfsLogLevelMessageReader;
   }

   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.messagereader'")
   public synchronized void setTfsLogLevelMessageReader(String logLevel) {
      setLogLevel(TFS_LOGGER_MESSAGE_READER, logLevel);
      tfsLogLevelMessageReader = getLogLevel(TFS_LOGGER_MESSAGE_READER);
   }

   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.resolver'")
   public synchronized String getTfsLogLevelResolver() {
      return tfsLogLevelResolver;
   }

   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.resolver'")
   public synchronized void setTfsLogLevelResolver(String logLevel) {
      setLogLevel(TFS_LOGGER_RESOLVER, logLevel);
      tfsLogLevelResolver = getLogLevel(TFS_LOGGER_RESOLVER);
   }

   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.transformationmanager'")
   public synchronized String getTfsLogLevelTransformationManager() {
      return tfsLogLevelTransformationManager;
   }

   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.transformationmanager'")
   public synchronized void setTfsLogLevelTransformationManager(String logLevel) {
      setLogLevel(TFS_LOGGER_TRANSFOMATION_MANAGER, logLevel);
      tfsLogLevelTransformationManager = getLogLevel(TFS_LOGGER_TRANSFOMATION_MANAGER);
   }

   @ManagedAttribute(description="Get the TFS log level 'com.branerix.tfs.fortress.transformer'")
   public synchronized String getTfsLogLevelTransformer() {
      return tfsLogLevelTransformer;
   }

   /**
    * To add a category, add a constant, a field, and an annotated getter and setter pair, with the
    * setter refreshing the field the way these do.
    */
   @ManagedAttribute(description="Set the TFS log level 'com.branerix.tfs.fortress.transformer'")
   public synchronized void setTfsLogLevelTransformer(String logLevel) {
      setLogLevel(TFS_LOGGER_TRANSFORMER, logLevel);
      tfsLogLevelTransformer = getLogLevel(TFS_LOGGER_TRANSFORMER);
   }

}
