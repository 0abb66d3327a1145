// Server stand-in.
package com.inzent.igate.repository.log;

public class TraceLog {

	private final Object data;

	public TraceLog(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}
}
