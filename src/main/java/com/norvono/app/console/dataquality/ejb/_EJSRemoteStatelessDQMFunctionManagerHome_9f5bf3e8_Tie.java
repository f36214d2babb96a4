/*
 * Receives CORBA requests for the remote function manager home and forwards them to the target
 * home object. _invoke picks a handler by operation name. Each handler reads its arguments from
 * the request stream, calls the target, and writes a normal reply, or an exception reply when the
 * target throws CreateException or RemoveException. The target must be set through setTarget
 * before requests arrive, and the ORB reference follows the delegate so that deactivate can
 * disconnect.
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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessDQMFunctionManagerHome_9f5bf3e8_Tie extends ObjectImpl implements Tie {

    /**
     * The home every request is forwarded to; null until setTarget is called.
     */
    private EJSRemoteStatelessDQMFunctionManagerHome_9f5bf3e8 target = null;
    private ORB _orb = null;

    /**
     * Repository ids returned by _ids; the first names the remote home interface this object
     * serves.
     */
    private static final String _type_ids[] = {
                    "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManagerHome:0000000000000000" ,
                    "RMI:javax.ejb.EJBHome:0000000000000000" ,
                    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000" ,
                    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" ,
                    "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Class objects loaded on first use by the handlers and kept for later calls.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream _in,
                                          ResponseHandler reply)
                                          throws Throwable
    {

        // Method is on the remote interface: javax.ejb.EJBHome
        EJBMetaData      result = target.getEJBMetaData();
        // Cast to the CORBA 2.3 stream because write_value with a class argument is declared only
        // there.
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value((Serializable) result,
            ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

        return _out;
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream _in,
                                         ResponseHandler reply)
                                        throws Throwable
    {

        // Method is on the remote interface: javax.ejb.EJBHome
        HomeHandle      result = target.getHomeHandle();
        OutputStream _out = reply.createReply();
        // A home handle is written as an abstract interface, so the stream can send it either as
        // an object reference or as a serialized value.
        Util.writeAbstractObject(_out, result);

        return _out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Unknown operation names end in BAD_OPERATION. CORBA system exceptions pass through
     * unchanged, and any other throwable from a handler is wrapped in UnknownException.
     */
    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler reply)
                                throws SystemException
    {
        try {
            // The 2.3 input stream is needed for read_abstract_interface in the remove handler.
            org.omg.CORBA_2_3.portable.InputStream in = 
                    (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Dispatch on the operation name length first, then on the exact name
            switch (method.length()) {
                // For example, "_get_EJBMetaData" has 16 characters, so only that name is tested
                // here.
                case 16:
                  if (method.equals("_get_EJBMetaData")) {
                    return _get_EJBMetaData(in, reply);
                  }
                  break;
                case 15:
                  if (method.equals("_get_homeHandle")) {
                    return _get_homeHandle(in, reply);
                  }
                  break;
                case 6:
                  if (method.equals("create")) {
                    return create(in, reply);
                  }
                  break;
                // Both remove operations are 24 characters long, so length alone cannot separate
                // them and each name is compared in turn.
                case 24:
                  if (method.equals("remove__javax_ejb_Handle")) {
                    return remove__javax_ejb_Handle(in, reply);
                  }
                  if (method.equals("remove__java_lang_Object")) {
                    return remove__java_lang_Object(in, reply);
                  }
                  break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException e) {
            throw e;
        } catch (Throwable e) {
            throw new UnknownException(e);
        }
    }

    /**
     * Keeps _orb in step with the delegate: it is set when a delegate is attached and cleared when
     * the delegate is removed.
     */
    public void _set_delegate(Delegate delegate) {

        super._set_delegate(delegate);
        if (delegate!=null)
            _orb = this._orb();
        else
            _orb = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message; during a request this
     * Error is wrapped by _invoke in UnknownException.
     */
    static Class classForName(String name) {

        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream _in,
                                ResponseHandler reply)
                                throws Throwable
    {

        // Method is on the remote interface: com.norvono.app.console.dataquality.ejb.RemoteDQMFunctionManagerHome
        try {
            // The result is written as a remote object reference, not copied by value.
            RemoteDQMFunctionManager result = target.create();
            OutputStream _out = reply.createReply();
            Util.writeRemoteObject(_out, result);
            return _out;
        }
        catch(CreateException _ex) {
            // The repository id goes first so the client can recognise the exception before
            // reading the serialized CreateException that follows.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value((Serializable) _ex,
                createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));

            return _out;
        }
    }

    /**
     * Does nothing unless connected; clearing the delegate also clears _orb, so a second call is a
     * no-op.
     */
    public void deactivate() {
        if(_orb != null) {
            _orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    public ORB orb() {

        return _orb();
    }

    /**
     * Registers this servant with the given ORB; _orb is filled only when a non-null delegate is
     * set through _set_delegate.
     */
    public void orb(ORB orb) {

        orb.connect(this);
    }

    /**
     * Handles remove by primary key: the key arrives as a CORBA any decoded by Util.readAny, and a
     * RemoveException becomes an exception reply.
     */
    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream _in,
                                                  ResponseHandler reply)
                                                  throws Throwable
    {

        // Method is on the remote interface: javax.ejb.EJBHome
        Object           arg0 = Util.readAny(_in);
        try {
            target.remove(arg0);
            return reply.createReply();
        }
        catch(RemoveException _ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value((Serializable) _ex,
                removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

            return _out;
        }
    }

    /**
     * Handles remove by handle: the handle is read as an abstract interface of type
     * javax.ejb.Handle, then follows the same RemoveException reply path.
     */
    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream _in,
                                                  ResponseHandler reply)
                                                  throws Throwable
    {

        // Method is on the remote interface: javax.ejb.EJBHome
        Handle           arg0 = (Handle) _in.read_abstract_interface(
            handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(arg0);
            return reply.createReply();
        }
        catch(RemoveException _ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value((Serializable) _ex,
                removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

            return _out;
        }
    }

    public void setTarget(Remote target) {
        // A Remote that is not this home type fails here with ClassCastException.
        this.target = (EJSRemoteStatelessDQMFunctionManagerHome_9f5bf3e8) target;
    }

    /**
     * The tie extends ObjectImpl, so it serves as its own CORBA object.
     */
    public org.omg.CORBA.Object thisObject() {

        return this;
    }
}
