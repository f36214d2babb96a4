/*
 * Declares the remote view of the attribute-type manager, which
 * EJSRemoteStatelessAttributeTypeManager_051ea815 implements, so every operation also declares
 * RemoteException. Each call takes the caller's UserCredentials and a ConfigRevisionKey, then a
 * key, name, filter, data object or set of keys. createAttributeType is the only method with
 * checked domain exceptions, for a key or name already in use, while the three read methods
 * declare NullPointerException. The wrapper numbers these methods by its own order, not the order
 * declared here.
 */
package com.norvono.app.console.attributetype.ejb;

import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteAttributeTypeManager extends EJBObject
{
  public AttributeTypeData getAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeKey key)
    throws NullPointerException, RemoteException;

  public boolean checkAttributeTypeName(UserCredentials principal,
    ConfigRevisionKey configrevKey, String name)
    throws NullPointerException, RemoteException;

  public Map getAttributeTypes(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, Filter filter)
    throws NullPointerException, RemoteException;

  public AttributeTypeKey createAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeData data)
    throws AttributeTypeKeyInUseException, AttributeTypeNameInUseException, RemoteException;

  public void updateAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeData data)
    throws RemoteException;

  public void deleteAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeKey key)
    throws RemoteException;

  public void deleteAttributeTypes(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, Set keys)
    throws RemoteException;
}
