/*
 * Receives remote CORBA requests for a node manager and turns each into a Java call on a single
 * target object. _invoke picks a private handler by operation name. Each handler reads its
 * arguments from the request stream in a fixed order, calls the target, and writes either a normal
 * reply carrying the result or an exception reply for the declared checked exceptions. setTarget
 * must supply the target and the tie must be connected to an ORB before requests arrive. Class
 * objects needed for marshalling sit in static fields shared by every instance and are filled on
 * first use through loadClass.
 */
package com.norvono.app.console.node.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * CORBA tie dispatching remote calls to the stateless node manager bean.
 */
public class _EJSRemoteStatelessNodeManager_367af414_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie
{
  /**
   * Receives every business call. It is null until setTarget runs, so a request dispatched before
   * then fails with a NullPointerException that _invoke wraps in UnknownException.
   */
  private EJSRemoteStatelessNodeManager_367af414 target = null;
  /**
   * Kept in step with the delegate by _set_delegate, and used by deactivate to tell whether the
   * tie is still connected.
   */
  private ORB orb = null;

  /**
   * Repository ids returned by _ids, naming the remote interfaces this object is advertised as
   * implementing, with the node manager interface first.
   */
  private static final String[] _type_ids = {
    "RMI:com.norvono.app.console.node.ejb.RemoteNodeManager:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  // Classes used for marshalling, loaded lazily on first use.
  static java.lang.Class removeExceptionClass;
  static java.lang.Class ejbObjectClass;
  static java.lang.Class userCredentialsClass;
  static java.lang.Class configRevisionKeyClass;
  static java.lang.Class nodeKeyClass;
  static java.lang.Class nodeDataClass;
  static java.lang.Class filterClass;
  static java.lang.Class mapClass;
  static java.lang.Class nodeKeyInUseExceptionClass;
  static java.lang.Class nodeValidityExceptionClass;
  static java.lang.Class setClass;

  private OutputStream checkNode(org.omg.CORBA_2_3.portable.InputStream in,
                                 ResponseHandler handler)
    throws Throwable
  {
    // Arguments must be read in the order the caller wrote them: credentials, revision key, then
    // node key. Reordering these reads would misdecode the stream.
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    NodeKey arg2 = (NodeKey)in.read_value(nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));

    boolean result = target.checkNode(arg0, arg1, arg2);
    OutputStream out = handler.createReply();
    // A primitive boolean is written directly, with no class needed.
    out.write_boolean(result);

    return out;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the
   * handler, and _invoke reports it to the caller as UnknownException.
   */
  static java.lang.Class loadClass(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private OutputStream createNode(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler handler)
    throws Throwable
  {
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    NodeData arg2 = (NodeData)in.read_value(nodeDataClass != null ? nodeDataClass : (nodeDataClass = loadClass("com.norvono.app.console.node.NodeData")));

    // Declared outside the try so the normal reply after both catch blocks can use it. Each catch
    // returns, so result is always assigned when that code is reached.
    NodeKey result;
    try
    {
      result = target.createNode(arg0, arg1, arg2);
    }
    catch (com.norvono.app.console.node.NodeKeyInUseException ex)
    {
      String id="IDL:com/norvono/app/console/node/NodeKeyInUseEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out
        = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      // The repository id goes ahead of the exception value in the exception reply, so the
      // receiving side can select the exception type before reading its state.
      out.write_string(id);
      out.write_value(ex, nodeKeyInUseExceptionClass != null ? nodeKeyInUseExceptionClass : (nodeKeyInUseExceptionClass = loadClass("com.norvono.app.console.node.NodeKeyInUseException")));

      return out;
    }
    catch (com.norvono.app.console.node.NodeValidityException ex)
    {
      // Same reply layout as the key-in-use case, but with the validity exception's id and class.
      String id="IDL:com/norvono/app/console/node/NodeValidityEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out
        = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      out.write_string(id);
      out.write_value(ex, nodeValidityExceptionClass != null ? nodeValidityExceptionClass : (nodeValidityExceptionClass = loadClass("com.norvono.app.console.node.NodeValidityException")));

      return out;
    }
    // Reached only when createNode returned normally; the new key is sent back as a value of the
    // NodeKey class.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(result, nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));

    return out;
  }

  /**
   * Disconnect this tie from the ORB.
   */
  public void deactivate()
  {
    // Null when never connected or already deactivated. Because _set_delegate(null) below clears
    // the field, a second call does nothing.
    if (orb != null)
    {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  private OutputStream deleteNode(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler handler)
    throws Throwable
  {
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    NodeKey arg2 = (NodeKey)in.read_value(nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));

    // There is no result, so an empty normal reply tells the caller the deletion finished.
    target.deleteNode(arg0, arg1, arg2);

    return handler.createReply();
  }

  private OutputStream deleteNodes(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler handler)
    throws Throwable
  {
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    // The collection is read as a value typed only by the Set interface; its element types come
    // from what the caller sent.
    Set arg2 = (Set)in.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));

    target.deleteNodes(arg0, arg1, arg2);

    return handler.createReply();
  }

  private OutputStream getNode(org.omg.CORBA_2_3.portable.InputStream in,
                               ResponseHandler handler)
    throws Throwable
  {
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    NodeKey arg2 = (NodeKey)in.read_value(nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));

    NodeData result = target.getNode(arg0, arg1, arg2);
    // Cast to the CORBA 2.3 stream because write_value with a class argument is defined there.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(result, nodeDataClass != null ? nodeDataClass : (nodeDataClass = loadClass("com.norvono.app.console.node.NodeData")));

    return out;
  }

