/*
 * Sets up an Android screen whose onCreate is routed through AspectJ-style dispatch. The static
 * initializer builds a static join-point description, and onCreate pairs it with this instance and
 * the Bundle, packs them into the closure and hands the closure to AspectDispatcher. The closure's
 * run calls onCreateBody, which makes the super call and sets the layout, so those steps happen
 * only if the dispatcher runs the closure. The remaining methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hejwzg6Activity extends Activity {

	static final void onCreateBody(Hejwzg6Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
		// Android requires super.onCreate during activity creation. A static method cannot use
		// super, so the call goes through the private instance method superOnCreate.
		ajc$this.superOnCreate(savedInstanceState);
		Hejwzg6Activity hejwzg = ajc$this;
		hejwzg.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_hejwzg6);
		
	}

	/**
	 * The static block further down assigns this field, and it runs after this initializer because
	 * it comes later in the file. Moving that block above this line would let the null assignment
	 * overwrite the built part.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;


	public static void printGreeting(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) 
	{
		System.out.println("Hello");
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

	Date createDate() 
	{
		Date d = new Date();
		return d;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		final org.aspectj.lang.JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// The array order (this, Bundle, join point) must match the casts in the closure's run, or
		// those casts fail with ClassCastException.
		AspectDispatcher.getInstance().dispatch(new Hejwzg6Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, thisJoinPoint} ).linkClosureAndJoinPoint(69648));
		
	}

	Date createTimestamp() 
	{
			Date d = new Date();
			return d;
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

	void waitLoop() 
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}

	void idleLoop() 
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}

	void tickLoop() 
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
		initStaticParts();
	}

	private static void initStaticParts() 
	{
		Factory factory = new Factory("Hejwzg6Activity.java", Hejwzg6Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Hejwzg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}


}
