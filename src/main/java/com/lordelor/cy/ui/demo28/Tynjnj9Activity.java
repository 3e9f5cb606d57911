/*
 * Runs the activity's onCreate logic as an AspectJ join point. onCreate builds a JoinPoint from a
 * static part prepared at class load. It then wraps the activity, the saved Bundle, and that
 * JoinPoint in a closure and gives it to AspectDispatcher. The closure's run calls
 * onCreate_aroundBody0, which calls the platform onCreate and sets the layout. The class also
 * carries sample clock, date, greeting, and failure methods.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tynjnj9Activity extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState){
		// The original body runs through the woven around-advice closure.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		// The array order this, savedInstanceState, joinPoint must match the indexes 0, 1, 2 that
		// the closure's run casts, or run would fail with a ClassCastException. Within the code
		// shown, onCreate_aroundBody0 runs only through that closure.
		AspectDispatcher.getInstance().dispatch(new Tynjnj9Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}
/**
 * This static method holds the real onCreate work; its joinPoint parameter is passed in but not
 * read here.
 */
static final void onCreate_aroundBody0(Tynjnj9Activity activity,Bundle savedInstanceState,JoinPoint joinPoint){
		// A static method cannot use super on another instance, so it goes through the private
		// super$onCreate helper. That helper calls Activity.onCreate before the content view is
		// set, as the platform expects.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_tynjnj9);
	}
           void checkClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
           Date now() {
		return new Date();
	}
           void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
         Date currentDate(){
      return new Date();
	}
           void checkTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
           void compareClock() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
         public static void sayHello(String[] args){
		System.out.println("Hello");
	}
         public static void greet(String[] args){
		System.out.println("Hello");
	}
         Date today() {
		return new Date();
	}
         Date createDate() {
		return new Date();
	}

/**
 * This field must be assigned before any onCreate call, since makeJP reads it to build each
 * JoinPoint.
 */
private static JoinPoint.StaticPart ajc$tjp_0 = null;

static{
           
// The field declaration above sets null first and this block runs after it, so ajc$tjp_0 ends up
// set. If this block came before the declaration, the null initializer would overwrite the value.
ajc$preClinit();

}

 private static void ajc$preClinit(){
 Factory ajc$tjpf = new Factory("Tynjnj9Activity.java", Tynjnj9Activity.class);
// The modifier string 4 matches java.lang.reflect.Modifier.PROTECTED, matching onCreate's
// protected declaration. The remaining strings give the declaring type, the Bundle parameter type
// and name, no exceptions, and a void return.
ajc$tjp_0 = ajc$tjpf.makeSJP("method-execution", ajc$tjpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo28.Tynjnj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}

/**
 * The static body cannot write super.onCreate, so this instance method makes that call for it.
 */
private void super$onCreate(Bundle savedInstanceState) {
                                         super.onCreate(savedInstanceState);
                      }

}
