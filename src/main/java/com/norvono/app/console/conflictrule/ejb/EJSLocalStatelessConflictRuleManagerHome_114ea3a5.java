/*
 * Serves as the local home for the stateless conflict rule manager, passing each home call to a
 * home bean that the container returns from preInvoke. Both methods follow one sequence: take a
 * deployed-support record, build the argument array only if the container asks for it, call
 * preInvoke with the method index, call the bean, record any exception on the record, then call
 * postInvoke with the same index and hand the record back.
 */
package com.norvono.app.console.conflictrule.ejb;

public class EJSLocalStatelessConflictRuleManagerHome_114ea3a5 extends com.ibm.ejs.container.EJSLocalWrapper implements com.norvono.app.console.conflictrule.ejb.LocalConflictRuleManagerHome
{

    public EJSLocalStatelessConflictRuleManagerHome_114ea3a5()
    {
    }

    public com.norvono.app.console.conflictrule.ejb.LocalConflictRuleManager create() throws javax.ejb.CreateException
    {
        // The record is taken before the try so the outer finally can always return it.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.norvono.app.console.conflictrule.ejb.LocalConflictRuleManager result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // create has no parameters, so the array is empty; when the container does not ask
                // for arguments, args stays null.
                args = new Object[0];
            }
            com.norvono.app.console.conflictrule.ejb.EJSStatelessConflictRuleManagerHomeBean_114ea3a5 beanRef = (com.norvono.app.console.conflictrule.ejb.EJSStatelessConflictRuleManagerHomeBean_114ea3a5) container.preInvoke(this, 0, s, args);
            result = beanRef.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            // Only the declared CreateException is rethrown; any other throwable is just recorded,
            // so the code here returns a null result.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 0 must match the index given to preInvoke for create.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the record even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            com.norvono.app.console.conflictrule.ejb.EJSStatelessConflictRuleManagerHomeBean_114ea3a5 beanRef = (com.norvono.app.console.conflictrule.ejb.EJSStatelessConflictRuleManagerHomeBean_114ea3a5) container.preInvoke(this, 1, s, args);
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            // EJBException, though declared, is recorded like other unchecked failures instead of
            // being rethrown here.
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
