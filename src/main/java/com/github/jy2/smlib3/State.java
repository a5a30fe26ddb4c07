package com.github.jy2.smlib3;

/**
 * Splits each tick into two calls: next picks the state to run, output writes into the given
 * Output bundle.
 */
public interface State<Input, Output>
{
	/**
	 * Handle transitions.
	 *
	 * @param cause Input instance the event that caused the call to tick
	 * @param t     Current time in seconds
	 * @param dt    Change in time in seconds
	 * @return Next state to run
	 */
	Next next(final Input cause, final double t, final double dt);

	/**
	 * Handle output.
	 *
	 * @param cause  Input instance the event that caused the call to tick
	 * @param output Output bundle to write to
	 * @param t      Current time in seconds
	 * @param dt     Change in time in seconds
	 */
	void output(final Input cause, final Output output, final double t, final double dt);
}
