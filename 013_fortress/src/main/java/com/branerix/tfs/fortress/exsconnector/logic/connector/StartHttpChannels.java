/*
 * Looks up a registered EXS configuration by name and, if one exists, starts its HTTP channels
 * through a ChannelManager. Otherwise it only logs an error. The manager, configuration name and
 * base path come in through setters and must be set before run, because run calls the manager and
 * passes all three on.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.IRegisteredEXSManager;
import com.branerix.tfs.fortress.exsconnector.model.RegisteredEXS;

import org.apache.log4j.Logger;

public class StartHttpChannels {
  private static Logger LOG = Logger.getLogger(StartHttpChannels.class);

  private IRegisteredEXSManager registeredEXSManager;
  private String configurationName;
  private String basePath;

  public void init()
  {
    LOG.info(String.format("Initializing %s with properties: Configuration name: '%s' Base path: '%s'",
        this.getClass().getSimpleName(), configurationName, basePath));

  }

  public void run()
  {
    LOG.info("Starting EXS connector");
    // read out RegisteredEXS
    RegisteredEXS rexs = registeredEXSManager.getRegisteredEXSByConfigurationName(configurationName);
    // then start channels if possible

    if(rexs != null)
    {
      ChannelManager manager = new ChannelManager();
      // The looked-up record is only an existence check. The channel manager gets the name and the
      // registered-EXS manager, so it must do its own lookup.
      manager.startChannels(configurationName, registeredEXSManager, basePath);
    }
    else
    {
      // A missing configuration is logged, not thrown, so run returns normally without starting
      // any channel.
      LOG.error(String.format("Registered EXS configuration '%s' does not exist", configurationName));
    }
  }

  public IRegisteredEXSManager getRegisteredEXSManager() {
    return registeredEXSManager;
  }

  public void setRegisteredEXSManager(IRegisteredEXSManager registeredEXSManager) {
    this.registeredEXSManager = registeredEXSManager;
  }

  public String getConfigurationName() {
    return configurationName;
  }

  public void setConfigurationName(String configurationName) {
    this.configurationName = configurationName;
  }

  public void setBasePath(String basePath)
  {
    this.basePath = basePath;
  }
}
