/*
 * Mutable box for one long value, which reads 0 until setValue is called.
 */
package fwk;

public class MyLong {

	private long value;

	public long getValue(){
		return value;
	}
	
	public void setValue(long val){
		this.value=val;
	}
}
