/*
 * Runs this Activity's onCreate through AspectDispatcher. onCreate packs itself, the Bundle and a
 * join point into a closure whose run calls onCreateBody, and onCreateBody calls super.onCreate
 * and then sets the layout. The join-point static part is built once at class load and shared by
 * every call. The other methods are standalone clock, Date, exception and greeting helpers.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cknekg6Activity extends Activity{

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


	void failWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure(){
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClock(){

		long callTime = System.currentTimeMillis();
		// Each test reads the clock again, so the == test sees a later reading than the < test;
		// with callTime 500 and readings of 500 then 501, neither test matches and the forward
		// message prints.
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

	Date now(){
		Date date =  new Date();
		return date;
	}

	Date newDate(){
		Date date =  new Date();
		return date;
	}

	public static void printHello(String []args){
		System.out.println("Hello");
	}

	public static void sayHello(String []args){
		System.out.println("Hello");
	}

	/**
	 * Static initializers run in source order, so this declaration must stay above the static
	 * block; otherwise its null would overwrite the value initJoinPoints stores.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {

		Factory factory = new Factory("Cknekg6Activity.java", Cknekg6Activity.class);
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.lordelor.cy.ui.sample6.Cknekg6Activity",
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
		// The state order is this, then the Bundle, then the join point, and it must match the
		// casts in the closure's run; dispatch receives whatever linkClosureAndJoinPoint returns.
		AspectDispatcher.instance().dispatch(
				new Cknekg6ActivityOnCreateClosure(
						new Object[]{this, savedInstanceState, joinPoint}
				).linkClosureAndJoinPoint(69648)
		);
	}

	static final void onCreateBody(Cknekg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_cknekg6);
	}

	/**
	 * This helper exists because the static onCreateBody cannot use super, and calling
	 * activity.onCreate from there would re-enter this override and dispatch again.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
