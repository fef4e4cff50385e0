/*
 * Contract for a port that stores an operation name with its argument buffer and identifier, then
 * invokes the next stored operation; empty and full report its state.
 */
package fwk.Async;

import fwk.ArgsBuffer;
import fwk.ServiceNotFoundException;

public interface PortProviderAsync {
	public void store(String op,ArgsBuffer buffer,int identifier);
	public void invokeNextOperation()throws ServiceNotFoundException;
	public boolean empty();
	public boolean full();
}
