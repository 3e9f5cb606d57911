/*
 * Routes this Android screen's onCreate through AspectJ around advice. When the class loads, a
 * static part describing onCreate is built. onCreate wraps the activity, the Bundle and a fresh
 * join point in a closure, and running that closure calls onCreateBody to invoke the framework
 * onCreate and then show the ffsadn13 layout. The other methods print Hello or a clock message,
 * return new Dates, wrap an Exception or loop with no effect.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ffsadn13Activity extends Activity {
	public static void printHello(String[] par1){System.out.println("Hello");}

	Date now(){return new Date();}

	/**
	 * The thrown RuntimeException carries the original Exception, with message Failed, as its
	 * cause, so getCause() recovers it.
	 */
	void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void spin(){for(int i=0;i<10;i++);}

	public static void sayHello(String[] par1){System.out.println("Hello");}

	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static private void initJoinPoints() {
		Factory factory = new Factory("Ffsadn13Activity.java",Ffsadn13Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo49.Ffsadn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	static {initJoinPoints();}
	static final void onCreateBody(Ffsadn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must come first, so the base Activity setup runs before the content view is set. The
        // static method can reach it only through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_ffsadn13);
        
    }

	private void super$onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);}

	// the real body runs through the aspect's around advice
	@Override protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this,savedInstanceState);
        AspectDispatcher.aspectOf().aroundExecution(new Ffsadn13ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
	void countToTen(){for(int i=0;i<10;i++);}

	Date currentDate(){return new Date();}

	public static void greet(String[] par1){System.out.println("Hello");}

	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void failAlways(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
