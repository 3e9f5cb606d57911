/*
 * Shows its layout as the screen, with onCreate routed through an AspectJ join point. The class
 * initializer stores a static join point part. onCreate builds a JoinPoint from it, packs itself,
 * the Bundle and that JoinPoint into a closure, and hands the linked closure to a dispatcher.
 * onCreate never calls onCreateBody itself: the base onCreate and setContentView run only when
 * something calls the closure's run. The other methods are independent clock, Date, exception,
 * loop and greeting helpers.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Udqygl11Activity extends Activity {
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
	void spinIdleLoop()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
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
	Date getCurrentDate()
	{
		return new Date();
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

	void throwFailureAgain()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * initJoinPoints sets this from the static block. This null initializer comes before that
	 * block in the source, so it runs first and does not wipe out the stored part.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
		// so this order must stay in step with it.
		Object[] _args = new Object[] { this, savedInstanceState, thisJoinPoint };
		Udqygl11Activity$AjcClosure1 closure = new Udqygl11Activity$AjcClosure1(_args);
		// the aspect runs the original body through the closure
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
	}
	// original body of onCreate
	static final void onCreateBody(Udqygl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
		// A static method cannot use super, so the base onCreate is reached through the private
		// callSuperOnCreate helper.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_udqygl11);
	}
	private static void initJoinPoints(){
		Factory factory = new Factory("Udqygl11Activity.java", Udqygl11Activity.class);

		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo24.Udqygl11Activity","android.os.Bundle","savedInstanceState","","void"),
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

	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
