/*
 * An Android screen whose onCreate goes through an AspectJ closure. A static join-point
 * description is built at class load. onCreate wraps itself, its Bundle and a JoinPoint in a
 * closure for AspectDispatcher. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate and sets the layout. The other methods are independent helpers.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Prxbyb1Activity extends Activity {

    /**
     * Filled by the static initializer before any instance can call onCreate, which reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
    	initJoinPoints();
    }

    private static void initJoinPoints() {
    	Factory jpFactory = 
    		new Factory("Prxbyb1Activity.java", Prxbyb1Activity.class);
    	
    	// The signature names onCreate on this class, taking a Bundle called savedInstanceState
    	// and returning void.
    	onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Prxbyb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 0x10);
	}
	
	public static void sayHelloDetail(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetailWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetailBanner(String[] args) {
		System.out.println("Hello");
	}
	// Original body of onCreate, invoked through the around-advice closure
	static final void onCreate_aroundBody0(Prxbyb1Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super$onCreate is used because this static method cannot call super directly.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_prxbyb1);
	}
	public static void printDetailGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date currentDetailDate(){
			return new Date();
	}
	Date detailDateOld(){
			return new Date();
	}
	void throwDetailError(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwDetailFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	// Runs the body through the aspect dispatcher with the onCreate join point
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The layout is set only once the closure's run executes the stored body.
		AspectDispatcher.getInstance().dispatch(new Prxbyb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(0x11010));
	}
	Date detailNowDate(){
			return new Date();
	}
	void detailLoopA(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void detailLoopB(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void detailLoopC(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}

	/**
	 * Gives the static body access to Activity.onCreate for the given instance.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
