/*
 * Mutable box for one double value, which reads 0.0 until setValue is called.
 */
package fwk;

public class MyDouble {

	private double value;

	public double getValue(){
		return value;
	}
	
	public void setValue(double val){
		this.value=val;
	}
}
