/*
 * Mutable holder for an int array, kept by reference and null until set.
 */
package fwk;

public class ListMyInteger {

	private int[] value;

	public int[] getValue() {
		return value;
	}

	public void setValue(int[] val) {
		value = val;
	}

}
