/*
 * An Android activity whose onCreate runs its real body only through AspectDispatcher's around
 * advice. onCreate packs itself, the saved-state Bundle and a JoinPoint into a closure and passes
 * it to that advice. Invoking the closure's run calls onCreate_aroundBody0, which calls
 * super.onCreate via superOnCreate and then sets the layout. The static join point used by
 * onCreate is built in the static initializer when the class loads. The other members are
 * standalone helpers that print, return Dates, loop, check clock order or throw.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleLayoutActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Returns a new Date with the current time on each call.
		return new Date();
	}
	
	void idleLoop() {
		// Runs ten empty iterations with no state change.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// Later readings are compared against this baseline; a system clock change can make a
		// later one smaller.
		long start = System.currentTimeMillis();
	    
	    // With start 4000, a re-read of 3999 after the clock is set back lands here; a re-read of
	    // 4000 moves on to a fresh == test.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always exits through this throw, with the Failed exception kept as the
			// cause.
			throw new RuntimeException(e);
		}
	}
	

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder2() {
		// Same three-reading comparison, so it can print any of the three messages depending on
		// timing.
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	


	Date currentDate3() {
		return new Date();
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void checkTimeOrder3() {
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Static, so it gets the activity as a parameter; the JoinPoint is passed in but not read.
	 */
	static final void onCreate_aroundBody0(SampleLayoutActivity arguments, Bundle savedInstanceState, JoinPoint joinPoint){
		
		// A static method has no super, so super.onCreate is reached through the private
		// superOnCreate; Android throws if an activity's onCreate never calls it.
		arguments.superOnCreate(savedInstanceState);
		// Sets the layout only after super.onCreate has returned.
		arguments.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_ogmjjw22);
		
	}

	static {  
		// Runs once at class load, filling ajc$tjp_0 before any onCreate call.
		ajc$preClinit();  
	}  
	/**
	 * Has no initializer: given one, it would run after the static block above, in text order, and
	 * overwrite the value that block set.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;  
	// Registers the static join point for onCreate.
	private static void ajc$preClinit(){  
		Factory factory = new Factory("SampleLayoutActivity.java", SampleLayoutActivity.class);  
		// Describes an execution of this class's onCreate, which takes a Bundle named
		// savedInstanceState and returns void.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.SampleLayoutActivity", "android.os.Bundle", "savedInstanceState", "",  "void"), 16); 
	}  
	// Runs the original body through the woven aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The JoinPoint uses this as both this and target, with the Bundle as its only argument;
		// linkClosureAndJoinPoint returns the join point the advice receives.
		AspectDispatcher.aspectOf().aroundJoinPoint(new SampleLayoutActivity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
		
	}  

	private void superOnCreate(Bundle savedInstanceState) {
		// Lets the static body method reach super.onCreate.
		super.onCreate(savedInstanceState);
	}
}
