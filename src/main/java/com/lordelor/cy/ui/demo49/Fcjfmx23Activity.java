/*
 * An Android screen whose onCreate is routed through AspectJ around advice. A static initializer
 * prepares the join-point description once per class. onCreate packs the activity, the Bundle and
 * a new join point into a closure, and the closure's run calls onCreateBody, which calls the
 * framework onCreate and then sets the layout. The remaining methods print clock or greeting
 * messages, return a fresh Date, throw wrapped exceptions or loop without effect, and share no
 * state with the onCreate path.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fcjfmx23Activity extends Activity {
	public static void printHello(String[] par1){System.out.println("Hello");}

	void compareClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void checkTimeFlow(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void checkClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	void verifyClock(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void failAlways(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void countToTen(){for(int i=0;i<10;i++);}

	void reportTimeDirection(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	void printTimeState(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	Date now(){return new Date();}
	void spin(){for(int i=0;i<10;i++);}

	/**
	 * Stays null until the static block below runs. It is declared before that block, so its null
	 * initializer executes first and is then overwritten.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static private void initJoinPoints() {
		Factory factory = new Factory("Fcjfmx23Activity.java",Fcjfmx23Activity.class);
        // Describes the execution of onCreate (this class, a Bundle parameter and a void return),
        // so every JoinPoint built in onCreate can refer to this one static part.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate", "com.lordelor.cy.ui.demo49.Fcjfmx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	static {initJoinPoints();}
	static final void onCreateBody(Fcjfmx23Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Goes through super$onCreate because a static method cannot use super on another
        // instance. It must come before setContentView so the base Activity setup is done first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_fcjfmx23);
        
    }

	private void super$onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);}

	// the real body runs through the aspect's around advice
	@Override protected void onCreate(Bundle savedInstanceState) {
        // Built on each call, with the activity as both this and target and the Bundle as its only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this,savedInstanceState);
        AspectDispatcher.aspectOf().aroundExecution(new Fcjfmx23ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
