/*
 * Mutable box for one float value, which reads 0.0f until setValue is called.
 */
package fwk;

public class MyFloat {

	private float value;

	public float getValue(){
		return value;
	}
	
	public void setValue(float val){
		this.value=val;
	}
}
