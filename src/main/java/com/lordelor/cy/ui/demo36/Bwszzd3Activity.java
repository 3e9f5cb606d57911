/*
 * An activity that routes its own creation through the AspectDispatcher singleton. onCreate packs
 * itself, the bundle and a join point into a Bwszzd3Activity$OnCreateClosure. That closure's run
 * calls onCreateBody, which reaches super.onCreate and then sets the layout. The static
 * initializer fills onCreateJoinPoint before any onCreate can use it. The remaining methods print
 * fixed messages, create dates, loop or throw, independently of each other.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bwszzd3Activity extends Activity
{
	
	/**
	 * Static description of onCreate's execution; null until initJoinPoints runs during class
	 * initialization.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	
	static {
		initJoinPoints();
	}
	
	private static void initJoinPoints() {
		Factory factory = new Factory("Bwszzd3Activity.java", Bwszzd3Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", 
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Bwszzd3Activity", 
					"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked Exception is caught immediately and rethrown wrapped as the cause
	 * of a RuntimeException.
	 */
	void throwWrappedFailure()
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
	
	void checkClockDirection()
	{
		long oldTime = System.currentTimeMillis();
		// Each test makes its own clock call. With oldTime 1000, a second read of 1000 passes this
		// test, and only a third read still at 1000 prints "Time stood still!"; a third read of
		// 1001 prints the forward message.
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new, separately mutable Date holding the time of the call.
	 */
	Date createDate()
	{
		Date date = new Date();
		return date;
	}
	
	void compareTimeWithNow()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrder()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// the real body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher p = AspectDispatcher.getInstance();
		// Slot order here must match the casts in Bwszzd3Activity$OnCreateClosure.run: activity,
		// bundle, join point.
		Object[] args = { this, savedInstanceState, joinPoint };
		p.dispatch(new Bwszzd3Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	static final void onCreateBody(Bwszzd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, so callSuperOnCreate reaches Activity.onCreate before
		// the layout is inflated.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_bwszzd3);
	}

	void compareClockTicks()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}

	void checkTimeFlow()
	{
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes()
	{
		// The trailing semicolon gives the loop an empty body, so it only counts from 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	private void callSuperOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
