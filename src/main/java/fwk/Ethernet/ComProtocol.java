/*
 * Contract for sending one frame with source, destination, frame id, argument buffer and priority.
 */
package fwk.Ethernet;

import fwk.ArgsBuffer;

public interface ComProtocol {
	public void sendFrame(String sourceId,String destinationId,String frameId,ArgsBuffer buffer,int priority);
}
