/*
 * Remote-client wrapper that routes each of the nine rule-manager calls into a container-managed
 * ResolveRuleManagerBean. Every method runs the same sequence. It borrows an EJSDeployedSupport
 * from the container inherited from EJSWrapper and packs the arguments only when JACC asks for
 * them. It then calls preInvoke with the method's fixed index to obtain the bean, delegates, and
 * records any exception on the support object. Last, it calls postInvoke with the same index and
 * hands the support object back. That per-call support object is the only state the steps share.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Implements RemoteResolveRuleManager, so the public methods must keep that interface's signatures
 * and throws clauses; each one passes its own fixed index, 0 through 8, to the container.
 */
public class EJSRemoteStatelessResolveRuleManager_77147953 extends EJSWrapper
                implements RemoteResolveRuleManager
{
    
    /**
     * Index 0. The result starts as false and keeps that value unless the delegated bean call
     * assigns it.
     */
    public boolean checkResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey)
        throws NullPointerException, RemoteException
    {
        // Obtained before the try so that the nested finally can always return it through
        // putEJSDeployedSupport, even when postInvoke itself throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        boolean result = false;

        try
        { // the argument array is only built when JACC authorization needs it
          if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, ruleKey};
          }
          // preInvoke receives the method index, the support object and the argument array, which
          // is null when JACC did not ask for it, and returns the bean instance that the call is
          // delegated to.
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 0, s, args);
          result = beanRef.checkResolveRule(credentials, revisionKey, ruleKey);
        } catch (NullPointerException ex)
        { s.setUncheckedException(ex);
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          // Reached for anything other than NullPointerException or RemoteException, which are
          // caught earlier. For example, an IllegalStateException from the bean is recorded on s
          // and then rethrown inside a RemoteException that carries it as the cause.
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 0, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
        // The NullPointerException and RemoteException catches only record the exception on s and
        // do not rethrow it themselves; what the caller then sees is left to postInvoke.
        return result;
    }

    /**
     * Index 1. The two int priorities are boxed for the JACC array, so oldPriority 3 and
     * newPriority 5 give {credentials, revisionKey, Integer 3, Integer 5}; the bean still receives
     * the primitives.
     */
    public boolean checkResolveRulePriority(UserCredentials credentials, ConfigRevisionKey revisionKey, int oldPriority, int newPriority)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        boolean result = false;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, new Integer(oldPriority), new Integer(newPriority)};
          }
          // The index 1 given here must match the index passed to postInvoke in the finally block,
          // as in every method of this class.
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 1, s, args);
          result = beanRef.checkResolveRulePriority(credentials, revisionKey, oldPriority, newPriority);
        } catch (NullPointerException ex)
        { s.setUncheckedException(ex);
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 1, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
        return result;
    }

    /**
     * Index 2. The result starts as null and stays null when the delegated call does not assign
     * it, the same fallback the boolean methods use with false.
     */
    public ResolveRuleData getResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ResolveRuleData result = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, ruleKey};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 2, s, args);
          result = beanRef.getResolveRule(credentials, revisionKey, ruleKey);
        } catch (NullPointerException ex)
        { s.setUncheckedException(ex);
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 2, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
        return result;
    }

    /**
     * Index 3. The NullPointerException catch is replaced by one for the checked
     * ResolveRulePriorityInUseException, so a NullPointerException from the bean falls into the
     * Throwable branch and reaches the caller wrapped in a RemoteException.
     */
    public ResolveRuleKey createResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleData ruleData)
        throws ResolveRulePriorityInUseException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ResolveRuleKey result = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, ruleData};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 3, s, args);
          result = beanRef.createResolveRule(credentials, revisionKey, ruleData);
        } catch (ResolveRulePriorityInUseException ex)
        { s.setCheckedException(ex);
          // Recorded with setCheckedException rather than setUncheckedException and rethrown
          // unchanged, so the caller receives the exception type the interface declares.
          throw ex;
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 3, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
        return result;
    }

    /**
     * Index 4, the three-argument overload; the overload below takes an extra int and uses index
     * 5, so each overload keeps its own index although both call getResolveRules on the bean.
     */
    public Map getResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, filter};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 4, s, args);
          result = beanRef.getResolveRules(credentials, revisionKey, filter);
        } catch (NullPointerException ex)
        { s.setUncheckedException(ex);
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 4, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
        return result;
    }

    /**
     * Index 5. The int value is boxed into an Integer only when the JACC array is built.
     */
    public Map getResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, int value, Filter filter)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Map result = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, new Integer(value), filter};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 5, s, args);
          result = beanRef.getResolveRules(credentials, revisionKey, value, filter);
        } catch (NullPointerException ex)
        { s.setUncheckedException(ex);
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 5, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
        return result;
    }

    /**
     * Index 6. Being void, it has no result to default; with no NullPointerException catch, that
     * exception takes the Throwable branch and is wrapped.
     */
    public void deleteResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, ruleKey};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 6, s, args);
          beanRef.deleteResolveRule(credentials, revisionKey, ruleKey);
        } 
        catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 6, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
    }

    /**
     * Index 7. The whole Set is handed to the bean as one argument and fills a single slot in the
     * JACC array.
     */
    public void deleteResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Set ruleKeys)
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, ruleKeys};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 7, s, args);
          beanRef.deleteResolveRules(credentials, revisionKey, ruleKeys);
        } 
        catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 7, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
    }

    /**
     * Index 8, the last index. Handles ResolveRulePriorityInUseException the same way
     * createResolveRule does: recorded as checked, then rethrown as itself.
     */
    public void updateResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleData ruleData)
        throws ResolveRulePriorityInUseException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try
        { if (container.doesJaccNeedsEJBArguments(this))
          { args = new Object[]{credentials, revisionKey, ruleData};
          }
          ResolveRuleManagerBean beanRef = (ResolveRuleManagerBean)container.preInvoke(this, 8, s, args);
          beanRef.updateResolveRule(credentials, revisionKey, ruleData);
        } catch (ResolveRulePriorityInUseException ex)
        { s.setCheckedException(ex);
          throw ex;
        } catch (RemoteException ex)
        { s.setUncheckedException(ex);
        } catch (Throwable ex)
        { s.setUncheckedException(ex);
          RemoteException rmiEx = new RemoteException("bean method raised unchecked exception", ex);
          throw rmiEx;
        }
        finally
        { try{ container.postInvoke(this, 8, s);
          }finally{ container.putEJSDeployedSupport(s);
          }
        }
    }

    /**
     * Runs only the implicit EJSWrapper superclass constructor, while still declaring
     * RemoteException.
     */
    public EJSRemoteStatelessResolveRuleManager_77147953() throws RemoteException
    {
    }
}
