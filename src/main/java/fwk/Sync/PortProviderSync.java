/*
 * Contract for a port that invokes an operation by name with a parameter set and returns an Object
 * result.
 */
package fwk.Sync;

import fwk.ParameterSet;
import fwk.ServiceNotFoundException;

public interface PortProviderSync {
	public Object invoke(String op, ParameterSet parameterSet)throws ServiceNotFoundException;
}
