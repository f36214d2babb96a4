/*
 * Client-side RMI-IIOP stub for the policy manager home interface: each method forwards one home
 * operation either over the ORB or straight to a servant in the same process. Every method loops.
 * When Util.isLocal reports a remote target, it marshals a request, invokes it, and reads either
 * the reply or a declared exception, sending again on RemarshalException. Otherwise it gets the
 * local servant from _servant_preinvoke, calls it directly, and passes arguments, results and
 * exceptions through Util.copyObject with the stub's ORB. All methods share the repository ids and
 * the lazily loaded Class objects held in static fields.
 */
package com.norvono.module.security.policy.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Request creation, invocation, reply release and servant pre/post-invoke all come from the
 * Stub/ObjectImpl base and the delegate the ORB attaches, so an instance works only after it is
 * connected.
 */
public class _RemoteSecurityPolicyManagerHome_Stub extends javax.rmi.CORBA.Stub implements com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManagerHome
{

    /**
     * A public no-arg constructor lets the ORB instantiate the stub reflectively. The class
     * declares no instance fields, so there is nothing to set here.
     */
    public _RemoteSecurityPolicyManagerHome_Stub()
    {
    }

    /**
     * Reports the repository ids this stub supports, the home interface first and then EJBHome,
     * which it extends. Callers receive the shared static array itself.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Creates a bean reference through the home. The only application exception mapped back to its
     * Java type is CreateException; any other id becomes an UnexpectedException.
     */
    public com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // The loop lets both a remarshal and a missing local servant restart the call. On restart,
        // the remote-or-local choice is made again.
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // Kept outside the inner try so the finally block can release whichever reply
                // stream was opened, including the exception reply. It stays null when the invoke
                // itself fails.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The true flag asks for a response, since create returns a value. The
                        // operation name must match what the server-side tie dispatches on.
                        OutputStream outputstream = _request("create", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The result is a remote object reference, so it is read with read_Object
                        // narrowed to the bean's remote interface. The Class is loaded once and
                        // cached in the static field.
                        return (RemoteSecurityPolicyManager)inputstream.read_Object(remoteSecurityPolicyManagerClass != null
                                ? remoteSecurityPolicyManagerClass
                                : (remoteSecurityPolicyManagerClass = loadClass("com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManager")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception reply begins with the repository id string, followed by
                        // the marshalled exception value. Reassigning inputstream makes the
                        // finally block release this stream too.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // Compares against the repository id of javax.ejb.CreateException. A match
                        // is unmarshalled as a value and rethrown with its own type.
                        if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)inputstream.read_value(createExceptionClass != null
                                    ? createExceptionClass
                                    : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    // ORB system exceptions such as COMM_FAILURE are converted into the matching
                    // java.rmi.RemoteException subclass, which the method signature declares.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on every exit, including the continue after a remarshal, so a reply is
                    // never left held when the loop goes round again.
                    _releaseReply(inputstream);
                }
            }
            // The local path asks for a servant that implements the home interface itself, because
            // create is declared there. The other methods pass EJBHome instead.
            ServantObject servantobject = _servant_preinvoke("create", remoteSecurityPolicyManagerHomeClass != null
                    ? remoteSecurityPolicyManagerHomeClass
                    : (remoteSecurityPolicyManagerHomeClass = loadClass("com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManagerHome")));
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                RemoteSecurityPolicyManager remotesecuritypolicymanager = ((RemoteSecurityPolicyManagerHome)servantobject.servant).create();
                // The returned reference is copied with the stub's ORB, so the caller gets what it
                // would have received over the wire rather than the servant's own object.
                return (RemoteSecurityPolicyManager)Util.copyObject(remotesecuritypolicymanager, _orb());
            }
            catch(Throwable throwable)
            {
                // The exception is also copied before it is inspected, so the caller never shares
                // the servant's exception object.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof CreateException)
                    throw (CreateException)throwable1;
                // Any exception other than CreateException, including runtime errors, is wrapped
                // by Util.wrapException into a RemoteException or an error before it reaches the
                // caller.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Fetches the bean's metadata. Only the remote path can yield an UnexpectedException, because
     * this operation declares no application exceptions.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The _get_ prefix is the IDL attribute-accessor form of the operation
                        // name, so the server dispatches this as reading the EJBMetaData
                        // attribute.
                        OutputStream outputstream = _request("_get_EJBMetaData", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // EJBMetaData travels as a serializable value type, so it is read with
                        // read_value rather than as an object reference.
                        return (EJBMetaData)inputstream.read_value(ejbMetaDataClass != null
                                ? ejbMetaDataClass
                                : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            // The metadata and handle accessors and both remove overloads are declared on EJBHome,
            // so the local servant is requested as that type.
            ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null
                    ? ejbHomeClass
                    : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                EJBMetaData ejbmetadata = ((EJBHome)servantobject.servant).getEJBMetaData();
                return (EJBMetaData)Util.copyObject(ejbmetadata, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns a handle that can later be used to reach this home again. Its shape mirrors
     * getEJBMetaData, except for how the result is unmarshalled.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = _request("_get_homeHandle", true);
                        inputstream = (InputStream)_invoke(outputstream);
                        // HomeHandle maps to an abstract interface, so read_abstract_interface
                        // accepts either an object reference or a value on the wire.
                        return (HomeHandle)inputstream.read_abstract_interface(homeHandleClass != null
                                ? homeHandleClass
                                : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null
                    ? ejbHomeClass
                    : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                HomeHandle homehandle = ((EJBHome)servantobject.servant).getHomeHandle();
                return (HomeHandle)Util.copyObject(homehandle, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Removes a bean identified by its primary key. Like the Handle overload below, it returns
     * nothing on success and maps only RemoveException back to its Java type.
     */
    public void remove(java.lang.Object obj)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The overloaded remove methods are told apart by operation names that
                        // carry the mangled parameter type.
                        OutputStream outputstream = _request("remove__java_lang_Object", true);
                        // A java.lang.Object parameter is marshalled as a CORBA Any, so a primary
                        // key of any serializable type can be sent.
                        Util.writeAny(outputstream, obj);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(removeExceptionClass != null
                                    ? removeExceptionClass
                                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null
                    ? ejbHomeClass
                    : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // The key is copied before the servant sees it, so the servant cannot change the
                // caller's object, just as on the remote path.
                java.lang.Object obj1 = Util.copyObject(obj, _orb());
                ((EJBHome)servantobject.servant).remove(obj1);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Removes a bean identified by its Handle, with the same exception mapping as the primary-key
     * overload.
     */
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface, so it is written with
                        // writeAbstractObject, the counterpart of read_abstract_interface.
                        Util.writeAbstractObject(outputstream, handle);
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(removeExceptionClass != null
                                    ? removeExceptionClass
                                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // send the request again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null
                    ? ejbHomeClass
                    : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // The handle is copied with the stub's ORB before the local servant receives it.
                Handle handle1 = (Handle)Util.copyObject(handle, _orb());
                ((EJBHome)servantobject.servant).remove(handle1);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * The repository ids returned by _ids. Their order places the most derived interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Class objects are loaded on first use by the ternaries in the methods above and then reused
     * by every later call.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbMetaDataClass;
    static java.lang.Class homeHandleClass;
    static java.lang.Class remoteSecurityPolicyManagerClass;
    static java.lang.Class createExceptionClass;
    static java.lang.Class remoteSecurityPolicyManagerHomeClass;

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError that carries the original message, so callers need not handle a checked
     * exception.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
