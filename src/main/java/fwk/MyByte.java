/*
 * Mutable box for one byte value, which reads 0 until setValue is called.
 */
package fwk;

public class MyByte {

	private byte value;

	public byte getValue(){
		return value;
	}
	
	public void setValue(byte val){
		this.value=val;
	}
}
