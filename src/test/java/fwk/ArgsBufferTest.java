/*
 * Tests that ArgsBuffer returns each primitive type as written. AllTypes writes and reads its
 * fields in the same order, filled gives values whose signs and bytes show the layout, and
 * assertSame compares them field by field.
 */
package fwk;

import static org.junit.Assert.assertEquals;

import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;

import org.junit.Test;

public class ArgsBufferTest {

	/** One value of each type the My* boxes hold. */
	static class AllTypes implements ParameterSet {
		MyBoolean flag=new MyBoolean();
		MyByte b=new MyByte();
		MyShort s=new MyShort();
		MyInteger i=new MyInteger();
		MyLong l=new MyLong();
		MyFloat f=new MyFloat();
		MyDouble d=new MyDouble();

		public void readObject(ArgsBuffer buffer){
			flag.setValue(buffer.readBoolean());
			b.setValue(buffer.readByte());
			s.setValue(buffer.readShort());
			i.setValue(buffer.readInt());
			l.setValue(buffer.readLong());
			f.setValue(buffer.readFloat());
			d.setValue(buffer.readDouble());
		}

		public void writeObject(ArgsBuffer buffer){
			buffer.writeBoolean(flag.getValue());
			buffer.writeByte(b.getValue());
			buffer.writeShort(s.getValue());
			buffer.writeInt(i.getValue());
			buffer.writeLong(l.getValue());
			buffer.writeFloat(f.getValue());
			buffer.writeDouble(d.getValue());
		}

		public int byteSize(){
			// Widths in write order: boolean and byte 1 each, short 2, int 4, long 8, float 4,
			// double 8, so 28 bytes.
			return 1+1+2+4+8+4+8;
		}
	}

	static AllTypes filled(){
		AllTypes set=new AllTypes();
		set.flag.setValue(true);
		set.b.setValue((byte)-5);
		set.s.setValue((short)-300);
		set.i.setValue(0x01020304);
		set.l.setValue(-1234567890123L);
		set.f.setValue(1.5f);
		set.d.setValue(-2.25e100);
		return set;
	}

	static void assertSame(AllTypes expected,AllTypes actual){
		assertEquals(expected.flag.getValue(),actual.flag.getValue());
		assertEquals(expected.b.getValue(),actual.b.getValue());
		assertEquals(expected.s.getValue(),actual.s.getValue());
		assertEquals(expected.i.getValue(),actual.i.getValue());
		assertEquals(expected.l.getValue(),actual.l.getValue());
		assertEquals(expected.f.getValue(),actual.f.getValue(),0);
		assertEquals(expected.d.getValue(),actual.d.getValue(),0);
	}

	@Test
	public void readsBackWhatWasWritten(){
		AllTypes sent=filled();
		ArgsBuffer buffer=new ArgsBuffer(sent.byteSize());
		sent.writeObject(buffer);
		// The int starts after 1+1+2 bytes at offset 4 and is stored big-endian, so its low byte
		// 0x04 lands at index 7.
		assertEquals(4,buffer.getBytes()[7]);
		AllTypes received=new AllTypes();
		received.readObject(new ArgsBuffer(buffer.getBytes()));
		assertSame(sent,received);
		// The same buffer reads from offset 0 again, because its read position is kept apart from
		// the write position.
		AllTypes again=new AllTypes();
		again.readObject(buffer);
		assertSame(sent,again);
	}

	@Test(expected=BufferOverflowException.class)
	public void writingPastTheSizeThrows(){
		AllTypes sent=filled();
		// With 27 bytes, the final double at offset 20 needs 8 but only 7 remain.
		sent.writeObject(new ArgsBuffer(sent.byteSize()-1));
	}

	@Test(expected=BufferUnderflowException.class)
	public void readingPastTheEndThrows(){
		// The zero bytes decode until readDouble at offset 20 finds only 7 bytes left.
		new AllTypes().readObject(new ArgsBuffer(new byte[new AllTypes().byteSize()-1]));
	}
}
