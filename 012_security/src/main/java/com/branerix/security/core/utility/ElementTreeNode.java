/*
 * A node in a general tree that holds any object, with a parent link and a child list that
 * setParent keeps in step with each other.
 */
package com.branerix.security.core.utility;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"UnusedDeclaration"})
public class ElementTreeNode
{
   protected Object element = null;
   private ElementTreeNode parent = null;
   private List<ElementTreeNode> children = new ArrayList<ElementTreeNode>();

   public Object getElement()
   {
      return element;
   }

   public void setElement(Object element)
   {
      this.element = element;
   }

   public ElementTreeNode getParent()
   {
      return parent;
   }

   // Moves this node by removing it from the old parent's child list, adding it once to the new
   // parent's list, then updating the link, so passing null detaches it.
   public void setParent(ElementTreeNode newParent)
   {
      if (null != parent)
      {
         List<ElementTreeNode> childList = this.parent.children;

         if (childList.contains(this))
            childList.remove(this);
      }

      if (null != newParent)
      {
         List<ElementTreeNode> childList = newParent.children;

         if (!childList.contains(this))
            childList.add(this);
      }

      this.parent = newParent;
   }

   public List<ElementTreeNode> getChildren()
   {
      return children;
   }

   // Replaces the list as given; the parent links of the nodes in it are not changed.
   public void setChildren(List<ElementTreeNode> children)
   {
      this.children = children;
   }

   public void addChild(ElementTreeNode node)
   {
      node.setParent(this);
   }

   public void removeChild(ElementTreeNode node)
   {
      node.setParent(null);
   }
}
