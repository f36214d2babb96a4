package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * The remote interface for the Dynamic Bean Manager Session EJB.
 */
public interface RemoteDynamicBeanManager extends EJBObject {

	/**
	 * Gets the name of the property of a bean which acts as the identity (unique) of that bean.
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * 
	 * @return A string which is the identity property.
	 * @throws RemoteException
	 * 
	 */
	String getIdentityProperty(UserContext userContext, DynamicBeanType beanType) throws RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanId
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 * 
	 */
	TypedDynamicBean getBean(UserContext userContext, DynamicBeanType beanType, long beanId, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanId
	 * @return
	 * @throws RemoteException
	 * 
	 */
	TypedDynamicBean getBean(UserContext userContext, DynamicBeanType beanType, long beanId) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanId
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 * 
	 */
	boolean checkBean(UserContext userContext, DynamicBeanType beanType, long beanId, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanId
	 * @return
	 * @throws RemoteException
	 * 
	 */
	boolean checkBean(UserContext userContext, DynamicBeanType beanType, long beanId) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanIds
	 * @param sortOrder
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, Map sortOrder, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * NullPointerException is unchecked, so declaring it here and across this interface does not
	 * force callers to catch it. Without an includeDeleted argument the call binds to this
	 * overload, so pass the flag explicitly when deleted beans matter.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, Map sortOrder) throws NullPointerException, RemoteException;
	
	
	/** 
	 * Gets a collection of TypedDynamicBean objects by Ids.
	 * 
	 * @param userContext
	 * @param beanType
	 * @param beanIds
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * A bare null as the third argument fits this List overload, the Map overload and the String
	 * overload alike, so it does not compile. Cast the null to the intended type.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	
	/**
	 * Gets all beans of a given type.
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * 
	 * @return
	 * @throws RemoteException
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, boolean includeDeleted) throws NullPointerException, RemoteException;
	Map getBeans(UserContext userContext, DynamicBeanType beanType) throws NullPointerException, RemoteException;	
	
	
	/**
	 * Gets all beans of a given type matching the query properties.
	 * 
	 * @param userContext
     * @param beanType The bean type
     * @param queryProperties A map of name-value pairs to query (filter) against.
     * @param sortOrder The properties to order the results by.
	 * 
	 * @return a Map of bean identities to bean objects.
	 * @throws RemoteException
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, Map sortOrder, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * Passing (null, null) after beanType fits the (List, Map), (Map, Map), (String, Object),
	 * (String, List) and (String, Map) overloads, so it does not compile. At least the first null
	 * needs a cast.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, Map sortOrder) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param queryProperties
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, Map sortByProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, Map sortByProperties) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * The overload is chosen by the argument's compile-time type, not its runtime class. A List
	 * held in an Object variable binds here rather than to the List overload below. A Map typed as
	 * Map binds to the queryProperties overload instead.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	/**
	 * List is more specific than Object, so an argument declared as List always binds here rather
	 * than to the Object overload above. Declare it as Object to pass the list as a single value.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, List queryPropertyValue, Map sortByProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, List queryPropertyValue, Map sortByProperties) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, List queryPropertyValue, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, List queryPropertyValue) throws NullPointerException, RemoteException;
	
	/**
	 * A primitive true or false after queryPropertyName binds here as includeDeleted, not as a
	 * property value. Pass Boolean.TRUE to filter on a Boolean value; it binds to the Object
	 * overload without unboxing.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName) throws NullPointerException, RemoteException;
		
	/**
	 * Map is more specific than Object, so a Map after queryPropertyName binds here as
	 * queryProperties, not as a value. Declare the argument as Object to filter on a Map value.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Map queryProperties, Map sortByProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Map queryProperties, Map sortByProperties) throws NullPointerException, RemoteException;

	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Map queryProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Map queryProperties) throws NullPointerException, RemoteException;
		
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, String orderProperty, Object queryPropertyValues, Map sortByProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, String orderProperty, Object queryPropertyValues, Map sortByProperties) throws NullPointerException, RemoteException;
	
	/**
	 * A call (name, "v", someMap, true) fits both this overload and the (String, Object, Map,
	 * boolean) one. Neither is more specific, so it does not compile.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, String orderProperty, Object queryPropertyValues, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * Java tries overloads without boxing or unboxing first. So (name, "v", Boolean.TRUE) binds
	 * here, with "v" as orderProperty. With a primitive true it binds to the (String, Object,
	 * boolean) overload instead. A call (name, "v", someMap) fits both this overload and (String,
	 * Object, Map), so it does not compile.
	 */
	Map getBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, String orderProperty, Object queryPropertyValues) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param beanIds
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Set findBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * A bare null for the id list also fits the Map overload below and does not compile without a
	 * cast.
	 */
	Set findBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Set findBeans(UserContext userContext, DynamicBeanType beanType, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Set findBeans(UserContext userContext, DynamicBeanType beanType) throws NullPointerException, RemoteException;
	
	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param queryProperties
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Set findBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	Set findBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
		
	
	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	Set findBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * No findBeans overload takes (String, boolean). So findBeans(ctx, type, "flag", true) boxes
	 * true and binds here as queryPropertyValue, not as includeDeleted.
	 */
	Set findBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
    
    /** 
     * 
     * @param userContext
     * @param beanType
     * @param beanIds
     * @param includeDeleted
     * @return
     * @throws RemoteException
     */
	int countBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * As with getBeans, a bare null third argument fits both the List and Map overloads and does
	 * not compile.
	 */
	int countBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;	
	
	/** 
     * 
     * @param userContext
     * @param beanType
     * @param includeDeleted
     * @return
     * @throws RemoteException
     */
	int countBeans(UserContext userContext, DynamicBeanType beanType, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	int countBeans(UserContext userContext, DynamicBeanType beanType) throws NullPointerException, RemoteException; 
	
    /** 
     * 
     * @param userContext
     * @param beanType
     * @param queryProperties
     * @param includeDeleted
     * @return
     * @throws RemoteException
     */
	int countBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	int countBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
		
	
	/** 
	 * 
	 * @param userContext
	 * @param beanType
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @param includeDeleted
	 * @return
	 * @throws RemoteException
	 */
	int countBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * There is no (String, boolean) countBeans overload. A primitive true after queryPropertyName
	 * is boxed and counted as the property value here.
	 */
	int countBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
		
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @return
	 */
	long createBean(UserContext userContext, TypedDynamicBean bean) throws RemoteException;
	
	
	/** 
	 * 
	 * @param userContext
	 * @param bean
	 * @param includeDeleted
	 * @param createIfNotFound
	 * @return
	 * @throws RemoteException
	 */
	boolean updateBean(UserContext userContext, TypedDynamicBean bean, boolean includeDeleted, boolean createIfNotFound) throws RemoteException;
	
	boolean updateBean(UserContext userContext, TypedDynamicBean bean, boolean includeDeleted) throws RemoteException;
	
	boolean updateBean(UserContext userContext, TypedDynamicBean bean) throws RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @param includeDeleted
	 * @param beanIds
	 * @param createIfNotFound
	 * @return
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, boolean includeDeleted, List beanIds, boolean createIfNotFound) throws NullPointerException, RemoteException;
	
	/**
	 * This overload and the next take the same types in swapped order. Moving the boolean before
	 * or after beanIds compiles either way and selects the other overload.
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, boolean includeDeleted, List beanIds) throws NullPointerException, RemoteException;
		
	int updateBeans(UserContext userContext, TypedDynamicBean bean, List beanIds, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * A bare null for beanIds also fits the Map overload and does not compile without a cast.
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, List beanIds) throws NullPointerException, RemoteException;
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @param queryProperties
	 * @param includeDeleted
	 * @return
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, Map queryProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	int updateBeans(UserContext userContext, TypedDynamicBean bean, Map queryProperties) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @param includeDeleted
	 * @param complex
	 * @param createIfNotFound
	 * @return
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, boolean includeDeleted, Map complex, boolean createIfNotFound) throws NullPointerException, RemoteException;
	
	/**
	 * Same types as updateBeans(bean, Map, boolean) in a different order. Putting the boolean
	 * first binds here, with the map as complex rather than queryProperties.
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, boolean includeDeleted, Map complex) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @param includeDeleted
	 * @return
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, String queryPropertyName, Object queryPropertyValue, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	/**
	 * No updateBeans overload takes (String, boolean). A primitive true in the value position is
	 * boxed and binds here as queryPropertyValue.
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @param propertyName
	 * @param includeDeleted
	 * @param value
	 * @param createIfNotFound
	 * @return
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, String propertyName, boolean includeDeleted, Object value, boolean createIfNotFound) throws NullPointerException, RemoteException;
	
	/**
	 * Argument order decides the binding. (bean, "p", Boolean.FALSE, true) binds to the (String,
	 * Object, boolean) overload with includeDeleted true. (bean, "p", true, Boolean.FALSE) binds
	 * here. (bean, "p", true, true) needs boxing for both, neither is more specific, and it does
	 * not compile.
	 */
	int updateBeans(UserContext userContext, TypedDynamicBean bean, String propertyName, boolean includeDeleted, Object value) throws NullPointerException, RemoteException;
	
	
	boolean deleteBean(UserContext userContext, DynamicBeanType beanType, long beanId) throws RemoteException;
	
	boolean deleteBean(UserContext userContext, DynamicBeanType beanType, long beanId, boolean includeDeleted) throws RemoteException;
	
	
	boolean hardDeleteBean(UserContext userContext, DynamicBeanType beanType, long beanId) throws RemoteException;
	
	/**
	 * Of the single-bean deletes, only softDeleteBean declares IllegalArgumentException. Like
	 * NullPointerException it is unchecked, so callers of either delete are not forced to handle
	 * it.
	 */
	boolean softDeleteBean(UserContext userContext, DynamicBeanType beanType, long beanId) throws IllegalArgumentException, RemoteException;
	
	
	/** 
	 * 
	 * @param userContext
	 * @param beanType
	 * @param beanIds
	 * @return
	 */
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, Set beanIds) throws RemoteException;
	
