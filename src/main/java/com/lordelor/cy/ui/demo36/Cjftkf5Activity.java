/*
 * An activity whose onCreate builds a join point from the static onCreateJoinPoint and wraps it,
 * with itself and the bundle, in a Cjftkf5Activity$OnCreateClosure. It then gives that closure to
 * the AspectDispatcher singleton. The closure's run calls onCreateBody, which calls super.onCreate
 * and sets the layout. The other methods print, loop, create dates or throw wrapped exceptions,
 * and none reads shared state.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cjftkf5Activity extends Activity {
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}
	
	private static void initJoinPoints() {
		// Runs from the static initializer, so onCreateJoinPoint is set before the class can
		// create any instance.
		Factory factory = new Factory("Cjftkf5Activity.java", Cjftkf5Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", 
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Cjftkf5Activity", 
					"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	

	void checkClockDirection()
	{
		long oldTime = System.currentTimeMillis();
		// Three clock reads in all: the third happens only when the second is not below oldTime,
		// and it must equal oldTime for the standstill message.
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
	
	void spinTenTimesAgain()
	{
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimes()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Cannot return normally; the checked Exception becomes the cause of an unchecked
	 * RuntimeException.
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

	void throwWrappedProblem()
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

	Date createDate()
	{
		Date date = new Date();
		return date;
	}
	void throwWrappedIssue()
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
	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}

	void throwWrappedFault()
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
	/**
	 * Each call allocates a fresh Date at the current time.
	 */
	Date createCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	void throwWrappedError()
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
	protected void onCreate(Bundle savedInstanceState) {
		// the real body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher p = AspectDispatcher.getInstance();
		Object[] args = { this, savedInstanceState, joinPoint };
		p.dispatch(new Cjftkf5Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	static final void onCreateBody(Cjftkf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The superclass onCreate is reached through callSuperOnCreate, since a static method has
		// no super, and it precedes setContentView.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_cjftkf5);
	}

	private void callSuperOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
