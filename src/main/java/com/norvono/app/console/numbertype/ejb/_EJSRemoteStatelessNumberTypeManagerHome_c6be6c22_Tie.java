/*
 * Serves remote home calls that arrive through the ORB on behalf of a stateless home object for
 * RemoteNumberTypeManager. `_invoke` picks a handler by operation name, each handler reads its
 * arguments from the CORBA input stream and calls the matching method on `target`, then writes
 * either a normal reply or an exception reply. The target must be set through `setTarget` before
 * any call is dispatched, and the ORB link is kept in step with the delegate.
 */
package com.norvono.app.console.numbertype.ejb;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessNumberTypeManagerHome_c6be6c22_Tie extends ObjectImpl implements Tie {


    //
    // Repository ids of the interfaces this tie supports.
    //
    private static final java.lang.String[] _type_ids = {
        "RMI:com.norvono.app.console.numbertype.ejb.RemoteNumberTypeManagerHome:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Home implementation every handler calls into; it stays null until `setTarget` runs, so a
     * call dispatched earlier fails.
     */
    private EJSRemoteStatelessNumberTypeManagerHome_c6be6c22 target = null;
    /**
     * Mirrors `_orb()` while a delegate is set and is null otherwise, so `deactivate` can tell
     * whether this tie is still connected.
     */
    private org.omg.CORBA.ORB orb = null;

    public _EJSRemoteStatelessNumberTypeManagerHome_c6be6c22_Tie() {
    }

    /**
     * Returns the shared repository id array itself, not a copy.
     */
    public java.lang.String[] _ids() {
	return _type_ids;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing unless a delegate has set `orb`; clearing the delegate afterwards also resets
     * `orb` to null.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Throws ClassCastException if given any Remote that is not the expected home implementation.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessNumberTypeManagerHome_c6be6c22) target;
    }

    /**
     * The field is updated after the superclass call so `_orb()` reads the delegate just
     * installed.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

     /**
      * These four Class references are loaded on first use and then reused by the stream read and
      * write calls below.
      */
     static Class handleClass;
     static Class removeExceptionClass;
     static Class ejbMetaDataClass;
     static Class createExceptionClass;

    /**
     * A class missing at run time surfaces as NoClassDefFoundError rather than a checked
     * exception.
     */
    static Class loadClass(String className )
    {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                ResponseHandler handler)
        throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = 
                (org.omg.CORBA_2_3.portable.InputStream) _input;
            // The operation name's length narrows the choice before the full string compare. For
            // example, "create" has 6 characters, and both remove overloads have 24, so both are
            // tested under that case.
            switch (method.length()) {
            case 6:
                if (method.equals("create")) {
                    return create (in, handler);
                }
            break;
            case 15:
                if (method.equals("_get_homeHandle")) {
                    return _get_homeHandle (in, handler);
                }
            break;
            case 16:
                if (method.equals("_get_EJBMetaData")) {
                    return _get_EJBMetaData (in, handler);
                }
            break;
            case 24:
                if (method.equals("remove__java_lang_Object")) {
                    return remove__java_lang_Object (in, handler);
                }
                if (method.equals("remove__javax_ejb_Handle")) {
                    return remove__javax_ejb_Handle (in, handler);
                }
            break;
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException (ex);
        }
        // Reached when no name matched, because every `break` falls out of the switch.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

/**
 * The home handle is written as an abstract interface, so the stream decides whether it goes as an
 * object reference or a value.
 */
private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream _is, ResponseHandler handler)
      throws Throwable  {
HomeHandle result = null;
result = target.getHomeHandle();
OutputStream out = (OutputStream) handler.createReply();
javax.rmi.CORBA.Util.writeAbstractObject(out,result);
    return (OutputStream)out;
}

private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream _is, ResponseHandler handler)
      throws Throwable  {
EJBMetaData result = null;
result = target.getEJBMetaData();
org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
out.write_value((java.io.Serializable)  result,
        ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
    return (OutputStream)out;
}

/**
 * On RemoveException, the reply carries the exception id string followed by the exception as a
 * value. Any other throwable propagates up to `_invoke`, which wraps it in UnknownException.
 */
private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream _is, ResponseHandler handler)
      throws Throwable  {
Handle handle = null;
handle = (Handle)_is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
OutputStream out = null;
try {target.remove(handle);
out = (OutputStream) handler.createReply();
} catch( javax.ejb.RemoveException removeEx) {
String _exName = "IDL:javax/ejb/RemoveEx:1.0";
out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
out.write_string(_exName);
((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable)removeEx, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
}catch(Throwable ex) {throw ex;
}    return (OutputStream)out;
}

private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream _is, ResponseHandler handler)
      throws Throwable  {
Object primaryKey = null;
// The primary key arrives as a CORBA any, so its concrete type is known only at run time.
primaryKey = (java.lang.Object) javax.rmi.CORBA.Util.readAny(_is);
OutputStream out = null;
try {target.remove(primaryKey);
out = (OutputStream) handler.createReply();
} catch( javax.ejb.RemoveException removeEx) {
String _exName = "IDL:javax/ejb/RemoveEx:1.0";
out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
out.write_string(_exName);
((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable)removeEx, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
}catch(Throwable ex) {throw ex;
}    return (OutputStream)out;
}

/**
 * Unlike the remove handlers, this one writes a result after the call succeeds.
 */
private OutputStream create(org.omg.CORBA_2_3.portable.InputStream _is, ResponseHandler handler)
      throws Throwable  {
RemoteNumberTypeManager result = null;
OutputStream out = null;
try {result = target.create();
out = (OutputStream) handler.createReply();
} catch( javax.ejb.CreateException createEx) {
String _exName = "IDL:javax/ejb/CreateEx:1.0";
out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
out.write_string(_exName);
((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable)createEx, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
// Returning here keeps the null result from being written after the exception body.
return (OutputStream)out;
}catch(Throwable ex) {throw ex;
}javax.rmi.CORBA.Util.writeRemoteObject(out,result);
    // On success, `out` holds a normal reply that now carries the new bean's remote reference.
    return (OutputStream)out;
}


}
