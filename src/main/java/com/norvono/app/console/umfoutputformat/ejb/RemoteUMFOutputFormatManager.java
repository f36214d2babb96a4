/*
 * Declares the remote client view of the output-format manager as an EJBObject, so every method
 * also declares java.rmi.RemoteException. It lists the same nine operations as the local
 * interface. EJSRemoteStatelessUMFOutputFormatManager_f9a86359 implements it by forwarding each
 * call to the bean under its own method index.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatData;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKey;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException;

import java.util.Map;
import java.util.Set;

public interface RemoteUMFOutputFormatManager extends javax.ejb.EJBObject
{

    /**
     * The two check overloads, getUMFOutputFormat and getUMFOutputFormats also declare
     * NullPointerException, which the wrapper catches in a separate clause.
     */
    public boolean checkUMFOutputFormat(UserCredentials credentials,
                                  ConfigRevisionKey revKey,
                                  UMFOutputFormatKey umfOutputFormatKey)
        throws NullPointerException, java.rmi.RemoteException;

    public boolean checkUMFOutputFormat(UserCredentials credentials,
                                  ConfigRevisionKey revKey,
                                  String umfOutputFormatName)
        throws NullPointerException, java.rmi.RemoteException;

    public UMFOutputFormatData getUMFOutputFormat(UserCredentials credentials,
                                    ConfigRevisionKey revKey,
                                    UMFOutputFormatKey umfOutputFormatKey)
        throws NullPointerException, java.rmi.RemoteException;

    /**
     * The only method declaring an application exception; the wrapper rethrows
     * UMFOutputFormatKeyInUseException unchanged rather than wrapping it.
     */
    public UMFOutputFormatKey createUMFOutputFormat(UserCredentials credentials,
                                    ConfigRevisionKey revKey,
                                    UMFOutputFormatData umfOutputFormatData)
        throws UMFOutputFormatKeyInUseException, java.rmi.RemoteException;

    public Map getUMFOutputFormats(UserCredentials credentials,
                              ConfigRevisionKey revKey,
                              Filter filter)
        throws NullPointerException, java.rmi.RemoteException;
        
    public void deleteUMFOutputFormat(UserCredentials credentials,
                            ConfigRevisionKey revKey,
                            UMFOutputFormatKey umfOutputFormatKey)
        throws java.rmi.RemoteException;

    /**
     * Takes the keys to delete as a raw Set.
     */
    public void deleteUMFOutputFormats(UserCredentials credentials,
                             ConfigRevisionKey revKey,
                             Set umfOutputFormatKeys)
        throws java.rmi.RemoteException;

    public void updateUMFOutputFormat(UserCredentials credentials, 
                             ConfigRevisionKey revKey, 
                             UMFOutputFormatData umfOutputFormatData)
        throws java.rmi.RemoteException;
    
    /**
     * The wrapper returns 0 for this method when its bean call does not complete and postInvoke
     * returns normally.
     */
    public int getMaximumUMFOutputFormatID(UserCredentials credentials,
                                   ConfigRevisionKey revKey)
        throws java.rmi.RemoteException;

}
