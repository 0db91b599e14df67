/*
 * Defines this module's catalogue of error message keys, each an int code paired with a resource
 * key string. Every IMessageKey constant is built once during class initialization. It creates a
 * TfsMessageKey, whose constructor hands "TFS" to the superclass, and calls the inherited error
 * method with the code and the key. Codes are grouped into ranges of a thousand by the area that
 * failed, and code 1 stands apart for an unexpected failure during a service method invocation.
 */
package com.branerix.tfs.fortress.util;

import com.branerix.autoconnect.common.util.AutoConnectMessageKey;
import com.branerix.service.IMessageKey;

public class TfsMessageKey extends AutoConnectMessageKey {

   /**
    * A fixed serialization id keeps the version of serialized instances the same across
    * recompiles, instead of one computed from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The _CODE ints are compile-time constants. Other classes inline their values when compiled
    * and can use them as switch labels, so changing a number also means rebuilding the classes
    * that use it.
    */
   public static final int UNEXPECTED_ERROR_OCCURRED_DURING_SERVICE_METHOD_INVOCATION_CODE   = 1; 
   /**
    * Static finals initialize in source order. Each one constructs a new TfsMessageKey and keeps
    * whatever error returns. The code it passes is already set, because constant ints are resolved
    * at compile time.
    */
   public static final IMessageKey UNEXPECTED_ERROR_OCCURRED_DURING_SERVICE_METHOD_INVOCATION = 
      new TfsMessageKey().error(UNEXPECTED_ERROR_OCCURRED_DURING_SERVICE_METHOD_INVOCATION_CODE, "tfs.error.UnexpectedErrorOccurredDuringServiceMethodInvocation");

   /**
    * The 1000 range covers sending a message, persisting a registered EXS, and fetching an EXS
    * partner.
    */
   public static final int MESSAGE_CANNOT_BE_SENT_CODE   = 1000; 
   public static final IMessageKey MESSAGE_CANNOT_BE_SENT = 
      new TfsMessageKey().error(MESSAGE_CANNOT_BE_SENT_CODE, "tfs.error.MessageCannotBeSent");

   public static final int REGISTERED_EXS_CANNOT_BE_PERSISTED_CODE = 1001; 
   public static final IMessageKey REGISTERED_EXS_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(REGISTERED_EXS_CANNOT_BE_PERSISTED_CODE, "tfs.error.RegisteredEXSCannotBePersisted");
   public static final int EXS_PARTNER_CANNOT_BE_FETCHED_CODE = 1003; 
   public static final IMessageKey EXS_PARTNER_CANNOT_BE_FETCHED = 
      new TfsMessageKey().error(EXS_PARTNER_CANNOT_BE_FETCHED_CODE, "tfs.error.EXSPartnerCannotBeFetched");
   
   /**
    * The 2000 range covers writing a message.
    */
   public static final int MESSAGE_CANNOT_BE_WRITTEN_CODE   = 2000; 
   public static final IMessageKey MESSAGE_CANNOT_BE_WRITTEN = 
      new TfsMessageKey().error(MESSAGE_CANNOT_BE_WRITTEN_CODE, "tfs.error.MessageCannotBeWritten");
   
   /**
    * The 3000 range covers changing message status, deleting messages, creating and fetching
    * message objects, fetching shipment messages, and creating acknowledgements.
    */
   public static final int MESSAGE_STATUS_CANNOT_BE_CHANGED_CODE   = 3000; 
   public static final IMessageKey MESSAGE_STATUS_CANNOT_BE_CHANGED = 
      new TfsMessageKey().error(MESSAGE_STATUS_CANNOT_BE_CHANGED_CODE, "tfs.error.MessageStatusCannotBeChanged");
   public static final int MESSAGE_CANNOT_BE_DELETED_CODE   = 3001; 
   public static final IMessageKey MESSAGE_CANNOT_BE_DELETED = 
      new TfsMessageKey().error(MESSAGE_CANNOT_BE_DELETED_CODE, "tfs.error.MessageCannotBeDeleted");
   public static final int MESSAGE_OBJECTS_CANNOT_BE_CREATED_CODE   = 3002; 
   public static final IMessageKey MESSAGE_OBJECTS_CANNOT_BE_CREATED = 
      new TfsMessageKey().error(MESSAGE_OBJECTS_CANNOT_BE_CREATED_CODE, "tfs.error.MessageObjectsCannotBeCreated");
   public static final int MESSAGE_OBJECTS_CANNOT_BE_FETCHED_CODE   = 3003; 
   public static final IMessageKey MESSAGE_OBJECTS_CANNOT_BE_FETCHED = 
      new TfsMessageKey().error(MESSAGE_OBJECTS_CANNOT_BE_FETCHED_CODE, "tfs.error.MessageObjectsCannotBeFetched");
   
