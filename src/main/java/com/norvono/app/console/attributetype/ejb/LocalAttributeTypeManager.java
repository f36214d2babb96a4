/*
 * Declares the local, in-process view of the attribute-type manager, with the same seven
 * operations as the remote interface but without RemoteException. Each operation takes the
 * caller's UserCredentials and a ConfigRevisionKey; the lookups and the name check declare
 * NullPointerException, creation declares the two in-use exceptions, and update and both deletes
 * declare no exceptions. Maps and sets are raw types, so callers get no compile-time element
 * types.
 */
package com.norvono.app.console.attributetype.ejb;

import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalAttributeTypeManager extends EJBLocalObject
{
  public AttributeTypeData getAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeKey key)
    throws NullPointerException;

  public boolean checkAttributeTypeName(UserCredentials principal,
    ConfigRevisionKey revisionKey, String name)
    throws NullPointerException;

  public Map getAttributeTypes(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, Filter filter)
    throws NullPointerException;

  public AttributeTypeKey createAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeData data)
    throws AttributeTypeKeyInUseException, AttributeTypeNameInUseException;

  public void updateAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeData data);

  public void deleteAttributeType(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, AttributeTypeKey key);

  public void deleteAttributeTypes(UserCredentials principal,
    ConfigRevisionKey configRevisionKey, Set keys);
}
