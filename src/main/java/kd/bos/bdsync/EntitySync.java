package kd.bos.bdsync;

/**
 * BDSyncFactory instantiates the implementation by name and shares one instance.
 */
public interface EntitySync {
	
	/**
	 * 判断实体单据是否同步
	 * @param entityNumber 实体编码
	 * @param eventType 事件类型
	 */
	public boolean isSync(String entityNumber, String eventType) ;
	
}
