/*
 * Sets up an Android screen by routing onCreate through AspectJ around advice, with a closure that
 * calls onCreateBody to run the framework onCreate and set the fdbinu20 layout. The join-point
 * description is built once, when the class loads. The other methods print Hello or a clock
 * message, return new Dates, throw a wrapped exception or loop ten times with no effect.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fdbinu20Activity extends Activity {
	public static void printHello(String[] par1){System.out.println("Hello");}Date now(){return new Date();}

	public static void sayHello(String[] par1){System.out.println("Hello");}
	void countToTen(){for(int i=0;i<10;i++);}

	Date currentDate(){return new Date();}

	Date today(){return new Date();}

	void idleLoop(){for(int i=0;i<10;i++);}

	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void spin(){for(int i=0;i<10;i++);}

	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void loopTenTimes(){for(int i=0;i<10;i++);}

	public static void greet(String[] par1){System.out.println("Hello");}

	/**
	 * Assigned by the static block that follows. The declaration must stay above that block, or
	 * its null initializer would run afterwards and erase the value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static private void initJoinPoints() {
		Factory factory = new Factory("Fdbinu20Activity.java",Fdbinu20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo49.Fdbinu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	static {initJoinPoints();}
	static final void onCreateBody(Fdbinu20Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_fdbinu20);
        
    }

	/**
	 * A private instance bridge that lets the static onCreateBody reach Activity.onCreate, which
	 * only code inside this class can call through super.
	 */
	private void super$onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);}

	// the real body runs through the aspect's around advice
	@Override protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this,savedInstanceState);
        AspectDispatcher.aspectOf().aroundExecution(new Fdbinu20ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
