/*
 * An Android activity whose onCreate does not run its body directly. It packs itself, the
 * saved-state Bundle and a JoinPoint into a closure and passes them to AspectDispatcher's around
 * advice. The body, onCreate_aroundBody0, calls super.onCreate through superOnCreate and then sets
 * the layout, and it runs only when the closure's run is invoked. A static initializer builds the
 * join point description before any onCreate call. The remaining methods stand alone: greeting
 * printers, Date factories, empty loops and a clock-order check.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoLayoutActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Returns a new Date with the current time on each call.
		return new Date();
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
	void checkTimeOrder() {
		// Later reads are compared with this one; a system clock change between reads can make one
		// smaller.
		long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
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
	


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Receives the activity as a parameter because it is static; the JoinPoint argument is not
	 * read here.
	 */
	static final void onCreate_aroundBody0(DemoLayoutActivity arguments, Bundle savedInstanceState, JoinPoint joinPoint){
		
		// Goes through superOnCreate because a static method cannot use super; Android throws if
		// an activity's onCreate never reaches super.onCreate.
		arguments.superOnCreate(savedInstanceState);
		arguments.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_pibbui8);
		
	}

	static {  
		// Runs at class load, so ajc$tjp_0 is set before any onCreate can read it.
		ajc$preClinit();  
	}  
	/**
	 * Declared without an initializer; one would run after the static block above, in text order,
	 * and overwrite the value it set.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;  
	// Registers the static join point for onCreate.
	private static void ajc$preClinit(){  
		Factory factory = new Factory("DemoLayoutActivity.java", DemoLayoutActivity.class);  
		// Describes an execution of onCreate in this class, taking a Bundle named
		// savedInstanceState and returning void.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.DemoLayoutActivity", "android.os.Bundle", "savedInstanceState", "",  "void"), 14); 
	}  
	// Runs the original body through the woven aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The JoinPoint holds this as both this and target, with the Bundle as its argument;
		// linkClosureAndJoinPoint returns the join point that the advice receives.
		AspectDispatcher.aspectOf().aroundJoinPoint(new DemoLayoutActivity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
		
	}  

	private void superOnCreate(Bundle savedInstanceState) {
		// Gives the static body method access to super.onCreate.
		super.onCreate(savedInstanceState);
	}

}
