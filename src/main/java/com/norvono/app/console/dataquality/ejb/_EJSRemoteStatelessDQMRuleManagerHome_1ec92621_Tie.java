/*
 * Serves remote CORBA calls on the server side for the home of a stateless DQM rule manager bean.
 * It follows the same dispatch path as the other ties: _invoke matches the operation name, a
 * private handler unmarshals any argument, calls the target home, and writes either a normal reply
 * or an exception reply. It covers only home operations: creating a bean, reading the metadata and
 * home handle, and the two remove overloads. The target must be set through setTarget before
 * requests arrive.
 */
package com.norvono.app.console.dataquality.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessDQMRuleManagerHome_1ec92621_Tie extends ObjectImpl implements Tie {
    private EJSRemoteStatelessDQMRuleManagerHome_1ec92621 target = null;
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, with the remote home interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManagerHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" 
    };
    /**
     * The metadata is cast to Serializable and written as a value, so a non-Serializable result
     * fails the cast and surfaces as an UnknownException.
     */
    private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler reply) throws Throwable {
        EJBMetaData result;
        result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)result,ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    /**
     * The home handle is written as an abstract object, as a reference or a value depending on its
     * runtime type.
     */
    private OutputStream _get_homeHandle(InputStream _in, ResponseHandler reply) throws Throwable {
        HomeHandle result;
        result = target.getHomeHandle();
        OutputStream _out = reply.createReply();
        Util.writeAbstractObject(_out,result);
        return _out;
    }

    /**
     * The ORB calls this for every request; create and remove turn their declared exceptions into
     * exception replies, so only unexpected failures reach the catch blocks.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler reply) throws SystemException {
    try {
    InputStream _in = (InputStream) _input;
    // dispatch on the operation name's length first, then on the exact name
    switch (method.length()){
        case 6:
        if(method.equals("create")) {
            return create(_in, reply);
        }
    break;        
    case 15:
        if(method.equals("_get_homeHandle")) {
            return _get_homeHandle(_in, reply);
        }
    break;        
    case 16:
        if(method.equals("_get_EJBMetaData")) {
            return _get_EJBMetaData(_in, reply);
        }
    break;        
    // Both remove overloads are 24 characters long ('remove__java_lang_Object' and
    // 'remove__javax_ejb_Handle'); the argument type in each name is what tells them apart.
    case 24:
        if(method.equals("remove__java_lang_Object")) {
            return remove__java_lang_Object(_in, reply);
        }
        if(method.equals("remove__javax_ejb_Handle")) {
            return remove__javax_ejb_Handle(_in, reply);
        }
    break;    
    }
    // Names of any other length, or unmatched names of a listed length, end here as BAD_OPERATION.
    throw new BAD_OPERATION();
    } catch (SystemException ex) {
    throw ex;
    } catch (Throwable ex) {
    // Runtime failures in the target or in class loading are wrapped so the ORB reports them as a
    // system exception.
    throw new UnknownException(ex);
    } // catch
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects cached per class after the first loadClass call, shared by every instance of
     * this tie.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    /**
     * The orb field is not set here; it follows the delegate installed through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Only acts while a delegate is installed; clearing it resets orb, so a repeated call does
     * nothing.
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
     * Caches the delegate's ORB, or clears it when the delegate is null, so deactivate can tell
     * whether the tie is connected.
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
     * Accepts only the concrete home wrapper; any other Remote throws ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessDQMRuleManagerHome_1ec92621)target;
    }

    /**
     * Reports a missing class as NoClassDefFoundError, which _invoke wraps in an UnknownException.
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
     * A new bean's remote object goes back as a reference; a CreateException instead produces an
     * exception reply with its repository ID string followed by the exception value.
     */
    private OutputStream create(InputStream _in, ResponseHandler reply) throws Throwable {
        RemoteDQMRuleManager result;
        try {
            result = target.create();
        } catch (CreateException ex) {
           String endpoint = "IDL:javax/ejb/CreateEx:1.0";

           org.omg.CORBA_2_3.portable.OutputStream _ex = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
           _ex.write_string(endpoint);
           _ex.write_value(ex,createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
           return _ex;
        }
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out,result);
        return _out;
    }

    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable {
        String endpoint;
        Object primaryKey;
        // The key is read as a CORBA any because the home does not fix its type.
        primaryKey = Util.readAny(_in);
        try {
            target.remove(primaryKey);
        } catch (RemoveException ex) {
           // The repository ID is written before the exception value, the order the client reads
           // to rebuild the RemoveException.
           endpoint = "IDL:javax/ejb/RemoveEx:1.0";

           org.omg.CORBA_2_3.portable.OutputStream _ex = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
           _ex.write_string(endpoint);
           _ex.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
           return _ex;
        }

        // A successful remove sends an empty normal reply.
        return reply.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler reply) throws Throwable {
        String endpoint;
        Handle handle;
        // The handle is read as an abstract interface, so it may arrive as a reference or a value.
        handle = (javax.ejb.Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch (RemoveException ex) {
           // Same exception reply layout as the primary-key overload: the ID string, then the
           // RemoveException value.
           endpoint = "IDL:javax/ejb/RemoveEx:1.0";

           org.omg.CORBA_2_3.portable.OutputStream _ex = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
           _ex.write_string(endpoint);
           _ex.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
           return _ex;
        }

        return reply.createReply();
    }
}
