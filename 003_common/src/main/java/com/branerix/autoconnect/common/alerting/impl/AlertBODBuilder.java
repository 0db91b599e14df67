package com.branerix.autoconnect.common.alerting.impl;

import com.branerix.autoconnect.common.alerting.IAlertService;
import com.branerix.autoconnect.common.alerting.MessageText;
import com.branerix.autoconnect.common.alerting.Reference;
import com.branerix.autoconnect.common.alerting.model.Alert;
import com.branerix.autoconnect.common.bod.IGenericBODBuilder;
import com.branerix.common.model.fields.Description;
import com.branerix.common.model.fields.Identifier;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.Fortress;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Publishes alerts as Sync Alert BODs, with the description localized per accounting entity.
 */
public class AlertBODBuilder implements IAlertService
{
   protected static Logger log = Logger.getLogger(AlertBODBuilder.class);
   private IGenericBODBuilder genericBODBuilder;
   private Fortress fortress;
   /**
    * The map is looked up by reference type; a type with no entry leaves the reference URL null.
    */
   private Map<String, String> urlMap; // reference type -> reference URL
   /**
    * Built from languageList by setLanguageList; until that runs, the map is null and any alert
    * fails.
    */
   private Map<String, Locale> langMap;
   private String languageList;

   @Override
   public void alert(MessageText messageText, Reference reference, String distributionRole)
   {
      // Defaults to high priority.
      alert(messageText, reference, distributionRole, PRIORITY_HIGH);
   }

   @Override
   public void alert(MessageText messageText, Reference reference, String distributionRole, String priority)
   {
      // The accounting entity picks the language of the description.
      Description desc = getLocalizedDescriptionByAe(messageText, reference.getAccountingEntity());
      String type = reference.getType();
      Identifier ref = new Identifier(reference.getId());
      ref.setAccountingEntity(reference.getAccountingEntity());
      ref.setLocation(reference.getLocation());
      // The logical id comes from the fortress; Alert copies it, together with the accounting
      // entity and location, into the new alert id.
      ref.setLid(fortress.getLogicalId().getFortressId());
      Alert alert = new Alert(desc, type, ref, distributionRole, priority);
      alert.setReferenceURL(urlMap.get(reference.getType()));
      genericBODBuilder.publish("Sync", "Alert", alert, reference.getAccountingEntity(), reference.getLocation());
   }

   /**
    * Return the Description with the localized Message Text as well as the language ID.
    * @param messageText Alert messageText from referenced Object
    * @param accountingEntity referenced Object ae
    * @return the localized description, en-US if no language is configured for the ae
    */
   private Description getLocalizedDescriptionByAe(MessageText messageText, String accountingEntity)
   {
      Locale locale = langMap.get(accountingEntity);
      if (locale == null)
      {
         // Accounting entities with no configured language fall back to en-US.
         locale = new Locale("en", "US");
      }
      // For a language-only locale the country is empty, so "de" gives "de-".
      String languageID = locale.getLanguage() + '-' + locale.getCountry();
      return new Description(messageText.getLocalizedMessage(locale), languageID);
   }

   /**
    * Method to translate the languageList defined in the configuration file into the corresponding Locales.
    * Entries are comma separated in the form "ae=lang_COUNTRY" or "ae=lang".
    * @param langList String of languageList
    */
   private void convertLangListToMap(String langList)
   {
      this.langMap = GenericUtil.newHashMap();
      // For example "AE1=de_DE,AE2=fr" maps AE1 to de-DE and AE2 to fr. An entry without "=" is
      // skipped, and a later entry for the same accounting entity replaces an earlier one.
      String[] list = langList.split(",");
      for (String entry : Arrays.asList(list))
      {
         String[] aeLang = entry.split("=");
         if (aeLang.length < 2)
            continue;
         // A part with more than one underscore, such as "a_b_c", falls to the language-only
         // branch and becomes the locale "a_b_c".
         String[] langCountry = aeLang[1].split("_");
         Locale locale;
         if (langCountry.length == 2)
         {
            locale = new Locale(langCountry[0], langCountry[1]);
         }
         else
         {
            locale = new Locale(langCountry[0]);
         }
         this.langMap.put(aeLang[0], locale);
      }
      
   }

   public void init()
   {
      log.info(String.format("Initializing %s with properties:  Languages per ae: '%s', URLs per reference type: '%s'", getClass().getSimpleName(), this.langMap, this.urlMap));
   }

   public void setGenericBODBuilder(IGenericBODBuilder genericBODBuilder)
   {
      this.genericBODBuilder = genericBODBuilder;
   }

   public void setFortress(Fortress fortress)
   {
      this.fortress = fortress;
   }

   public void setUrlMap(Map<String, String> urlMap)
   {
      this.urlMap = urlMap;
   }

   /**
    * The list is parsed here, so this setter must be called before any alert is sent.
    */
   public void setLanguageList(String languageList)
   {
      this.languageList = languageList;
      convertLangListToMap(languageList);
   }

}
