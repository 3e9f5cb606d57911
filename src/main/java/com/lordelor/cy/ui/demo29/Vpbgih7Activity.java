/*
 * Defines an activity that passes its onCreate work to AspectDispatcher as a closure. When the
 * class loads, the static block calls preClinit, which records a static join point describing
 * onCreate. At each onCreate call, a runtime join point is built from it and stored with the
 * activity and bundle in an OnCreateClosure. Running that closure calls onCreateAroundBody, which
 * reaches super.onCreate through superOnCreate and then sets the layout. The other methods print
 * greetings, compare clock readings, loop, return Dates and hold no state.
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

public class Vpbgih7Activity extends Activity {




	public static void greet(String[] args) {
		System.out.println("Hello");
	}



	void checkClock() {
		// Each test reads the clock again, so the equality branch compares a third reading with
		// start.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}



  // Builds the static join point describing onCreate
  private static void preClinit(){
	Factory factory=new Factory("Vpbgih7Activity.java",Vpbgih7Activity.class);
	// makeSJP needs the Factory built just above for this class and stores its result in the
	// static field that onCreate reads.
	joinPointOnCreate=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo29.Vpbgih7Activity","android.os.Bundle","savedInstanceState","","void"),14);
}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	private void superOnCreate(Bundle savedInstanceState) {
	// onCreateAroundBody is static and cannot call super itself, so this instance method makes the
	// call.
	super.onCreate(savedInstanceState);
}




	public static void printHello(String[] args) {
		System.out.println("Hello");
	}




	void compareTime() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}



	Date currentDate() {
		// Returns a new Date with the time of the call.
		return new Date();
		} 






  Date createDate() {
		return new Date();
		} 





	void countToTen() { 
		// Ten passes with an empty body, leaving no state behind.
		for (int i=0;i<10; i++) {	 }		}

  /**
   * Written only by preClinit; if the static block sat above this line, the = null initializer
   * would run afterwards and clear the join point.
   */
  private static JoinPoint.StaticPart joinPointOnCreate = null;

  static {
	preClinit();
  }

  Date today() {
		return new Date();
		} 


	void checkTimeFlow() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}


	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}








	void reportTimeDirection() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}



	static final void onCreateAroundBody(Vpbgih7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
	activity.superOnCreate(savedInstanceState);
	// setContentView follows super.onCreate, so the layout is attached to an activity that has
	// finished base creation.
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_vpbgih7);
}

	 @Override
protected void onCreate(Bundle savedInstanceState) {
	// The original body runs inside the aspect's around advice
	JoinPoint joinPoint=Factory.makeJP(joinPointOnCreate,this,this,savedInstanceState);
	// Each onCreate call takes the dispatcher from getInstance instead of keeping a reference in a
	// field.
	AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
	// OnCreateClosure.run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
	// so this order must not change.
	Object[] state={this,savedInstanceState,joinPoint};
	OnCreateClosure closure=new OnCreateClosure(state);
	// Only this closure leads to onCreateAroundBody, so nothing is shown unless the dispatcher
	// runs it.
	aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));	}


	public static class OnCreateClosure extends AroundClosure{
	public OnCreateClosure(Object[] state){
	  super(state);
	}
	@Override
	public Object run(Object[] args){
	  // The args parameter is ignored; everything comes from the state array captured when the
	  // closure was built.
	  Object[] state=this.state;
	  Vpbgih7Activity.onCreateAroundBody((Vpbgih7Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	  // onCreate returns no value, so null is returned.
	  return null;
	}
}

	}
