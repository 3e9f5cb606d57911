/*
 * Defines an activity whose onCreate work runs in a closure handed to AspectDispatcher. A static
 * block calls preClinit to store the static join point for onCreate in joinPointOnCreate. Each
 * onCreate call builds a runtime join point from that field, this activity and the bundle, and
 * packs all three into an OnCreateClosure. When the dispatcher runs the closure,
 * onCreateAroundBody calls superOnCreate and then sets the layout. The remaining routines print,
 * compare clock readings, loop, make Dates or throw, and share no state with this path.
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

public class Wfrvdc2Activity extends Activity {



	public static void printHello(String[] args) {
		// Ignores args and prints one line.
		System.out.println("Hello");
	}








	void checkClock() {
		// Each branch test reads the clock anew, so the equality check uses a third reading.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}


  /**
   * Holds null until the static block below runs; the block must stay after this line, because
   * static initializers run in text order and a later = null would reset it.
   */
  private static JoinPoint.StaticPart joinPointOnCreate = null;

  static {
	preClinit();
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
		return new Date();
		} 


	Date createDate() {
		return new Date();
		} 


 // Builds the static join point describing onCreate
 private static void preClinit(){
	Factory factory=new Factory("Wfrvdc2Activity.java",Wfrvdc2Activity.class);
	// The static part stored here is what onCreate passes to makeJP on every call.
	joinPointOnCreate=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo29.Wfrvdc2Activity","android.os.Bundle","savedInstanceState","","void"),16);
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






	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws, carrying the checked exception as its cause.
			throw new RuntimeException(e);
		}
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


	void loopTenTimes() { 
		// Ten passes with an empty body, so it changes no state.
		for (int i=0;i<10; i++) {	 }		}






	void spinTenTimes() { 
		for (int i=0;i<10; i++) {	 }		}




	void countToTen() { 
		for (int i=0;i<10; i++) {	 }		}




	@Override
protected void onCreate(Bundle savedInstanceState) {
	// The original body runs inside the aspect's around advice
	JoinPoint joinPoint=Factory.makeJP(joinPointOnCreate,this,this,savedInstanceState);
	// The dispatcher comes from getInstance on each call and is not kept in a field.
	AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
	// OnCreateClosure.run depends on this order: activity, Bundle, JoinPoint.
	Object[] state={this,savedInstanceState,joinPoint};
	OnCreateClosure closure=new OnCreateClosure(state);
	// Only this closure leads to onCreateAroundBody, so the layout depends on the dispatcher
	// running it.
	aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));	}





private void superOnCreate(Bundle savedInstanceState) {
	// Needed because static onCreateAroundBody cannot use super; Android requires onCreate to
	// reach super.onCreate.
	super.onCreate(savedInstanceState);
}




	void idleLoop() { 
		// Runs ten empty passes with no lasting effect.
		for (int i=0;i<10; i++) {	 }		}




	static final void onCreateAroundBody(Wfrvdc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
	activity.superOnCreate(savedInstanceState);
	// The layout is set after super.onCreate, so base creation comes first.
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_wfrvdc2);
}



	public static class OnCreateClosure extends AroundClosure{
	public OnCreateClosure(Object[] state){
	  super(state);
	}
	@Override
	public Object run(Object[] args){
	  // args is ignored; all inputs come from the array captured in onCreate.
	  Object[] state=this.state;
	  // These casts throw ClassCastException if the order of the state array in onCreate changes.
	  Wfrvdc2Activity.onCreateAroundBody((Wfrvdc2Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	  // Null is returned because onCreate is void.
	  return null;
	}
}



	}
