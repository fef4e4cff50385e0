package fwk;

import java.nio.ByteBuffer;

/**
 * The bytes of one operation's arguments: a ParameterSet writes its values in and reads them back in the
 * same order. Reading starts at the first byte whatever has been written.
 */
public class ArgsBuffer {

	private final byte[] bytes;
	private final ByteBuffer writer;
	private final ByteBuffer reader;

	public ArgsBuffer(int size){
		this(new byte[size]);
	}

	/**
	 * The array is wrapped, not copied, so writes show in getBytes. Writer and reader keep
	 * separate positions, both big-endian by ByteBuffer default.
	 */
	public ArgsBuffer(byte[] bytes){
		this.bytes=bytes;
		this.writer=ByteBuffer.wrap(bytes);
		this.reader=ByteBuffer.wrap(bytes);
	}

	public byte[] getBytes(){
		return bytes;
	}

	/**
	 * Past the end, writes throw BufferOverflowException and reads throw BufferUnderflowException.
	 */
	public void writeBoolean(boolean val){
		writer.put((byte)(val?1:0));
	}

	/**
	 * Any non-zero byte reads as true.
	 */
	public boolean readBoolean(){
		return reader.get()!=0;
	}

	public void writeByte(byte val){
		writer.put(val);
	}

	public byte readByte(){
		return reader.get();
	}

	public void writeShort(short val){
		writer.putShort(val);
	}

	public short readShort(){
		return reader.getShort();
	}

	public void writeInt(int val){
		writer.putInt(val);
	}

	public int readInt(){
		return reader.getInt();
	}

	public void writeLong(long val){
		writer.putLong(val);
	}

	public long readLong(){
		return reader.getLong();
	}

	public void writeFloat(float val){
		writer.putFloat(val);
	}

	public float readFloat(){
		return reader.getFloat();
	}

	public void writeDouble(double val){
		writer.putDouble(val);
	}

	public double readDouble(){
		return reader.getDouble();
	}
}
