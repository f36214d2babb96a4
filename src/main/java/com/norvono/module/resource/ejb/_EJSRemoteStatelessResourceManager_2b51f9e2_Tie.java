/*
 * Server-side RMI-IIOP tie that takes incoming CORBA requests for a remote resource-manager bean
 * and forwards each one to a target object. The ORB calls _invoke with an operation name. That
 * method picks a private handler, which reads the arguments from the request stream, calls the
 * target and writes the result into a reply built by the ResponseHandler. setTarget must run
 * before any request arrives, since every handler uses target directly. The private orb field
 * follows whether a delegate is attached, and deactivate relies on it.
 */
package com.norvono.module.resource.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessResourceManager_2b51f9e2_Tie extends ObjectImpl implements Tie
{
    public _EJSRemoteStatelessResourceManager_2b51f9e2_Tie ()
    {
    }

    /**
     * Receives every forwarded call. setTarget casts the given Remote, so an object of any other
     * type fails there with ClassCastException.
     */
    private EJSRemoteStatelessResourceManager_2b51f9e2 target = null;
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessResourceManager_2b51f9e2)target;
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
     * Disconnects only while a delegate is attached. Passing null to _set_delegate afterwards also
     * resets the orb field, so a second call does nothing.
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
     * Written only by _set_delegate: it holds the delegate's ORB while one is attached and is null
     * otherwise.
     */
    private ORB orb = null;
    public ORB orb()
    {
        return _orb();
    }
    /**
     * Does not store the argument; the field changes only when a delegate is set on this object.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Keeps the orb field in step with the delegate, which deactivate uses as its connected test.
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
     * Repository ids returned by _ids, listing the remote interface first and then the EJB and
     * container interfaces the tie answers for.
     */
    private static final String _type_ids[] =
    {
        "RMI:com.norvono.module.resource.ejb.RemoteResourceManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Any SystemException, including the BAD_OPERATION for an unknown name, passes through
     * unchanged. Any other Throwable from a handler or the target is wrapped in UnknownException,
     * so the client sees no checked application exceptions except the one that remove writes
     * itself.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
        throws SystemException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) in;
            // The switch on length narrows the candidates before the string comparison. For
            // example, "isIdentical" has 11 characters and shares its case with "_get_handle", so
            // equals decides between them. A name of a listed length with other text still breaks
            // out of the switch.
            switch(method.length())
            {
                case 6:    // remove
                    if (method.equals("remove"))
                        return remove(_in, rh);
                    break;
                case 11:    // _get_handle, isIdentical
                    if (method.equals("_get_handle"))
                        return _get_handle(_in, rh);
                    else if (method.equals("isIdentical"))
                        return isIdentical(_in, rh);
                    break;
                case 12:    // _get_EJBHome
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(_in, rh);
                    break;
                case 15:    // _get_primaryKey
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(_in, rh);
                    break;
                case 18:    // getResourceContext
                    if (method.equals("getResourceContext"))
                        return getResourceContext(_in, rh);
                    break;
                case 23:    // getResourceContextNames
                    if (method.equals("getResourceContextNames"))
                        return getResourceContextNames(_in, rh);
                    break;
                case 26:    // addOrUpdateDefaultResource
                    if (method.equals("addOrUpdateDefaultResource"))
                        return addOrUpdateDefaultResource(_in, rh);
                    break;
                case 27:    // getExplicitDefaultResources
                    if (method.equals("getExplicitDefaultResources"))
                        return getExplicitDefaultResources(_in, rh);
                    break;
                default:
                    break;
            }
            // Reached for every name that matched no handler.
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

    private OutputStream getResourceContext( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        // Arguments are read in the exact order the client wrote them: configuration, string,
        // locale, then context. Reordering these reads would misparse the stream.
        com.norvono.module.resource.ejb.ProviderConfiguration $in0 = (com.norvono.module.resource.ejb.ProviderConfiguration) in.read_value(com.norvono.module.resource.ejb.ProviderConfiguration.class );
        String $in1 = (String) in.read_value(java.lang.String.class );
        Locale $in2 = (Locale) in.read_value(java.util.Locale.class );
        com.norvono.core.resource.ResourceContext $in3 = (com.norvono.core.resource.ResourceContext) in.read_value(com.norvono.core.resource.ResourceContext.class );
        com.norvono.core.resource.ResourceContext $result = target.getResourceContext( $in0,  $in1,  $in2,  $in3);
        OutputStream out = rh.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((Serializable) $result, com.norvono.core.resource.ResourceContext.class );
        return out;
    }
    private OutputStream getResourceContextNames( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        com.norvono.module.resource.ejb.ProviderConfiguration $in0 = (com.norvono.module.resource.ejb.ProviderConfiguration) in.read_value(com.norvono.module.resource.ejb.ProviderConfiguration.class );
        // The Set is sent as a value type, so the client receives a copy rather than a reference.
        Set $result = target.getResourceContextNames( $in0);
        OutputStream out = rh.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((Serializable) $result, java.util.Set.class );
        return out;
    }

    private OutputStream isIdentical( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        // The argument arrives as an object reference, not a value. EJBObject methods come from
        // the container wrapper, which is why target is cast to EJSWrapper.
        javax.ejb.EJBObject $in0 = (javax.ejb.EJBObject) in.read_Object(javax.ejb.EJBObject.class );
        boolean $result = ((EJSWrapper) target).isIdentical( $in0);
        OutputStream out = rh.createReply();
        // Written as a primitive boolean with no value-type wrapping.
        out.write_boolean($result);
        return out;
    }

    private OutputStream getExplicitDefaultResources( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        String $in0 = (String) in.read_value(java.lang.String.class );
        // The Map result follows the same Serializable cast as the other value replies.
        Map $result = target.getExplicitDefaultResources( $in0);
        OutputStream out = rh.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((Serializable) $result, java.util.Map.class );
        return out;
    }

    private OutputStream addOrUpdateDefaultResource( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        String $in0 = (String) in.read_value(java.lang.String.class );
        String $in1 = (String) in.read_value(java.lang.String.class );
        String $in2 = (String) in.read_value(java.lang.String.class );
        // The target returns nothing, so the reply carries no body and only signals completion.
        target.addOrUpdateDefaultResource( $in0,  $in1,  $in2);
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * A RemoveException comes back as a user-exception reply: the repository id string first, then
     * the exception as a value. Any other failure reaches _invoke and becomes a system exception.
     */
    private OutputStream remove( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch(RemoveException ex)
        {
            OutputStream out = rh.createExceptionReply();
            out.write_string( "IDL:javax/ejb/RemoveEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value( ex, javax.ejb.RemoveException.class );
            return out;
        }
        OutputStream out = rh.createReply();
        return out;
    }

    private OutputStream _get_EJBHome( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        // The home is written as a remote reference, so the client gets a stub rather than a copy.
        EJBHome $result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    private OutputStream _get_primaryKey( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        // The key is written as a CORBA any, which carries its own type code because its type is
        // not fixed here.
        Object $result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        Util.writeAny(out, $result);
        return out;
    }

    private OutputStream _get_handle( org.omg.CORBA_2_3.portable.InputStream in , ResponseHandler rh) throws Throwable
    {
        // Handle is written as an abstract interface, which can be sent either as a reference or
        // as a value.
        Handle $result = ((EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, $result);
        return out;
    }
}
