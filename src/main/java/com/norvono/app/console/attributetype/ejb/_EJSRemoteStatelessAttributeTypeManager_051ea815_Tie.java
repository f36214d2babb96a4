/*
 * Exposes a stateless attribute-type manager to CORBA clients over IIOP: the ORB hands each
 * request to _invoke, which picks a private handler by operation name. Each handler reads its
 * arguments from the request stream in a fixed order, calls the same-named method on target, and
 * writes the result or a declared exception into a reply stream. Set target before requests arrive
 * and connect to an ORB through orb(ORB), because the handlers and _orb() rely on both. The class
 * fields hold marshalling classes that are resolved once through loadClass and shared by every
 * instance.
 */
package com.norvono.app.console.attributetype.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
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

public class _EJSRemoteStatelessAttributeTypeManager_051ea815_Tie extends ObjectImpl implements Tie
{
    /**
     * Receives every business call and, through a cast to EJSWrapper, the EJBObject calls as well;
     * while it is null any request fails with a NullPointerException that _invoke reports as
     * UnknownException.
     */
    private EJSRemoteStatelessAttributeTypeManager_051ea815 target = null;
    /**
     * Non-null exactly while a delegate is set, because _set_delegate keeps it in step; deactivate
     * tests it to decide whether there is a connection to undo.
     */
    private ORB orb = null;

