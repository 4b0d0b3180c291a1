/*
 * Platform error codes, each shown by its constant name in KDException messages.
 */
package kd.bos.exception;

/**
 * 平台错误码
 */
public enum BosErrorCode {
	bOSNotImplemented
}
