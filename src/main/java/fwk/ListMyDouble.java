/*
 * Mutable holder for a double array, kept by reference and null until set.
 */
package fwk;

public class ListMyDouble {

	private double[] value;

	public double[] getValue() {
		return value;
	}

	public void setValue(double[] val) {
		value = val;
	}

}
