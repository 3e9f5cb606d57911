/*
 * Runs its onCreate through the same AspectJ closure and dispatcher path as the sibling
 * activities.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qfygdp15Activity extends Activity {

    /**
     * Filled by the static initializer before any instance can call onCreate, which reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
    	initJoinPoints();
    }

    private static void initJoinPoints() {
    	Factory jpFactory = 
    		new Factory("Qfygdp15Activity.java", Qfygdp15Activity.class);
    	
    	// Builds the method-execution static part for onCreate.
    	onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Qfygdp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 0x10);
	}
	
	/**
	 * Prints Hello; args is never read, so any array or null works.
	 */
	public static void sayHelloSettings(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, invoked through the around-advice closure
	static final void onCreate_aroundBody0(Qfygdp15Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super$onCreate is used because this static method cannot call super directly.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_qfygdp15);
	}
	
	Date currentSettingsDate(){
			// Each call builds a new Date from the current time.
			return new Date();
	}
	Date settingsNowDate(){
			return new Date();
	}
	Date settingsDateOld(){
			return new Date();
	}
	void checkSettingsClock(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwSettingsError(){
	try{
		// Always throws; the RuntimeException carries this checked Exception as its cause.
		throw new Exception("Failed");
	}catch(Exception e){throw new RuntimeException(e);}
	}
	void compareSettingsClock(){
	long start = System.currentTimeMillis();
	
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
		AspectDispatcher.getInstance().dispatch(new Qfygdp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(0x11010));
	}
	void checkSettingsSkew(){
	long start = System.currentTimeMillis();
	
	// currentTimeMillis follows the wall clock, so a clock set backwards between reads takes this
	// first branch.
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkSettingsOrder(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}
	
	Date settingsDateStamp(){
			return new Date();
	}
	
	
	void checkSettingsRate(){
	long start = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < start){
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == start){
	System.out.println("Time stood still!");
	}else{
	System.out.println("Ok, time still moving forward");
	}
	}

	
	void settingsLoop(){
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
