/*
 * Gives local clients a home for the routing rule manager: create obtains a
 * LocalRoutingRuleManager and remove takes a primary key, and both forward to the home bean that
 * the container hands back from preInvoke. Each call borrows an EJSDeployedSupport from the
 * container and fills an argument array only when the container asks for one. Nested finally
 * blocks then run postInvoke and give the support object back. Checked exceptions are recorded on
 * the support object and rethrown; every other failure is recorded as an unchecked local exception
 * and is not rethrown by the catch itself.
 */
package com.norvono.app.console.routing.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// Local home wrapper; every call is bracketed by the container's preInvoke/postInvoke.
public class EJSLocalStatelessRoutingRuleManagerHome_c96dea7b
        extends EJSLocalWrapper
        implements LocalRoutingRuleManagerHome
{

        /**
         * The container field used by every method comes from the superclass, so the constructor
         * has nothing to set.
         */
        public EJSLocalStatelessRoutingRuleManagerHome_c96dea7b()
        {
        }

        public LocalRoutingRuleManager create()
            throws CreateException
        {
            // Taken before the try so the innermost finally below can give it back on every path,
            // including failures.
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            LocalRoutingRuleManager localroutingrulemanager = null;
            Object args[] = null;
            try
            {
                // arguments are only passed on when JACC needs them
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    // create has no parameters, so JACC gets an empty array.
                    args = new Object[0];
                }
                // Index 0 names create to the container, and postInvoke in the finally block must
                // be given the same index.
                EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
                		(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 0, ejsdeployedsupport, args);
                localroutingrulemanager = ejsstatelessroutingrulemanagerhomebean_c96dea7b.create_Local();
            }
            catch(CreateException createexception)
            {
                // CreateException is declared by create, so it is recorded as a checked exception
                // and rethrown to the caller unchanged.
                ejsdeployedsupport.setCheckedException(createexception);
                throw createexception;
            }
            catch(RemoteException remoteexception)
            {
                // Only recorded here; if neither setUncheckedLocalException nor postInvoke throws,
                // create returns null.
                ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            }
            catch(Throwable throwable)
            {
                ejsdeployedsupport.setUncheckedLocalException(throwable);
            }
            finally
            {
                // postInvoke runs after success and failure alike, and a RemoteException from it
                // is recorded like a bean failure instead of escaping.
                try
                {
                    container.postInvoke(this, 0, ejsdeployedsupport);
                }
                catch(RemoteException remoteexception1)
                {
                    ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
                }
                finally
                {
                    // The nested finally returns the support object to the container even when
                    // postInvoke throws.
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
            return localroutingrulemanager;
        }

        /**
         * Follows the same steps as create under index 1, with the primary key as the only JACC
         * argument.
         */
        public void remove(Object primaryKey)
            throws RemoveException, EJBException
        {
            EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
            Object args[] = null;
            try
            {
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                    args[0] = primaryKey;
                }
                EJSStatelessRoutingRuleManagerHomeBean_c96dea7b ejsstatelessroutingrulemanagerhomebean_c96dea7b = 
                		(EJSStatelessRoutingRuleManagerHomeBean_c96dea7b) container.preInvoke(this, 1, ejsdeployedsupport, args);
                ejsstatelessroutingrulemanagerhomebean_c96dea7b.remove(primaryKey);
            }
            catch(RemoveException removeexception)
            {
                ejsdeployedsupport.setCheckedException(removeexception);
                throw removeexception;
            }
            catch(EJBException ejbexception)
            {
                // EJBException is caught ahead of the generic Throwable branch but is handled the
                // same way, recorded and not rethrown.
                ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            }
            catch(RemoteException remoteexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            }
            catch(Throwable throwable)
            {
                ejsdeployedsupport.setUncheckedLocalException(throwable);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 1, ejsdeployedsupport);
                }
                catch(RemoteException remoteexception1)
                {
                    ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
                }
                finally
                {
                    container.putEJSDeployedSupport(ejsdeployedsupport);
                }
            }
        }
}
