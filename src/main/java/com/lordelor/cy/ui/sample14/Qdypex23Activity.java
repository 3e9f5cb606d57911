/*
 * Runs its onCreate through the same closure and dispatcher path as the sibling activities.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qdypex23Activity extends Activity {

    /**
     * Filled by the static initializer before any instance can call onCreate, which reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
    	initJoinPoints();
    }

    private static void initJoinPoints() {
    	Factory jpFactory = 
    		new Factory("Qdypex23Activity.java", Qdypex23Activity.class);
    	
    	// Static description of onCreate.
    	onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Qdypex23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 0x10);
	}

	// Original body of onCreate, invoked through the around-advice closure
	static final void onCreate_aroundBody0(Qdypex23Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super$onCreate is used because this static method cannot call super directly.
		activity.super$onCreate(savedInstanceState);
		// Sets the layout only after super.onCreate has returned.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_qdypex23);
	}
	
	public static void sayHelloForm(String[] args) {
		System.out.println("Hello");
	}
	Date currentFormDate(){
			return new Date();
	}
	void throwFormCaught(){
	// Always throws; the RuntimeException carries this checked Exception as its cause.
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	Date currentFormOld(){
			return new Date();
	}
	void compareFormClock(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwFormFailure(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void throwFormException(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void checkFormClockOrder(){
	long start = System.currentTimeMillis();
	
	// The equality test takes a fresh reading, so a millisecond tick between the two reads skips
	// this branch.
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	// Runs the body through the aspect dispatcher with the onCreate join point
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// onCreate hands off the body rather than running it. setContentView happens only when the
		// closure's run is called.
		AspectDispatcher.getInstance().dispatch(new Qdypex23Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(0x11010));
	}
	void checkFormClockSkew(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void formLoopA(){
		// Ten passes, with i ending at 10 and no other effect.
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void formLoopB(){
		int i  = 0;
		while (i  < 10) {
		  i ++;
		}
	}
	void formLoopC(){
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
