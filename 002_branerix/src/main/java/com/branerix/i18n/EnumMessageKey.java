/*
 * Acts as a Spring message resolvable for one enum constant, offering the enum-qualified code
 * first and the bare constant text as fallback code and default message.
 */
package com.branerix.i18n;

import org.springframework.context.MessageSourceResolvable;

public class EnumMessageKey implements MessageSourceResolvable
{
  private String enumName;
  
  private String[] codes = new String[2];

  public EnumMessageKey()
  {
  }
  
  public EnumMessageKey(Enum<?> enumItem)
  {
    this.init(enumItem);
  }
  
  public final EnumMessageKey init(Enum<?> enumItem)
  {
    String itemName = enumItem.toString();
    enumName = enumItem.getClass().getSimpleName();
    // For a constant RED of an enum Color the codes become "Color.RED" then "RED"; init overwrites
    // the same array, so a reused instance reflects only the last constant.
    codes[0] = new StringBuffer(enumName)
      .append('.').append(enumItem).toString();
    codes[1] = itemName;
    return this;
  }
  
  /*
   * MessageSourceResolvable interface impl...
   */
  public String[] getCodes()
  {
    return codes;
  }

  public Object[] getArguments()
  {
    return null;
  }

  public String getDefaultMessage()
  {
    return codes[1];  // code for item itself is returned
  }

}
