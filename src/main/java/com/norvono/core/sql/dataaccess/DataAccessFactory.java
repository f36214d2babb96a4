package com.norvono.core.sql.dataaccess;

/**
 * Creates the data access objects of the beans.
 */
public final class DataAccessFactory {

    private DataAccessFactory() {
    }

    /**
     * @param dataAccessClass a concrete data access class with a public no-argument constructor
     * @return a new instance of it
     */
    public static Object getDataAccess(Class dataAccessClass) {
        try {
            // Interfaces, abstract classes, classes without a public no-argument constructor and
            // constructors that throw all end in the IllegalStateException below.
            return dataAccessClass.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot create data access " + dataAccessClass.getName(), ex);
        }
    }
}
