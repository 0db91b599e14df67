package com.branerix.fortress.receive;

import com.branerix.bod.meta.IMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Warning messages can be added to the current thread and retrieved later.
 */
public final class WarningMessageHolder {
   private WarningMessageHolder() {
      
   }
   
   /**
    * Each thread keeps its own list, created on first add, so warnings never cross threads.
    */
   private static final ThreadLocal<List<IMessage>> WARNINGS = new ThreadLocal<List<IMessage>>();
   
   /**
    * Add a warning message to the current thread.
    * @param message warning message
    */
   public static void addWarningMessage(IMessage message) {
      List<IMessage> col = WARNINGS.get();
      if (col == null) {
         col = new ArrayList<IMessage>();
         WARNINGS.set(col);
      }
      col.add(message);
   }
   
   /**
    * Get the current thread warnings
    * @return warnings (cannot be modified)
    */
   public static List<IMessage> getWarningMessages() {
      List<IMessage> col = WARNINGS.get();
      if (col != null) {
         return Collections.unmodifiableList(col);
      }
      // Returns an empty list rather than null when nothing was added.
      return Collections.emptyList();
   }

   /**
    * Remove all warnings for the current thread.
    */
   public static void clear() {
      // Empties the list but keeps it bound to the thread, so pooled threads must call this
      // between messages or older warnings stay visible.
      List<IMessage> col = WARNINGS.get();
      if (col != null) {
         col.clear();
      }
   }
  
}
