package com.norvono.app.console.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A dynamic trigger result filled record by record, then frozen; once frozen, every change
 * fails with IllegalStateException.
 */
public class SimpleDynamicTriggerResult implements DynamicTriggerResult {

    private static final long serialVersionUID = 1L;

    private final LinkedHashSet columnNames;

    private final HashMap parameters = new HashMap();

    private final ArrayList records = new ArrayList();

    private boolean frozen;

    public SimpleDynamicTriggerResult(Set columnNames) {
        // Copied, so later changes to the caller's set do not reach this result; the copy keeps
        // the set's iteration order.
        this.columnNames = new LinkedHashSet(columnNames);
    }

    public void addParameters(Map values) {
        checkNotFrozen();
        // A name given again replaces its earlier value.
        parameters.putAll(values);
    }

    /**
     * Starts a new record, which the next values are set on.
     */
    public void addRecord() {
        checkNotFrozen();
        // LinkedHashMap keeps a record's values in the order they were set.
        records.add(new LinkedHashMap());
    }

    /**
     * Sets values of the current record.
     */
    public void setResultValues(Map values) {
        // addRecord must come first: with no record, get(-1) throws IndexOutOfBoundsException.
        checkNotFrozen();
        ((Map) records.get(records.size() - 1)).putAll(values);
    }

    public void freeze() {
        // Nothing here ever sets frozen back to false.
        frozen = true;
    }

    /**
     * @return this result, read-only; it must be frozen first
     */
    public DynamicTriggerResult getView() {
        if (!frozen) {
            throw new IllegalStateException("The result is not frozen yet");
        }
        // The same object; the getters below hand out unmodifiable views.
        return this;
    }

    public Set getColumnNames() {
        return Collections.unmodifiableSet(columnNames);
    }

    public Map getParameters() {
        return Collections.unmodifiableMap(parameters);
    }

    public List getRecords() {
        // Each record is wrapped too, so no caller can change one through the list.
        List view = new ArrayList();
        for (Object record : records) {
            view.add(Collections.unmodifiableMap((Map) record));
        }
        return Collections.unmodifiableList(view);
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("The result is frozen");
        }
    }
}
