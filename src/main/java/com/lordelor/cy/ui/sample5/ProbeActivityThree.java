/*
 * Defines another Android screen. onCreate restores the base Activity state and shows its own
 * layout resource, while the other methods are independent helpers that share no fields. Five
 * methods compare clock readings, three build Dates, two always throw wrapped exceptions, one
 * prints a greeting and one runs an empty loop. None of them is reached from onCreate.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ProbeActivityThree extends Activity {
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// savedInstanceState is null on a first launch and holds saved state after recreation. It
		// is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with this layout.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_ncdfxs18);

	}
	
	void compareClockOne()
	{
		// Only one timestamp is kept. Each branch test takes its own new reading, so a clock tick
		// between tests changes which message prints.
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	 Date currentDateOne()
	{	
		// Captures the time at the moment of the call, not when the class loads or the instance is
		// created.
		return new Date();
	}
	
	 Date currentDateTwo()
	{	
		return new Date();
	}
	
	 Date currentDateThree()
	{	
		return new Date();
	}
	void compareClockTwo()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockThree()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	void throwWrappedFailureOne()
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
	
	void throwWrappedFailureTwo()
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
	
	void compareClockFour()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockFive()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopOne()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
}
