/*
 * Checks that ErrorReporter.reportError ends up as a record on the logger named after
 * ErrorDispatcher. A handler that saves each record in a list is attached before each test and
 * detached after it, so the test can inspect exactly what was logged.
 */
package app.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Checks that a reported error reaches the dispatcher's log.
 */
public class ErrorReporterTest {

	/**
	 * Uses the same name as ErrorDispatcher's logger, so getLogger returns the logger it writes
	 * to.
	 */
	private final Logger logger = Logger.getLogger(ErrorDispatcher.class.getName());
	private final List<LogRecord> records = new ArrayList<>();
	/**
	 * Keeps each published record in arrival order; flush and close have nothing to release.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void publish(final LogRecord record) {
			records.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	/**
	 * Attach the recording handler.
	 */
	@Before
	public void attach() {
		// Keeps records away from parent handlers, such as the console, during the test.
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
	}

	/**
	 * Detach the recording handler.
	 */
	@After
	public void detach() {
		// Removes the handler so later tests on this shared logger don't add to this list.
		logger.removeHandler(handler);
		logger.setUseParentHandlers(true);
	}

	/**
	 * A task's error is logged once at SEVERE, naming the task and carrying the error; nulls pass on.
	 */
	@Test
	public void reportsTaskErrorToLog() {
		final Task<String> task = new Task<String>() {
			@Override
			public String toString() {
				return "load settings";
			}
		};
		final Throwable error = new IllegalStateException("boom");
		ErrorReporter.reportError(task, error);
		assertEquals(1, records.size());
		assertEquals(Level.SEVERE, records.get(0).getLevel());
		assertTrue(records.get(0).getMessage().contains("load settings"));
		assertSame(error, records.get(0).getThrown());
		// Null task and error must still add a second record, with no throwable attached.
		ErrorReporter.reportError(null, null);
		assertEquals(2, records.size());
		assertNull(records.get(1).getThrown());
	}
}
