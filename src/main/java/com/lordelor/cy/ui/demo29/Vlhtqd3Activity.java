/*
 * Defines an activity whose onCreate body is handed to an aspect dispatcher instead of running
 * directly. Class initialization stores a static join point for onCreate. Each onCreate call
 * builds a runtime join point from that static part and packs the activity, bundle and join point
 * into an OnCreateClosure for AspectDispatcher. When the closure runs, onCreateAroundBody reaches
 * the superclass onCreate through a private helper and then sets the layout. The greeting, clock,
 * loop, Date and throwing methods share none of this state.
 */
package com.lordelor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vlhtqd3Activity extends Activity {


	@Override
protected void onCreate(Bundle savedInstanceState) {
	// The original body runs inside the aspect's around advice
	JoinPoint joinPoint=Factory.makeJP(joinPointOnCreate,this,this,savedInstanceState);
	AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
	// The order activity, bundle, join point must match the casts at indexes 0, 1 and 2 in
	// OnCreateClosure.run.
	Object[] state={this,savedInstanceState,joinPoint};
	OnCreateClosure closure=new OnCreateClosure(state);
	// The linked closure is the only path in this class to onCreateAroundBody, so the layout is
	// set only if the dispatcher runs it.
	aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));	}

private void superOnCreate(Bundle savedInstanceState) {
	// A static method cannot use super, so onCreateAroundBody needs this instance helper; Android
	// requires an activity's onCreate to reach super.onCreate.
	super.onCreate(savedInstanceState);
}




	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}



	void compareTime() {
		// The else-if reads the clock a third time, so it is not compared with the reading tested
		// first.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}



	void loopTenTimes() { 
		for (int i=0;i<10; i++) {	 }		}

  // Builds the static join point describing onCreate
  private static void preClinit(){
	Factory factory=new Factory("Vlhtqd3Activity.java",Vlhtqd3Activity.class);
	// The signature is passed as separate strings: modifiers, name, declaring type, parameter
	// type, parameter name, an empty exception list and the return type.
	joinPointOnCreate=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo29.Vlhtqd3Activity","android.os.Bundle","savedInstanceState","","void"),16);
}


	public static void greet(String[] args) {
		System.out.println("Hello");
	}








	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}










	void countToTen() { 
		for (int i=0;i<10; i++) {	 }		}

	static final void onCreateAroundBody(Vlhtqd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
	activity.superOnCreate(savedInstanceState);
	// The layout is set only after super.onCreate returns.
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_vlhtqd3);
}
  /**
   * Stays null until the static block below calls preClinit; the block must stay below this
   * declaration, because static initializers run in text order and a later = null would reset it.
   */
  private static JoinPoint.StaticPart joinPointOnCreate = null;

  static {
	preClinit();
  }

  Date currentDate() {
		return new Date();
		} 




	void checkClock() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}



	Date createDate() {
		return new Date();
		} 






	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws, with the checked exception as cause.
			throw new RuntimeException(e);
		}
		}


	public static class OnCreateClosure extends AroundClosure{
	public OnCreateClosure(Object[] state){
	  super(state);
	}
	@Override
	public Object run(Object[] args){
	  Object[] state=this.state;
	  // Ignores args and uses the array captured at construction; changing the element order in
	  // onCreate makes these casts throw ClassCastException.
	  Vlhtqd3Activity.onCreateAroundBody((Vlhtqd3Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	  // Null is returned because onCreate is void.
	  return null;
	}
}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}



	}
