package kd.bos.bdsync;

/**
 * 基础资料同步接口
 */
public interface BDSync {
}
