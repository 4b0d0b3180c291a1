/*
 * Checks that BDSyncFactory returns one shared BDSyncImpl and an EntitySync answering from the
 * shipped entitysync.properties.
 */
package kd.bos.bdsync;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * BDSyncFactory创建的两个单例
 */
public class BDSyncFactoryTest {

	@Test
	public void getBDSyncGivesOneBDSyncImpl() {
		assertTrue(BDSyncFactory.getBDSync() instanceof BDSyncImpl);
		// Repeated calls must return the identical instance.
		assertSame(BDSyncFactory.getBDSync(), BDSyncFactory.getBDSync());
	}

	@Test
	public void isSyncAnswersFromShippedSettings() {
		EntitySync sync = BDSyncFactory.getEntitySync();
		assertTrue(sync.isSync("bd_material", "save"));
		assertTrue(sync.isSync("bd_material", "delete"));
		assertFalse(sync.isSync("bd_material", "audit"));
		assertFalse(sync.isSync("bd_customer", "save"));
		// An empty entity and event must give false, covering the empty-event guard.
		assertFalse(sync.isSync("", ""));
	}
}
