package com.github.jy2.smlib3;

/**
 * Next state to run, named by its class, and the level of the transition.
 */
public class Next
{
	/** State to run next */
	public final Class<? extends State<?, ?>> state;
	/** Level of the transition */
	public final TransitionLevel level;

	/**
	 * Both values are stored as given, with no check for null.
	 */
	public Next(final Class<? extends State<?, ?>> state, final TransitionLevel level)
	{
		this.state = state;
		this.level = level;
	}

	/**
	 * Shorthand for a transition at TransitionLevel.DEFAULT.
	 */
	public Next(final Class<? extends State<?, ?>> state)
	{
		this(state, TransitionLevel.DEFAULT);
	}
}