   public static final int SHIPMENT_MESSAGE_CANNOT_BE_FETCHED_CODE   = 3004; 
   public static final IMessageKey SHIPMENT_MESSAGE_CANNOT_BE_FETCHED = 
      new TfsMessageKey().error(SHIPMENT_MESSAGE_CANNOT_BE_FETCHED_CODE, "tfs.error.ShipmentMessageCannotBeFetched");
   public static final int ACKNOWLEDGEMENT_MESSAGE_CANNOT_BE_CREATED_CODE   = 3005; 
   public static final IMessageKey ACKNOWLEDGEMENT_MESSAGE_CANNOT_BE_CREATED = 
      new TfsMessageKey().error(ACKNOWLEDGEMENT_MESSAGE_CANNOT_BE_CREATED_CODE, "tfs.error.AcknowledgementMessageCannotBeCreated");
   
   /**
    * The 4000 range covers persisting a registered file input.
    */
   public static final int REGISTERED_FILE_INPUT_CANNOT_BE_PERSISTED_CODE = 4000; 
   public static final IMessageKey REGISTERED_FILE_INPUT_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(REGISTERED_FILE_INPUT_CANNOT_BE_PERSISTED_CODE, "tfs.error.RegisteredFileInputCannotBePersisted");
   
   /**
    * The 5000 range covers resolving a message and persisting partner id mappings, partner ids,
    * business format, message id, output parameter, transformation and print rules.
    */
   public static final int MESSAGE_CANNOT_BE_RESOLVED_CODE   = 5000; 
   public static final IMessageKey MESSAGE_CANNOT_BE_RESOLVED = 
      new TfsMessageKey().error(MESSAGE_CANNOT_BE_RESOLVED_CODE, "tfs.error.MessageCannotBeResolved");
   
   public static final int PARTNERID_MAPPING_CANNOT_BE_CREATED_CODE = 5001; 
   public static final IMessageKey PARTNERID_MAPPING_CANNOT_BE_CREATED = 
      new TfsMessageKey().error(PARTNERID_MAPPING_CANNOT_BE_CREATED_CODE, "tfs.error.PartnerIDMappingCannotBeCreated");
   public static final int BUSINESS_FORMAT_RULE_CANNOT_BE_PERSISTED_CODE = 5002; 
   public static final IMessageKey BUSINESS_FORMAT_RULE_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(BUSINESS_FORMAT_RULE_CANNOT_BE_PERSISTED_CODE, "tfs.error.PartnerIDMappingCannotBePersisted");
   public static final int MESSAGEID_RULE_CANNOT_BE_PERSISTED_CODE = 5003; 
   public static final IMessageKey MESSAGEID_RULE_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(MESSAGEID_RULE_CANNOT_BE_PERSISTED_CODE, "tfs.error.MessageIDRuleCannotBePersisted");
   public static final int OUTPUT_PARAMETER_CANNOT_BE_PERSISTED_CODE = 5004; 
   public static final IMessageKey OUTPUT_PARAMETER_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(OUTPUT_PARAMETER_CANNOT_BE_PERSISTED_CODE, "tfs.error.OutputParameterCannotBePersisted");
   public static final int PARTNERID_CANNOT_BE_PERSISTED_CODE = 5005; 
   public static final IMessageKey PARTNERID_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(PARTNERID_CANNOT_BE_PERSISTED_CODE, "tfs.error.PartnerIDCannotBePersisted");
   public static final int TRANSFORMATION_RULE_CANNOT_BE_PERSISTED_CODE = 5006; 
   public static final IMessageKey TRANSFORMATION_RULE_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(TRANSFORMATION_RULE_CANNOT_BE_PERSISTED_CODE, "tfs.error.TransformationRuleCannotBePersisted");
   public static final int PRINT_RULE_CANNOT_BE_PERSISTED_CODE = 5007; 
   public static final IMessageKey PRINT_RULE_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(PRINT_RULE_CANNOT_BE_PERSISTED_CODE, "tfs.error.PrintRuleCannotBePersisted");
   
   
   /**
    * The 6000 range covers transforming a message.
    */
   public static final int MESSAGE_CANNOT_BE_TRANSFORMED_CODE   = 6000; 
   public static final IMessageKey MESSAGE_CANNOT_BE_TRANSFORMED = 
      new TfsMessageKey().error(MESSAGE_CANNOT_BE_TRANSFORMED_CODE, "tfs.error.MessageCannotBeTransformed");
   
   
   /**
    * The 9000 range covers persisting a trigger.
    */
   public static final int TRIGGER_CANNOT_BE_PERSISTED_CODE   = 9000; 
   public static final IMessageKey TRIGGER_CANNOT_BE_PERSISTED = 
      new TfsMessageKey().error(TRIGGER_CANNOT_BE_PERSISTED_CODE, "acc.error.TriggerCannotBePersisted");
   
   /**
    * Every constant above goes through this public no-argument constructor, which passes "TFS"
    * unchanged to the superclass constructor.
    */
   public TfsMessageKey() {
      super("TFS");
   }
   
}
