/*
 * Remote entry point for the location operations: each RemoteLocationManager method is forwarded
 * through the EJB container to a LocationManagerBean instance. Every method runs the same
 * sequence: it borrows an EJSDeployedSupport from the container and, if the container asks,
 * collects the arguments for its authorization check. It then calls preInvoke with the method's
 * own index to get the bean, invokes the matching bean method and records any exception on the
 * support object. Last, it calls postInvoke with that same index and hands the support object back
 * with putEJSDeployedSupport. The container field comes from EJSWrapper and is shared by all
 * methods. Exceptions that have no catch block of their own are recorded as unchecked and rethrown
 * wrapped in a RemoteException.
 */
package com.norvono.app.console.location.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.security.UserCredentials;

/**
 * Implements RemoteLocationManager purely by delegation and declares no fields of its own; all
 * per-call state lives in the EJSDeployedSupport object each method borrows.
 */
public class EJSRemoteStatelessLocationManager_fc9e62cc 
	extends EJSWrapper 
	implements RemoteLocationManager 
{
	public EJSRemoteStatelessLocationManager_fc9e62cc() throws java.rmi.RemoteException {}

    /**
     * Forwards to LocationManagerBean.checkLocation with a LocationKey under method index 0; the
     * same index is passed to postInvoke in the finally block, so the two calls must be changed
     * together.
     */
    public boolean checkLocation(UserCredentials credentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey) throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        // The support object carries per-call state from preInvoke through the exception recording
        // to postInvoke, and it must be handed back on every path.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        boolean result = false;
        try 
        {
            // The argument array is built only when the container needs the arguments for its
            // authorization checks; otherwise args stays null and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = locationKey;
            }
            // preInvoke returns the bean instance that serves this call, which is cast to
            // LocationManagerBean before the business method is invoked with the unchanged
            // arguments.
            result = ((LocationManagerBean) (Object) container.preInvoke(this, 0, deployedSupport, args)).checkLocation(credentials, configRevisionKey, locationKey);
        } catch (java.lang.NullPointerException ex) {
            // NullPointerException is declared by the interface, so it is recorded on the support
            // object without being wrapped; this block does not rethrow it, leaving the outcome to
            // postInvoke.
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            // Anything else, such as the EJBException the bean throws after an SQLException, is
            // recorded and rethrown as a RemoteException whose cause is the original throwable.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // putEJSDeployedSupport sits in an inner finally so that the support object goes back
            // to the container even if postInvoke throws.
            try {
                container.postInvoke(this, 0, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Stays false if the bean call never assigned it and nothing was thrown.
        return result;
    }

    /**
     * Same flow as the LocationKey overload, under index 1, but it passes a physical location
     * string to the bean.
     */
    public boolean checkLocation(UserCredentials credentials, ConfigRevisionKey configRevisionKey, java.lang.String preferedPhysicalLocation) throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        boolean result = false;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = preferedPhysicalLocation;
            }
            result = ((LocationManagerBean) (Object) container.preInvoke(this, 1, deployedSupport, args)).checkLocation(credentials, configRevisionKey, preferedPhysicalLocation);
        } catch (java.lang.NullPointerException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to LocationManagerBean.getLocation under index 2; result stays null unless the bean
     * returns data.
     */
    public LocationData getLocation(UserCredentials credentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey) throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        LocationData result = null;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = locationKey;
            }
            result = ((LocationManagerBean) (Object) container.preInvoke(this, 2, deployedSupport, args)).getLocation(credentials, configRevisionKey, locationKey);
        } catch (java.lang.NullPointerException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to LocationManagerBean.createLocation under index 3. Unlike the others, it has no
     * NullPointerException block, so a NullPointerException from the bean falls to the Throwable
     * block and arrives as a RemoteException.
     */
    public LocationKey createLocation(UserCredentials credentials, ConfigRevisionKey configRevisionKey, LocationData locationData) throws com.norvono.app.console.location.LocationKeyInUseException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        LocationKey result = null;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = locationData;
            }
            result = ((LocationManagerBean) (Object) container.preInvoke(this, 3, deployedSupport, args)).createLocation(credentials, configRevisionKey, locationData);
        } catch (com.norvono.app.console.location.LocationKeyInUseException e) {
            // The only exception recorded as checked in this class; it is rethrown unchanged so
            // the caller sees LocationKeyInUseException itself.
            deployedSupport.setCheckedException(e);
            throw e;
            
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to LocationManagerBean.getLocations under index 4 and returns the raw Map it
     * produces, or null if nothing was assigned.
     */
    public java.util.Map getLocations(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Filter filter) throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        java.util.Map result = null;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = filter;
            }
            result = ((LocationManagerBean) (Object) container.preInvoke(this, 4, deployedSupport, args)).getLocations(credentials, configRevisionKey, filter);
        } catch (java.lang.NullPointerException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to LocationManagerBean.deleteLocation under index 5; only RemoteException has its
     * own block, so a NullPointerException is wrapped like any other throwable.
     */
    public void deleteLocation(UserCredentials credentials, ConfigRevisionKey configRevisionKey, LocationKey locationKey) throws java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = locationKey;
            }
            ((LocationManagerBean) (Object) container.preInvoke(this, 5, deployedSupport, args)).deleteLocation(credentials, configRevisionKey, locationKey);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards the whole Set to LocationManagerBean.deleteLocations under index 6 in a single
     * container call.
     */
    public void deleteLocations(UserCredentials credentials, ConfigRevisionKey configRevisionKey, java.util.Set locationKeys) throws java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = locationKeys;
            }
            ((LocationManagerBean) (Object) container.preInvoke(this, 6, deployedSupport, args)).deleteLocations(credentials, configRevisionKey, locationKeys);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards to LocationManagerBean.updateLocation under index 7, with the same exception
     * handling as the delete methods.
     */
    public void updateLocation(UserCredentials credentials, ConfigRevisionKey configRevisionKey, LocationData locationData) throws java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try 
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                ((Object[]) args)[0] = credentials;
                ((Object[]) args)[1] = configRevisionKey;
                ((Object[]) args)[2] = locationData;
            }
            ((LocationManagerBean) (Object) container.preInvoke(this, 7, deployedSupport, args)).updateLocation(credentials, configRevisionKey, locationData);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
            
        } catch (java.lang.Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
