/*
 * Extends the inherited trace-log activity so that each log entry it builds is also written to the
 * debug log, either as a value-object dump or as the data's class name, and is then returned
 * unchanged.
 */
package com.custom.activity.adapter;

import com.inzent.igate.activity.adapter.AbstractLoggingTrace;
import com.inzent.igate.adapter.AdapterParameter;
import com.inzent.igate.exception.IGateException;
import com.inzent.igate.message.ValueObject;
import com.inzent.igate.repository.log.TraceLog;
import com.inzent.igate.repository.meta.Activity;

import java.io.IOException;

public class LoggingTrace extends AbstractLoggingTrace<TraceLog> {

	public LoggingTrace(Activity meta) throws IOException {
		// Passes the same type as the generic argument, so the superclass creates and returns
		// TraceLog entries.
		super(meta, TraceLog.class);
	}
	
        @Override
	public int execute(Object... params) throws IGateException {
		logger.debug("start execute Logging");
		return super.execute(params);
	}

	@Override
	protected TraceLog makeLogEntry(String messageName, AdapterParameter parameter, Throwable throwable) {
		TraceLog logEntry = super.makeLogEntry(messageName, parameter, throwable);
		
		// The else branch runs both for non-ValueObject data and whenever debug is disabled, so
		// the class-name string is built either way before the logger decides whether to emit it.
		if(logger.isDebugEnabled() && logEntry.getData() instanceof ValueObject) {
			ValueObject vo = (ValueObject)logEntry.getData();
			logger.debug("[" + vo.dump() + "]");
		} else {
			logger.debug("[" + logEntry.getData().getClass().getCanonicalName() + "]");
		}
		
		return logEntry;
	}
}
