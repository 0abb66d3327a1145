// Server stand-in.
package com.inzent.igate.activity.adapter;

import com.inzent.igate.adapter.AdapterParameter;
import com.inzent.igate.repository.log.TraceLog;
import com.inzent.igate.repository.meta.Activity;

public abstract class AbstractLoggingTrace<T> {

	protected org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(getClass());

	protected AbstractLoggingTrace(Activity meta, Class<T> logClass) {
	}

	public int execute(Object... params) {
		makeLogEntry(null, (AdapterParameter)params[0], null);
		return 0;
	}

	protected T makeLogEntry(String messageName, AdapterParameter parameter, Throwable throwable) {
		return (T)new TraceLog(parameter.getData());
	}
}
