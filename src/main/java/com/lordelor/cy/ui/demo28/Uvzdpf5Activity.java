/*
 * Runs activity creation as an AspectJ method-execution join point whose static part is set up
 * when the class loads. onCreate packages the instance, its Bundle, and a new JoinPoint into a
 * closure and passes it to AspectDispatcher. onCreate_aroundBody0, reached through the closure's
 * run, calls the platform onCreate and then sets the activity's layout. The class also has sample
 * clock checks, Date factories, empty loops, and methods that always throw.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uvzdpf5Activity extends Activity{
@Override
    protected void onCreate(Bundle savedInstanceState){
		// The original body runs through the woven around-advice closure.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		// The closure's run casts state[0] to Uvzdpf5Activity, state[1] to Bundle, and state[2] to
		// JoinPoint, so the array must keep this order.
		AspectDispatcher.getInstance().dispatch(new Uvzdpf5Activity$AjcClosure1(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}
/**
 * Holds the body that onCreate would otherwise run directly; it is reached from the closure's run.
 */
static final void onCreate_aroundBody0(Uvzdpf5Activity activity,Bundle savedInstanceState,JoinPoint joinPoint){
		// Platform creation must happen before setContentView, so the super call goes first,
		// through the private helper, since this method is static.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_uvzdpf5);
	}
         Date now() {
		return new Date();
	}
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
           void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
           void countToTen() {
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
           void iterateTen() {
		for (int i=0;i<10;i++) {}
	}
           void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
           void signalFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
           void runTenSteps() {
		for (int i=0;i<10;i++) {}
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
           void spinTenTimes() {
		for (int i=0;i<10;i++) {}
	}

/**
 * Starts as null and stays null until the static block below runs, which happens before any
 * instance can exist.
 */
private static JoinPoint.StaticPart ajc$tjp_0 = null;

static{
           
// Running here, after the field initializer, leaves ajc$tjp_0 set once class loading finishes.
ajc$preClinit();

}

 private static void ajc$preClinit(){
 Factory ajc$tjpf = new Factory("Uvzdpf5Activity.java", Uvzdpf5Activity.class);
// The Factory is tied to this class and source name. The signature records protected onCreate
// taking one Bundle named savedInstanceState and returning void.
ajc$tjp_0 = ajc$tjpf.makeSJP("method-execution", ajc$tjpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo28.Uvzdpf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
}

/**
 * This private bridge lets the static onCreate_aroundBody0 reach Activity.onCreate on the given
 * instance.
 */
private void super$onCreate(Bundle savedInstanceState) {
                                         super.onCreate(savedInstanceState);
                      }

}
