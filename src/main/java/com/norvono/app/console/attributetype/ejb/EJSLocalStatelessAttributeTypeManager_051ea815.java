/*
 * Lets local clients call the attribute type manager through the container, forwarding each
 * business method's arguments unchanged to the matching method of AttributeTypeManagerBean. Every
 * method keeps the same order: take a deployed-support object, call preInvoke with that method's
 * fixed index to get the bean instance, invoke the bean, then call postInvoke with the same index
 * and put the support object back. Only createAttributeType declares checked exceptions, and only
 * those two are recorded with setCheckedException and rethrown. Every other failure, including the
 * EJBException the bean throws for a SQLException, goes to setUncheckedLocalException.
 */
package com.norvono.app.console.attributetype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;

import java.rmi.RemoteException;

public class EJSLocalStatelessAttributeTypeManager_051ea815 extends EJSLocalWrapper
                                                                implements LocalAttributeTypeManager
{
    public boolean checkAttributeTypeName(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String attributeTypeName)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as false, so a failed call whose handling returns normally falls through to
        // return false.
        boolean localObject = false;
        Object[] ejbArguments = null;
        try {
            // Arguments are packed only on demand and in parameter order: credentials at slot 0,
            // revision key at 1, name at 2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = attributeTypeName;
            }
            // Indexes 0 to 6 are each used by exactly one method in this class, and each method
            // passes its own index to both preInvoke and postInvoke.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 0, s, ejbArguments);
            // The bean opens a connection from the credentials and closes it before returning, so
            // no connection outlives this call.
            localObject = beanRef.checkAttributeTypeName(credentials, revisionKey, attributeTypeName);
        } catch (NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses index 0 again so the container pairs this call with the preInvoke above.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return localObject;
    }
    public AttributeTypeData getAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, AttributeTypeKey attributeTypeKey)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The bean returns null when the key is not found in the revision, and that null is passed
        // back unchanged.
        AttributeTypeData localObject = null;
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = attributeTypeKey;
            }
            // Index 1 belongs to getAttributeType.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 1, s, ejbArguments);
            localObject = beanRef.getAttributeType(credentials, revisionKey, attributeTypeKey);
        } catch (NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return localObject;
    }
    public AttributeTypeKey createAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, AttributeTypeData data)
        throws AttributeTypeKeyInUseException, AttributeTypeNameInUseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        AttributeTypeKey localObject = null;
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = data;
            }
            // Index 2 belongs to createAttributeType.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 2, s, ejbArguments);
            // The bean checks the name first and throws AttributeTypeNameInUseException before
            // creating anything; on any failure it marks the transaction rollback-only.
            localObject = beanRef.createAttributeType(credentials, revisionKey, data);
        } catch (AttributeTypeKeyInUseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (AttributeTypeNameInUseException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return localObject;
    }
    public java.util.Map getAttributeTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter)
        throws NullPointerException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Map localObject = null;
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = filter;
            }
            // Index 3 belongs to getAttributeTypes.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 3, s, ejbArguments);
            // The returned map is whatever the bean's data access call returns for this revision
            // and filter.
            localObject = beanRef.getAttributeTypes(credentials, revisionKey, filter);
        } catch (NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return localObject;
    }
    /**
     * Being void, this method keeps no result variable.
     */
    public void deleteAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, AttributeTypeKey attributeTypeKey)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = attributeTypeKey;
            }
            // Index 4 belongs to deleteAttributeType.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 4, s, ejbArguments);
            beanRef.deleteAttributeType(credentials, revisionKey, attributeTypeKey);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    public void deleteAttributeTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set attributeTypeKeys)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = attributeTypeKeys;
            }
            // Index 5 belongs to deleteAttributeTypes.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 5, s, ejbArguments);
            // The whole key set goes to the bean in one call, which deletes the keys with a single
            // data access call on a single connection.
            beanRef.deleteAttributeTypes(credentials, revisionKey, attributeTypeKeys);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    public void updateAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, AttributeTypeData data)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbArguments = new Object[3];
                ejbArguments[0] = credentials;
                ejbArguments[1] = revisionKey;
                ejbArguments[2] = data;
            }
            // Index 6 belongs to updateAttributeType.
            AttributeTypeManagerBean beanRef =
                (AttributeTypeManagerBean) container.preInvoke
                    (this, 6, s, ejbArguments);
            // The bean marks the transaction rollback-only unless the update completes.
            beanRef.updateAttributeType(credentials, revisionKey, data);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns the support object even if postInvoke itself throws
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
