package fwk;

/**
 * Takes the frames that a ComProtocol receives, handed up with their source, destination and frame id.
 */
public interface CommunicationLayer {
	/**
	 * A single method, so Example implements it with a lambda.
	 */
	public void receiveFrame(String sourceId,String destinationId,String frameId,ArgsBuffer buffer);
}
