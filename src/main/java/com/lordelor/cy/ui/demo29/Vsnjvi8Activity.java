/*
 * Defines an activity that routes onCreate through AspectDispatcher. The static join point for
 * onCreate is built once at class load by preClinit and kept in joinPointOnCreate. onCreate
 * combines it with this activity and the bundle into a runtime join point and passes an
 * OnCreateClosure holding all three to the dispatcher. The closure's run calls onCreateAroundBody,
 * which calls superOnCreate and then sets the layout. The remaining helpers print, compare clock
 * readings, loop, create Dates or throw, and touch none of this.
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

public class Vsnjvi8Activity extends Activity {


	@Override
protected void onCreate(Bundle savedInstanceState) {
	// The original body runs inside the aspect's around advice
	JoinPoint joinPoint=Factory.makeJP(joinPointOnCreate,this,this,savedInstanceState);
	AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
	// The element order is fixed: OnCreateClosure.run casts indexes 0, 1 and 2 to activity, Bundle
	// and JoinPoint.
	Object[] state={this,savedInstanceState,joinPoint};
	OnCreateClosure closure=new OnCreateClosure(state);
	// The layout is set only through this closure, so it appears only if the dispatcher runs it.
	aspectDispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));	}



	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, so no throws clause is
			// needed; every call throws.
			throw new RuntimeException(e);
		}
		}



  /**
   * The = null initializer runs before the static block below, so preClinit's assignment wins;
   * swapping their order would leave the field null.
   */
  private static JoinPoint.StaticPart joinPointOnCreate = null;

  static {
	preClinit();
  }




	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}








	void checkTimeFlow() {
		// The else-if reads the clock again, so three separate readings decide the message.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
					} else {
					System.out.println("Ok, time still moving forward");
				}
		}



	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}





  Date currentDate() {
		// Returns a new Date holding the time of the call.
		return new Date();
		} 


	private void superOnCreate(Bundle savedInstanceState) {
	// Lets the static onCreateAroundBody reach super.onCreate, which Android requires an
	// activity's onCreate to call.
	super.onCreate(savedInstanceState);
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



	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}






	Date createDate() {
		return new Date();
		} 




	public static void printHello(String[] args) {
		System.out.println("Hello");
	}






	 static final void onCreateAroundBody(Vsnjvi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
	activity.superOnCreate(savedInstanceState);
	// setContentView comes after super.onCreate, so the base activity setup runs first.
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ljqrnhd85_activity_vsnjvi8);
}
  // Builds the static join point describing onCreate
  private static void preClinit(){
	// The Factory is tied to this class; makeSJP uses it to build the join point stored below.
	Factory factory=new Factory("Vsnjvi8Activity.java",Vsnjvi8Activity.class);
	// The signature arrives as strings: modifiers, name, declaring type, parameter type and name,
	// an empty exception list and void.
	joinPointOnCreate=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo29.Vsnjvi8Activity","android.os.Bundle","savedInstanceState","","void"),16);
}


	void loopTenTimes() { 
		// Ten passes with an empty body and no lasting effect.
		for (int i=0;i<10; i++) {	 }		}




	void countToTen() { 
		for (int i=0;i<10; i++) {	 }		}


	public static class OnCreateClosure extends AroundClosure{
	public OnCreateClosure(Object[] state){
	  super(state);
	}
	@Override
	public Object run(Object[] args){
	  Object[] state=this.state;
	  // Reads the array captured in onCreate and ignores args; a changed order there makes these
	  // casts fail with ClassCastException.
	  Vsnjvi8Activity.onCreateAroundBody((Vsnjvi8Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
	  // Null is returned because onCreate is void.
	  return null;
	}
}








	}
