package app.errors;

/**
 * A unit of work, handed in by the caller, whose error can be reported.
 */
public interface Task<T> {
}
