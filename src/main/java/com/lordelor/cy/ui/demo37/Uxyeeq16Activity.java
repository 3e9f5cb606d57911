/*
 * Android Activity that sends its onCreate through an AspectJ around-closure handed to
 * AspectDispatcher. A static part describing onCreate is made once when the class loads. Each call
 * combines it with this instance and the bundle into a JoinPoint, stores all three in the closure,
 * and leaves it to the dispatcher to run the body. The body calls super.onCreate and then sets the
 * layout. Other methods print "Hello", return new Dates, compare clock reads, loop, or always
 * throw.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Uxyeeq16Activity extends Activity {
	/**
	 * Set once by the static initializer. onCreate relies on it being non-null when it builds each
	 * JoinPoint.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	private static void initJoinPoints() {
		Factory join = new Factory("Uxyeeq16Activity.java", Uxyeeq16Activity.class);
		onCreateJoinPoint = join.makeSJP("method-execution", join.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Uxyeeq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Built per call, so each onCreate has its own join point carrying this instance and its
		// bundle.
		JoinPoint joinPoint0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// Run the body through the aspect dispatcher; the closure reads its own stored state
		AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint0}) {
			@Override
			public Object run(Object[] parameters) {
				// The closure reads the array it was built with rather than the run parameters,
				// unpacking the activity, bundle and join point by index 0, 1 and 2.
				Object[] state = this.state;
				Uxyeeq16Activity target = (Uxyeeq16Activity) state[0];
				Bundle savedInstanceState = (Bundle) state[1];
				JoinPoint joinPoint = (JoinPoint) state[2];
				target.onCreate_body(savedInstanceState,joinPoint);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	protected void onCreate_body(Bundle savedInstanceState, JoinPoint j) {
		// setContentView follows super.onCreate. If the closure is never run, neither step happens
		// and Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_uxyeeq16);
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void failWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	Date now(){
		return new Date();
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate(){
		return new Date();
	}
	void checkTimeFlow(){
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	void compareClock(){
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==t1){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

	}
	Date newDate(){
		return new Date();
	}
	void emptyLoop(){
		for (int i = 0; i <10; i++) {

		}
	}
	Date today(){
		return new Date();
	} 

}
