/*
 * Sets its own layout from the library's R class in onCreate, alongside helpers that print,
 * compare clock readings, return the current Date and throw wrapped exceptions.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity
{
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	void failWithCause()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop()
	{
		// Counts i from 0 to 9 with an empty body, then returns.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	void throwRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder()
	{
		long now = System.currentTimeMillis();

		// If the clock is set back between reads, for example now at 1000 and the next read at
		// 990, the first message prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the Activity setup before the layout is attached; Android throws if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the resource id must exist in the
		// library's generated R class or compilation fails.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_rjbvmd3);
	}

	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow()
	{
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
