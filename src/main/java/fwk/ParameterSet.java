/*
 * Contract for serializable parameters that read and write themselves through an ArgsBuffer and
 * report their byte size.
 */
package fwk;

import java.io.Serializable;

public interface ParameterSet extends Serializable {
	public void readObject(ArgsBuffer buffer);

	public void writeObject(ArgsBuffer buffer);

	public int byteSize();
}
