/*
 * Routes onCreate through an AspectJ around-advice dispatcher. onCreate packs the activity, its
 * saved state and a join point into a closure for AspectDispatcher.applyAdvice, and the closure's
 * run calls onCreateBody, which calls Activity.onCreate and then sets the layout. The join point's
 * static part is built once at class initialization and shared by every onCreate call. The other
 * methods read the clock, build Dates, print, loop or throw, and they touch none of this state.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BasicActivity extends Activity {
    // Static part of the join point woven around onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Runs from the static block, so ajc$tjp_0 is set before any onCreate can use it.
        ajc$tjp_0 = (factory = new Factory("BasicActivity.java", BasicActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.BasicActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
    
    void throwFailure() {
    	// Always ends in an unchecked RuntimeException whose cause is the checked Exception.
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    void failWrapped() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void compareTime() {
    	long start = System.currentTimeMillis();
    	// The second and third clock reads are separate calls, so start 1000 with reads of 1000
    	// and then 1001 prints the moving-forward line.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    Date today() {
    	return new Date();
    }
    
    Date now() {
    	return new Date();
    }
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    Date currentDate() {
    	return new Date();
    }
    
    void checkClock() {
    	long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void iterateTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void countToTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(BasicActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the private bridge reaches Activity.onCreate; if
        // this step is skipped, Android throws because the superclass onCreate was never called.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_hbfkkj9);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of the state array must match the casts in BasicActivity$AjcClosure1.run, or
        // run throws ClassCastException.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.applyAdvice(new BasicActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
