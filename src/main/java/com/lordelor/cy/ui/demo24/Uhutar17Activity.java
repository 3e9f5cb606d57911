/*
 * Sets its layout as the screen, with onCreate routed through an AspectJ around closure.
 * initJoinPoints fills the static join point part once, from the class initializer, before any
 * instance exists. Each onCreate combines that part with this instance and the Bundle into a
 * JoinPoint, captures all three in the closure, and passes the linked closure to a dispatcher. The
 * base onCreate and setContentView happen inside onCreateBody, which only the closure's run calls.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uhutar17Activity extends Activity {
	void checkClockProgressAgain()
	{
		long oldTimeAgain = System.currentTimeMillis();
		// Example: oldTimeAgain is 500 and this read is 500 (not less), but the next read is 501.
		// The forward message prints even though two reads matched.
		if ( System.currentTimeMillis() < oldTimeAgain )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTimeAgain )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdleLoopAgain()
	{
		for( int idleAgain = 0 ; idleAgain < 10 ; idleAgain++ )
		{}
	}
	Date getStartDate()
	{
		return new Date();
	}
	Date getTodayDate()
	{
		return new Date();
	}
	Date getNowDate()
	{
		return new Date();
	}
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
	void spinIdleLoop()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}

	/**
	 * Declared above the static block, so its null initializer runs first. initJoinPoints then
	 * leaves the real static part here for every onCreate.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Element order is part of the contract with the closure's run, which casts positions 0, 1
		// and 2 to the activity, the Bundle and the JoinPoint.
		Object[] _args = new Object[] { this, savedInstanceState, thisJoinPoint };
		Uhutar17Activity$AjcClosure1 closure = new Uhutar17Activity$AjcClosure1(_args);
		// the aspect runs the original body through the closure
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
	}
	// original body of onCreate
	static final void onCreateBody(Uhutar17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
		// This static method has no super of its own, so the base onCreate goes through
		// callSuperOnCreate.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_uhutar17);
	}
	private static void initJoinPoints(){
		Factory factory = new Factory("Uhutar17Activity.java", Uhutar17Activity.class);

		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo24.Uhutar17Activity","android.os.Bundle","savedInstanceState","","void"),
				16);
	}

	static {

		initJoinPoints();

	}


	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}

	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
