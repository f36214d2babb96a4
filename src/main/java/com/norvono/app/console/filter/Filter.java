package com.norvono.app.console.filter;

/**
 * Criteria that narrow a list; the data access of each list decides what it matches. A null
 * filter means every row.
 */
public interface Filter {
}
