package com.branerix.security.rowlevel.client.command;

/**
 * Defines a simple command interface that should be implemented by any type
 * wishing to participate in the command pattern framework.
 */
public interface ICommand {
  /**
   * When overriden in a class, this is the method which should contain the
   * functionality required by the command pattern to execute.
   * 
   * @param parameter
   *          Any parameters required by the command that implements this
   *          interface should be passed in using this parameter. For instance
   *          if you were to implement a rename command this parameter would be
   *          a String which could be used as the destination for the newly
   *          renamed entity.
   */
  void execute(Object parameter);
}
