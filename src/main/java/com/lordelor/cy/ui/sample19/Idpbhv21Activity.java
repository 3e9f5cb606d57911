/*
 * Defines an Android activity that does not run its creation logic directly in onCreate. Class
 * initialization fills onCreateStaticPart through the AspectJ Factory. Each onCreate call builds a
 * JoinPoint from that part, bundles the activity, saved state and join point into
 * Idpbhv21Activity$OnCreateClosure, and passes the closure to AspectDispatcher. The closure's run
 * reaches onCreateBody, which calls the Activity superclass onCreate and then sets this screen's
 * layout. The print, clock, Date, failure and loop methods stand apart from that path.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Idpbhv21Activity extends Activity {

	static final void onCreateBody(Idpbhv21Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
		// This must come before setContentView because Android expects the superclass onCreate
		// during creation. superOnCreate is needed because super cannot be named from this static
		// method.
		ajc$this.superOnCreate(savedInstanceState);
		Idpbhv21Activity idpbhv = ajc$this;
		idpbhv.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_idpbhv21);
		
	}

	private static JoinPoint.StaticPart onCreateStaticPart = null;


	public static void printHello(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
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

	Date createDate() 
	{
		Date d = new Date();
		return d;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		final org.aspectj.lang.JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// No code follows the dispatch, so anything onCreate has to do must happen inside
		// onCreateBody once the closure runs.
		AspectDispatcher.getInstance().dispatch(new Idpbhv21Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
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

	void spinLoop() 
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
		Factory factory = new Factory("Idpbhv21Activity.java", Idpbhv21Activity.class);
		// The signature describes onCreate of this class taking one Bundle named
		// savedInstanceState and returning void, which matches the override that builds its
		// JoinPoint from this part.
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Idpbhv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}


}
