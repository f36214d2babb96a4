/*
 * Validates and stores routing rules within a configuration revision, as a stateless session bean.
 * Each public method gets a connection for the caller's credentials, delegates to
 * RoutingRuleDataAccess or NodeDataAccess, and closes the connection in finally. SQL failures are
 * logged and rethrown as EJBException. Create and update check, in a fixed order, the required
 * fields, the [0,999] sequence range, the destination URI scheme, that the from node exists and
 * that the from-node/sequence pair is unused, all before writing. The mutating methods call
 * setRollbackOnly whenever they do not reach completion.
 */
package com.norvono.app.console.routing.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.sql.NodeDataAccess;
import com.norvono.app.console.routing.InvalidDestinationURIException;
import com.norvono.app.console.routing.NodeNotFoundException;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;
import com.norvono.app.console.routing.RoutingRuleSequenceException;
import com.norvono.app.console.routing.RoutingRuleValidityException;
import com.norvono.app.console.routing.sql.RoutingRuleDataAccess;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class RoutingRuleManagerBean extends AbstractStatelessSessionBean implements EJBConstants
{
    private static final Logger LOGGER = Logger.getLogger(RoutingRuleManagerBean.class.getName());
    /**
     * Each bean instance fetches its data access objects from DataAccessFactory once, when it is
     * constructed, and keeps them for every later call on that instance.
     */
    private RoutingRuleDataAccess routingRuleDataAccess = (RoutingRuleDataAccess)DataAccessFactory.getDataAccess(RoutingRuleDataAccess.class);
    private NodeDataAccess nodeDataAccess = (NodeDataAccess)DataAccessFactory.getDataAccess(NodeDataAccess.class);

    /**
     * Every method reads the data access objects through these protected accessors rather than the
     * fields, so a subclass that overrides them changes the store used by all operations.
     */
    protected RoutingRuleDataAccess getRoutingRuleDataAccess ()
    {
        return routingRuleDataAccess;
    }

    protected NodeDataAccess getNodeDataAccess ()
    {
        return nodeDataAccess;
    }

    /**
     * Nothing to initialise here, because the field initialisers have already set up the data
     * access objects.
     */
    public void ejbCreate ()
        throws CreateException
    {
    }

    /**
     * Loads one rule by key from the given revision and returns what loadRoutingRule yields. It
     * writes nothing, so unlike the mutating methods it never marks rollback.
     */
    public RoutingRuleData getRoutingRule (UserCredentials credentials, ConfigRevisionKey key,
                                           RoutingRuleKey routingRuleKey)
        throws NullPointerException
    {
        Connection connection = null;
        RoutingRuleDataAccess da = getRoutingRuleDataAccess();

        try
        {
            // The connection comes from the superclass for these credentials. If obtaining it
            // throws, connection stays null and the finally block still runs.
            connection = getCMEConnection(credentials);
            return da.loadRoutingRule(connection, key, routingRuleKey);
        }
        catch (SQLException e)
        {
            // The full stack trace is logged here, and the SQLException itself travels on only as
            // the EJBException's cause.
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Passes the key to the data access check and returns its boolean unchanged.
     */
    public boolean checkRoutingRule (UserCredentials credentials, ConfigRevisionKey key,
                                     RoutingRuleKey routingRuleKey)
        throws NullPointerException
    {
        Connection connection = null;
        RoutingRuleDataAccess da = getRoutingRuleDataAccess();

        try
        {
            connection = getCMEConnection(credentials);
            return da.checkRoutingRule(connection, key, routingRuleKey);
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
        }
    }

  /**
   * Exposes the same from-node/sequence test that createRoutingRule and updateRoutingRule rely on.
   * There, a true result means a rule with that pair already exists in the revision.
   */
  public boolean checkSequence(UserCredentials credentials, ConfigRevisionKey key,
                               String fromNode, int sequence)
  {
    Connection connection = null;
    RoutingRuleDataAccess da = getRoutingRuleDataAccess();

    try
    {
      connection = getCMEConnection(credentials);
      return da.checkSequence(connection, key, fromNode, sequence);
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }

  /**
   * Returns the Map built by loadRoutingRules for the filter. The raw Map type carries no key or
   * value types.
   */
  public Map getRoutingRules (UserCredentials credentials, ConfigRevisionKey key, Filter filter)
        throws NullPointerException
    {
        Connection connection = null;
        RoutingRuleDataAccess da = getRoutingRuleDataAccess();

        try
        {
            connection = getCMEConnection(credentials);
            return da.loadRoutingRules(connection, key, filter);
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
        }
    }

    public RoutingRuleKey createRoutingRule (UserCredentials credentials, ConfigRevisionKey key,
                                             RoutingRuleData routingRule)
        throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException,
               RoutingRuleValidityException
    {
        // completed becomes true only after the insert returns. Every validation exception and
        // every SQLException therefore leaves it false, and finally calls setRollbackOnly.
        boolean completed = false;
        Connection connection = null;
        RoutingRuleDataAccess rda = getRoutingRuleDataAccess();
        NodeDataAccess nda = getNodeDataAccess();

        try
        {
            // Collects the names of properties whose nodes are missing, and stays null when none
            // are.
            Set missingNodes = null;

            // The connection is opened before validation because the node and sequence checks
            // below query the store.
            connection = getCMEConnection(credentials);

            // Check for empty or null values in the required fields:

            if (routingRule.getFromNode() == null || routingRule.getFromNode().equals("") ||
            	routingRule.getDestinationNode() == null || routingRule.getDestinationNode().equals("") ||
            	routingRule.getDocumentType() == null || routingRule.getDocumentType().equals(""))
            {
                throw new RoutingRuleValidityException("A required field is empty or null: data=" +
                                                       routingRule);
            }

            // Make sure the sequence is in range:

            if (routingRule.getSequence() < 0 || routingRule.getSequence() > 999)
            {
                // Both ends of the range are allowed: 0 and 999 pass, while -1 and 1000 throw.
                throw new RoutingRuleValidityException("Sequence must be in the range [0,999], inclusive: " +
                                                       "data=" + routingRule);
            }

            // Make sure the scheme of the destinationNode is a valid scheme:

            try
            {
              	URI destinationNodeURI = new URI(routingRule.getDestinationNode());
              	// getScheme returns null for a URI without a scheme, such as "queue1". The equals
              	// call below then throws NullPointerException, which catch (Exception) turns into
              	// InvalidDestinationURIException.
              	String destinationNodeScheme = destinationNodeURI.getScheme();

              	// String.equals is case-sensitive, so a scheme written "HTTP" is rejected.
              	if(!destinationNodeScheme.equals("http") &&
                   !destinationNodeScheme.equals("file") &&
                   !destinationNodeScheme.equals("oci") &&
                   !destinationNodeScheme.equals("mssql") &&
                   !destinationNodeScheme.equals("db2") &&
                   !destinationNodeScheme.equals("mq") &&
                   !destinationNodeScheme.equals("msmq") )
				{
		            throw new InvalidDestinationURIException("Destination must be a valid Transport URI");
				}
            }
            catch( URISyntaxException e )
    		{
		        // Text that is not a valid URI, for example one containing a space, ends here.
		        throw new InvalidDestinationURIException("Destination must be a valid Transport URI");
    		}
    		catch( Exception e )
    		{
		        // This also catches the InvalidDestinationURIException thrown inside the try and
		        // replaces it with a new one carrying the same message. It likewise catches the
		        // NullPointerException from a missing scheme.
		        throw new InvalidDestinationURIException("Destination must be a valid Transport URI");
    		}

            // Make sure all nodes exist:

            if (!nda.checkNode(connection, key, new NodeKey(routingRule.getFromNode())))
            {
                // Only the from node is looked up in the store. The destination is checked solely
                // by its URI scheme above.
                if (missingNodes == null) missingNodes = new HashSet();
                missingNodes.add("fromNode");
            }

            if (missingNodes != null)
            {
                // The set of missing property names goes into the exception as well as into its
                // message, so callers can tell which field to correct.
                throw new NodeNotFoundException("At least one of the specified nodes doesn't exist: " +
                                                "propertyNames=" + missingNodes + ", data=" + routingRule,
                                                missingNodes);
            }

            // Make sure the sequence is valid:

            if (routingRule.getSequence() != 0 &&
                !rda.checkSequence(connection, key, routingRule.getFromNode(), 0))
            {
                // A nonzero sequence requires an existing sequence-0 rule for the same from node.
                // Adding sequence 5 to a node with no rules throws here, while adding 0 skips this
                // test and moves on to the uniqueness check.
                throw new RoutingRuleSequenceException("The 'from' node's first routing rule must use " +
                                                       "sequence number zero: data=" + routingRule);
            }

            // Rejects a second rule with the same from node and sequence. For sequence 0 this is
            // the only sequence check, because the test above is skipped.
            if (rda.checkSequence(connection, key, routingRule.getFromNode(), routingRule.getSequence()))
            {
                throw new RoutingRuleSequenceException("The combination of the routing rule's 'from' " +
                                                       "node and sequence number must be unique: data=" +
                                                       routingRule);
            }

            // Create the routing rule and return its key:

            RoutingRuleKey k =rda.createRoutingRule(connection, key, routingRule);
            completed = true;
            return k;
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
            // The connection is closed first, then setRollbackOnly from the superclass runs for
            // any exit other than normal completion. That includes validation exceptions the
            // caller may catch and handle.
            if (!completed) setRollbackOnly();
        }
    }

    /**
     * Validates only the properties marked dirty on routingRule, taking the clean ones from the
     * stored rule when they are needed. The whole object is then passed to updateRoutingRule.
     */
    public void updateRoutingRule (UserCredentials credentials, ConfigRevisionKey key,
                                   RoutingRuleData routingRule)
        throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException,
               RoutingRuleValidityException
      {
        boolean completed = false;
        Connection connection = null;
        RoutingRuleDataAccess rda = getRoutingRuleDataAccess();
        NodeDataAccess nda = getNodeDataAccess();

        try
        {
            connection = getCMEConnection(credentials);

            // The routeID must be set, and changed required fields must not be null or empty:

            if (!routingRule.isDirty("routeID") ||
            	routingRule.isDirty("fromNode") &&
            	(routingRule.getFromNode() == null || routingRule.getFromNode().equals("")) ||
            	routingRule.isDirty("destinationNode") &&
            	(routingRule.getDestinationNode() == null || routingRule.getDestinationNode().equals("")) ||
            	routingRule.isDirty("documentType") &&
            	(routingRule.getDocumentType() == null || routingRule.getDocumentType().equals("")))
            {
                // routeID must be dirty because it builds the RoutingRuleKey used to load the
                // stored rule. Since && binds tighter than ||, every other field fails only when
                // it is both dirty and null or empty.
                throw new RoutingRuleValidityException("A required field is empty or null: data=" +
                                                       routingRule);
            }

            // Make sure the sequence is in range:

            if (routingRule.isDirty("sequence") &&
                (routingRule.getSequence() < 0 || routingRule.getSequence() > 999))
            {
                // The range check applies only when sequence is dirty, so a stored value is not
                // rechecked.
                throw new RoutingRuleValidityException("Sequence must be in the range [0,999], inclusive: " +
                                                       "data=" + routingRule);
            }

            // Make sure all nodes exist:

            if (routingRule.isDirty("fromNode") ||
                routingRule.isDirty("sequence") ||
            	routingRule.isDirty("destinationNode"))
            {
                // The node, scheme and uniqueness checks run only when one of these three
                // properties changed. A change to documentType alone skips straight to the update.
                Set missingNodes = null;
                String fromNode = null, destinationNode = null;
                int sequence = 0;

                if (routingRule.isDirty("fromNode")     &&
                    routingRule.isDirty("sequence")      &&
				routingRule.isDirty("destinationNode"))
                {
                    // With all three dirty the incoming values are complete, so the stored rule is
                    // not read.
                    fromNode     = routingRule.getFromNode();
                    sequence     = routingRule.getSequence();
                    destinationNode = routingRule.getDestinationNode();
                }
                else
                {
                    // Otherwise the stored rule supplies each clean value. For example, with only
                    // sequence dirty, fromNode and destinationNode come from currentData while
                    // sequence is the new value.
                    RoutingRuleData currentData = rda.loadRoutingRule(connection, key,
                                                                      new RoutingRuleKey(routingRule.getRouteID()));

                    fromNode     = (routingRule.isDirty("fromNode")     ? routingRule.getFromNode()       : currentData.getFromNode());
                    sequence     = (routingRule.isDirty("sequence")      ? routingRule.getSequence()       : currentData.getSequence());
					destinationNode = (routingRule.isDirty("destinationNode") ? routingRule.getDestinationNode() : currentData.getDestinationNode());
                }

	            // Make sure the scheme of the destinationNode is a valid scheme:

    	        try
        	    {
              		// The merged destination is the one checked, so an unchanged stored
              		// destination is validated again whenever fromNode or sequence changes.
              		URI destinationNodeURI = new URI(destinationNode);
              		String destinationNodeScheme = destinationNodeURI.getScheme();

              		if(!destinationNodeScheme.equals("http") &&
                   	   !destinationNodeScheme.equals("file") &&
                   	   !destinationNodeScheme.equals("oci") &&
                   	   !destinationNodeScheme.equals("mssql") &&
                   	   !destinationNodeScheme.equals("db2") &&
                   	   !destinationNodeScheme.equals("mq") &&
                   	   !destinationNodeScheme.equals("msmq") )
					{
			            throw new InvalidDestinationURIException("Destination must be a valid Transport URI");
					}
            	}
            	catch( URISyntaxException e )
    			{
			        throw new InvalidDestinationURIException("Destination must be a valid Transport URI");
    			}
    			catch( Exception e )
    			{
			        // As in createRoutingRule, this also catches the inner
			        // InvalidDestinationURIException and any NullPointerException from a null
			        // scheme, and throws a fresh exception.
			        throw new InvalidDestinationURIException("Destination must be a valid Transport URI");
    			}

            	// The merged from node must exist even when only sequence or destinationNode
            	// changed.
            	if (!nda.checkNode(connection, key, new NodeKey(fromNode)))
            	{
                	if (missingNodes == null) missingNodes = new HashSet();
                	missingNodes.add("fromNode");
            	}

            	if (missingNodes != null)
                	throw new NodeNotFoundException("At least one of the specified nodes doesn't exist: " +
                                                	"propertyNames=" + missingNodes + ", data=" + routingRule,
                                                	missingNodes);

	            // Check to see if this new combination has been used.

    	        if ((routingRule.isDirty("fromNode") ||
        	         routingRule.isDirty("sequence")) &&
            	    rda.checkSequence(connection, key, fromNode, sequence))
            	{
                	// Skipped when only destinationNode changed. The data access check receives
                	// only the revision, the from node and the sequence, not the routeID.
                	throw new RoutingRuleSequenceException("The combination of the routing rule's 'from' " +
                                                       "node and sequence number must be unique: data=" +
                                                       routingRule);
            	}
			}

            // Update the routing rule:

            rda.updateRoutingRule(connection, key, routingRule);
            // The dirty-tracking object is passed unchanged, and the merged values serve only for
            // the checks.
            completed = true;
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
            // As in createRoutingRule, any exit before completed is set marks the transaction
            // rollback-only.
            if (!completed) setRollbackOnly();
        }
    }

    /**
     * Deletes one rule with no validation. On a SQLException, finally marks rollback-only before
     * the EJBException reaches the caller.
     */
    public void deleteRoutingRule (UserCredentials credentials, ConfigRevisionKey key,
                                   RoutingRuleKey routingRuleKey)
    {
        boolean completed = false;
        Connection connection = null;
        RoutingRuleDataAccess da = getRoutingRuleDataAccess();

        try
        {
            connection = getCMEConnection(credentials);
            da.deleteRoutingRule(connection, key, routingRuleKey);
            completed = true;
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
            if (!completed) setRollbackOnly();
        }
    }

    /**
     * Passes the whole raw Set to a single data access call, so any failure marks rollback-only
     * for the call as a whole rather than per key.
     */
    public void deleteRoutingRules (UserCredentials credentials, ConfigRevisionKey key, Set keys)
    {
        boolean completed = false;
        Connection connection = null;
        RoutingRuleDataAccess da = getRoutingRuleDataAccess();

        try
        {
            connection = getCMEConnection(credentials);
            da.deleteRoutingRules(connection, key, keys);
            completed = true;
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
            if (!completed) setRollbackOnly();
        }
    }

    /**
     * No bound is applied here, although createRoutingRule separately rejects sequences above 999.
     */
    public int getMaxSequenceNumber (UserCredentials credentials, ConfigRevisionKey key, String fromNode)
    {
        Connection connection = null;
        RoutingRuleDataAccess da = getRoutingRuleDataAccess();

        try
        {
            connection = getCMEConnection(credentials);
            return da.getMaxSequenceNumber(connection, key, fromNode);
        }
        catch (SQLException e)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        }
        finally
        {
            SQLUtilities.close(connection);
        }
    }
}
