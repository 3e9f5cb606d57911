/*
 * Defines an activity whose onCreate is carried out by a closure given to AspectDispatcher. The
 * static block calls preClinit, which stores the static join point for onCreate. Each onCreate
 * call creates a runtime join point and an OnCreateClosure holding the activity, bundle and join
 * point. The closure's run calls onCreateAroundBody, which goes through superOnCreate to
 * super.onCreate and then sets the layout. The other methods print, compare clock readings, loop,
 * return Dates or throw, and use none of this state.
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

public class Wiruob1Activity extends Activity {

  /**
   * Declared above the static block so that its = null runs first and preClinit's assignment is
   * kept.
   */
  private static JoinPoint.StaticPart joinPointOnCreate = null;

  static {
	preClinit();
  }


	@Override
protected void onCreate(Bundle savedInstanceState) {
	// The original body runs inside the aspect's around advice
	JoinPoint joinPoint=Factory.makeJP(joinPointOnCreate,this,this,savedInstanceState);
	AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
	// OnCreateClosure.run casts indexes 0, 1 and 2 in this same order.
	Object[] state={this,savedInstanceState,joinPoint};
	OnCreateClosure closure=new OnCreateClosure(state);
	// The layout is set only through this closure, so it depends on the dispatcher running it.
	aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));	}




	void checkClock() {
		// Each test takes a new clock reading, so the equality branch does not compare the first
		// one.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}


	public static void greet(String[] args) {
		System.out.println("Hello");
	}





 // Builds the static join point describing onCreate
 private static void preClinit(){
	Factory factory=new Factory("Wiruob1Activity.java",Wiruob1Activity.class);
	// The stored static part is read by every onCreate call through Factory.makeJP.
	joinPointOnCreate=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo29.Wiruob1Activity","android.os.Bundle","savedInstanceState","","void"),16);
}


	void fail() {
		try {
			// Always throws: the checked exception is wrapped so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}








	Date currentDate() {
		// Returns a new Date holding the time of the call.
		return new Date();
		} 




	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}



	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}


Date createDate() {
		return new Date();
		} 









  Date today() {
		return new Date();
		} 




	 static final void onCreateAroundBody(Wiruob1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
	activity.superOnCreate(savedInstanceState);
	// setContentView runs only after super.onCreate returns.
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_wiruob1);
}


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}





	public static class OnCreateClosure extends AroundClosure{
	public OnCreateClosure(Object[] state){
	  super(state);
	}
	@Override
	public Object run(Object[] args){
	  // Ignores args and uses the array captured in onCreate; a changed order there breaks these
	  // casts.
	  Object[] state=this.state;
	  Wiruob1Activity.onCreateAroundBody((Wiruob1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	  // Null is returned because onCreate is void.
	  return null;
	}
}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}


	void countToTen() { 
		// Ten empty passes with no lasting effect.
		for (int i=0;i<10; i++) {	 }		}




	void loopTenTimes() { 
		for (int i=0;i<10; i++) {	 }		}



	private void superOnCreate(Bundle savedInstanceState) {
	// Lets static onCreateAroundBody reach super.onCreate, which Android requires an activity's
	// onCreate to call.
	super.onCreate(savedInstanceState);
}







	}
