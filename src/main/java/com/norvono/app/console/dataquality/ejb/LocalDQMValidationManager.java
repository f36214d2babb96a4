package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMRuleValidator;

import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * In-process view of the DQMValidationManager bean. It splits the rules by how many DQM routines
 * each one uses.
 */
public interface LocalDQMValidationManager extends EJBLocalObject
{

    //
    // Retrieval methods
    //

    /**
     * Retrieve all data quality measurement rules that use a single DQM routine.
     */
    Map getSingleFunctionRules();

    /**
     * Retrieve all data quality measurement rules that use multiple DQM routines.
     */
    Map getMultiFunctionRules();

    /**
     * Retrieve a validator that applies the DQM rules.
     */
    DQMRuleValidator getValidator();

}
