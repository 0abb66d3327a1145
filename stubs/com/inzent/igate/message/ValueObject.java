// Server stand-in.
package com.inzent.igate.message;

public class ValueObject extends java.util.LinkedHashMap<String, Object> {

	public String dump() {
		return toString();
	}
}
