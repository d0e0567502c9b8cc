package app.errors;

/**
 * Stateless class for dispatching errors.
 */
public final class ErrorReporter {

	/**
	 * Dispatch the error raised by the given task.
	 */
	public static final void reportError(
			final Task<?> task, final Throwable e) {
		// Task and error go to the dispatcher unchanged, without null checks.
		ErrorDispatcher.dispatch(task, e);
	}
}
