/*
 * Displays its layout as the screen, with onCreate sent through an AspectJ join point instead of
 * running its body directly. The static initializer prepares a shared join point part. onCreate
 * turns that part into a JoinPoint for this call, wraps the activity, Bundle and JoinPoint in a
 * closure, and gives the linked closure to a dispatcher. onCreateBody, reached only via the
 * closure's run, calls the base onCreate and sets the content view. The remaining methods are
 * unrelated helpers.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wislec2Activity extends Activity {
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
	void checkClockProgressAgain()
	{
		long oldTimeAgain = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTimeAgain )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTimeAgain )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	void throwFailureThird()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwFailureFourth()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Null until the static block calls initJoinPoints. Because this declaration precedes that
	 * block, its initializer cannot overwrite the stored value afterwards.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint,
		// so reordering these breaks its casts.
		Object[] _args = new Object[] { this, savedInstanceState, thisJoinPoint };
		Wislec2Activity$AjcClosure1 closure = new Wislec2Activity$AjcClosure1(_args);
		// the aspect runs the original body through the closure
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
	}
	// original body of onCreate
	static final void onCreateBody(Wislec2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
		// super is unavailable in a static method, hence the private callSuperOnCreate forwarder.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_wislec2);
	}
	private static void initJoinPoints(){
		Factory factory = new Factory("Wislec2Activity.java", Wislec2Activity.class);

		// The signature describes onCreate taking a Bundle named savedInstanceState and returning
		// void. It must be kept matching the override above if that changes.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo24.Wislec2Activity","android.os.Bundle","savedInstanceState","","void"),
				15);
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
