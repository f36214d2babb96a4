package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
// Class: EJSLocalStatelessDynamicBeanManager_6bbc0b4f
//------------------------------------------------------------------------------
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f
    extends EJSLocalWrapper
    implements LocalDynamicBeanManager
{

    //----------------------------------------------------------------------
    // Method: checkBean
    //----------------------------------------------------------------------
    public boolean checkBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Every public method here follows the same shape. It borrows an EJSDeployedSupport and
        // lets the container run preInvoke. It calls the same-named method on the bean instance
        // the container hands back, then runs postInvoke and returns the support object. txKey is
        // this method's key for the container. It is 0 here and rises by one per method in the
        // order they appear, ending at 18 on the last countBeans. The same key must go to both
        // preInvoke and postInvoke, and no two methods share one.
        int  txKey    = 0;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        // Set only if the bean call completes; on every failure path it keeps this initial false.
        boolean ret = false;



        // Taken before the try so the finally always has an object to hand back. If this call
        // itself throws, neither preInvoke nor postInvoke runs and nothing is returned to the
        // container.
        s = container.getEJSDeployedSupport(this);

                try
                {

            // The argument array is built only when the container reports that its authorization
            // checks need the call's arguments. Otherwise goo stays null and preInvoke receives
            // null.
            if((container.doesJaccNeedsEJBArguments(this)))
            {
             // Slots follow the bean method's parameter order: 0 the caller, 1 the type, 2 the id.
             // A check that reads arguments by position depends on this order. The long is boxed
             // because the array holds objects, so id 42 becomes a Long holding 42.
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             // preInvoke must come before the bean call. It takes the key, the support object and
             // the optional arguments, and returns the instance to call. That instance is cast to
             // DynamicBeanManagerBean, so any other type ends in a ClassCastException handled by
             // the Throwable branch.
             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).checkBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            // Each branch passes the exception unchanged to the support object. The order of the
            // catches therefore does not change what is recorded, only which branch records it.
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
        {
            // RemoteException is checked, so this branch compiles only because preInvoke or the
            // bean method declares it.
            s.setUncheckedLocalException(ex);

        }

                      catch (Throwable ex)
                        {
                            // Catches everything else, errors included, so every failure in the
                            // try is recorded on s before the finally block runs postInvoke.
                            s.setUncheckedLocalException(ex);

                        }

                finally
                {
                    try
                    {
                        // Runs on success and failure alike, so post processing always follows the
                        // attempt above, even when preInvoke itself failed.
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        // A RemoteException from postInvoke is recorded on the same support object
                        // as any earlier failure from the try.
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        // Kept in its own finally so the support object goes back to the container
                        // even when postInvoke throws something other than RemoteException.
                        container.putEJSDeployedSupport(s);
                    }
                }



                // Callers get the bean's result, or false if the call did not complete.
                return ret;
              }

    //----------------------------------------------------------------------
    // Method: checkBean
    //----------------------------------------------------------------------
    public boolean checkBean(UserContext callerIdentity, DynamicBeanType type, long id, boolean override) throws NullPointerException
    {
        // Key 1. The override flag makes this a separate method to the container, so it cannot
        // share key 0 with the three-argument checkBean.
        int  txKey    = 1;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
    // The flag is boxed like the id, giving four slots: caller, type, id, override.
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).checkBean(callerIdentity,type,id,override);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: checkTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean checkTypedDynamicBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Key 2; same flow and argument layout as the three-argument checkBean.
        int  txKey    = 2;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).checkTypedDynamicBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: deleteBean
    //----------------------------------------------------------------------
    public boolean deleteBean(UserContext callerIdentity, DynamicBeanType type, long id)
    {
        // Key 3. This method declares no NullPointerException, so one thrown here reaches the
        // Throwable branch. What is recorded on s is the same either way.
        int  txKey    = 3;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).deleteBean(callerIdentity,type,id);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: deleteBean
    //----------------------------------------------------------------------
    public boolean deleteBean(UserContext callerIdentity, DynamicBeanType type, long id, boolean override)
    {
        // Key 4; four slots with the override flag boxed last.
        int  txKey    = 4;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).deleteBean(callerIdentity,type,id,override);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: deleteTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean deleteTypedDynamicBean(UserContext callerIdentity, DynamicBeanType type, long id)
    {
        // Key 5; three slots: caller, type, id.
        int  txKey    = 5;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).deleteTypedDynamicBean(callerIdentity,type,id);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: hardDeleteBean
    //----------------------------------------------------------------------
    public boolean hardDeleteBean(UserContext callerIdentity, DynamicBeanType type, long id)
    {
        // Key 6; three slots: caller, type, id.
        int  txKey    = 6;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).hardDeleteBean(callerIdentity,type,id);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: softDeleteBean
    //----------------------------------------------------------------------
    public boolean softDeleteBean(UserContext callerIdentity, DynamicBeanType type, long id) throws IllegalArgumentException
    {
        // Key 7. IllegalArgumentException gets its own branch because this method declares it, but
        // it is handled exactly like the others.
        int  txKey    = 7;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).softDeleteBean(callerIdentity,type,id);
        }

        catch (IllegalArgumentException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateBean
    //----------------------------------------------------------------------
    public boolean updateBean(UserContext callerIdentity, TypedDynamicBean tdb)
    {
        // Key 8. Only two arguments are passed, the caller and the bean itself, so the array has
        // two slots.
        int  txKey    = 8;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[2];
    goo[0]=callerIdentity;
    goo[1]=tdb;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).updateBean(callerIdentity,tdb);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateBean
    //----------------------------------------------------------------------
    public boolean updateBean(UserContext callerIdentity, TypedDynamicBean tdb, boolean updateTs)
    {
        // Key 9.
        int  txKey    = 9;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=tdb;
    // updateTs is boxed into slot 2, after the caller and the bean.
    goo[2]= new Boolean( updateTs);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).updateBean(callerIdentity,tdb,updateTs);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateBean
    //----------------------------------------------------------------------
    public boolean updateBean(UserContext callerIdentity, TypedDynamicBean tdb, boolean updateTs, boolean override)
    {
        // Key 10; four slots with both flags boxed in parameter order, updateTs before override.
        int  txKey    = 10;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=tdb;
    goo[2]= new Boolean( updateTs);
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).updateBean(callerIdentity,tdb,updateTs,override);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean updateTypedDynamicBean(UserContext callerIdentity, TypedDynamicBean tdb)
    {
        // Key 11; two slots: caller and bean.
        int  txKey    = 11;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[2];
    goo[0]=callerIdentity;
    goo[1]=tdb;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).updateTypedDynamicBean(callerIdentity,tdb);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: updateTypedDynamicBean
    //----------------------------------------------------------------------
    public boolean updateTypedDynamicBean(UserContext callerIdentity, TypedDynamicBean tdb, boolean updateTs)
    {
        // Key 12; three slots with updateTs boxed last.
        int  txKey    = 12;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        boolean ret = false;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=tdb;
    goo[2]= new Boolean( updateTs);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).updateTypedDynamicBean(callerIdentity,tdb,updateTs);
        }


           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: getBean
    //----------------------------------------------------------------------
    public com.norvono.core.beans.TypedDynamicBean getBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Key 13. ret starts null, so a call that does not complete returns null rather than a
        // bean.
        int  txKey    = 13;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        com.norvono.core.beans.TypedDynamicBean ret = null;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).getBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: getBean
    //----------------------------------------------------------------------
    public com.norvono.core.beans.TypedDynamicBean getBean(UserContext callerIdentity, DynamicBeanType type, long id, boolean override) throws NullPointerException
    {
        // Key 14; null on failure, as in the three-argument getBean.
        int  txKey    = 14;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        com.norvono.core.beans.TypedDynamicBean ret = null;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
    // The override flag takes slot 3, after the boxed id.
    goo[3]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).getBean(callerIdentity,type,id,override);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: getTypedDynamicBean
    //----------------------------------------------------------------------
    public com.norvono.core.beans.TypedDynamicBean getTypedDynamicBean(UserContext callerIdentity, DynamicBeanType type, long id) throws NullPointerException
    {
        // Key 15; null on failure, as in getBean.
        int  txKey    = 15;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        com.norvono.core.beans.TypedDynamicBean ret = null;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Long( id );
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).getTypedDynamicBean(callerIdentity,type,id);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: countBeans
    //----------------------------------------------------------------------
    public int countBeans(UserContext callerIdentity, DynamicBeanType type) throws NullPointerException
    {
        // Key 16. ret starts at 0, so a count that does not complete returns the same value as a
        // type with no matching beans.
        int  txKey    = 16;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        int ret = 0;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[2];
    goo[0]=callerIdentity;
    goo[1]=type;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).countBeans(callerIdentity,type);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: countBeans
    //----------------------------------------------------------------------
    public int countBeans(UserContext callerIdentity, DynamicBeanType type, boolean override) throws NullPointerException
    {
        // Key 17. With no id parameter, the override flag sits in slot 2.
        int  txKey    = 17;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        int ret = 0;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[3];
    goo[0]=callerIdentity;
    goo[1]=type;
    goo[2]= new Boolean( override);
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).countBeans(callerIdentity,type,override);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }

    //----------------------------------------------------------------------
    // Method: countBeans
    //----------------------------------------------------------------------
    public int countBeans(UserContext callerIdentity, DynamicBeanType type, String columnName, Object columnValue) throws NullPointerException
    {
        // Key 18, the last key in this class.
        int  txKey    = 18;
        EJSDeployedSupport s  = null;
        Object  ejb = null;
        Object[] goo = null;
        int ret = 0;



        s = container.getEJSDeployedSupport(this);

                try
                {

            if((container.doesJaccNeedsEJBArguments(this)))
            {
             goo = new java.lang.Object[4];
    goo[0]=callerIdentity;
    goo[1]=type;
    // The column name and value go into the array as given, without boxing; a null value is passed
    // through as null.
    goo[2]= columnName;
    goo[3]= columnValue;
            }


             ejb = container.preInvoke(this, txKey, s,goo);
          ret = ((DynamicBeanManagerBean)ejb).countBeans(callerIdentity,type,columnName,columnValue);
        }

        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);

        }

           catch (RemoteException ex)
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
                        container.postInvoke(this, txKey, s);
                    }

                    catch (RemoteException ex)
                    {
                        s.setUncheckedLocalException(ex);
                    }

                    finally
                    {
                        container.putEJSDeployedSupport(s);
                    }
                }



                return ret;
              }
}
