/*
 * Home for the location manager: its two create methods ask the EJSHome base to build a remote or
 * a local wrapper and cast the result to RemoteLocationManager or LocalLocationManager. Any
 * failure during creation sets a flag, and the finally block then reports it to the base class
 * through createFailure before the exception leaves the method.
 */
package com.norvono.app.console.location.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessLocationManagerHomeBean_fc9e62cc 
	extends EJSHome 
{
	public EJSStatelessLocationManagerHomeBean_fc9e62cc() throws java.rmi.RemoteException {}

    /**
     * Passes a null BeanO to createWrapper; CreateException and RemoteException pass through
     * unchanged, while any other throwable is wrapped in CreateFailureException.
     */
    public RemoteLocationManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO bean = (BeanO) null;
        Object result = null;
        boolean createFailure = false;
        try 
        {
            result = super.createWrapper(bean);
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
            
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
            
        } catch (java.lang.Throwable th) {
            createFailure = true;
            throw new CreateFailureException(th);
        }
        finally {
            // Runs only on failure, after a catch block has chosen the exception to throw but
            // before that exception leaves the method.
            if (createFailure)
                super.createFailure(bean);
        }
        return (RemoteLocationManager) result;
    }

    /**
     * Same flow as create, but it goes through createWrapper_Local and returns the local view.
     */
    public LocalLocationManager create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO bean = (BeanO) null;
        Object result = null;
        boolean createFailure = false;
        boolean failoverCalled = false;
        try 
        {
            result = super.createWrapper_Local(bean);
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
            
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
            
        } catch (java.lang.Throwable th) {
            createFailure = true;
            throw new CreateFailureException(th);
        }
        finally {
            if (createFailure)
                super.createFailure(bean);
        }
        return (LocalLocationManager) result;
    }
}
