/*
 * Routes this Activity's onCreate through AspectDispatcher. onCreate creates tagSite from the
 * static part obsStart and wraps this, pune and tagSite in a Dsgshf5ActivityOnCreateClosure, whose
 * run calls obeyStart. obeyStart then calls the superclass onCreate and sets the layout. obsStart
 * is filled once in the static block before any instance exists. The remaining clock, loop, Date,
 * exception and greeting methods share no state.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dsgshf5Activity  extends Activity {

	void checkClock(){

		long callTime = System.currentTimeMillis();
		// Every branch takes a fresh reading; for callTime 900, readings of 899 would print the
		// first message, 900 the second, and 901 then 902 the last.
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTen(){

		for ( int i=0;i<10;i++) {

		}

	}


	void countToTen(){

		for ( int i=0;i<10;i++) {

		}

	}

	void compareTime(){

		long callTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is always wrapped, so this method always throws a RuntimeException
	 * carrying "Failed" through its cause.
	 */
	void failWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate(){
		Date date =  new Date();
		return date;
	}

	void checkTimeFlow(){

		long callTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow(){

		long callTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now(){
		Date date =  new Date();
		return date;
	}

	void watchClock(){

		long callTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < callTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == callTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String []args){
		System.out.println("Hello");
	}

	public static void sayHello(String []args){
		System.out.println("Hello");
	}

	/**
	 * Declared above the static block on purpose: the null initializer runs first and
	 * initJoinPoints then replaces it.
	 */
	private static JoinPoint.StaticPart obsStart = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {

		Factory chute = new Factory("Dsgshf5Activity.java", Dsgshf5Activity.class);
		// The class name string must match Dsgshf5Activity's real package and name, and the single
		// parameter type must stay android.os.Bundle to describe this onCreate.
		obsStart = chute.makeSJP(
				"method-execution",
				chute.makeMethodSig(
						"4",
						"onCreate",
						"com.lordelor.cy.ui.sample6.Dsgshf5Activity",
						"android.os.Bundle",
						"savedInstanceState",
						"",
						"void"
				),
				16
		);
	}

	/**
	 * super runs first, through superOnCreate, so the base Activity is set up before
	 * setContentView inflates the layout; joinPoint is accepted but not read.
	 */
	static final void obeyStart(Dsgshf5Activity dsgshf5Activity, Bundle pune, JoinPoint joinPoint) {
		dsgshf5Activity.superOnCreate(pune);
		dsgshf5Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_dsgshf5);
	}

	// Routes onCreate through the aspect as an around-advice closure.
	@Override
	protected void onCreate(Bundle pune) {
		JoinPoint tagSite = Factory.makeJP(
				obsStart,
				this,
				this,
				pune
		);
		// The array entries this, pune and tagSite are cast back by position in the closure's run,
		// so reordering them would cause a ClassCastException.
		AspectDispatcher.instance().dispatch(
				new Dsgshf5ActivityOnCreateClosure(
						new Object[]{this, pune, tagSite}
				).linkClosureAndJoinPoint(69648)
		);
	}

	/**
	 * A static method has no super, and invoking onCreate on the instance would re-enter the
	 * dispatching override, so this private bridge is used.
	 */
	private void superOnCreate(Bundle pune) {
		super.onCreate(pune);
	}

}
