package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

/**
 * Generated local wrapper. Its overloads of the bean lookup method each
 * forward the call through the container and its pre- and post-invoke hooks.
 */
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f extends com.ibm.ejs.container.EJSLocalWrapper implements LocalDynamicBeanManager {

	/**
	 * Forwards the five-argument lookup with a boolean flag to the bean under method index 72.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.Object value, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			// The arguments are packed only when the container reports that its JACC check needs
			// them; otherwise secondarg stays null and no array is built. The slot order follows
			// the parameter order, and the primitive flag is boxed because the array holds
			// objects.
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = value;
				secondarg[4] = new Boolean(flag);
			}
    		// The number 72 identifies this overload to the container. preInvoke takes the
    		// argument array, or null, and returns the bean instance that receives the call. Each
    		// overload in this class uses its own number, 72 through 88, and that same number must
    		// reach postInvoke.
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 72, s, secondarg);
    				result = beanRef.getBeans(context, type, name, value, flag);
		}
		catch(java.lang.NullPointerException ex){
			// Every exception from preInvoke or the bean call, checked or unchecked, is handed to
			// the support object rather than propagating from this block. All three catch clauses
			// do the same thing.
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			// postInvoke runs in the outer finally with the same method index, 72, that preInvoke
			// received. This pairs the pre- and post-invoke hooks on every path, including a
			// failed call.
			container.postInvoke(this, 72, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// The support object is returned in its own finally block, so it goes back to the
			// container even when postInvoke throws. x refers to the same object as s.
			container.putEJSDeployedSupport(x);
		}
		}
		// result is assigned only when the bean call returns normally; otherwise it is still null
		// here.
		return result;
			}
	/**
	 * Same sequence as the flag overload above, under method index 73. The map takes argument slot
	 * 4 in place of the boxed flag.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.Object value, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = value;
				secondarg[4] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 73, s, secondarg);
    				result = beanRef.getBeans(context, type, name, value, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 73, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 74; the six slots carry the map in slot 4 and the boxed flag in slot 5.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.Object value, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = value;
				secondarg[4] = map;
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 74, s, secondarg);
    				result = beanRef.getBeans(context, type, name, value, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 74, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 75; secondName sits between name and value, so value moves to slot 4.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 75, s, secondarg);
    				result = beanRef.getBeans(context, type, name, secondName, value);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 75, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 76; six slots, with value in slot 4 and the boxed flag in slot 5.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 76, s, secondarg);
    				result = beanRef.getBeans(context, type, name, secondName, value, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 76, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 77; six slots, with value in slot 4 and the map in slot 5.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
				secondarg[5] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 77, s, secondarg);
    				result = beanRef.getBeans(context, type, name, secondName, value, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 77, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 78; this is the widest overload, with seven slots and the boxed flag last
	 * in slot 6.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.lang.String secondName, java.lang.Object value, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[7];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = secondName;
				secondarg[4] = value;
				secondarg[5] = map;
				secondarg[6] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 78, s, secondarg);
    				result = beanRef.getBeans(context, type, name, secondName, value, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 78, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 79; the list takes slot 3 and there is no value argument.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[4];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 79, s, secondarg);
    				result = beanRef.getBeans(context, type, name, list);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 79, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 80; the list is in slot 3 and the boxed flag in slot 4.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
				secondarg[4] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 80, s, secondarg);
    				result = beanRef.getBeans(context, type, name, list, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 80, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 81; the list is in slot 3 and the map in slot 4.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
				secondarg[4] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 81, s, secondarg);
    				result = beanRef.getBeans(context, type, name, list, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 81, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 82; six slots holding the list, the map and the boxed flag after name.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.List list, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = list;
				secondarg[4] = map;
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 82, s, secondarg);
    				result = beanRef.getBeans(context, type, name, list, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 82, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 83; the map follows name directly in slot 3.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[4];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 83, s, secondarg);
    				result = beanRef.getBeans(context, type, name, map);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 83, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 84; the map is in slot 3 and the boxed flag in slot 4.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
				secondarg[4] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 84, s, secondarg);
    				result = beanRef.getBeans(context, type, name, map, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 84, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 85; two maps in slots 3 and 4, passed in the same order to the bean.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map, java.util.Map otherMap) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[5];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
				secondarg[4] = otherMap;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 85, s, secondarg);
    				result = beanRef.getBeans(context, type, name, map, otherMap);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 85, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 86; two maps followed by the boxed flag in slot 5.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.lang.String name, java.util.Map map, java.util.Map otherMap, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[6];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = name;
				secondarg[3] = map;
				secondarg[4] = otherMap;
				secondarg[5] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 86, s, secondarg);
    				result = beanRef.getBeans(context, type, name, map, otherMap, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 86, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 87; this is the narrowest overload, with no name and a three-slot array.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.util.List list) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[3];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = list;
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 87, s, secondarg);
    				result = beanRef.getBeans(context, type, list);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 87, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
	/**
	 * Under method index 88, the last index in this class; the list is in slot 2 and the boxed
	 * flag in slot 3.
	 */
	public java.util.Map getBeans(UserContext context, DynamicBeanType type, java.util.List list, boolean flag) throws java.lang.NullPointerException{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		com.ibm.ejs.container.EJSDeployedSupport x = s;
    	Object[] secondarg = null;
		java.util.Map result = null;
		try{
			if(container.doesJaccNeedsEJBArguments(this)){
				secondarg = new Object[4];
				secondarg[0] = context;
				secondarg[1] = type;
				secondarg[2] = list;
				secondarg[3] = new Boolean(flag);
			}
    		DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean)container.preInvoke(this, 88, s, secondarg);
    				result = beanRef.getBeans(context, type, list, flag);
		}
		catch(java.lang.NullPointerException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		catch(java.lang.Throwable ex){
			s.setUncheckedLocalException(ex);
		}
		finally{
		try{
			container.postInvoke(this, 88, s);
		}
		catch(java.rmi.RemoteException ex){
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			container.putEJSDeployedSupport(x);
		}
		}
		return result;
			}
}
