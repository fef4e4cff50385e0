/*
 * Base for protocols that keeps a CommunicationLayer for subclasses; the field stays null until
 * setCommunicationLayer is called.
 */
package fwk.Ethernet;

import fwk.CommunicationLayer;

public abstract class AbstractComProtocol implements ComProtocol {

	protected CommunicationLayer communicationLayer;
	
	public void setCommunicationLayer(CommunicationLayer communicationLayer) {
		this.communicationLayer=communicationLayer;
	}
}
