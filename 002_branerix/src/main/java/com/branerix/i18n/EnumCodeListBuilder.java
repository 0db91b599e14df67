/*
 * Turns an array of enum constants into name/value pairs: the name is the label looked up through
 * the shared message source, and the value is the constant's toString.
 */
package com.branerix.i18n;

import com.branerix.service.NameValue;

import java.util.ArrayList;
import java.util.List;

public class EnumCodeListBuilder implements ICodeListBuilder
{
  private Enum<?>[] items;
  
  public EnumCodeListBuilder(Enum<?>[] items)
  {
    assert items != null && items.length > 0 
        : "enum items array must be valid";
    this.items = items;
  }

  public List<NameValue> build()
  {  
    IMessageSource msgSrc = MessageSource.getInstance();
    List<NameValue> list = new ArrayList<NameValue>();
    // One key object is reused and re-initialized for each constant, so each lookup sees only the
    // current constant's codes.
    EnumMessageKey key = new EnumMessageKey();
    NameValue nameValue = null;
    for(Enum<?> enumItem : items)
    {
      String name = msgSrc.getMessage(key.init(enumItem));
      nameValue = new NameValue(name, enumItem.toString());
      list.add(nameValue);
    }
    return list;
  }

}
