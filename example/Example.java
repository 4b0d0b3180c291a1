/*
 * Prints the BDSync instance, then whether entity args[0] syncs event args[1].
 */
import kd.bos.bdsync.BDSyncFactory;

/**
 * 调用BDSyncFactory的示例
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(BDSyncFactory.getBDSync());
		System.out.println(BDSyncFactory.getEntitySync().isSync(args[0], args[1]));
	}
}
