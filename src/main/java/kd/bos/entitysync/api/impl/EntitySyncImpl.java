/*
 * Decides whether an entity event is synced: the constructor loads entitysync.properties from the
 * classpath root, mapping each entity key to comma-separated event names.
 */
package kd.bos.entitysync.api.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import kd.bos.bdsync.EntitySync;

/**
 * 按entitysync.properties判断实体单据是否同步
 */
public class EntitySyncImpl implements EntitySync {

	private Properties settings = new Properties();

	public EntitySyncImpl() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/entitysync.properties")) {
			settings.load(in);
		}
	}

	public boolean isSync(String entityNumber, String eventType) {
		String events = settings.getProperty(entityNumber, "");
		// Matches whole comma-separated names exactly; an empty event type or an unlisted entity
		// yields false.
		return !eventType.isEmpty() && Arrays.asList(events.split(",")).contains(eventType);
	}
}
