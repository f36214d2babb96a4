/*
 * Serves remote IIOP calls for a data source manager. The ORB passes each request to _invoke with
 * its operation name, which picks a private handler. Each handler reads the arguments from the
 * request stream in a fixed order, calls the matching method on the target set through setTarget,
 * and writes the result or a declared exception into a reply from the ResponseHandler. The target
 * and the ORB cached by _set_delegate are per-instance state, while the Class objects used for
 * value marshalling are static fields loaded on first use. setTarget must be called before
 * requests arrive, and deactivate takes the object off the ORB.
 */
package com.norvono.app.console.datasource.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.datasource.DataSourceCodeInUseException;
import com.norvono.app.console.datasource.DataSourceData;
import com.norvono.app.console.datasource.DataSourceKey;
import com.norvono.app.console.datasource.DataSourceKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;
import java.util.Set;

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

public class _EJSRemoteStatelessDataSourceManager_964210c1_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Bean-side object that every business and EJB operation is forwarded to; it stays null until
   * setTarget is called, and a request arriving before that fails with a NullPointerException,
   * which _invoke reports to the caller as an UnknownException.
   */
  private EJSRemoteStatelessDataSourceManager_964210c1 target = null;
  /**
   * Kept in step with the delegate by _set_delegate, so it is non-null only while this object is
   * attached to an ORB; deactivate tests it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository ids this object reports as supporting, with the remote business interface first,
   * followed by the EJB object and the container interfaces.
   */
  private static final String[] _type_ids = { "RMI:com.norvono.app.console.datasource.ejb.RemoteDataSourceManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Hands back the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Central entry point the ORB calls for each incoming request; the returned stream is the reply
   * the ORB sends back, whether it holds a normal result or an exception written by a handler.
   */
  public OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
    throws SystemException
  {
    try
    {
      // The handlers need the CORBA 2.3 stream for read_value and read_abstract_interface, so the
      // stream passed in must be that subtype or this cast fails and the request becomes an
      // UnknownException.
      InputStream in2 = (InputStream)in;
      OutputStream out = null;

      // Switches on the name's length first so that only the one to three names of that length are
      // compared with equals; for example "remove" has length 6, so it reaches case 6 and a single
      // string check.
      switch ($method.length())
      {
      case 12:
        if ($method.equals("_get_EJBHome"))
        {
          out = _get_EJBHome(in2, reply);
        }
        else {
          throw new BAD_OPERATION();
        }
        break;
      // No operation name has 10, 18, 20 or 21 characters, so these lengths and any other unknown
      // length go straight to BAD_OPERATION, as does a known length whose name matches none of the
      // checks.
      case 10:
      case 18:
      case 20:
      case 21:
      default:
        throw new BAD_OPERATION();
      case 11:
        if ($method.equals("_get_handle"))
        {
          out = _get_handle(in2, reply);
        }
        else
        {
          if ($method.equals("isIdentical")) {
            out = isIdentical(in2, reply);
          }
          else
            throw new BAD_OPERATION();
        }
        break;
      case 15:
        if ($method.equals("_get_primaryKey"))
        {
          out = _get_primaryKey(in2, reply);
        }
        else
        {
          if ($method.equals("checkDataSource")) {
            out = checkDataSource(in2, reply);
          }
          else
            throw new BAD_OPERATION();
        }
        break;
      case 6:
        if ($method.equals("remove"))
        {
          out = remove(in2, reply);
        }
        else
        {
          throw new BAD_OPERATION();
        }
        break;
      // Three operation names share length 16, so they are told apart by successive equals checks.
      case 16:
        if ($method.equals("createDataSource"))
        {
          out = createDataSource(in2, reply);
        }
        else
        {
          if ($method.equals("updateDataSource")) {
            out = updateDataSource(in2, reply);
          }
          else {
            if ($method.equals("deleteDataSource")) {
              out = deleteDataSource(in2, reply);
            }
            else
              throw new BAD_OPERATION();
          }
        }
        break;
      case 22:
        if ($method.equals("getMaximumDataSourceID"))
        {
          out = getMaximumDataSourceID(in2, reply);
        }
        else {
          throw new BAD_OPERATION();
        }
        break;
      case 13:
        if ($method.equals("getDataSource"))
        {
          out = getDataSource(in2, reply);
        }
        else
        {
          if ($method.equals("checkRoleCode")) {
            out = checkRoleCode(in2, reply);
          }
          else
            throw new BAD_OPERATION();
        }
        break;
      case 14:
        if ($method.equals("getDataSources"))
        {
          out = getDataSources(in2, reply);
        }
        else {
          throw new BAD_OPERATION();
        }
        break;
      case 17:
        if ($method.equals("deleteDataSources"))
        {
          out = deleteDataSources(in2, reply);
        }
        else {
          throw new BAD_OPERATION();
        }
        break;
      case 19:
        if ($method.equals("checkDataSourceCode"))
        {
          out = checkDataSourceCode(in2, reply);
        }
        else {
          throw new BAD_OPERATION();
        }
        break;
      }
      // out is still null only if a case completed without assigning it, which no case does, since
      // each either assigns a handler's reply or throws.
      return out;
    } catch (SystemException ex) {
      throw ex;
    }
    catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * Besides storing the delegate, keeps orb consistent with it: set from the new delegate, or
   * cleared when the delegate is removed, which is what deactivate relies on.
   */
  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Handles the EJBObject home getter; the arguments stream is unused because the operation takes
   * no parameters.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    // Treats the target as an EJSWrapper for the EJB object operations, so setTarget must be given
    // an object that is also of that type or these handlers throw ClassCastException.
    EJBHome result = ((EJSWrapper)this.target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, result);
    return out;
  }

  private OutputStream _get_handle(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Handle result = ((EJSWrapper)this.target).getHandle();
    OutputStream out = reply.createReply();
    // A Handle is written as an abstract interface, which lets the stream send it either as an
    // object reference or as a value, according to what it is at run time.
    Util.writeAbstractObject(out, result);
    return out;
  }

  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Object result = ((EJSWrapper)this.target).getPrimaryKey();
    OutputStream out = reply.createReply();
    // The primary key's static type is Object, so it goes out as a CORBA any, which carries its
    // own type description along with the value.
    Util.writeAny(out, result);
    return out;
  }

  /**
   * Reads credentials, configuration revision key and data source key in that order. The order
   * must match the order the caller wrote them, since values are read positionally from the
   * stream.
   */
  private OutputStream checkDataSource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    // Each Class is looked up once and cached in its static field. If two threads race, both look
    // it up and store the result, which only repeats the lookup.
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    DataSourceKey datasource_key = (DataSourceKey)in.read_value(dataSourceKeyClass == null ? (dataSourceKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceKey")) : dataSourceKeyClass);

    boolean result = this.target.checkDataSource(user_credentials, configrevision_key, datasource_key);
    OutputStream out = reply.createReply();
    // The boolean result is sent as a primitive, so unlike the value-typed results it can never be
    // null.
    out.write_boolean(result);
    return out;
  }

  private OutputStream checkDataSourceCode(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    // Strings are read as value types, so a null code sent by the caller arrives here as null.
    String datasource_code = (String)in.read_value(stringClass == null ? (stringClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("java.lang.String")) : stringClass);

    boolean result = this.target.checkDataSourceCode(user_credentials, configrevision_key, datasource_code);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }

  /**
   * Reads the same two leading arguments as the other handlers, then a primitive integer role
   * code.
   */
  private OutputStream checkRoleCode(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    // A CORBA long is 32 bits, so it maps to a Java int with no narrowing.
    int role_code = in.read_long();
    Integer result = this.target.checkRoleCode(user_credentials, configrevision_key, role_code);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // Integer is boxed, so it is written as a value, and a null result is carried as a null value
    // instead of failing.
    out.write_value(result, integerClass == null ? (integerClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("java.lang.Integer")) : integerClass);
    return out;
  }

  /**
   * Reads three arguments like the other create and update handlers, but it is the only business
   * handler here that turns declared exceptions into typed exception replies.
   */
  private OutputStream createDataSource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    DataSourceData datasource_data = (DataSourceData)in.read_value(dataSourceDataClass == null ? (dataSourceDataClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceData")) : dataSourceDataClass);

    org.omg.CORBA_2_3.portable.OutputStream out = null;
    DataSourceKey result;
    // result is assigned only on this path; both catch blocks return early, so the normal reply
    // below is reached only after a successful create.
    try {
      result = this.target.createDataSource(user_credentials, configrevision_key, datasource_data);
    }
    catch (DataSourceKeyInUseException ex) {
      // An exception reply begins with the repository id string, then the exception as a value, so
      // the caller can match the id to a declared exception and read the rest.
      String id = "IDL:com/norvono/app/console/datasource/DataSourceKeyInUseEx:1.0";

      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, dataSourceKeyInUseExceptionClass == null ? (dataSourceKeyInUseExceptionClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceKeyInUseException")) : dataSourceKeyInUseExceptionClass);
      return out;
    }
     catch (DataSourceCodeInUseException ex) {
      // Same layout as the key-in-use reply above, with its own id and class so the caller can
      // tell the two conflicts apart.
      String id = "IDL:com/norvono/app/console/datasource/DataSourceCodeInUseEx:1.0";

      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, dataSourceCodeInUseExceptionClass == null ? (dataSourceCodeInUseExceptionClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceCodeInUseException")) : dataSourceCodeInUseExceptionClass);
      return out;
    }

    // Written only on success, and the new key is sent as a value, so a null key from the target
    // reaches the caller as null.
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, dataSourceKeyClass == null ? (dataSourceKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceKey")) : dataSourceKeyClass);
    return out;
  }

  /**
   * Does nothing when no ORB is attached, so a second call, or a call before orb(ORB), is
   * harmless.
   */
  public void deactivate() {
    if (this.orb != null) {
      // Disconnects before clearing the delegate, because _set_delegate(null) also nulls orb,
      // which this line uses.
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Any exception from the delete, declared or not, is not caught here and so reaches the caller
   * through _invoke as an UnknownException.
   */
  private OutputStream deleteDataSource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    DataSourceKey datasource_key = (DataSourceKey)in.read_value(dataSourceKeyClass == null ? (dataSourceKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceKey")) : dataSourceKeyClass);

    this.target.deleteDataSource(user_credentials, configrevision_key, datasource_key);
    // An empty normal reply tells the caller the void operation completed.
    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream deleteDataSources(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    // The key set is read as a serialized java.util.Set value. Its elements are whatever the
    // caller sent, passed to the target without any check.
    Set datasource_keys = (Set)in.read_value(setClass == null ? (setClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("java.util.Set")) : setClass);

    this.target.deleteDataSources(user_credentials, configrevision_key, datasource_keys);
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Same argument sequence as checkDataSource, but returns the whole data record as a value
   * instead of a boolean.
   */
  private OutputStream getDataSource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    DataSourceKey datasource_key = (DataSourceKey)in.read_value(dataSourceKeyClass == null ? (dataSourceKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceKey")) : dataSourceKeyClass);

    DataSourceData result = this.target.getDataSource(user_credentials, configrevision_key, datasource_key);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, dataSourceDataClass == null ? (dataSourceDataClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceData")) : dataSourceDataClass);
    return out;
  }

  /**
   * Its third argument is a Filter rather than a key, and it returns a Map of results.
   */
  private OutputStream getDataSources(InputStream in, ResponseHandler reply) throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    // The filter is read as an abstract interface, so it may arrive either as a value or as a
    // remote reference, according to how the caller wrote it.
    Filter filter = (Filter)in.read_abstract_interface(filterClass == null ? (filterClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
    Map result = this.target.getDataSources(user_credentials, configrevision_key, filter);
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The Map is cast to Serializable before writing, so a returned map that is not serializable
    // fails here with ClassCastException, reported as an UnknownException.
    out.write_value((Serializable)result, mapClass == null ? (mapClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("java.util.Map")) : mapClass);
    return out;
  }

  /**
   * Takes only the two leading arguments and returns a primitive int, written as a 32-bit CORBA
   * long.
   */
  private OutputStream getMaximumDataSourceID(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    int result = this.target.getMaximumDataSourceID(user_credentials, configrevision_key);
    OutputStream out = reply.createReply();
    out.write_long(result);
    return out;
  }

  /**
   * Returns the object that setTarget stored, or null before it is called.
   */
  public Remote getTarget()
  {
    return this.target;
  }

  private OutputStream isIdentical(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    // The other object arrives as a CORBA object reference narrowed to EJBObject, and the wrapper
    // decides whether it refers to the same bean.
    EJBObject object = (EJBObject)in.read_Object(ejbObjectClass == null ? (ejbObjectClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

    boolean result = ((EJSWrapper)this.target).isIdentical(object);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }

  /**
   * Reads the ORB from the current delegate rather than the cached field, so it fails if no
   * delegate is set.
   */
  public ORB orb()
  {
    return _orb();
  }
  /**
   * Attaches this object to the given ORB. It does not set the orb field itself, and the parameter
   * hides that field inside this method.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * Ends the bean instance through the wrapper; RemoveException is the only failure sent back as a
   * typed exception reply.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    try
    {
      ((EJSWrapper)this.target).remove();
    } catch (RemoveException ex) {
      // Uses the same id-then-value layout as the create handler's exception replies, so the
      // caller can recognise RemoveException.
      String id = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, removeExceptionClass == null ? (removeExceptionClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
      return out;
    }

    // Reached only when remove completed without a RemoveException.
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * The cast means only that one bean wrapper class is accepted; any other Remote fails at once
   * with ClassCastException, not later during a request.
   */
  public void setTarget(Remote target)
  {
    this.target = ((EJSRemoteStatelessDataSourceManager_964210c1)target);
  }

  /**
   * The object reference for this servant is the object itself, since it extends ObjectImpl.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Like deleteDataSource, a failing update is not caught here and reaches the caller only as an
   * UnknownException.
   */
  private OutputStream updateDataSource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    UserCredentials user_credentials = (UserCredentials)in.read_value(userCredentialsClass == null ? (userCredentialsClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);

    ConfigRevisionKey configrevision_key = (ConfigRevisionKey)in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);

    DataSourceData datasource_data = (DataSourceData)in.read_value(dataSourceDataClass == null ? (dataSourceDataClass = _EJSRemoteStatelessDataSourceManager_964210c1_Tie.loadClass("com.norvono.app.console.datasource.DataSourceData")) : dataSourceDataClass);

    this.target.updateDataSource(user_credentials, configrevision_key, datasource_data);
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Shared by every lazy Class lookup above. It resolves names with Class.forName and turns a
   * missing class into NoClassDefFoundError, an unchecked error that _invoke wraps for the caller.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The static Class fields below start null and each is filled the first time a handler needs
   * that type, then reused by all instances.
   */
  static Class removeExceptionClass = null;

  static Class ejbObjectClass = null;

  static Class userCredentialsClass = null;

  static Class configRevisionKeyClass = null;

  static Class dataSourceKeyClass = null;

  static Class dataSourceDataClass = null;

  static Class stringClass = null;

  static Class integerClass = null;

  static Class filterClass = null;

  static Class mapClass = null;

  static Class dataSourceKeyInUseExceptionClass = null;

  static Class dataSourceCodeInUseExceptionClass = null;

  static Class setClass = null;
}
