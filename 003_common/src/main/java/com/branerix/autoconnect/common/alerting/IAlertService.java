/*
 * Contract for raising an alert about a referenced object to a distribution role, with or without
 * a priority string; four priority values are given as constants.
 */
package com.branerix.autoconnect.common.alerting;

public interface IAlertService
{
   public static final String PRIORITY_HIGH = "High";
   public static final String PRIORITY_NORMAL = "Normal";
   public static final String PRIORITY_LOW = "Low";
   public static final String PRIORITY_URGENT = "Urgent";
   
   public void alert(MessageText messageText, Reference reference, String distributionRole);
   public void alert(MessageText messageText, Reference reference, String distributionRole, String priority);
}
