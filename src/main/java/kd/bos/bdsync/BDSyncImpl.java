package kd.bos.bdsync;

/**
 * BDSync的实现类
 */
public class BDSyncImpl implements BDSync {
}
