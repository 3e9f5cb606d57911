/*
 * Presents its layout as the screen, with onCreate handed to an AspectJ dispatcher. The static
 * initializer prepares the join point part before any instance is made. onCreate builds a per-call
 * JoinPoint from it, captures the activity, Bundle and JoinPoint in a closure, and dispatches the
 * linked closure. Only the closure's run leads to onCreateBody, where the base onCreate runs and
 * the content view is set. The rest are standalone clock, Date, exception, loop and greeting
 * helpers.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wldgbb1Activity extends Activity {

	void checkClockProgress()
	{
		long oldTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Written by initJoinPoints from the static block below. This null initializer sits above that
	 * block, so it runs first and the stored part survives.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Position matters: the closure's run casts element 0 to the activity, 1 to the Bundle and
		// 2 to the JoinPoint.
		Object[] _args = new Object[] { this, savedInstanceState, thisJoinPoint };
		Wldgbb1Activity$AjcClosure1 closure = new Wldgbb1Activity$AjcClosure1(_args);
		// the aspect runs the original body through the closure
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
	}
	// original body of onCreate
	static final void onCreateBody(Wldgbb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
		// onCreateBody is static and cannot call super, so it uses the private callSuperOnCreate.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_wldgbb1);
	}
	private static void initJoinPoints(){
		Factory factory = new Factory("Wldgbb1Activity.java", Wldgbb1Activity.class);

		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo24.Wldgbb1Activity","android.os.Bundle","savedInstanceState","","void"),
				16);
	}

	static {

		initJoinPoints();

	}


	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	void checkClockProgressAgain()
	{
		long oldTime2 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTime2 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime2 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockProgressThird()
	{
		long oldTime3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTime3 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime3 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getNowDate()
	{
		return new Date();
	}
	Date getTodayDate()
	{
		return new Date();
	}

	void throwFailureAgain()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void spinIdleLoop()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}

	void spinIdleLoopAgain()
	{
		for( int idleAgain = 0 ; idleAgain < 10 ; idleAgain++ )
		{}
	}

	void spinIdleLoopThird()
	{
		for( int idleThird = 0 ; idleThird < 10 ; idleThird++ )
		{}
	}

	/**
	 * Private forwarder that lets the static onCreateBody reach Activity.onCreate for this
	 * instance.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
