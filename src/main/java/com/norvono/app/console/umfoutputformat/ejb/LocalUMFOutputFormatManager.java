/*
 * Declares the in-process view of the output-format manager as an EJBLocalObject, so its methods
 * declare no RemoteException. Every operation takes the caller's UserCredentials and a
 * ConfigRevisionKey, followed by a format key, name, data, filter or key set.
 * createUMFOutputFormat returns the new key and may throw UMFOutputFormatKeyInUseException.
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

public interface LocalUMFOutputFormatManager extends javax.ejb.EJBLocalObject
{
    
    public boolean checkUMFOutputFormat(UserCredentials credentials,
                                  ConfigRevisionKey revKey,
                                  UMFOutputFormatKey umfOutputFormatKey)
        throws NullPointerException;

    /**
     * Overload that identifies the format by a String name instead of a UMFOutputFormatKey.
     */
    public boolean checkUMFOutputFormat(UserCredentials credentials,
                                  ConfigRevisionKey revKey,
                                  String umfOutputFormatName)
        throws NullPointerException;

    public UMFOutputFormatData getUMFOutputFormat(UserCredentials credentials,
                                    ConfigRevisionKey revKey,
                                    UMFOutputFormatKey umfOutputFormatKey)
        throws NullPointerException;

    public UMFOutputFormatKey createUMFOutputFormat(UserCredentials credentials,
                                    ConfigRevisionKey revKey,
                                    UMFOutputFormatData umfOutputFormatData)
        throws UMFOutputFormatKeyInUseException;

    /**
     * The only method here with no third argument; it returns an int.
     */
    public int getMaximumUMFOutputFormatID(UserCredentials credentials,
                                         ConfigRevisionKey revKey);

    /**
     * The Map returned here and the Set taken by deleteUMFOutputFormats are raw types, so their
     * element types are not checked at compile time.
     */
    public Map getUMFOutputFormats(UserCredentials credentials,
                              ConfigRevisionKey revKey,
                              Filter filter)
        throws NullPointerException;
        
    public void deleteUMFOutputFormat(UserCredentials credentials,
                            ConfigRevisionKey revKey,
                            UMFOutputFormatKey umfOutputFormatKey);

    public void deleteUMFOutputFormats(UserCredentials credentials,
                             ConfigRevisionKey revKey,
                             Set umfOutputFormatKeys);

    public void updateUMFOutputFormat(UserCredentials credentials,
                             ConfigRevisionKey revKey,
                             UMFOutputFormatData umfOutputFormatData);
    
}
