/*
 * Holds a list of users and binds it to XML through JiBX, with the users as the only content.
 * Content methods come in pairs: one reads or writes the user elements, and a wrapper registers
 * this object on the context stack around that work. JiBX_Merged_unmarshal_1_0 and
 * JiBX_Merged_marshal_1_0 do both steps in one body. JiBX_MergedUserList_access handles the
 * enclosing tags.
 */
package com.branerix.oagis.nouns.hierarchyusers;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.User;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserList implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private List<User> users;

  public List<User> getUsers()
  {
    // Creates the list on first use, so the binding code receives a list to fill or write even
    // before any user is added.
    if (null == this.users) this.users = GenericUtil.newList();
    return this.users;
  }

  public void addUser(User aUser)
  {
    getUsers().add(aUser);
  }

  public void removeUser(User aUser)
  {
    getUsers().remove(aUser);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static UserList JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new UserList();
  }

  public final UserList JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    List users = getUsers();
    // The adapter reads the User elements into that list, and its result replaces the field.
    if (users == null) users = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.users = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_708(users, ctx);
    ctx.popObject();

    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_709(getUsers(), ctx);
    ctx.popObject();
  }

  /**
   * Reads content without touching the context stack; JiBX_Merged_unmarshal_1_2 supplies the push
   * and the matching pop.
   */
  public final UserList JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    List users = getUsers();
    if (users == null) users = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.users = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_708(users, ctx);

    return this;
  }

  public final UserList JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Delegates to the unmarshaller registered at index 1809, the value JiBX_getIndex also
    // returns.
    ctx.getUnmarshaller(1809).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    // Writes only the user elements; JiBX_Merged_marshal_1_3 adds the stack push and pop around
    // this call.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_709(getUsers(), ctx);
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(1809, "com.branerix.oagis.nouns.hierarchyusers.UserList").marshal(this, ctx);
  }

  public int JiBX_getIndex()
  {
    return 1809;
  }
}
