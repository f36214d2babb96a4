/*
 * Acts as the client-side proxy for a RemoteSecurityPolicyManager bean over RMI-IIOP. Each method
 * loops until it either returns or throws, and picks its path on each pass. If the target is not
 * in this ORB, it marshals a request, invokes it and unmarshals the reply. If it is local, it
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke, using
 * Util.copyObject to give arguments, results and exceptions call-by-value semantics. Class objects
 * needed for marshalling are loaded on first use and cached in static fields shared by all
 * methods.
 */
package com.norvono.module.security.policy.ejb;

import com.norvono.core.security.policy.SecurityPolicy;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _RemoteSecurityPolicyManager_Stub extends Stub implements RemoteSecurityPolicyManager {

    /**
     * Repository IDs reported by _ids, most-derived interface first, followed by the EJBObject
     * interface it extends.
     */
    private static final String[] typeIds = { "RMI:com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000", };

    @Override
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Class.forName failures become NoClassDefFoundError, an unchecked Error, so the remote
     * methods need not declare ClassNotFoundException; callers store the result in a static cache
     * field so the lookup runs once per class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public EJBHome getEJBHome() throws RemoteException {

        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream _out;

        // The loop repeats only when the remote path gets a RemarshalException or the local path
        // gets a null ServantObject; each pass re-evaluates Util.isLocal, so a retry can switch
        // between the remote and local paths.
        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    // Attribute-style getters travel as operation names with a leading "_get_"
                    // prefix; passing true asks for a reply, which _invoke then waits for.
                    _out = _request("_get_EJBHome", true);
                    in = _invoke(_out);
                    // The conditional assignment fills ejbHomeClass on first use and reuses it
                    // afterwards; read_Object needs the class to narrow the incoming object
                    // reference.
                    final EJBHome result = (EJBHome) in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass
                        = loadClass("javax.ejb.EJBHome")));
                    return result;
                } catch (ApplicationException e) {
                    // An ApplicationException's stream begins with the repository ID of the thrown
                    // exception; getEJBHome declares no application exceptions, so every ID ends
                    // up in an UnexpectedException carrying that ID as its message.
                    try {
                        in = (org.omg.CORBA.portable.InputStream) e.getInputStream();
                        final String name = (String) in.read_string();
                        throw new UnexpectedException(name);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    // The reply stream is handed back to the ORB after every pass, including
                    // passes that retry after RemarshalException.
                    _releaseReply(in);
                }
            } else {
                // The second argument names the type the servant must implement for a local call;
                // a null result means the servant cannot be used in-process, and the loop starts
                // over.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) {
                    continue;
                }
                try {
                    // The servant's result is copied through the ORB so the caller does not share
                    // the object the bean returned, matching what a remote call would deliver.
                    final EJBHome result = (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
                    return result;
                } catch (Throwable e) {
                    // Whatever the servant throws is copied first, then Util.wrapException turns
                    // it into the client-side exception the caller sees, as with a remote call.
                    throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                } finally {
                    // Each successful _servant_preinvoke is paired with _servant_postinvoke in
                    // finally, even when the call throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    @Override
    public Handle getHandle() throws RemoteException {

        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out;

        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _out = _request("_get_handle", true);
                    _in = _invoke(_out);
                    // A Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a serialized value.
                    final Handle result = (Handle) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_abstract_interface((handleClass != null) ? handleClass
                        : (handleClass = loadClass("javax.ejb.Handle")));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        final String name = (String) _in.read_string();
                        throw new UnexpectedException(name);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) {
                    continue;
                }
                try {
                    final Handle result = (Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
                    return result;
                } catch (Throwable e) {
                    throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    @Override
    public Object getPrimaryKey() throws RemoteException {

        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream _out;

        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _out = _request("_get_primaryKey", true);
                    in = _invoke(_out);
                    // The primary key type is not fixed by the interface, so it is read as a CORBA
                    // any and turned into whatever Java object it holds.
                    final Object result = Util.readAny(in);
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = e.getInputStream();
                        final String name = in.read_string();
                        throw new UnexpectedException(name);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) {
                    continue;
                }
                try {
                    final Object result = Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
                    return result;
                } catch (Throwable e) {
                    throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends providerConfig and then authType as serialized values, in that order, and reads a
     * SecurityPolicy value back; the local path calls the servant with copies instead.
     */
    @Override
    public SecurityPolicy getSecurityPolicy(final ProviderConfiguration providerConfig, final String authType) throws RemoteException {

        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out;

        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _out = _request("getSecurityPolicy", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((java.io.Serializable) providerConfig,
                        (providerConfigurationClass != null) ? providerConfigurationClass : (providerConfigurationClass
                        = loadClass("com.norvono.module.security.policy.ejb.ProviderConfiguration")));
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value((java.io.Serializable) authType, (stringClass != null) ? stringClass
                        : (stringClass = loadClass("java.lang.String")));
                    // The reply is cast to the CORBA 2.3 stream type because read_value, used just
                    // below, is only defined there.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    final SecurityPolicy result = (SecurityPolicy) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((securityPolicyClass != null) ? securityPolicyClass
                        : (securityPolicyClass = loadClass("com.norvono.core.security.policy.SecurityPolicy")));
                    return result;
                } catch (ApplicationException e) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        final String name = (String) _in.read_string();
                        throw new UnexpectedException(name);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Unlike the EJBObject methods, this operation is declared on
                // RemoteSecurityPolicyManager, so the local servant must implement that interface.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSecurityPolicy",
                    (remoteSecurityPolicyManagerClass != null) ? remoteSecurityPolicyManagerClass : (remoteSecurityPolicyManagerClass
                    = loadClass("com.norvono.module.security.policy.ejb.RemoteSecurityPolicyManager")));
                if (so == null) {
                    continue;
                }
                try {
                    // Both arguments are copied in one Util.copyObjects call rather than one by
                    // one, so any object reachable from both keeps a single copy, as it would
                    // after one remote marshal.
                    final java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] { providerConfig, authType }, _orb());
                    final ProviderConfiguration $providerConfig = (ProviderConfiguration) args[0];
                    final String $authType = (String) args[1];
                    final SecurityPolicy result = (SecurityPolicy) Util.copyObject(
                        ((RemoteSecurityPolicyManager) so.servant).getSecurityPolicy($providerConfig, $authType),
                        _orb()
                    );
                    return result;
                } catch (Throwable e) {
                    throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    @Override
    public boolean isIdentical(final EJBObject object) throws RemoteException {

        org.omg.CORBA.portable.InputStream in = null;
        org.omg.CORBA.portable.OutputStream _out;

        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    _out = _request("isIdentical", true);
                    // The argument is written as a remote object reference, so on this path the
                    // server compares references rather than receiving a copy of the object.
                    Util.writeRemoteObject(_out, object);
                    in = _invoke(_out);
                    // The remote answer arrives as a single CORBA boolean in the reply.
                    final boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    try {
                        in = e.getInputStream();
                        final String name = in.read_string();
                        throw new UnexpectedException(name);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) {
                    continue;
                }
                try {
                    // Only the argument is copied here; the boolean result is a primitive and is
                    // returned directly.
                    final EJBObject $object = (EJBObject) Util.copyObject(object, _orb());
                    final boolean result = ((EJBObject) so.servant).isIdentical($object);
                    return result;
                } catch (Throwable e) {
                    throw Util.wrapException((Throwable) Util.copyObject(e, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    @Override
    public void remove() throws RemoteException, RemoveException {

        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream _out;

        while (true) {
            if (!Util.isLocal(this)) {
                try {
                    // remove returns nothing, so the reply body is not read; a normal return from
                    // _invoke means the bean accepted the removal.
                    _out = _request("remove", true);
                    _invoke(_out);
                    return;
                } catch (ApplicationException e) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        final String name = (String) _in.read_string();
                        // remove is the only method here that recognizes a declared application
                        // exception: when the repository ID matches this string, the exception
                        // body is unmarshalled as a RemoveException and rethrown; any other ID
                        // becomes an UnexpectedException.
                        if (name.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw ((RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((removeExceptionClass != null)
                                ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                        }

                        throw new UnexpectedException(name);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass
                    : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) {
                    continue;
                }
                try {
                    ((EJBObject) so.servant).remove();
                    return;
                } catch (Throwable e) {
                    // On the local path the servant's exception is copied first; a RemoveException
                    // copy is rethrown unchanged because the method declares it, and anything else
                    // is wrapped for the caller.
                    final Throwable ex = (Throwable) Util.copyObject(e, _orb());
                    if (ex instanceof RemoveException) {
                        throw (RemoveException) ex;
                    }

                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Lazily filled Class caches shared by every stub instance, each set on first use by the
     * matching loadClass call above; until then they are null, which is what the conditional
     * assignments test for.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class providerConfigurationClass;
    static Class stringClass;
    static Class securityPolicyClass;
    static Class remoteSecurityPolicyManagerClass;
}
