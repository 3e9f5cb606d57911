/*
 * An Android screen whose onCreate goes through an AspectJ around-closure. The static initializer
 * builds a join-point description once. onCreate packs itself, its Bundle and a runtime JoinPoint
 * into a closure and hands it to AspectDispatcher. The closure's run calls onCreate_aroundBody0,
 * which reaches Activity.onCreate through super$onCreate and then sets the layout. The remaining
 * methods are independent helpers that print, read the clock, make Dates, throw or loop.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Onlkxf5Activity extends Activity {

    /**
     * Set once by the static initializer. onCreate passes it to makeJP, so it is filled before any
     * instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
    	initJoinPoints();
    }

    private static void initJoinPoints() {
    	// The Factory records the file name and class that the signatures and join points below
    	// refer to.
    	Factory jpFactory = 
    		new Factory("Onlkxf5Activity.java", Onlkxf5Activity.class);
    	
    	// Describes onCreate as a method-execution join point.
    	onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Onlkxf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 0x10);
	}

	// Original body of onCreate, invoked through the around-advice closure
	static final void onCreate_aroundBody0(Onlkxf5Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// This goes through super$onCreate because a static method cannot use super. Android
		// requires an Activity's onCreate to reach super.onCreate.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_onlkxf5);
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	void reportClockOrder(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockAgain(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDate(){
			return new Date();
	}
	Date currentTimestamp(){
			return new Date();
	}
	// Runs the body through the aspect dispatcher with the onCreate join point
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// onCreate never sets the layout itself. super.onCreate and setContentView run only when
		// the closure's run is invoked.
		AspectDispatcher.getInstance().dispatch(new Onlkxf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(0x11010));
	}
	void throwCaughtError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void compareClockTimes(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwRuntimeFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	Date nowDate(){
			return new Date();
	}
	void spinEmptyLoop(){
		int i  = 0;
		while (i  < 10) {
	
		  // empty loop
		  i ++;
		}
	}
	void idleLoop(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void waitLoop(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}

	/**
	 * Exposes super.onCreate to the static body, which holds an instance but has no super access
	 * of its own.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
