/*
 * Tree node whose value is a String kept in its own field, which hides the inherited one.
 */
package com.branerix.security.core.utility;

public class StringTreeNode extends ElementTreeNode
{
   private String element;

   @Override
   public String getElement()
   {
      return element;
   }

   public void setElement(String element)
   {
      this.element = element;
   }
}
