/*
 * Creates an Android screen by sending onCreate through AspectDispatcher rather than doing the
 * work inline. onCreateStaticPart is built once at class load, and every onCreate call reads it to
 * form a JoinPoint. The activity, Bundle and JoinPoint travel in Iqwhqk10Activity$OnCreateClosure,
 * whose run calls onCreateBody to call the superclass onCreate and set the layout. The other
 * members are self-contained Date, print, clock, failure and loop helpers.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iqwhqk10Activity extends Activity {

	/**
	 * The method is static so the closure can call it with the activity passed as ajc$this.
	 * savedInstanceState may be null on first launch and is passed unchanged to super.
	 */
	static final void onCreateBody(Iqwhqk10Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
		ajc$this.superOnCreate(savedInstanceState);
		Iqwhqk10Activity iqwhqk = ajc$this;
		iqwhqk.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_iqwhqk10);
		
	}

	/**
	 * Left null here and then set by initStaticParts from the static block, which runs later in
	 * textual order during class initialization.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;


	public static void printHello(String[] args) 
	{
		System.out.println("Hello");
	}

	Date createDate() 
	{
		Date d = new Date();
		return d;
	}

	void throwFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date createTimestamp() 
	{
		Date d = new Date();
		return d;
	}

	void reportClockOrder() 
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		final org.aspectj.lang.JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// The array holds this, then the Bundle, then the JoinPoint, which is the same order as
		// the casts in the closure's run.
		AspectDispatcher.getInstance().dispatch(new Iqwhqk10Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, thisJoinPoint} ).linkClosureAndJoinPoint(69648));
		
	}

	void reportClockDrift() 
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStamp() 
	{
		Date d = new Date();
		return d;
	}

	Date createMoment() 
	{
		Date d = new Date();
		return d;
	}

	void rethrowFailure() 
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date createInstant() 
	{
		Date d = new Date();
		return d;
	}

	void spinLoop() 
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}

	void pauseLoop() 
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}

	private void superOnCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}

	static 
	{
		// Runs once when the class is initialized, so the static part exists before any instance
		// can reach onCreate.
		initStaticParts();
	}

	private static void initStaticParts() 
	{
		Factory factory = new Factory("Iqwhqk10Activity.java", Iqwhqk10Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Iqwhqk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}


}
