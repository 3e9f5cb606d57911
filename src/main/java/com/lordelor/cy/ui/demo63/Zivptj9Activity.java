/*
 * An Activity whose onCreate goes through AspectJ around advice. At class load, ajc$preClinit
 * builds the static JoinPoint part for onCreate. Each onCreate call packs this, the Bundle and a
 * new JoinPoint into Zivptj9Activity$AjcClosure1 for AspectDispatcher. The closure calls
 * onCreate_aroundBody0, which calls Activity.onCreate and then sets this screen's layout. The
 * other methods share no state; they print, loop, throw or return new Dates.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zivptj9Activity extends Activity {

void reportTimeFlow(){
	 long time = System.currentTimeMillis();
	 if (System.currentTimeMillis() < time) {
	 System.out.println("Time travelling, woo hoo!");
	 }else if (System.currentTimeMillis() == time) {
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
}

void iterateTenTimes(){
	 for (int i = 0; i < 10; i++) {}
 }


public static void printHello(String arg[]) {
        System.out.println("Hello");
    }



void throwFailure(){
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		  throw new RuntimeException(e);
	 }
}

Date currentDate(){
	return  new Date();
}

void loopTenTimes(){
	 for (int i = 0; i < 10; i++) {}
 }


 void compareClock(){
	 long time = System.currentTimeMillis();
	 if (System.currentTimeMillis() < time) {
	 System.out.println("Time travelling, woo hoo!");
	 }else if (System.currentTimeMillis() == time) {
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
}

void failWrapped(){
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		  throw new RuntimeException(e);
	 }
}



void countToTen(){
	 for (int i = 0; i < 10; i++) {}
 }

public static void sayHello(String arg[]) {
        System.out.println("Hello");
    }

Date now(){
	return  new Date();
}

 void checkClock(){
	 long time = System.currentTimeMillis();
	 if (System.currentTimeMillis() < time) {
	 System.out.println("Time travelling, woo hoo!");
	 }else if (System.currentTimeMillis() == time) {
	 System.out.println("Time stood still!");
	 }else {
	 System.out.println("Ok, time still moving forward");
	 }
}


 /**
  * Static description of the onCreate execution. It is null until the static initializer has run
  * ajc$preClinit.
  */
 private static JoinPoint.StaticPart ajc$tjp_0 = null;

 // Original onCreate body, invoked through the around advice
 static final void onCreate_aroundBody0(final Zivptj9Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		// A static method cannot use super, so it calls super$onCreate. The base onCreate has to
		// finish before setContentView.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_zivptj9);
	}

 static {
		// Class loading runs this before any instance exists, so onCreate never passes a null
		// static part to Factory.makeJP.
		ajc$preClinit();
 }
 @Override
 protected void onCreate(final Bundle savedInstanceState) {
		// The array order must match the casts in Zivptj9Activity$AjcClosure1.run. The body runs,
		// and the layout appears, only if the advice invokes the closure.
		AspectDispatcher.aspectOf().aroundMethodExecution(new Zivptj9Activity$AjcClosure1(new Object[]{ this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

 private static void ajc$preClinit() {
		final Factory ajc$Factory = new Factory("Zivptj9Activity.java", Zivptj9Activity.class);
		ajc$tjp_0 = ajc$Factory.makeSJP("method-execution", ajc$Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo63.Zivptj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

 /**
  * The only route from onCreate_aroundBody0 to Activity.onCreate, because the override now hands
  * control to the advice.
  */
 private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	 }
