import app.errors.ErrorReporter;
import app.errors.Task;
import com.telrotro.safe_device.R$drawable;

/**
 * Looks up each named drawable's ID and reports each failed lookup.
 */
public final class Example {

	/**
	 * A task that reads one drawable's ID by its name.
	 */
	private static final class Lookup implements Task<Integer> {
		private final String name;

		/**
		 * A lookup of the given name.
		 */
		private Lookup(final String name) {
			this.name = name;
		}

		/**
		 * Read the ID, failing when the table holds no such name.
		 */
		private Integer run() throws ReflectiveOperationException {
			return R$drawable.class.getField(name).getInt(null);
		}

		/**
		 * Name the lookup, for the error report.
		 */
		@Override
		public String toString() {
			return "lookup of drawable '" + name + "'";
		}
	}

	/**
	 * Print the ID of each drawable name given.
	 */
	public static final void main(final String[] args) {
		for (final String name : args) {
			final Lookup task = new Lookup(name);
			try {
				System.out.printf("%s = 0x%08x%n", name, task.run());
			} catch (final ReflectiveOperationException e) {
				ErrorReporter.reportError(task, e);
			}
		}
	}
}
