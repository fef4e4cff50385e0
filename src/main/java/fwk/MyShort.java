/*
 * Mutable box for one short value, which reads 0 until setValue is called.
 */
package fwk;

public class MyShort {

	private short value;

	public short getValue(){
		return value;
	}
	
	public void setValue(short val){
		this.value=val;
	}
}
