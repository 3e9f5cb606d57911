/*
 * Defines an Android screen whose only framework hook, onCreate, shows a layout from the library's
 * resource class. The other methods are stand-alone helpers that never touch the view and are not
 * called from onCreate. They print greetings, compare clock readings, return Dates, throw wrapped
 * exceptions, or loop ten times with an empty body.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ProbeActivityOne extends Activity {
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	
	void compareClockOne()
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
	
	 Date currentDateOne()
	{	
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must come first. Activity requires it, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. Any later findViewById call
		// depends on this having run.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_lwocov21);

	}
	
	void throwWrappedFailureOne()
	{
		try
		{
			// Reaching this method always ends in a RuntimeException that carries this exception
			// as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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
	
	void throwWrappedFailureThree()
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
	
	void idleLoopOne()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	void idleLoopTwo()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	void idleLoopThree()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	void idleLoopFour()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
}
