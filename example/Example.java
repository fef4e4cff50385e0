import fwk.ArgsBuffer;
import fwk.MyInteger;
import fwk.ParameterSet;
import fwk.ServiceNotFoundException;
import fwk.Ethernet.AbstractComProtocol;
import fwk.Sync.PortProviderSync;

/**
 * A caller of the library: each OP A B triple on the command line goes as one frame from "client" through a
 * loopback protocol to a component that serves "add", and one line tells the result.
 */
public class Example {

	/** The arguments a and b of an operation, with its result. */
	static class Args implements ParameterSet {
		/**
		 * Only a and b travel in the frame; result is set by Adder.
		 */
		MyInteger a=new MyInteger();
		MyInteger b=new MyInteger();
		MyInteger result=new MyInteger();

		public void readObject(ArgsBuffer buffer){
			a.setValue(buffer.readInt());
			b.setValue(buffer.readInt());
		}

		public void writeObject(ArgsBuffer buffer){
			buffer.writeInt(a.getValue());
			buffer.writeInt(b.getValue());
		}

		/**
		 * Two 4-byte ints, a then b.
		 */
		public int byteSize(){
			return 8;
		}
	}

	/** Serves "add"; any other op is not found. */
	static class Adder implements PortProviderSync {
		public Object invoke(String op,ParameterSet parameterSet)throws ServiceNotFoundException{
			if(!op.equals("add"))
				throw new ServiceNotFoundException();
			// Any other ParameterSet throws ClassCastException.
			Args args=(Args)parameterSet;
			args.result.setValue(args.a.getValue()+args.b.getValue());
			return args.result;
		}
	}

	/** Hands each frame it sends to its communication layer, as a new ArgsBuffer on the same bytes. */
	static class Loopback extends AbstractComProtocol {
		public void sendFrame(String sourceId,String destinationId,String frameId,ArgsBuffer buffer,int priority){
			// The new buffer shares the same array, and its fresh reader starts at byte 0. This
			// runs synchronously, so each result prints before the next frame goes.
			communicationLayer.receiveFrame(sourceId,destinationId,frameId,new ArgsBuffer(buffer.getBytes()));
		}
	}

	public static void main(String[] argv){
		Adder component=new Adder();
		Loopback protocol=new Loopback();
		protocol.setCommunicationLayer((sourceId,destinationId,frameId,buffer)->{
			Args args=new Args();
			args.readObject(buffer);
			try{
				// The frame id serves as the op name.
				MyInteger result=(MyInteger)component.invoke(frameId,args);
				System.out.println(frameId+" "+args.a.getValue()+" "+args.b.getValue()+" = "+result.getValue());
			}catch(ServiceNotFoundException e){
				System.out.println(frameId+": service not found");
			}
		});
		// A trailing incomplete triple is ignored; a non-numeric A or B throws
		// NumberFormatException.
		for(int i=0;i+2<argv.length;i+=3){
			Args args=new Args();
			args.a.setValue(Integer.parseInt(argv[i+1]));
			args.b.setValue(Integer.parseInt(argv[i+2]));
			ArgsBuffer buffer=new ArgsBuffer(args.byteSize());
			args.writeObject(buffer);
			protocol.sendFrame("client","component",argv[i],buffer,0);
		}
	}
}
