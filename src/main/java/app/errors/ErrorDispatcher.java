package app.errors;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stateless class that hands errors on to the log.
 */
public final class ErrorDispatcher {

	/**
	 * Log the error raised by the given task at level SEVERE.
	 */
	public static final void dispatch(
			final Task<?> task, final Throwable e) {
		Logger.getLogger(ErrorDispatcher.class.getName())
				.log(Level.SEVERE, "Task failed: " + task, e);
	}
}
