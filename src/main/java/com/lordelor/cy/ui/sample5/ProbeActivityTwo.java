/*
 * Defines an Android screen that shows one layout in onCreate. It also has four static greeters,
 * five methods that can only exit by throwing, and three empty loops. None of these helpers is
 * called by onCreate or by each other.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ProbeActivityTwo extends Activity {
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The base implementation runs before the layout is set, as the Activity contract
		// requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_mookek10);

	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	void throwWrappedFailureOne()
	{
		try
		{
			// The handler catches this immediately and rethrows it wrapped, so the method never
			// returns normally.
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
	
	void throwWrappedFailureFour()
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
	
	void throwWrappedFailureFive()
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
	
}