  private OutputStream getNodes(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler handler)
    throws Throwable
  {
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    // Read as an abstract interface, so the caller may send the filter either as an object
    // reference or as a serializable value.
    Filter arg2 = (Filter)in.read_abstract_interface(filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));

    Map result = target.getNodes(arg0, arg1, arg2);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // write_value needs a Serializable. A map that is not Serializable fails here with
    // ClassCastException, which _invoke turns into UnknownException.
    out.write_value((java.io.Serializable)result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));

    return out;
  }

  /**
   * Return the target of this tie.
   */
  public java.rmi.Remote getTarget()
  {
    return target;
  }

  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler handler)
    throws Throwable
  {
    // The other EJB arrives as an object reference, not a value, and the stream narrows it to
    // EJBObject.
    EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    // EJB object operations reach the target through its EJSWrapper type rather than the node
    // manager type.
    boolean result = ((EJSWrapper)target).isIdentical(arg0);
    OutputStream out = handler.createReply();
    out.write_boolean(result);

    return out;
  }

  /**
   * Takes no arguments, so the request stream is never read.
   */
  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
                              ResponseHandler handler)
    throws Throwable
  {
    try
    {
      ((EJSWrapper)target).remove();
    }
    catch (javax.ejb.RemoveException ex)
    {
      String id="IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out
        = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      out.write_string(id);
      out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

      return out;
    }
    return handler.createReply();
  }

  public void setTarget(java.rmi.Remote target)
  {
    // A Remote of another type makes this cast throw ClassCastException and leaves the previous
    // target in place.
    this.target = (com.norvono.app.console.node.ejb.EJSRemoteStatelessNodeManager_367af414)target;
  }

  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler handler)
    throws Throwable
  {
    Handle result = ((EJSWrapper)target).getHandle();
    OutputStream out = handler.createReply();
    // writeAbstractObject lets the handle travel as a remote reference or as a value, depending on
    // its runtime type.
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);

    return out;
  }

  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                       ResponseHandler handler)
    throws Throwable
  {
    Object result = ((EJSWrapper)target).getPrimaryKey();
    OutputStream out = handler.createReply();
    // writeAny wraps the key in a CORBA any, since this interface does not fix its type.
    javax.rmi.CORBA.Util.writeAny(out, result);

    return out;
  }

  private OutputStream updateNode(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler handler)
    throws Throwable
  {
    UserCredentials arg0 = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
    ConfigRevisionKey arg1 = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
    NodeData arg2 = (NodeData)in.read_value(nodeDataClass != null ? nodeDataClass : (nodeDataClass = loadClass("com.norvono.app.console.node.NodeData")));
    // Four arguments: the node data is read before the node key, matching the order passed to the
    // target.
    NodeKey arg3 = (NodeKey)in.read_value(nodeKeyClass != null ? nodeKeyClass : (nodeKeyClass = loadClass("com.norvono.app.console.node.NodeKey")));

    try
    {
      target.updateNode(arg0, arg1, arg2, arg3);
    }
    catch (com.norvono.app.console.node.NodeKeyInUseException ex)
    {
      String id="IDL:com/norvono/app/console/node/NodeKeyInUseEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out
        = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      out.write_string(id);
      out.write_value(ex, nodeKeyInUseExceptionClass != null ? nodeKeyInUseExceptionClass : (nodeKeyInUseExceptionClass = loadClass("com.norvono.app.console.node.NodeKeyInUseException")));

      return out;
    }
    catch (com.norvono.app.console.node.NodeValidityException ex)
    {
      String id="IDL:com/norvono/app/console/node/NodeValidityEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out
        = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();

      out.write_string(id);
      out.write_value(ex, nodeValidityExceptionClass != null ? nodeValidityExceptionClass : (nodeValidityExceptionClass = loadClass("com.norvono.app.console.node.NodeValidityException")));

      return out;
    }
    return handler.createReply();
  }

  /**
   * Connect the tie to an ORB instance.
   */
  public void orb(org.omg.CORBA.ORB orb)
  {
    // Registers the tie with the given ORB. The orb field is not assigned here but in
    // _set_delegate, when a delegate is installed.
    orb.connect(this);
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Dispatch to the correct operation.
   * Cases intentionally fall through; unmatched names end in BAD_OPERATION.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     ResponseHandler rh)
    throws org.omg.CORBA.SystemException
  {
    try
    {
      // The cast is needed because the handlers use the CORBA 2.3 read_value and
      // read_abstract_interface methods. A plain stream would fail with ClassCastException,
      // reported as UnknownException.
      org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;

      // Switching on length first limits which names need a string comparison. For example,
      // "deleteNodes" has 11 characters and is matched in case 11 after two failed comparisons.
      switch (method.length())
      {
        // A 6-character name other than remove falls through every later case, where no name can
        // match because the lengths differ, and ends at BAD_OPERATION. Lengths not listed, such as
        // 13, skip the switch entirely.
        case 6:
          if (method.equals("remove"))
            return remove(_in, rh);
        case 7:
          if (method.equals("getNode"))
            return getNode(_in, rh);
        case 8:
          if (method.equals("getNodes"))
            return getNodes(_in, rh);
        case 9:
          if (method.equals("checkNode"))
            return checkNode(_in, rh);
        case 10:
          if (method.equals("createNode"))
            return createNode(_in, rh);
          if (method.equals("updateNode"))
            return updateNode(_in, rh);
          if (method.equals("deleteNode"))
            return deleteNode(_in, rh);
        case 11:
          if (method.equals("_get_handle"))
            return _get_handle(_in, rh);
          if (method.equals("isIdentical"))
            return isIdentical(_in, rh);
          if (method.equals("deleteNodes"))
            return deleteNodes(_in, rh);
        case 12:
          if (method.equals("_get_EJBHome"))
            return _get_EJBHome(_in, rh);
        case 15:
          if (method.equals("_get_primaryKey"))
            return _get_primaryKey(_in, rh);
      }
      throw new BAD_OPERATION();
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // System exceptions, including the BAD_OPERATION above, pass through unchanged so the ORB
      // reports them as they are.
      throw ex;
    }
    catch (Throwable ex)
    {
      // Any other failure, such as an unchecked exception from the bean, a ClassCastException, or
      // a NoClassDefFoundError from loadClass, is wrapped so it reaches the caller as a CORBA
      // system exception.
      throw new UnknownException(ex);
    }
  }

  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                    ResponseHandler handler)
    throws Throwable
  {
    EJBHome result = ((EJSWrapper)target).getEJBHome();
    OutputStream out = handler.createReply();
    // The home is written as a remote object reference, so the caller receives a reference to it
    // rather than a copy.
    javax.rmi.CORBA.Util.writeRemoteObject(out, result);

    return out;
  }

  /**
   * Set the delegate and remember its ORB, or clear it when the delegate is null.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate del)
  {
    super._set_delegate(del);

    if (del != null)
    {
      // The ORB is taken from the new delegate, so the field stays null until a delegate is set.
      orb = _orb();
    }
    else
    {
      orb = null;
    }
  }

  /**
   * @return The ORB instance which this tie is currently connected to.
   */
  public org.omg.CORBA.ORB orb()
  {
    // Reads the ORB from the delegate rather than the field; ObjectImpl._orb throws BAD_OPERATION
    // when no delegate is set.
    return _orb();
  }

  /**
   * Return this tie as a CORBA object.
   */
  public org.omg.CORBA.Object thisObject()
  {
    // The tie extends ObjectImpl, so it serves as its own CORBA object.
    return this;
  }
}