	/**
	 * Set and List overloads sit side by side. An argument declared only as Collection matches
	 * neither and does not compile. A HashSet binds to Set and an ArrayList to List.
	 */
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, Set beanIds, boolean includeDeleted) throws RemoteException;
	
	
	/**
	 * A bare null for beanIds fits the Set, List and Map hardDeleteBeans overloads alike and does
	 * not compile without a cast.
	 */
	int hardDeleteBeans(UserContext userContext, DynamicBeanType beanType, Set beanIds) throws RemoteException;
	
	int softDeleteBeans(UserContext userContext, DynamicBeanType beanType, Set beanIds) throws IllegalArgumentException, RemoteException;
	
	
	/** 
	 * 
	 * @param userContext
	 * @param beanType
	 * @param beanIds
	 * @return
	 */
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	
	int hardDeleteBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	/**
	 * The declared exceptions differ by overload. The Set soft delete lists
	 * IllegalArgumentException, this List one lists both unchecked exceptions, and the Map and
	 * property variants list only NullPointerException. None of them changes what a caller must
	 * catch.
	 */
	int softDeleteBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, IllegalArgumentException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param queryProperties
	 * @return
	 */
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
	
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	
	int hardDeleteBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;	
	
	int softDeleteBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;	
	


	/**
	 * 
	 * @param userContext
	 * @param beanType
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @return
	 */	
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	/**
	 * No deleteBeans overload takes (String, boolean). deleteBeans(ctx, type, "flag", true) binds
	 * to the two-argument property overload, deleting beans whose property equals Boolean.TRUE,
	 * not to this one.
	 */
	int deleteBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, boolean includeDeleted) throws NullPointerException, RemoteException;
	
	
	int hardDeleteBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	int softDeleteBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	


	/**
	 * 
	 * @param userContext
     * @param beanType The bean type
	 * @param id
	 * 
	 * @return
	 * @throws RemoteException
	 * 
	 */
    TypedDynamicBean getTypedDynamicBean(UserContext userContext, DynamicBeanType beanType, long id) throws NullPointerException, RemoteException;
    
    
    boolean checkTypedDynamicBean(UserContext userContext, DynamicBeanType beanType, long id) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanIds
	 * @param sortOrder
	 * @return
	 * @throws RemoteException
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, List beanIds, Map sortOrder) throws NullPointerException, RemoteException;
	
	
	/**
	 * No getTypedDynamicBeans overload takes includeDeleted. Among the bulk reads, only the
	 * getBeans, findBeans and countBeans families expose that flag.
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
     * @param beanType The bean type
     * 
	 * @return
	 * @throws RemoteException
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
     * @param beanType The bean type
     * @param queryProperties A map of name-value pairs to query (filter) against.
     * @param sortOrder The properties to order the results by.
	 * 
	 * @return a Map of bean identities to bean objects.
	 * @throws RemoteException
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties, Map sortOrder) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
     * @param beanType The bean type
     * @param queryProperties A map of name-value pairs to query (filter) against.
	 * 
	 * @return a Map of bean identities to bean objects.
	 * @throws RemoteException
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
	
	
    
	/** 
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @param sortByProperties
	 * @return
	 * @throws RemoteException
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue, Map sortByProperties) throws NullPointerException, RemoteException;
	
	
	/**
	 * As with getBeans, a List argument declared as List binds to the List overload below, and a
	 * Map to the queryProperties overload. Only other compile-time types reach this Object
	 * overload.
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, List queryPropertyValue, Map sortByProperties) throws NullPointerException, RemoteException;
	
	
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, List queryPropertyValue) throws NullPointerException, RemoteException;
	
	
	/**
	 * A bare null as queryPropertyName fits this String overload, the List overload and the Map
	 * overload, so it does not compile without a cast.
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName) throws NullPointerException, RemoteException;
	
	
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Map queryProperties, Map sortByProperties) throws NullPointerException, RemoteException;
	
	
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Map queryProperties) throws NullPointerException, RemoteException;
		
	
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, String orderProperty, Object queryPropertyValues, Map sortOrder) throws NullPointerException, RemoteException;
	
	
	/**
	 * A call (name, "v", someMap) fits both this overload and (String, Object, Map), so it does
	 * not compile. With Boolean or other non-Map values this overload wins, and "v" becomes
	 * orderProperty.
	 */
	Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, String orderProperty, Object queryPropertyValues) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param beanIds
	 * @return
	 * @throws RemoteException
	 */
	Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @return
	 * @throws RemoteException
	 */
	Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType) throws NullPointerException, RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param queryProperties
	 * @return
	 * @throws RemoteException
	 */
	Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
		
	
	/**
	 * 
	 * @param userContext
	 * @param beanType The bean type
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @return
	 * @throws RemoteException
	 */
	Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	
    /** 
     * 
	 * @param userContext
     * @param beanType The bean type
     * @param beanIds
     * @return
     * @throws RemoteException
     */
	int countTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	
	/** 
     *
	 * @param userContext
     * @param beanType The bean type
     * @return
     * @throws RemoteException
     */
	int countTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType) throws NullPointerException, RemoteException;
	
	
    /** 
     *
	 * @param userContext
     * @param beanType The bean type
     * @param queryProperties
     * @return
     * @throws RemoteException
     */
	int countTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
			
	
	/** 
     *
	 * @param userContext
	 * @param beanType The bean type
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @return
	 * @throws RemoteException
	 */
	int countTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @return
	 */
	long createTypedDynamicBean(UserContext userContext, TypedDynamicBean bean) throws RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @param createIfNotFound
	 * @return
	 */
	boolean updateTypedDynamicBean(UserContext userContext, TypedDynamicBean bean, boolean createIfNotFound) throws RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @return
	 * @throws RemoteException
	 */
	boolean updateTypedDynamicBean(UserContext userContext, TypedDynamicBean bean) throws RemoteException;
	
	
	/**
	 * 
	 * @param userContext
	 * @param bean
	 * @param deleted
	 * @param beanIds
	 * @return
	 * @throws RemoteException
	 */
	int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean bean, boolean deleted, List beanIds) throws NullPointerException, RemoteException;
	
	
	/**
	 * In updateTypedDynamicBeans the boolean always precedes the List or Map, unlike updateBeans,
	 * which also offers the flag last.
	 */
	int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean bean, List beanIds) throws NullPointerException, RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @param queryProperties
	 * @return
	 */
	int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean bean, Map queryProperties) throws NullPointerException, RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @param deleted
	 * @param queryProperties
	 * @return
	 * @throws RemoteException
	 */
	int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean bean, boolean deleted, Map queryProperties) throws NullPointerException, RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @return
	 */
	int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean bean, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param bean
	 * @param queryPropertyName
	 * @param deleted
	 * @param queryPropertyValue
	 * @return
	 */
	int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean bean, String queryPropertyName, boolean deleted, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
	
	boolean deleteTypedDynamicBean(UserContext userContext, DynamicBeanType beanType, long id) throws RemoteException;	
	
	
	/** 
     *
	 * @param userContext
	 * @param beanType
	 * @param beanIds
	 * @return
	 */
	int deleteTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, Set beanIds) throws RemoteException;
	
	
	/** 
     *
	 * @param userContext
	 * @param beanType
	 * @param beanIds
	 * @return
	 */
	int deleteTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, List beanIds) throws NullPointerException, RemoteException;
	
	
	/**
     *
	 * @param userContext
	 * @param beanType
	 * @param queryProperties
	 * @return
	 */
	int deleteTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, Map queryProperties) throws NullPointerException, RemoteException;
	
	
	/** 
     *
	 * @param userContext
	 * @param beanType
	 * @param queryPropertyName
	 * @param queryPropertyValue
	 * @return
	 */	
	int deleteTypedDynamicBeans(UserContext userContext, DynamicBeanType beanType, String queryPropertyName, Object queryPropertyValue) throws NullPointerException, RemoteException;
	
}
