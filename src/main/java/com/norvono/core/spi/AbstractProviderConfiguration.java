package com.norvono.core.spi;

import java.io.Serializable;
import java.util.Objects;

/**
 * How a provider is built: the logical database it reads, and the class of its data access,
 * which needs a public no-argument constructor; null means the provider's own. Configurations
 * of the same class are equal when their values are.
 */
public abstract class AbstractProviderConfiguration implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String databaseName;

    private final Class dataAccessClass;

    protected AbstractProviderConfiguration(String databaseName, Class dataAccessClass) {
        this.databaseName = databaseName;
        this.dataAccessClass = dataAccessClass;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public Class getDataAccessClass() {
        return dataAccessClass;
    }

    public boolean equals(Object other) {
        // The classes must match exactly, so a subclass never equals its parent even with the same
        // values. Null fields compare equal to null.
        return other != null && other.getClass() == getClass()
            && Objects.equals(((AbstractProviderConfiguration) other).databaseName, databaseName)
            && Objects.equals(((AbstractProviderConfiguration) other).dataAccessClass, dataAccessClass);
    }

    public int hashCode() {
        // The hash includes the class, matching equals, so equal configurations hash alike.
        return Objects.hash(getClass(), databaseName, dataAccessClass);
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + databaseName + ", " + dataAccessClass + "]";
    }
}
