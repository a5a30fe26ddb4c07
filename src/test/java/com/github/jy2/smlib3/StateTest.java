/*
 * Checks that a state's next method names the following state and transition level, and that the
 * Transitions and DontSerialize annotations can be read through reflection at run time.
 */
package com.github.jy2.smlib3;

import static org.junit.Assert.*;

import com.github.jy2.smlib3.annotations.DontSerialize;
import com.github.jy2.smlib3.annotations.Transitions;
import org.junit.Test;

public class StateTest
{
	@Transitions({ Run.class })
	static class Run implements State<Boolean, StringBuilder>
	{
		@DontSerialize
		public int count;

		public Next next(final Boolean failed, final double t, final double dt)
		{
			// A true input gives ERROR; otherwise the one-argument Next constructor supplies
			// DEFAULT.
			return failed ? new Next(Run.class, TransitionLevel.ERROR) : new Next(Run.class);
		}

		public void output(final Boolean failed, final StringBuilder output, final double t, final double dt)
		{
		}
	}

	@Test
	public void nextNamesStateAndLevel()
	{
		final Next error = new Run().next(true, 0, 0);
		final Next plain = new Run().next(false, 0, 0);
		assertEquals(Run.class, error.state);
		assertEquals(TransitionLevel.ERROR, error.level);
		assertEquals(Run.class, plain.state);
		assertEquals(TransitionLevel.DEFAULT, plain.level);
	}

	@Test
	public void annotationsReadAtRunTime() throws Exception
	{
		assertArrayEquals(new Class<?>[] { Run.class }, Run.class.getAnnotation(Transitions.class).value());
		// getField finds only public fields, so count must stay public for this lookup.
		assertNotNull(Run.class.getField("count").getAnnotation(DontSerialize.class));
	}
}
