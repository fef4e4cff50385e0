/*
 * Mutable holder for a boolean array, kept by reference and null until set.
 */
package fwk;

public class ListMyBoolean {

	private boolean[] value;

	public boolean[] getValue() {
		return value;
	}

	public void setValue(boolean[] val) {
		value = val;
	}

}
