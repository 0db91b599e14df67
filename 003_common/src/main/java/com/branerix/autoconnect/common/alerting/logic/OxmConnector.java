package com.branerix.autoconnect.common.alerting.logic;

import com.branerix.oxm.eclipselink.EclipseLinkUtil;

import org.eclipse.persistence.descriptors.ClassDescriptor;

/**
 * Callbacks applied to the {@link ClassDescriptor} of the alert mapping.
 */
public final class OxmConnector
{
   /**
    * Holds only static callbacks and is never instantiated.
    */
   private OxmConnector()
   {
      // do nothing
   }

   // registers the date-time converter for the alertDateTime field
   public static void afterLoadAlertV250(ClassDescriptor descriptor)
   {
      // Field name must match the alertDateTime property of AlertBase.
      EclipseLinkUtil.setDateTimeConverter(descriptor, "alertDateTime");
   }
}
