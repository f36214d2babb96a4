/*
 * Serves CORBA requests for a remote security manager bean. It picks a handler from the operation
 * name, reads the arguments from the request stream, calls the target and writes the result or a
 * declared exception into the reply. The standard EJB object operations go to the target viewed as
 * an EJSWrapper, while sqlAuthenticate goes to the target's own method. As in the home tie,
 * setTarget must run before requests arrive, _set_delegate keeps the cached ORB that deactivate
 * needs, and Class objects for marshalling are loaded once into static fields.
 */
package com.norvono.app.console.security.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessSecurityManager_a75ccaa8_Tie extends ObjectImpl implements Tie {

    // MEMBER VARIABLES -------------------------------------------------------------------------

    private EJSRemoteStatelessSecurityManager_a75ccaa8 target = null;
    /**
     * Set and cleared only by _set_delegate; deactivate uses it to tell whether the tie is still
     * connected.
     */
    private ORB orb = null;

    /**
     * Repository IDs that _ids reports for this object, one for each remote interface it answers
     * for.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.norvono.app.console.security.ejb.RemoteSecurityManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    // LIFECYCLE --------------------------------------------------------------------------------

    public void setTarget(Remote target) {
        // Throws ClassCastException for any other Remote type, so only the matching bean class can
        // be attached.
        this.target = (EJSRemoteStatelessSecurityManager_a75ccaa8) target;
    }

    public void deactivate() {
        // Only a connected tie is disconnected; clearing the delegate afterwards resets orb to
        // null, so repeated calls do nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;       
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Method to get ORB instance 
     * @return ORB instance
     */
    public ORB orb()
    {
        // Goes through the delegate, so it throws BAD_OPERATION until the tie has been connected.
        return _orb();
    }

    /**
     * Connects this tie to the given ORB
     * @param orb
     */
    public void orb(ORB orb)
    {
        // The ORB sets a delegate on this tie during connect, which reaches _set_delegate and
        // caches the ORB.
        orb.connect(this);
    }

    public void _set_delegate(Delegate del)
    {
        // Must precede _orb below, which reads the delegate installed by this call.
        super._set_delegate(del);
        if (del != null) {
            this.orb = _orb();
        } else {
            this.orb = null;
        }
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    // REQUEST DISPATCH -------------------------------------------------------------------------

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler reply)
    throws SystemException
    {
        try
        {
            InputStream in1 = (InputStream) in;

            // operations are bucketed by the sixth character of their name
            switch (opName.charAt(5))
            {
                // Index 5 of each name: "_get_EJBHome" gives 'E', "remove" 'e', "isIdentical" 'n'
                // and "sqlAuthenticate" 't'; the equals check then rejects any other name that
                // shares the character.
                case 'E':
                    if (opName.equals("_get_EJBHome")) {
                        return _get_EJBHome(in1, reply);
                    }
                break;

                case 'e':
                    if (opName.equals("remove")) {
                        return remove(in1, reply);
                    }
                break;

                case 'h':
                    if (opName.equals("_get_handle")) {
                        return _get_handle(in1, reply);
                    }
                break;

                case 'n':
                    if (opName.equals("isIdentical")) {
                        return isIdentical(in1, reply);
                    }
                break;

                case 'p':
                    if (opName.equals("_get_primaryKey")) {
                        return _get_primaryKey(in1, reply);
                    }
                break;

                case 't':
                    if (opName.equals("sqlAuthenticate")) {
                        return sqlAuthenticate(in1, reply);
                    }
                break;
            }

            // Reached by every name not matched above, since the switch has no default;
            // BAD_OPERATION passes through the first catch as a system exception.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            // Any other Throwable, such as an unchecked error from the bean, is wrapped so the ORB
            // can report it to the client.
            throw new UnknownException(ex);
        }
    }

    // RETRIEVAL METHODS ------------------------------------------------------------------------    

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler res) throws Throwable
    {
        // EJB object operations use the target viewed as EJSWrapper, while sqlAuthenticate below
        // calls the target's own type.
        javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = res.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    // ----------------------------------------------------------------------------------------
    private OutputStream _get_handle(InputStream in, ResponseHandler res) throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = res.createReply();
        // writeAbstractObject sends a remote handle as a reference and any other handle as a
        // value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    // ----------------------------------------------------------------------------------------
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler res) throws Throwable
    {
        java.lang.Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = res.createReply();
        // The key's runtime type is not fixed, so writeAny wraps it in a CORBA any.
        Util.writeAny(out, result);
        return out;
    }

    // REMOTE METHODS ---------------------------------------------------------------------------

    private OutputStream isIdentical(InputStream in, ResponseHandler res) throws Throwable
    {
        // The other bean arrives as an object reference typed EJBObject and is compared with this
        // one by the target.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream out = res.createReply();
        out.write_boolean(result);
        return out;
    }

    // ----------------------------------------------------------------------------------------
    private OutputStream remove(InputStream in, ResponseHandler res) throws Throwable
    {
        // A declared RemoveException is sent back as a user exception, with the repository id
        // string first and then the exception as a value; success sends an empty reply.
        try {
            ((EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException ex) {
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)res.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
            return (OutputStream)out;
        }
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)res.createReply();
        return (OutputStream)out;
    }

    // ----------------------------------------------------------------------------------------
    private OutputStream sqlAuthenticate(InputStream in, ResponseHandler res) throws Throwable
    {
        // The arguments are read as values in their declared order, credentials first and then the
        // string, and reading them out of order would misparse the stream.
        com.norvono.app.console.security.UserCredentials arg0 = (com.norvono.app.console.security.UserCredentials)in.read_value(userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass=loadClass("com.norvono.app.console.security.UserCredentials")));
        java.lang.String arg1 = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")));
        boolean result = target.sqlAuthenticate(arg0, arg1);
        OutputStream out = res.createReply();
        // The boolean answer is the whole reply body.
        out.write_boolean(result);
        return out;
    }
    // INTERNAL METHODS -------------------------------------------------------------------------

    static Class removeExceptionClass = null;
    static Class ejbObjectClass = null;
    static Class userCredentialsClass = null;
    static Class stringClass = null;

    /**
     * A missing class becomes NoClassDefFoundError, which _invoke wraps as UnknownException when
     * it happens during a request.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
