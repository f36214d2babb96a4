/*
 * Serves remote CORBA calls on the server side for a stateless DQM function manager bean. The ORB
 * hands each request to _invoke, which picks a handler by operation name. Each handler reads its
 * arguments from the request stream, calls the matching method on the target given to setTarget,
 * and writes the result into a reply from the ResponseHandler. The target must be set and the tie
 * connected before requests arrive. The static Class fields are shared by all instances and are
 * filled on first use through loadClass.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;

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

public class _EJSRemoteStatelessDQMFunctionManager_9f5bf3e8_Tie extends ObjectImpl implements Tie {
    /**
     * Receives every business and EJBObject call; it stays null until setTarget, so a request
     * before then fails inside a handler and reaches the caller as an UnknownException.
     */
    private EJSRemoteStatelessDQMFunctionManager_9f5bf3e8 target = null;
    /**
     * Filled only by _set_delegate, not by orb(ORB); deactivate checks it to tell whether a
     * delegate is still installed.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, with the remote business interface first and the EJBObject
     * and container interfaces after it.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManager:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" 
    };
    /**
     * Takes no arguments, so _in is never read; the home goes back as a remote reference, and the
     * cast assumes the target is an EJSWrapper.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply) throws Throwable {
        EJBHome result = null;
        result = (EJBHome) ((EJSWrapper)target).getEJBHome();
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out,result);
        return _out;
    }

    /**
     * The handle is written as an abstract object, so it goes out as a reference or as a value
     * depending on the runtime type of the returned handle.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler reply) throws Throwable {
        Handle result = null;
        result = (Handle) ((EJSWrapper)target).getHandle();
        OutputStream _out = reply.createReply();
        Util.writeAbstractObject(_out,result);
        return _out;
    }

    /**
     * The primary key has no fixed type, so it is written as a CORBA any that carries its own type
     * code.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply) throws Throwable {
        Object result = null;
        result = (Object) ((EJSWrapper)target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        Util.writeAny(_out,result);
        return _out;
    }

    /**
     * Entry point the ORB calls for every request on this object; application exceptions are
     * turned into exception replies inside the handlers, so only unexpected failures reach the
     * catch blocks here.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler reply) throws SystemException {
    try {
    InputStream _in = (InputStream) _input;
    // dispatch on the operation name's length first, then on the exact name
    switch (method.length()){
        case 6:
        if(method.equals("remove")) {
            return remove(_in, reply);
        }
    break;        
    // Two operations share this length: '_get_handle' and 'isIdentical' both have 11 characters,
    // so the length only narrows the choice and equals decides.
    case 11:
        if(method.equals("_get_handle")) {
            return _get_handle(_in, reply);
        }
        if(method.equals("isIdentical")) {
            return isIdentical(_in, reply);
        }
    break;        
    case 12:
        if(method.equals("_get_EJBHome")) {
            return _get_EJBHome(_in, reply);
        }
    break;        
    case 14:
        if(method.equals("getDQMFunction")) {
            return getDQMFunction(_in, reply);
        }
    break;        
    // '_get_primaryKey' and 'getDQMFunctions' both have 15 characters and are told apart by
    // equals.
    case 15:
        if(method.equals("_get_primaryKey")) {
            return _get_primaryKey(_in, reply);
        }
        if(method.equals("getDQMFunctions")) {
            return getDQMFunctions(_in, reply);
        }
    break;        
    case 16:
        if(method.equals("checkDQMFunction")) {
            return checkDQMFunction(_in, reply);
        }
    break;    
    }
    // Reached when nothing matches, for example an 8-character name, or an 11-character name other
    // than the two above; the client then receives BAD_OPERATION.
    throw new BAD_OPERATION();
    } catch (SystemException ex) {
    // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
    throw ex;
    } catch (Throwable ex) {
    // Any other failure, such as a runtime exception from the target or a NoClassDefFoundError
    // from loadClass, is wrapped so the ORB reports it as a system exception.
    throw new UnknownException(ex);
    } // catch
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cached Class objects used for marshalling; each stays null until the first handler that
     * needs it calls loadClass, and that handler stores the result for later calls.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class userCredentialsClass;
    static Class dqmFunctionKeyClass;
    static Class dqmFunctionDataClass;
    static Class filterClass;
    static Class mapClass;

    /**
     * Connecting does not store the argument; the orb field is filled only when a delegate is
     * installed through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing while no delegate is installed; clearing the delegate also resets orb to null,
     * so a second call is a no-op.
     */
    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * Keeps orb in step with the delegate: a non-null delegate caches its ORB and null clears it,
     * which deactivate relies on.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * Casts to the concrete wrapper type, so passing any other Remote throws ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessDQMFunctionManager_9f5bf3e8)target;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the handlers need no
     * checked-exception handling for it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Arguments are read in their declared order, credentials then key; the stream has no field
     * markers, so that order must match how the client wrote them.
     */
    private OutputStream checkDQMFunction(InputStream _in, ResponseHandler reply) throws Throwable {
        boolean result;
        UserCredentials credentials=(UserCredentials) _in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        DQMFunctionKey key=(DQMFunctionKey) _in.read_value(dqmFunctionKeyClass != null ? dqmFunctionKeyClass : (dqmFunctionKeyClass = loadClass("com.norvono.app.console.dataquality.DQMFunctionKey")));
        result = target.checkDQMFunction(credentials, key);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream getDQMFunction(InputStream _in, ResponseHandler reply) throws Throwable {
        DQMFunctionData result;
        UserCredentials credentials=(UserCredentials) _in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        DQMFunctionKey key=(DQMFunctionKey) _in.read_value(dqmFunctionKeyClass != null ? dqmFunctionKeyClass : (dqmFunctionKeyClass = loadClass("com.norvono.app.console.dataquality.DQMFunctionKey")));
        result = target.getDQMFunction(credentials, key);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The result is written as a value of type DQMFunctionData, so the caller receives a copy
        // rather than a reference.
        _out.write_value(result,dqmFunctionDataClass != null ? dqmFunctionDataClass : (dqmFunctionDataClass = loadClass("com.norvono.app.console.dataquality.DQMFunctionData")));
        return _out;
    }

    private OutputStream getDQMFunctions(InputStream _in, ResponseHandler reply) throws Throwable {
        Map result;
        UserCredentials credentials=(UserCredentials) _in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")));
        // The filter is read as an abstract interface, so the client may send it either as an
        // object reference or as a serialized value.
        Filter filter=(Filter) _in.read_abstract_interface(filterClass != null ? filterClass : (filterClass = loadClass("com.norvono.app.console.filter.Filter")));
        result = target.getDQMFunctions(credentials, filter);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // A returned map that is not Serializable fails this cast, and the caller sees an
        // UnknownException.
        _out.write_value((Serializable)result,mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
        return _out;
    }

    private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable {
        boolean result;
        // The argument arrives as an object reference, and the identity comparison is left to the
        // EJSWrapper target.
        EJBObject object=(javax.ejb.EJBObject)_in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        result = ((EJSWrapper)target).isIdentical(object);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream remove(InputStream _in, ResponseHandler reply) throws Throwable {
        String endpoint;
        try {
            ((EJSWrapper)target).remove();
        } catch (RemoveException ex) {
           // A RemoveException becomes a user-exception reply: the repository ID string first,
           // then the exception as a value, which is what the client reads to rebuild it.
           endpoint = "IDL:javax/ejb/RemoveEx:1.0";

           org.omg.CORBA_2_3.portable.OutputStream _ex = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
           _ex.write_string(endpoint);
           _ex.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
           return _ex;
        }

        // Success sends an empty normal reply because remove returns nothing.
        return reply.createReply();
    }
}
