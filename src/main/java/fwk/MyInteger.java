/*
 * Mutable box for one int value, which reads 0 until setValue is called.
 */
package fwk;

public class MyInteger {

	private int value;

	public int getValue(){
		return value;
	}
	
	public void setValue(int val){
		this.value=val;
	}
}
