/*
 * Gives this Activity an onCreate that defers its work: the activity, the saved-state Bundle and a
 * new JoinPoint go into a Dkwdsw22ActivityOnCreateClosure passed to AspectDispatcher. The
 * closure's run calls onCreateBody, which does the superclass onCreate and then sets the layout.
 * The static JoinPoint part is built once during class initialization. The other methods are
 * independent clock, Date, exception and greeting helpers.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dkwdsw22Activity extends Activity {

	void loopTen(){

		for ( int i=0;i<10;i++) {

		}

	}
	void countToTen(){

		for ( int i=0;i<10;i++) {

		}

	}
	void spinTen(){

		for ( int i=0;i<10;i++) {

		}

	}


	public static void printHello(String []args){
		System.out.println("Hello");
	}

	void failWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock(){

		long callTime = System.currentTimeMillis();
		// Three separate clock reads are involved; with callTime 40, a < reading of 40 and an ==
		// reading of 41 print the forward message.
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

	Date currentDate(){
		Date date =  new Date();
		return date;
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

	void throwWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now(){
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

	/**
	 * This must be declared before the static block, because initializers run in source order and
	 * a later "= null" would erase what initJoinPoints stored.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {

		Factory factory = new Factory("Dkwdsw22Activity.java", Dkwdsw22Activity.class);
		// The declaring-type string names this class literally and must be edited by hand if the
		// class is renamed or moved.
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.lordelor.cy.ui.sample6.Dkwdsw22Activity",
						"android.os.Bundle",
						"savedInstanceState",
						"",
						"void"
				),
				16
		);
	}

	// Routes onCreate through the aspect as an around-advice closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(
				onCreateJoinPoint,
				this,
				this,
				savedInstanceState
		);
		// The closure reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint, so
		// this array order is fixed.
		AspectDispatcher.instance().dispatch(
				new Dkwdsw22ActivityOnCreateClosure(
						new Object[]{this, savedInstanceState, joinPoint}
				).linkClosureAndJoinPoint(69648)
		);
	}

	static final void onCreateBody(Dkwdsw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_dkwdsw22);
	}

	/**
	 * onCreateBody is static and cannot write super, and calling activity.onCreate instead would
	 * dispatch again and recurse.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
