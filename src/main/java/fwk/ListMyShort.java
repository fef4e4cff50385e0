/*
 * Mutable holder for a short array, kept by reference and null until set.
 */
package fwk;

public class ListMyShort {

	private short[] value;

	public short[] getValue() {
		return value;
	}

	public void setValue(short[] val) {
		value = val;
	}

}
