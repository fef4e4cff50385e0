/*
 * Mutable box for one boolean value, which reads false until setValue is called.
 */
package fwk;

public class MyBoolean {

	private boolean value;

	public boolean getValue(){
		return value;
	}
	
	public void setValue(boolean val){
		this.value=val;
	}
}
