/*
 * Mutable holder for a byte array, kept by reference and null until set.
 */
package fwk;

public class ListMyByte {

	private byte[] value;

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] val) {
		value = val;
	}

}
