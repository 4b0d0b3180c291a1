/*
 * Unchecked platform exception whose message reads code, colon, class name, e.g.
 * "bOSNotImplemented: Foo".
 */
package kd.bos.exception;

/**
 * 平台异常
 */
public class KDException extends RuntimeException {

	public KDException(BosErrorCode errorCode, String className, Throwable cause) {
		super(errorCode + ": " + className, cause);
	}
}
