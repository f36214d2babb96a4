package com.norvono.app.console.dataquality;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Checks data-quality rules against the catalogue of rules that use one function and of those
 * that use several.
 */
public class DQMRuleValidator implements Serializable {

    private static final long serialVersionUID = 1L;

    private final HashMap singleFunctionRules;

    private final HashMap multiFunctionRules;

    /**
     * Both catalogues are copied, so later changes to the caller's maps do not reach this
     * validator. A null map throws NullPointerException.
     */
    public DQMRuleValidator(Map singleFunctionRules, Map multiFunctionRules) {
        this.singleFunctionRules = new HashMap(singleFunctionRules);
        this.multiFunctionRules = new HashMap(multiFunctionRules);
    }
}
