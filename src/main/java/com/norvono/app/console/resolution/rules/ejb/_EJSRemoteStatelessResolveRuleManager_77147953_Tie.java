/*
 * Serves IIOP requests for a remote resolve-rule manager EJB object by turning each request into a
 * Java call on one target object. The ORB calls _invoke with an operation name and an argument
 * stream. _invoke picks a private handler, which reads the arguments in the order the caller wrote
 * them, calls the target, and returns either a normal reply or a user-exception reply. setTarget
 * and orb(ORB) must run before requests arrive, and deactivate disconnects the tie again. Class
 * objects used for value unmarshalling are looked up lazily and cached in static fields shared by
 * every instance.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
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

/**
 * Acts as both the CORBA object the ORB dispatches to and the Tie that links it to a Java Remote
 * target, so thisObject returns the instance itself.
 */
public class _EJSRemoteStatelessResolveRuleManager_77147953_Tie extends ObjectImpl implements Tie
{
    /**
     * Every operation is forwarded to this object. It stays null until setTarget runs, and a
     * request before that fails with NullPointerException, which _invoke reports as
     * UnknownException.
     */
    private EJSRemoteStatelessResolveRuleManager_77147953 target = null;
    /**
     * Mirrors whether a delegate is set: _set_delegate fills it from _orb() and clears it on null.
     * deactivate reads it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids for type queries, with the most-derived remote interface
     * first and the inherited EJB and container interfaces after it.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Class caches used by the unmarshalling calls. Each is filled by loadClass the first time a
     * handler needs it and then reused; null only means not looked up yet.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class resolveRuleKeyClass;
    static Class resolveRuleDataClass;
    static Class filterClass;
    static Class mapClass;
    static Class priorityInUseExceptionClass;
    static Class setClass;

    /**
     * Serves the EJBHome attribute read; no arguments are read. The home is written as a remote
     * object reference, not copied by value.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler handler) throws Throwable
    {
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream _out = handler.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    /**
     * Writes the handle as an abstract interface, so the stream sends it as a reference if it is a
     * remote object and as a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler handler) throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream _out = handler.createReply();
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    /**
     * The primary key's static type is Object, so it is written as an any that carries its own
     * type code for the client to decode.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler handler) throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream _out = handler.createReply();
        Util.writeAny(_out, result);
        return _out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Returns the filled reply stream from the chosen handler. Handlers only turn the exceptions
     * their remote methods declare into exception replies. An unknown name ends in BAD_OPERATION,
     * and any other failure becomes UnknownException, so the client sees a system exception.
     */
    public OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _in_arg, final ResponseHandler handler)
        throws SystemException
    {
        try
        {
            InputStream _in = (InputStream)_in_arg;
            // dispatch on the operation name's length first, then on the name itself
            switch (method.length())
            {
                // "_get_EJBHome" is 12 characters long, so only that name is compared here; other
                // 12-character names fall through to BAD_OPERATION.
                case 12:
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(_in, handler);
                    break;

                case 15:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(_in, handler);
                    break;

                // "_get_handle" and "isIdentical" both have 11 characters, so each is compared in
                // turn.
                case 11:
                    if (method.equals("_get_handle"))
                        return _get_handle(_in, handler);
                    if (method.equals("isIdentical"))
                        return isIdentical(_in, handler);
                    break;

                case 6:
                    if (method.equals("remove"))
                        return remove(_in, handler);
                    break;

                // The two getResolveRules overloads share a Java name, so on the wire each carries
                // its parameter types in its name. The 154- and 160-character forms differ only by
                // "__long", the int parameter.
                case 154:
                    if (method.equals("getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter"))
                        return getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(_in, handler);
                    break;

                case 160:
                    if (method.equals("getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter"))
                        return getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter(_in, handler);
                    break;

                // "getResolveRule" has 14 characters, and its overloaded siblings are
                // distinguished by the much longer mangled names above.
                case 14:
                    if (method.equals("getResolveRule"))
                        return getResolveRule(_in, handler);
                    break;

                // The create, update and delete names all have 17 characters, so up to three
                // string comparisons happen here.
                case 17:
                    if (method.equals("createResolveRule"))
                        return createResolveRule(_in, handler);
                    if (method.equals("updateResolveRule"))
                        return updateResolveRule(_in, handler);
                    if (method.equals("deleteResolveRule"))
                        return deleteResolveRule(_in, handler);
                    break;

                case 16:
                    if (method.equals("checkResolveRule"))
                        return checkResolveRule(_in, handler);
                    break;

                case 24:
                    if (method.equals("checkResolveRulePriority"))
                        return checkResolveRulePriority(_in, handler);
                    break;

                case 18:
                    if (method.equals("deleteResolveRules"))
                        return deleteResolveRules(_in, handler);
                    break;
            }
            // Reached when no case matches the length, or when the length matches but the exact
            // name does not.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // System exceptions, including the BAD_OPERATION above, pass through unchanged so the
            // ORB reports them as they are.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Wraps everything else, such as runtime errors from the target or
            // NoClassDefFoundError from loadClass, in the CORBA UnknownException, which the ORB
            // can marshal.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate. Clearing the delegate also clears orb, which
     * makes later deactivate calls do nothing.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Reads credentials, revision key and rule key as values in that fixed order, which must match
     * the caller's write order. The reply body is a single boolean.
     */
    private OutputStream checkResolveRule(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        ResolveRuleKey _resolveRuleKey = (ResolveRuleKey)_in.read_value(resolveRuleKeyClass == null ? (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey")) : resolveRuleKeyClass);
        boolean result = target.checkResolveRule(_userCredentials, _revisionKey, _resolveRuleKey);
        OutputStream _out = handler.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream checkResolveRulePriority(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        // IDL long is 32 bits and maps to Java int. The rule id is read before the priority, and
        // swapping these reads would silently exchange the two numbers.
        int _resolveRuleId = _in.read_long();
        int _resolveRulePriority = _in.read_long();
        boolean result = target.checkResolveRulePriority(_userCredentials, _revisionKey, _resolveRuleId, _resolveRulePriority);
        OutputStream _out = handler.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Loads through Class.forName with this class's loader. A missing class becomes
     * NoClassDefFoundError, which _invoke then reports as UnknownException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Unmarshals credentials, revision key and rule data, then returns the key of the new rule.
     * Only ResolveRulePriorityInUseException becomes a user-exception reply; other exceptions
     * escape to _invoke.
     */
    private OutputStream createResolveRule(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        ResolveRuleData _resolveRuleData = (ResolveRuleData)_in.read_value(resolveRuleDataClass == null ? (resolveRuleDataClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleData")) : resolveRuleDataClass);
        ResolveRuleKey result;
        try
        {
            result = target.createResolveRule(_userCredentials, _revisionKey, _resolveRuleData);
        }
        catch(ResolveRulePriorityInUseException _ex)
        {
            // Exception replies start with the repository id, which the client uses to pick the
            // exception class. The name part ends in "Ex" because the Java-to-IDL mapping replaces
            // a trailing "Exception" that way.
            String _exName = "IDL:com/norvono/app/console/resolution/rules/ResolveRulePriorityInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(_exName);
            // After the id, the exception object itself is written as a value so its state reaches
            // the client.
            _out.write_value(_ex, priorityInUseExceptionClass == null ? (priorityInUseExceptionClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException")) : priorityInUseExceptionClass);
            return _out;
        }
        // On success the new key is written as a value typed by the ResolveRuleKey class, which
        // needs the CORBA_2_3 stream's write_value.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, resolveRuleKeyClass == null ? (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey")) : resolveRuleKeyClass);
        return _out;
    }

    /**
     * Acts only while connected. Disconnecting and then clearing the delegate also nulls orb
     * through _set_delegate, so a second call does nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * The target returns nothing, so the reply has an empty body; its arrival alone tells the
     * caller the delete finished.
     */
    private OutputStream deleteResolveRule(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        ResolveRuleKey _resolveRuleKey = (ResolveRuleKey)_in.read_value(resolveRuleKeyClass == null ? (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey")) : resolveRuleKeyClass);
        target.deleteResolveRule(_userCredentials, _revisionKey, _resolveRuleKey);
        OutputStream _out = handler.createReply();
        return _out;
    }

    private OutputStream deleteResolveRules(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        // The key set is read as a value typed only by the Set interface, so its concrete class
        // and elements come from whatever the sender serialized.
        Set _keySet = (Set)_in.read_value(setClass == null ? (setClass = loadClass("java.util.Set")) : setClass);
        target.deleteResolveRules(_userCredentials, _revisionKey, _keySet);
        OutputStream _out = handler.createReply();
        return _out;
    }

    private OutputStream getResolveRule(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        ResolveRuleKey _resolveRuleKey = (ResolveRuleKey)_in.read_value(resolveRuleKeyClass == null ? (resolveRuleKeyClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleKey")) : resolveRuleKeyClass);
        ResolveRuleData result = target.getResolveRule(_userCredentials, _revisionKey, _resolveRuleKey);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value(result, resolveRuleDataClass == null ? (resolveRuleDataClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleData")) : resolveRuleDataClass);
        return _out;
    }

    /**
     * Serves the three-argument getResolveRules overload. The argument order is credentials,
     * revision key, filter.
     */
    private OutputStream getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        // Filter is read as an abstract interface, so the sender decides whether it arrives as a
        // remote reference or as a serialized copy.
        Filter _filter = (Filter)_in.read_abstract_interface(filterClass == null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
        Map result = target.getResolveRules(_userCredentials, _revisionKey, _filter);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // write_value needs a Serializable, so the map is cast. A map that is not Serializable
        // fails with ClassCastException, which ends as UnknownException.
        _out.write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
        return _out;
    }

    private OutputStream getResolveRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        // The extra int sits between the revision key and the filter, matching its place in the
        // mangled operation name.
        int _value = _in.read_long();
        Filter _filter = (Filter)_in.read_abstract_interface(filterClass == null ? (filterClass = loadClass("com.norvono.app.console.filter.Filter")) : filterClass);
        Map result = target.getResolveRules(_userCredentials, _revisionKey, _value, _filter);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        _out.write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
        return _out;
    }

    /**
     * Returns the object set by setTarget, or null before that.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the other EJB object as a CORBA object reference narrowed to EJBObject. The comparison
     * itself is left to the target's wrapper.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler handler) throws Throwable
    {
        EJBObject ejbObject = (EJBObject)_in.read_Object(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        boolean result = ((EJSWrapper)target).isIdentical(ejbObject);
        OutputStream _out = handler.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Delegates to _orb(), so it works only while a delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers the tie with the given ORB. The orb field is filled later by _set_delegate when a
     * delegate is assigned, not by this method.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Handles EJB removal with no arguments. The declared RemoveException is sent back as a user
     * exception under its repository id; any other failure goes through _invoke.
     */
    private OutputStream remove(InputStream _in, ResponseHandler handler) throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException _ex)
        {
            String _exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(_exName);
            _out.write_value(_ex, removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            return _out;
        }
        OutputStream _out = handler.createReply();
        return _out;
    }

    /**
     * The cast means any Remote other than the expected target class throws ClassCastException
     * here, before any request is served.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessResolveRuleManager_77147953)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Follows the create path, but the target returns nothing, so success sends an empty reply.
     * Only a priority clash becomes a user-exception reply.
     */
    private OutputStream updateResolveRule(InputStream _in, ResponseHandler handler) throws Throwable
    {
        UserCredentials _userCredentials = (UserCredentials)_in.read_value(userCredentialsClass == null ? (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) : userCredentialsClass);
        ConfigRevisionKey _revisionKey = (ConfigRevisionKey)_in.read_value(configRevisionKeyClass == null ? (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) : configRevisionKeyClass);
        ResolveRuleData _resolveRuleData = (ResolveRuleData)_in.read_value(resolveRuleDataClass == null ? (resolveRuleDataClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRuleData")) : resolveRuleDataClass);
        try
        {
            target.updateResolveRule(_userCredentials, _revisionKey, _resolveRuleData);
        }
        catch(ResolveRulePriorityInUseException _ex)
        {
            String _exName = "IDL:com/norvono/app/console/resolution/rules/ResolveRulePriorityInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(_exName);
            _out.write_value(_ex, priorityInUseExceptionClass == null ? (priorityInUseExceptionClass = loadClass("com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException")) : priorityInUseExceptionClass);
            return _out;
        }
        OutputStream _out = handler.createReply();
        return _out;
    }
}
