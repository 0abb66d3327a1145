// Server stand-in.
package com.inzent.igate.exception;

public class IGateException extends RuntimeException {
}