    /**
     * Repository IDs this object reports through _ids, so a client can narrow a reference to any
     * of these four interfaces.
     */
    private static final String[] _type_ids = {
    "RMI:com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    // Marshalling classes, loaded on first use
    static Class removeExceptionClass;
    /**
     * Null until the first handler that needs the class loads it; the value then stays cached for
     * the life of the class.
     */
    static Class ejbObjectClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class attributeTypeKeyClass;
    static Class attributeTypeDataClass;
    static Class stringClass;
    static Class filterClass;
    static Class mapClass;
    static Class attributeTypeKeyInUseExceptionClass;
    static Class attributeTypeNameInUseExceptionClass;
    static Class setClass;

    /**
     * Disconnecting and then clearing the delegate also resets orb to null through _set_delegate,
     * so a second call does nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    /**
     * Throws ClassCastException for any Remote that is not the expected target class, leaving
     * target unchanged.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessAttributeTypeManager_051ea815) remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Obtains the ORB from the delegate, so it works only after orb(ORB) or another path has set
     * one.
     */
    public ORB orb()
    {
        return _orb();
    }  
                
    /**
     * Connecting lets the ORB install a delegate, and through _set_delegate that also fills the
     * orb field; the ORB passed in is not stored directly.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }
    
    /**
     * Overridden so the orb field always follows the current delegate: a real delegate records its
     * ORB, and null clears it.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }
    
    public String[] _ids()
    {
        return _type_ids;
    }
    
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        // The home is written as a remote object reference, so the client gets a stub rather than
        // a copy.
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    private OutputStream _get_handle(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream _out = reply.createReply();
        // Writes the handle as an abstract interface, which can go out either as a reference or as
        // a serialized value.
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        // Writes the primary key as a CORBA any, so its runtime type travels with the value.
        Util.writeAny(_out, result);
        return _out;
    }

    /**
     * Dispatch first switches on name length and only then compares names; for example "remove"
     * has length 6 and goes to case 6. Case 19 holds three names, so each equals test is needed. A
     * new operation needs an equals test under the case for its name length, or it ends in
     * BAD_OPERATION. CORBA system exceptions pass through unchanged, and every other Throwable,
     * including undeclared target exceptions and errors from loadClass, reaches the client as
     * UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // The 2_3 stream type provides read_value and read_abstract_interface, which the
            // handlers need for value types.
            InputStream in = (InputStream)_in;
            switch(method.length())
            {
            case 17: // '\021'
                if(method.equals("getAttributeTypes"))
                    return getAttributeTypes(in, reply);
                break;

            case 20: // '\024'
                if(method.equals("deleteAttributeTypes"))
                    return deleteAttributeTypes(in, reply);
                break;

            case 22: // '\026'
                if(method.equals("checkAttributeTypeName"))
                    return checkAttributeTypeName(in, reply);
                break;

            case 19: // '\023'
                if(method.equals("createAttributeType"))
                    return createAttributeType(in, reply);
                if(method.equals("updateAttributeType"))
                    return updateAttributeType(in, reply);
                if(method.equals("deleteAttributeType"))
                    return deleteAttributeType(in, reply);
                break;

            case 15: // '\017'
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;

            case 6: // '\006'
                if(method.equals("remove"))
                    return remove(in, reply);
                break;

            case 16: // '\020'
                if(method.equals("getAttributeType"))
                    return getAttributeType(in, reply);
                break;

            case 11: // '\013'
                if(method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if(method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;

            case 12: // '\f'
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            }
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    /**
     * Reads credentials, revision key and filter in that order, and the client must write them in
     * the same order. The filter is read as an abstract interface, so it may arrive as a reference
     * or as a value.
     */
    private OutputStream getAttributeTypes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        Filter filter = (Filter)in.read_abstract_interface(filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        Map result = target.getAttributeTypes(credentials, revisionKey, filter);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The cast to Serializable fails for a map that is not serializable, and _invoke then
        // reports that as UnknownException.
        _out.write_value((Serializable)result, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
        return _out;
    }

    /**
     * Same argument order as getAttributeTypes, except that the third argument is a key read as a
     * value; a null result is written as a null value.
     */
    private OutputStream getAttributeType(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        AttributeTypeKey attributeTypeKey = (AttributeTypeKey)in.read_value(attributeTypeKeyClass != null ? attributeTypeKeyClass : (attributeTypeKeyClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKey")));
        AttributeTypeData result = target.getAttributeType(credentials, revisionKey, attributeTypeKey);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, attributeTypeDataClass != null ? attributeTypeDataClass : (attributeTypeDataClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeData")));
        return _out;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The other object comes in as a reference narrowed to EJBObject, and the comparison is
        // left to the wrapper.
        EJBObject other = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(other);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream checkAttributeTypeName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        // The name is read as a boxed value type rather than with read_string, so a null name can
        // arrive intact.
        String name = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean result = target.checkAttributeTypeName(credentials, revisionKey, name);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Has no return value, so an empty normal reply tells the client that the update completed;
     * any exception from target is reported by _invoke.
     */
    private OutputStream updateAttributeType(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        AttributeTypeData data = (AttributeTypeData)in.read_value(attributeTypeDataClass != null ? attributeTypeDataClass : (attributeTypeDataClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeData")));
        target.updateAttributeType(credentials, revisionKey, data);
        return reply.createReply();
    }


    /**
     * The key set arrives as one serialized value, so each of its elements must be serializable on
     * the client.
     */
    private OutputStream deleteAttributeTypes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        Set keys = (Set)in.read_value(setClass != null ? setClass : (setClass = loadClass("java.util.Set")));
        target.deleteAttributeTypes(credentials, revisionKey, keys);
        return reply.createReply();
    }

    /**
     * Reads the same three arguments as getAttributeType and returns an empty reply.
     */
    private OutputStream deleteAttributeType(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        AttributeTypeKey attributeTypeKey = (AttributeTypeKey)in.read_value(attributeTypeKeyClass != null ? attributeTypeKeyClass : (attributeTypeKeyClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKey")));
        target.deleteAttributeType(credentials, revisionKey, attributeTypeKey);
        return reply.createReply();
    }


    /**
     * Only the two in-use exceptions become exception replies that the client can turn back into
     * typed exceptions. Any other failure from createAttributeType goes to _invoke and reaches the
     * client as UnknownException. On success the new key is written as a value.
     */
    private OutputStream createAttributeType(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        UserCredentials credentials = (UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        ConfigRevisionKey revisionKey = (ConfigRevisionKey)in.read_value(configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")));
        AttributeTypeData data = (AttributeTypeData)in.read_value(attributeTypeDataClass != null ? attributeTypeDataClass : (attributeTypeDataClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeData")));
        try
        {
            AttributeTypeKey result = target.createAttributeType(credentials, revisionKey, data);
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
            _out.write_value(result, attributeTypeKeyClass != null ? attributeTypeKeyClass : (attributeTypeKeyClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKey")));
            return _out;
        }
        catch(AttributeTypeKeyInUseException ex)
        {
            // An exception reply writes the repository ID first and the exception value second;
            // the client chooses the exception class by this exact ID, which follows the
            // Java-to-IDL rule of shortening the "Exception" suffix to "Ex".
            String id = "IDL:com/norvono/app/console/attributetype/AttributeTypeKeyInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, attributeTypeKeyInUseExceptionClass != null ? attributeTypeKeyInUseExceptionClass : (attributeTypeKeyInUseExceptionClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeKeyInUseException")));
            return _out;
        }
        catch(AttributeTypeNameInUseException ex)
        {
            String id = "IDL:com/norvono/app/console/attributetype/AttributeTypeNameInUseEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, attributeTypeNameInUseExceptionClass != null ? attributeTypeNameInUseExceptionClass : (attributeTypeNameInUseExceptionClass = loadClass("com.norvono.app.console.attributetype.AttributeTypeNameInUseException")));
            return _out;
        }
    }

    /**
     * RemoveException is the only failure returned as a typed exception reply; a normal removal
     * returns an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        return reply.createReply();
    }

    /**
     * Resolves the name with the class loader of this class. A missing class becomes
     * NoClassDefFoundError, which is unchecked, so the handlers need no throws clause for it, and
     * _invoke wraps it as UnknownException.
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

}
