// Server stand-in.
package com.inzent.igate.adapter;

public class AdapterParameter {

	private final Object data;

	public AdapterParameter(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}
}
