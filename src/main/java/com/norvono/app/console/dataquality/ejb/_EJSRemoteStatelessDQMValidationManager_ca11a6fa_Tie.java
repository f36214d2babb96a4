/*
 * Server-side CORBA tie that takes incoming remote requests by operation name, routes each to a
 * private handler, and writes the handler's result into a reply stream. Each handler calls the
 * `target` wrapper, which must be installed through `setTarget` before requests arrive. The `orb`
 * field follows the delegate set through `_set_delegate`, and `deactivate` uses it to disconnect.
 * `Class` objects needed for value marshalling are looked up once and cached in static fields.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.dataquality.DQMRuleValidator;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessDQMValidationManager_ca11a6fa_Tie extends ObjectImpl implements Tie {

  /**
   * Every handler dereferences this, so a request arriving before `setTarget` fails with a
   * NullPointerException, which `_invoke` reports as UnknownException.
   */
  private EJSRemoteStatelessDQMValidationManager_ca11a6fa target = null;

  /**
   * Non-null only while a delegate is attached; `deactivate` tests it to decide whether there is
   * anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository IDs returned by `_ids`, naming the interfaces this object answers for, with the
   * remote interface first.
   */
  private static final String _type_ids[] = { "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMValidationManager:0000000000000000", 
                                              "RMI:javax.ejb.EJBObject:0000000000000000", 
                                              "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
                                              "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * No arguments are read from `in`; the home is sent as a remote object reference.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable
  {
    EJBHome _result = ((EJSWrapper)target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out,_result);
    return out;
  }

  /**
   * `writeAbstractObject` lets the handle travel either by value or as a reference.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
  {
    Handle _result = ((EJSWrapper)target).getHandle();
    OutputStream out = reply.createReply();
    Util.writeAbstractObject(out,_result);
    return out;
  }

  /**
   * The map is sent by value, so a returned map that is not Serializable fails the cast with
   * ClassCastException; a null map passes the cast.
   */
  private OutputStream _get_multiFunctionRules(InputStream in, ResponseHandler reply) throws Throwable
  {
    java.util.Map _result = target.getMultiFunctionRules();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // `mapClass` is resolved on first use and shared with the single-function handler.
    out.write_value((java.io.Serializable) _result, (mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")));
    return out;
  }

  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
  {
    Object _result = ((EJSWrapper)target).getPrimaryKey();
    OutputStream out = reply.createReply();
    // `writeAny` sends the key together with its type code, since its class is not fixed.
    Util.writeAny(out,_result);
    return out;
  }

  private OutputStream _get_singleFunctionRules(InputStream in, ResponseHandler reply) throws Throwable
  {
    java.util.Map _result = target.getSingleFunctionRules();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((java.io.Serializable) _result, (mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")));
    return out;
  }

  private OutputStream _get_validator(InputStream in, ResponseHandler reply) throws Throwable
  {
    DQMRuleValidator _result = target.getValidator();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(_result, (dqmRuleValidatorClass != null) ? dqmRuleValidatorClass : (dqmRuleValidatorClass = classForName("com.norvono.app.console.dataquality.DQMRuleValidator")));
    return out;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Routes each request to one handler and returns that handler's reply stream.
   */
  public OutputStream _invoke(String method,
                              org.omg.CORBA.portable.InputStream _in,
                              ResponseHandler reply)
    throws SystemException
  {
    try {
      InputStream in = (InputStream)_in;

      // dispatch on the sixth character of the operation name
      switch (method.charAt(5)) {
        case 'e' :
          if (method.equals("remove")) {
            return remove(in, reply);
          }
          break;

        case 'm' :
          if (method.equals("_get_multiFunctionRules")) {
            return _get_multiFunctionRules(in, reply);
          }
          break;

        case 's' :
          if (method.equals("_get_singleFunctionRules")) {
            return _get_singleFunctionRules(in, reply);
          }
          break;

        case 'E' :
          if (method.equals("_get_EJBHome")) {
            return _get_EJBHome(in, reply);
          }
          break;

        case 'v' :
          if (method.equals("_get_validator")) {
            return _get_validator(in, reply);
          }
          break;

        case 'n' :
          if (method.equals("isIdentical")) {
            return isIdentical(in, reply);
          }
          break;

        case 'h' :
          if (method.equals("_get_handle")) {
            return _get_handle(in, reply);
          }
          break;

        case 'p' :
          if (method.equals("_get_primaryKey")) {
            return _get_primaryKey(in, reply);
          }
          break;

      }
      // Reached for any name that matches no case; BAD_OPERATION is a SystemException, so it
      // passes through unchanged.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Any other Throwable, including a checked exception thrown by the target, is wrapped
			// so the caller receives a CORBA system exception.
			throw new UnknownException (ex);
		}
  }

  /**
   * Keeps `orb` in step with the delegate, and a null delegate clears it.
   */
  public void _set_delegate(Delegate the_delegate)
  {
    super._set_delegate(the_delegate);
    if (the_delegate != null) {
      orb = _orb();
    } else {
      orb = null;
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the lazy caches can be filled
   * inside expressions.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Clearing the delegate also sets `orb` to null, so a second call does nothing.
   */
  public void deactivate()
  {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  public Remote getTarget()
  {
    return target;
  }

  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable
  {
    // The argument is read as an object reference of type EJBObject before the wrapper compares
    // identity.
    EJBObject ejbObject = (EJBObject)in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    boolean _result = ((EJSWrapper)target).isIdentical(ejbObject);
    OutputStream out = reply.createReply();
    out.write_boolean(_result);
    return out;
  }

  public ORB orb()
  {
    return _orb();
  }

  public void orb(ORB orb)
  {
    // Only registers with the ORB; the `orb` field changes only when `_set_delegate` is called.
    orb.connect(this);
  }

  /**
   * A RemoveException becomes an exception reply, written as its ID string followed by its value;
   * any other failure propagates to `_invoke`.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
  {
    RemoveException _exception;
    try {
      ((EJSWrapper)target).remove();
    } catch (RemoveException ex) {
      _exception = ex;
      String exName = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(exName);
      out.write_value(_exception, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return out;
    }
    // On success the normal reply carries no body.
    return reply.createReply();
  }

  public void setTarget(Remote target)
  {
    // A Remote of any other class throws ClassCastException here.
    this.target = (EJSRemoteStatelessDQMValidationManager_ca11a6fa) target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
  /**
   * These Class caches start as null and are filled on first use by the handlers through
   * `classForName`.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class mapClass;
  static Class dqmRuleValidatorClass;
}
