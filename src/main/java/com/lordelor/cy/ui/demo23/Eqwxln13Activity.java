/*
 * This activity hands its onCreate to AspectDispatcher's around advice as a closure. The body,
 * which calls the platform onCreate and then inflates this activity's layout, runs only if that
 * closure's run is invoked. The join point's static part is created once in the static
 * initializer, so it already exists when any onCreate builds its join point. The other members
 * print greetings, return dates, compare clock readings, spin empty loops or throw wrapped
 * exceptions, and none of them take part in that path.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate is routed through AspectDispatcher around advice; the real body lives in
 * onCreate_aroundBody0.
 */
public class Eqwxln13Activity extends Activity {
    /**
     * This is filled by the static block that follows. Textual order keeps the = null initializer
     * from overwriting it.
     */
    private static JoinPoint.StaticPart ajc$staticPart = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
    Factory factory = new Factory("Eqwxln13Activity.java", Eqwxln13Activity.class);
    ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Eqwxln13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Eqwxln13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The super call goes through the private bridge because this method is static. The
        // platform onCreate runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_eqwxln13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$staticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The element order must match indexes 0, 1 and 2 as cast in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Eqwxln13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	  /**
	   * This always throws a RuntimeException whose cause is the caught Exception with message
	   * "Failed". The methods of the same shape below behave identically.
	   */
	  void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void compareClockTime() {
        long t1 = System.currentTimeMillis();

        // Every branch test takes a fresh clock reading. For example, t1 = 500, then 500, then 501
        // reaches the final message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  Date currentDate() {
        return new Date();
    }
	  /**
	   * Counter goes from 0 to 9 with an empty body. Nothing changes and nothing is returned.
	   */
	  void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
