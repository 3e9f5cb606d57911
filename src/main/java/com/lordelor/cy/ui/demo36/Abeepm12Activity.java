/*
 * An activity whose onCreate hands its setup to the AspectDispatcher singleton instead of running
 * it inline. It wraps itself, the bundle and a join point built from onCreateJoinPoint in an
 * OnCreateClosure. The closure's run calls onCreateBody, which calls super.onCreate and then sets
 * the layout. The other methods print, loop, build dates or throw, and touch no shared state.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Abeepm12Activity extends Activity
{
	/**
	 * Set once by initJoinPoints in the static initializer, before any instance exists, and reused
	 * by every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	
	static {
		initJoinPoints();
	}
	
	private static void initJoinPoints() {
		Factory factory = new Factory("Abeepm12Activity.java", Abeepm12Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", 
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Abeepm12Activity", 
					"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed.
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
	Date createDate()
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
		// If the dispatcher never runs the closure, neither super.onCreate nor setContentView
		// happens for this activity.
		p.dispatch(new Abeepm12Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	
	static final void onCreateBody(Abeepm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// A static method cannot use super, so the superclass onCreate is reached through the
		// private callSuperOnCreate before the layout is set.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_abeepm12);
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

	void spinTenTimes()
	{
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimesAgain()
	{
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimesMore()
	{
		for (int i = 0; i < 10; i++);
	}

	private void callSuperOnCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
