/*
 * Serves the remote configuration manager home over CORBA. The ORB passes each request to _invoke
 * with an operation name, and _invoke picks a private handler. That handler reads any arguments
 * from the request stream, calls the target home, and writes either the result or a declared EJB
 * exception into a reply stream. setTarget must supply the home before any request arrives;
 * orb(ORB) connects the object and deactivate disconnects it. The static Class fields are filled
 * lazily through classForName.
 */
package com.norvono.app.console.config.ejb;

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

public class _EJSRemoteStatelessConfigManagerHome_c95196b8_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until setTarget runs; a request that arrives before then fails with a
     * NullPointerException, which _invoke wraps as an UnknownException.
     */
    private EJSRemoteStatelessConfigManagerHome_c95196b8 target = null;

    /**
     * Non-null only while a delegate is set; deactivate uses it to tell whether the object is
     * connected.
     */
    private ORB orb = null;

    /**
     * Returned by _ids as the repository ids this object answers to; the first entry names
     * RemoteConfigManagerHome.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.config.ejb.RemoteConfigManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
   

    static Class ejbMetaDataClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class createExceptionClass;
    
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler re) throws Throwable {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) re.createReply();
        out.write_value((Serializable) ejbmetadata, (ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler re) throws Throwable {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream out = re.createReply();
        // HomeHandle is an abstract interface type, so writeAbstractObject chooses whether to send
        // it as an object reference or as a value.
        Util.writeAbstractObject(out, homehandle);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reh) 
        throws SystemException {
        try {
            InputStream in = (InputStream)_in;
            // Dispatch on the operation name length first, then on the exact name.
            switch (method.length()) {
                
                case 16:
                    if (method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, reh);
                    break;
                
                case 15:
                    if (method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, reh);
                    break;
                
                case 6:
                    if (method.equals("create"))
                        return create(in, reh);
                    break;
                
                // Both remove operation names are 24 characters long, so the length alone cannot
                // choose between them and each name is compared in turn.
                case 24:
                    if (method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, reh);
                    if (method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, reh);
                    break;
                
            }
            // Reached for any name that does not match, including one of a listed length but
            // different spelling, such as a 6-character name other than create.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            throw ex;
        }
        catch (Throwable ex) {
            // Everything else, checked exceptions and Errors alike, is wrapped here, so a
            // NoClassDefFoundError from classForName also reaches the client as an
            // UnknownException.
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // Caching the ORB only when a delegate exists keeps orb null after disconnection, which
        // deactivate relies on.
        if (delegate != null)
            orb = _orb();
        else orb = null;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) { 
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create(InputStream in, ResponseHandler re) throws Throwable {
        RemoteConfigManager remoteconfigmanager;
        try {
            remoteconfigmanager = target.create();
        }
        catch(CreateException ex) {
            // The repository id string goes out before the exception value so the client can match
            // the reply to the declared CreateException.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)re.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (createExceptionClass == null) ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
            return out;
        }
        
        OutputStream out;
        out = re.createReply();
        // Writes a reference to the created bean object rather than its state, so later calls go
        // back to the server.
        Util.writeRemoteObject(out, remoteconfigmanager);
        return out;
    }

    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Clearing the delegate also sets orb to null through _set_delegate, so a second call
            // to deactivate does nothing.
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // connect gives this object a delegate, which reaches _set_delegate and records the ORB
        // there.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler re) throws Throwable {
        Object obj = Util.readAny(in);
        try {
            target.remove(obj);
        }
        catch(RemoveException ex) {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)re.createExceptionReply();
            out.write_string(s);
            out.write_value(ex, (removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        // An empty reply marks success, since remove returns nothing.
        return re.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler re) throws Throwable {
        Handle handle = (Handle)in.read_abstract_interface((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        try {
            target.remove(handle);
        }
        catch(RemoveException ex) {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)re.createExceptionReply();
            out.write_string(s);
            out.write_value(ex, (removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        return re.createReply();
    }

    public void setTarget(Remote target) {
        // The cast throws ClassCastException if any other Remote type is passed.
        this.target = (EJSRemoteStatelessConfigManagerHome_c95196b8) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

}
