/*
 * Instantiates the BDSync and EntitySync implementations by class name through reflection, once,
 * while the class initializes, and the getters return those same instances. A load failure becomes
 * a KDException, so class initialization itself fails.
 */
package kd.bos.bdsync;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;

/**
 * 通过反射创建并持有BDSync与EntitySync的实现类单例
 */
public class BDSyncFactory {
	
	/**
	 * BDSync接口的实现类
	 */
	private static BDSync bdSyncInstance = createBDSync();
	
	/**
	 * Created right after bdSyncInstance, in declaration order.
	 */
	private static EntitySync entitySyncInstance = createEntitySync();

	/**
	 * @return 类BDSync的静态单例对象
	 */
	public static BDSync getBDSync() {
		return bdSyncInstance;
	}
	
	public static EntitySync getEntitySync() {
		return entitySyncInstance;
	}

	private static BDSync createBDSync() {

		String className = "kd.bos.bdsync.BDSyncImpl";
		try {
			// Needs a public no-argument constructor; a missing class, failed cast or constructor
			// error is rethrown below.
			return (BDSync) Class.forName(className).newInstance();
		} catch (Exception t) {
			throw new KDException(BosErrorCode.bOSNotImplemented, className, t);
		}
	}
	
	private static EntitySync createEntitySync() {

		String className = "kd.bos.entitysync.api.impl.EntitySyncImpl";
		try {
			return (EntitySync) Class.forName(className).newInstance();
		} catch (Exception t) {
			throw new KDException(BosErrorCode.bOSNotImplemented, className, t);
		}
	}
	
}
