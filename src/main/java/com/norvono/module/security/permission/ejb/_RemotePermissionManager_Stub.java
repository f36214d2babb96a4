/*
 * A client stub that lets callers reach a remote permission-manager bean through CORBA, for
 * getPermission and for the standard EJB object operations (handle, identity, primary key, home
 * and remove). Each method runs a loop. If the target servant is not in this ORB, it marshals the
 * arguments into a request, invokes it and unmarshals the reply. If the servant is colocated, it
 * calls the servant directly and copies arguments, results and exceptions through the ORB, so
 * callers see the same by-value behaviour as a remote call. Class objects needed for marshalling
 * are loaded lazily into static fields shared by every instance.
 */
package com.norvono.module.security.permission.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.security.Permission;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemotePermissionManager_Stub extends Stub implements RemotePermissionManager {
    /**
     * Repository ids handed to the ORB by _ids, set once in the static initializer, with this
     * bean's own interface listed before the EJBObject interface it extends.
     */
    private static final String[] typeIds;
    /**
     * Lazily loaded Class objects used as type hints for marshalling and for _servant_preinvoke;
     * each starts null, is set by the first call that needs it, and is then reused by all
     * instances.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class providerConfigurationClass;
    static Class stringClass;
    static Class permissionClass;
    static Class remotePermissionManagerClass;

    @Override
    public String[] _ids() {
        return _RemotePermissionManager_Stub.typeIds;
    }

    /**
     * Holds no state of its own; calls reach their target through the delegate the ORB sets on
     * this object.
     */
    public _RemotePermissionManager_Stub() {
    }

    /**
     * Fetches the bean's handle, read from the reply as an abstract interface, or asks a colocated
     * servant for it directly.
     */
    public Handle getHandle() throws RemoteException {
        try {
            // The loop repeats when the ORB asks for a remarshal or when no local servant is
            // available, so the next pass may take the other path.
            while ( true ) {
                // isLocal is true only when the servant lives in this ORB; otherwise the call goes
                // over the wire as a request.
                if ( !Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // The operation name uses the IDL attribute-getter form for the handle
                            // property; true asks the ORB to wait for a reply.
                            org.omg.CORBA.portable.OutputStream out = this._request( "_get_handle", true );
                            in = ( org.omg.CORBA_2_3.portable.InputStream )this._invoke( out );
                            Handle $result = ( Handle )in.read_abstract_interface( ( _RemotePermissionManager_Stub.handleClass   == null ? ( _RemotePermissionManager_Stub.handleClass = loadClass( "javax.ejb.Handle" ) )              :  _RemotePermissionManager_Stub.handleClass   ) );
                            return $result;
                        }
                        catch ( ApplicationException $ex ) {
                            in = ( org.omg.CORBA_2_3.portable.InputStream )$ex.getInputStream();
                            // An application-exception reply begins with the exception's
                            // repository id; getHandle declares no checked exception, so any id
                            // ends as UnexpectedException, which is a RemoteException.
                            String $id = in.read_string();
                            throw new UnexpectedException( $id );
                        }
                        catch ( RemarshalException $rm ) {
                            // The ORB wants the request rebuilt, for example after a location
                            // forward, so the loop marshals and sends it again.
                            continue;
                        }
                        finally {
                            // Runs on both success and failure so the reply stream goes back to
                            // the ORB; in is still null when _invoke itself threw.
                            this._releaseReply( in );
                        }
                    }
                    catch ( SystemException $ex2 ) {
                        // CORBA system exceptions become the matching RemoteException subclass for
                        // the caller.
                        throw Util.mapSystemException( $ex2 );
                    }
                }
                // Returns null when the servant can't be used locally right now, which sends the
                // loop round again.
                ServantObject $so = this._servant_preinvoke( "_get_handle", _RemotePermissionManager_Stub.ejbObjectClass == null ? ( _RemotePermissionManager_Stub.ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ):  _RemotePermissionManager_Stub.ejbObjectClass );
                if ( $so != null ) {
                    try {
                        Handle $result2 = (( EJBObject )$so.servant).getHandle();
                        // The result is copied through the ORB so the caller never shares mutable
                        // state with the servant, just as with a remote call.
                        $result2 = ( Handle )Util.copyObject( $result2, this._orb() );
                        return $result2;
                    }
                    catch ( Throwable $ex3 ) {
                        // The exception is copied as well, and wrapException turns it into the
                        // client-side form the caller expects.
                        Throwable $ex4 = ( Throwable )Util.copyObject( $ex3, this._orb() );
                        throw Util.wrapException( $ex4 );
                    }
                    finally {
                        // Always pairs with the preinvoke above, even when the servant call
                        // throws.
                        this._servant_postinvoke( $so );
                    }
                }
            }
        }
        catch ( Throwable thrown ) {
            // Every throwable, including the RemoteException built above and any Error, leaves
            // unchanged through rethrow.
            throw rethrow( thrown );
        }
    }

    /**
     * Asks the target whether other is the same bean, sending other as a remote reference and
     * reading back a boolean.
     */
    public boolean isIdentical( final EJBObject other ) throws RemoteException {
        try {
            while ( true ) {
                if ( !Util.isLocal( this ) ) {
                    InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                            // writeRemoteObject writes a reference to other, not a copy of its
                            // state.
                            Util.writeRemoteObject( out, other);
                            in = this._invoke(out);
                            final boolean $result = in.read_boolean();
                            return $result;
                        }
                        catch (ApplicationException $ex) {
                            in = $ex.getInputStream();
                            final String $id = in.read_string();
                            throw new UnexpectedException($id);
                        }
                        catch (RemarshalException $rm) {
                            continue;
                        }
                        finally {
                            this._releaseReply(in);
                        }
                    }
                    catch (SystemException $ex2) {
                        throw Util.mapSystemException($ex2);
                    }
                }
                final ServantObject $so = this._servant_preinvoke("isIdentical", (_RemotePermissionManager_Stub.ejbObjectClass == null) ? (_RemotePermissionManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : _RemotePermissionManager_Stub.ejbObjectClass);
                if ($so != null) {
                    try {
                        // Copies other before the local call so the servant gets its own instance,
                        // as it would from a remote call.
                        final EJBObject otherCopy = (EJBObject)Util.copyObject(other, this._orb());
                        final boolean $result2 = ((EJBObject)$so.servant).isIdentical(otherCopy);
                        return $result2;
                    }
                    catch (Throwable $ex3) {
                        final Throwable $ex4 = (Throwable)Util.copyObject($ex3, this._orb());
                        throw Util.wrapException($ex4);
                    }
                    finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks the bean for the Permission matching config and action; both arguments and the result
     * travel as serialized value types.
     */
    public Permission getPermission( final ProviderConfiguration config, final String action ) throws RemoteException {
        try {
            while ( true ) {
                if ( !Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // The CORBA_2_3 output stream is needed for write_value, which
                            // marshals a value together with its type information.
                            OutputStream out = ( OutputStream )this._request( "getPermission", true );
                            // Arguments are written in parameter order, config then action, and
                            // the receiving side reads them back in that same order, so the order
                            // must not change.
                            out.write_value( config, (_RemotePermissionManager_Stub.providerConfigurationClass  == null ? ( _RemotePermissionManager_Stub.providerConfigurationClass = loadClass( "com.norvono.module.security.permission.ejb.ProviderConfiguration" ) ) : _RemotePermissionManager_Stub.providerConfigurationClass ) );
                            out.write_value( action,( _RemotePermissionManager_Stub.stringClass == null ? ( _RemotePermissionManager_Stub.stringClass = loadClass( "java.lang.String" ) ):  _RemotePermissionManager_Stub.stringClass   ) );
                            in = ( org.omg.CORBA_2_3.portable.InputStream )this._invoke( out );
                            // The Permission comes back as a value, so the caller receives a fresh
                            // object rather than a reference.
                            Permission $result = ( Permission )in.read_value(  (_RemotePermissionManager_Stub.permissionClass   == null ? ( _RemotePermissionManager_Stub.permissionClass = loadClass( "java.security.Permission" ) )              :  _RemotePermissionManager_Stub.permissionClass   ) );
                            return $result;
                        }
                        catch ( ApplicationException $ex ) {
                            in = ( org.omg.CORBA_2_3.portable.InputStream )$ex.getInputStream();
                            String $id = in.read_string();
                            throw new UnexpectedException( $id );
                        }
                        catch ( RemarshalException $rm ) {
                            continue;
                        }
                        finally {
                            this._releaseReply( in );
                        }
                    }
                    catch ( SystemException $ex2 ) {
                        throw Util.mapSystemException( $ex2 );
                    }
                }
                // Unlike the EJBObject operations, this one names RemotePermissionManager as the
                // expected type, since getPermission is declared there.
                ServantObject $so = this._servant_preinvoke( "getPermission",(_RemotePermissionManager_Stub.remotePermissionManagerClass  == null ? ( _RemotePermissionManager_Stub.remotePermissionManagerClass = loadClass( "com.norvono.module.security.permission.ejb.RemotePermissionManager" ) ):  _RemotePermissionManager_Stub.remotePermissionManagerClass   )  );
                if ( $so != null ) {
                    try {
                        // Both arguments are copied in one copyObjects call, so any object they
                        // share stays shared in the copies.
                        Object[] $orbParams = Util.copyObjects( new Object[] { config, action }, this._orb() );
                        ProviderConfiguration configCopy = ( ProviderConfiguration )$orbParams[ 0 ];
                        String actionCopy = ( String )$orbParams[ 1 ];
                        Permission $result2 = (( RemotePermissionManager )$so.servant).getPermission( configCopy, actionCopy);
                        // The servant's result is copied too, so later changes made by either side
                        // don't reach the other.
                        $result2 = ( Permission )Util.copyObject( $result2, this._orb() );
                        return $result2;
                    }
                    catch ( Throwable $ex3 ) {
                        Throwable $ex4 = ( Throwable )Util.copyObject( $ex3, this._orb() );
                        throw Util.wrapException( $ex4 );
                    }
                    finally {
                        this._servant_postinvoke( $so );
                    }
                }
            }
        }
        catch ( Throwable thrown ) {
            throw rethrow( thrown );
        }
    }

    /**
     * Fetches the bean's primary key; its type is not fixed by the interface, so it travels as a
     * CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            while ( true ) {
                if ( !Util.isLocal( this ) ) {

                    InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = this._request( "_get_primaryKey", true );
                            in = this._invoke( out );
                            // readAny returns whatever value the any carries, with its own type.
                            Object $result = Util.readAny(in);

                            return $result;
                        }
                        catch ( ApplicationException $ex ) {
                            in = $ex.getInputStream();
                            String $id = in.read_string();
                            throw new UnexpectedException( $id );
                        }
                        catch ( RemarshalException $rm ) {
                            continue;
                        }
                        finally {
                            this._releaseReply( in );
                        }
                    }
                    catch ( SystemException $ex2 ) {
                        throw Util.mapSystemException( $ex2 );
                    }
                }
                ServantObject $so = this._servant_preinvoke( "_get_primaryKey", _RemotePermissionManager_Stub.ejbObjectClass == null ? ( _RemotePermissionManager_Stub.ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ):  _RemotePermissionManager_Stub.ejbObjectClass );
                if ( $so != null ) {
                    try {
                        Object $result2 = (( EJBObject )$so.servant).getPrimaryKey();
                        $result2 = Util.copyObject( $result2, this._orb() );
                        return $result2;
                    }
                    catch ( Throwable $ex3 ) {
                        Throwable $ex4 = ( Throwable )Util.copyObject( $ex3, this._orb() );
                        throw Util.wrapException( $ex4 );
                    }
                    finally {
                        this._servant_postinvoke( $so );
                    }
                }
            }
        }
        catch ( Throwable thrown ) {
            throw rethrow( thrown );
        }
    }

    /**
     * Removes the bean; RemoveException is the one checked exception this stub passes through by
     * type.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            while ( true ) {
                if ( !Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = this._request( "remove", true );
                            // The reply carries no value, so reaching the return means the removal
                            // succeeded.
                            this._invoke( out );
                            return;
                        }
                        catch ( ApplicationException $ex ) {
                            in = ( org.omg.CORBA_2_3.portable.InputStream )$ex.getInputStream();
                            String $id = in.read_string();
                            // If the id names RemoveException, the exception itself follows in the
                            // stream and is rethrown as read; any other id ends as
                            // UnexpectedException.
                            if ( $id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) ) {
                                throw ( RemoveException )in.read_value(  (_RemotePermissionManager_Stub.removeExceptionClass   == null ? ( _RemotePermissionManager_Stub.removeExceptionClass = loadClass( "javax.ejb.RemoveException" ) )              :  _RemotePermissionManager_Stub.removeExceptionClass   ) );
                            }
                            throw new UnexpectedException( $id );
                        }
                        catch ( RemarshalException $rm ) {
                            // Remarshal requests resend the remove from the start of the loop.
                            continue;
                        }
                        finally {
                            this._releaseReply( in );
                        }
                    }
                    catch ( SystemException $ex2 ) {
                        throw Util.mapSystemException( $ex2 );
                    }
                }
                ServantObject $so = this._servant_preinvoke( "remove", _RemotePermissionManager_Stub.ejbObjectClass == null ? ( _RemotePermissionManager_Stub.ejbObjectClass = loadClass( "javax.ejb.EJBObject" ) ):  _RemotePermissionManager_Stub.ejbObjectClass );
                if ( $so != null ) {
                    try {
                        ((  EJBObject )$so.servant).remove();
                        return;
                    }
                    catch ( Throwable $ex3 ) {
                        Throwable $ex4 = ( Throwable )Util.copyObject( $ex3, this._orb() );
                        // On the local path a copied RemoveException is rethrown as is because
                        // remove declares it; anything else goes through wrapException.
                        if ( $ex4 instanceof RemoveException ) {
                            throw ( RemoveException )$ex4;
                        }
                        throw Util.wrapException( $ex4 );
                    }
                    finally {
                        this._servant_postinvoke( $so );
                    }
                }
            }
        }
        catch ( Throwable thrown ) {
            throw rethrow( thrown );
        }
    }

    /**
     * Fetches the bean's home interface as an object reference.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            while ( true ) {
                if ( !Util.isLocal( this ) ) {
                    InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                            in = this._invoke(out);
                            // read_Object with a class reads a reference narrowed to the home
                            // type, so the caller gets a stub for the home rather than a copy.
                            EJBHome $result = (EJBHome)in.read_Object((_RemotePermissionManager_Stub.ejbHomeClass == null) ? (_RemotePermissionManager_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : _RemotePermissionManager_Stub.ejbHomeClass);
                            return $result;
                        }
                        catch (ApplicationException $ex) {
                            in = $ex.getInputStream();
                            final String $id = in.read_string();
                            throw new UnexpectedException($id);
                        }
                        catch (RemarshalException $rm) {
                            continue;
                        }
                        finally {
                            this._releaseReply(in);
                        }
                    }
                    catch (SystemException $ex2) {
                        throw Util.mapSystemException($ex2);
                    }
                }
                final ServantObject $so = this._servant_preinvoke("_get_EJBHome", (_RemotePermissionManager_Stub.ejbObjectClass == null) ? (_RemotePermissionManager_Stub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : _RemotePermissionManager_Stub.ejbObjectClass);
                if ($so != null) {
                    try {
                        EJBHome $result2 = ((EJBObject)$so.servant).getEJBHome();
                        // The local home is copied through the ORB, so the caller gets a stub or
                        // copy and not the servant's own object.
                        $result2 = (EJBHome)Util.copyObject($result2, this._orb());
                        return $result2;
                    }
                    catch (Throwable $ex3) {
                        final Throwable $ex4 = (Throwable)Util.copyObject($ex3, this._orb());
                        throw Util.wrapException($ex4);
                    }
                    finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a class by name for the lazy caches above.
     */
    static Class loadClass( final String $s ) {
        try {
            return Class.forName( $s );
        }
        catch ( ClassNotFoundException $ex ) {
            // A missing class is raised as NoClassDefFoundError, an Error, so the ternaries that
            // call this need no checked handling.
            throw new NoClassDefFoundError( $ex.getMessage() );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        // Generics are erased here, so the cast performs no runtime check. Callers write throw
        // rethrow(thrown) so the compiler sees each path end in a throw, while checked exceptions
        // pass out undeclared.
        throw ( T )thrown;
    }

    static {
        // The order matters to the ORB: the most derived interface comes first, followed by
        // EJBObject.
        typeIds = new String[] { "RMI:com.norvono.module.security.permission.ejb.RemotePermissionManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
        // Every cache starts empty and is filled on first use by the ternary in the method that
        // needs it.
        _RemotePermissionManager_Stub.ejbHomeClass = null;
        _RemotePermissionManager_Stub.ejbObjectClass = null;
        _RemotePermissionManager_Stub.removeExceptionClass = null;
        _RemotePermissionManager_Stub.handleClass = null;
        _RemotePermissionManager_Stub.providerConfigurationClass = null;
        _RemotePermissionManager_Stub.stringClass = null;
        _RemotePermissionManager_Stub.permissionClass = null;
        _RemotePermissionManager_Stub.remotePermissionManagerClass = null;
    }
}
