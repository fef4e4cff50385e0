/*
 * Contract for a port that stores an operation name with its argument buffer.
 */
package fwk;

public interface EventDataPort {
	public void store(String op,ArgsBuffer buffer);
}
