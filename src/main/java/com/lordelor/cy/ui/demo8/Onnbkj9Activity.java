/*
 * Shows one layout in an Android activity whose onCreate goes through AspectJ around advice. At
 * class load, a static block builds one shared description of the onCreate join point. Each
 * onCreate then packs the activity, its Bundle and a per-call JoinPoint into a closure and hands
 * it to AspectDispatcher. The super call and setContentView happen only when the closure's run
 * reaches onCreateBody. The other members are standalone helpers that print, throw or read the
 * clock.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Onnbkj9Activity extends Activity {
	 public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	 Date getTimestamp() {
        return new Date();
    }

	 Date getStartDate() {
        return new Date();
    }

	 static {
        // Must run before any onCreate, because onCreate reads onCreateJoinPoint; running it at
        // class initialisation guarantees that order.
        initJoinPoints();
    }

	 void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getNowDate() {
        return new Date();
    }

	 void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	 void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // The woven-out body of onCreate, run by the aspect through the closure
    static final void onCreateBody(Onnbkj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, so this routes through the private bridge.
        // Android requires the superclass onCreate to be called, and it must come before
        // setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_onnbkj9);
    }

    // Hands onCreate to the around advice instead of running it directly
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets a fresh JoinPoint: the shared static part, with this as both this and
        // target, and the Bundle as the one argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run: activity first, then Bundle,
        // then JoinPoint.
        AspectDispatcher.getInstance().aroundMethodExecution(new Onnbkj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Onnbkj9Activity.java", Onnbkj9Activity.class);
        // Describes onCreate by name, declaring class, parameter type, parameter name and void
        // return, so the advice can inspect it through the JoinPoint.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Onnbkj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * There is no initializer here, so the static block's earlier assignment survives. An
     * initializer would run after that block in textual order and overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
