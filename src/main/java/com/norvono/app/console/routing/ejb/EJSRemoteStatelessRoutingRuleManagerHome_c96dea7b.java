/*
 * Serves remote clients as the routing rule manager's home: create, getEJBMetaData, getHomeHandle
 * and the two remove forms each forward to the home bean that preInvoke returns, under indexes 0
 * to 4. The call shape matches the local home: EJSDeployedSupport is borrowed first and given back
 * in the last finally. Failures follow different rules from the local home. CreateException and
 * RemoveException are recorded as checked and rethrown, and a RemoteException from the bean is
 * only recorded. Any other Throwable is recorded and rethrown wrapped in a RemoteException.
 * postInvoke is not guarded, so a RemoteException from it reaches the caller.
 */
package com.norvono.app.console.routing.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

// Remote home wrapper; unchecked bean failures are reported to the caller as RemoteException.
public class EJSRemoteStatelessRoutingRuleManagerHome_c96dea7b
        extends EJSWrapper
        implements RemoteRoutingRuleManagerHome
{

        /**
         * Declares RemoteException but does no work; the container field comes from the
         * superclass.
         */
        public EJSRemoteStatelessRoutingRuleManagerHome_c96dea7b()
            throws RemoteException
        {
        }

        public RemoteRoutingRuleManager create()
            throws CreateException, RemoteException
        {
            // Borrowed before the try so the innermost finally can hand it back on every path.
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            Object args[] = null;
            RemoteRoutingRuleManager remoteroutingrulemanager = null;
            try
            {
            	// arguments are only passed on when JACC needs them
            	if(container.doesJaccNeedsEJBArguments(this))
            	{
            		// create has no parameters, so JACC gets an empty array.
            		args = new Object[0];
            	}
            	EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
            			(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 0, ejsdeployedsupport, args);
				// Remote clients go through the bean's create, while the local home calls
				// create_Local.
				remoteroutingrulemanager = ejsstatelessroutingrulemanagerhomebean_c96dea7b.create();
				
            }
            catch(CreateException createexception)
            {
                // CreateException is declared, so it is recorded as checked and reaches the caller
                // unchanged.
                ejsdeployedsupport.setCheckedException(createexception);
                throw createexception;
            }
            catch(RemoteException remoteexception)
            {
                // Only recorded. With no rethrow, create returns null unless postInvoke throws.
                ejsdeployedsupport.setUncheckedException(remoteexception);
            }
            catch(Throwable throwable)
            {
                // Undeclared failures are wrapped so remote callers always see a RemoteException
                // carrying the original as its cause; for example, a NullPointerException in the
                // bean arrives as a RemoteException whose cause is that NullPointerException.
                ejsdeployedsupport.setUncheckedException(throwable);
                throw new RemoteException("bean method raised unchecked exception", throwable);
            }
            finally
            {
                try
                {
                    // No catch here, so a RemoteException from postInvoke propagates as the
                    // signature allows, after the finally below has handed back the support
                    // object.
                    container.postInvoke(this, 0, ejsdeployedsupport);
                }
                finally
                {
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
            return remoteroutingrulemanager;
        }

        /**
         * Index 1 passes through the bean's EJBMetaData, or returns null if a bean RemoteException
         * is only recorded.
         */
        public EJBMetaData getEJBMetaData()
            throws RemoteException
        {
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            EJBMetaData ejbmetadata = null;
            Object args[] = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    // getEJBMetaData takes no parameters, so the JACC array is empty.
                    args = new Object[0];
                }
                EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
                		(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 1, ejsdeployedsupport, args);
                ejbmetadata = ejsstatelessroutingrulemanagerhomebean_c96dea7b.getEJBMetaData();
            }
            catch(RemoteException remoteexception)
            {
                ejsdeployedsupport.setUncheckedException(remoteexception);
            }
            catch(Throwable throwable)
            {
                ejsdeployedsupport.setUncheckedException(throwable);
                throw new RemoteException("bean method raised unchecked exception", throwable);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 1, ejsdeployedsupport);
                }
                finally
                {
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
            return ejbmetadata;
        }

        /**
         * Index 2 follows the same flow for the home handle, and returns null if a bean
         * RemoteException is only recorded.
         */
        public HomeHandle getHomeHandle()
            throws RemoteException
        {
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            HomeHandle homehandle = null;
            Object args[] = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[0];
                }
                EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
                		(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 2, ejsdeployedsupport, args);
                homehandle = ejsstatelessroutingrulemanagerhomebean_c96dea7b.getHomeHandle();
            }
            catch(RemoteException remoteexception)
            {
                ejsdeployedsupport.setUncheckedException(remoteexception);
            }
            catch(Throwable throwable)
            {
                ejsdeployedsupport.setUncheckedException(throwable);
                throw new RemoteException("bean method raised unchecked exception", throwable);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 2, ejsdeployedsupport);
                }
                finally
                {
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
            return homehandle;
        }

        /**
         * Forwards the primary key to the bean's remove under index 3.
         */
        public void remove(Object primaryKey)
            throws RemoteException, RemoveException
        {
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            Object args[] = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                    // The key is the only JACC argument, in slot 0.
                    args[0] = primaryKey;
                }
                EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
                		(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 3, ejsdeployedsupport, args);
                ejsstatelessroutingrulemanagerhomebean_c96dea7b.remove(primaryKey);
            }
            catch(RemoteException remoteexception)
            {
                // A bean RemoteException is recorded and not rethrown here, unlike the
                // RemoveException below, which reaches the caller.
                ejsdeployedsupport.setUncheckedException(remoteexception);
            }
            catch(RemoveException removeexception)
            {
                // RemoveException is declared, so it is recorded as checked and rethrown
                // unchanged.
                ejsdeployedsupport.setCheckedException(removeexception);
                throw removeexception;
            }
            catch(Throwable throwable)
            {
                ejsdeployedsupport.setUncheckedException(throwable);
                throw new RemoteException("bean method raised unchecked exception", throwable);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 3, ejsdeployedsupport);
                }
                finally
                {
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
        }

        /**
         * The Handle overload runs under index 4, which is distinct from the key-based remove's
         * index 3.
         */
        public void remove(Handle handle)
            throws RemoteException, RemoveException
        {
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            Object args[] = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                    args[0] = handle;
                }
                EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
                		(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 4, ejsdeployedsupport, args);
                ejsstatelessroutingrulemanagerhomebean_c96dea7b.remove(handle);
            }
            catch(RemoteException remoteexception)
            {
                ejsdeployedsupport.setUncheckedException(remoteexception);
            }
            catch(RemoveException removeexception)
            {
                ejsdeployedsupport.setCheckedException(removeexception);
                throw removeexception;
            }
            catch(Throwable throwable)
            {
                ejsdeployedsupport.setUncheckedException(throwable);
                // Same wrapping as in create, with the bean's failure kept as the cause of the
                // RemoteException.
                throw new RemoteException("bean method raised unchecked exception", throwable);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 4, ejsdeployedsupport);
                }
                finally
                {
                    // Handed back even when postInvoke throws, before that exception leaves the
                    // method.
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
        }

}
