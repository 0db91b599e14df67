/*
 * Holds static callbacks that each take an EclipseLink ClassDescriptor and register one converter
 * on it through EclipseLinkUtil. Most bind the "code" attribute to the LicenseType or
 * ResponseCodeValue enum, and the Note callbacks set a date-time converter on "entryDt". The
 * methods come in three sets, suffixed V222, V232 and V241, whose five bodies are identical, so a
 * mapping change must be repeated in every set. No state is kept between calls.
 */
package com.branerix.common.model.fields.logic;

import com.branerix.common.model.codelists.LicenseType;
import com.branerix.common.model.codelists.ResponseCodeValue;
import com.branerix.oxm.eclipselink.EclipseLinkUtil;

import org.eclipse.persistence.descriptors.ClassDescriptor;

/**
 * This class contains event callbacks for
 * JAXB processing.
 * 
 * {@link #afterLoadLicenseIndicatorV222}
 * {@link #afterLoadLicenseIndicatorComponentV222}
 * {@link #afterLoadLicenseTypeCodeV222}
 * {@link #afterLoadNoteV222}
 * {@link #afterLoadResponseCodeV222}
 * {@link #afterLoadLicenseIndicatorV232}
 * {@link #afterLoadLicenseIndicatorComponentV232}
 * {@link #afterLoadLicenseTypeCodeV232}
 * {@link #afterLoadNoteV232}
 * {@link #afterLoadResponseCodeV232}
 * {@link #afterLoadLicenseIndicatorV241}
 * {@link #afterLoadLicenseIndicatorComponentV241}
 * {@link #afterLoadLicenseTypeCodeV241}
 * {@link #afterLoadNoteV241}
 * {@link #afterLoadResponseCodeV241}
 */

@SuppressWarnings({"nls","unchecked"})
public final class OxmConnector {
  
  // The constructor is private, so no instance can be created outside this class.
  private  OxmConnector(){}

  // Binds "code" to LicenseType; the IndicatorComponent and TypeCode callbacks of every set do
  // exactly the same.
  public static void afterLoadLicenseIndicatorV222(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadLicenseIndicatorComponentV222(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadLicenseTypeCodeV222(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  // In each set this is the only callback using a date-time converter, and it targets "entryDt"
  // rather than "code".
  public static void afterLoadNoteV222(ClassDescriptor descriptor) {
    EclipseLinkUtil.setDateTimeConverter(descriptor,"entryDt");
  } 

  // Response codes map to ResponseCodeValue, a different enum from the one the license callbacks
  // use.
  public static void afterLoadResponseCodeV222(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", ResponseCodeValue.class);
  }

  // This has the same body as afterLoadLicenseIndicatorV222, but editing one does not change the
  // other.
  public static void afterLoadLicenseIndicatorV232(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadLicenseIndicatorComponentV232(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadLicenseTypeCodeV232(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadNoteV232(ClassDescriptor descriptor) {
    EclipseLinkUtil.setDateTimeConverter(descriptor,"entryDt");
  } 

  public static void afterLoadResponseCodeV232(ClassDescriptor descriptor) {
    EclipseLinkUtil.setEnumConverter(descriptor, "code", ResponseCodeValue.class);
  }

  public static void afterLoadLicenseIndicatorV241(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadLicenseIndicatorComponentV241(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadLicenseTypeCodeV241(ClassDescriptor descriptor) {
      EclipseLinkUtil.setEnumConverter(descriptor, "code", LicenseType.class);
  }

  public static void afterLoadNoteV241(ClassDescriptor descriptor) {
    EclipseLinkUtil.setDateTimeConverter(descriptor,"entryDt");
  } 

  // This is the last of the V241 set; like its V222 and V232 counterparts, it binds "code" to
  // ResponseCodeValue.
  public static void afterLoadResponseCodeV241(ClassDescriptor descriptor) {
    EclipseLinkUtil.setEnumConverter(descriptor, "code", ResponseCodeValue.class);
  }

}
