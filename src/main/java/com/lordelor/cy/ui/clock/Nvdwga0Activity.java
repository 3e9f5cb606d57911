/*
 * An Android Activity that routes onCreate through an AspectJ around advice. A static join point
 * for onCreate is built once in the static initializer. Each onCreate creates a JoinPoint, packs
 * it with the activity and Bundle into a closure, and gives the closure to the aspect. The closure
 * calls onCreateImpl, which runs the superclass onCreate and then inflates the layout. The other
 * methods are independent helpers that print, return new Date objects, throw wrapped exceptions or
 * loop without effect.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nvdwga0Activity extends Activity {
    /**
     * Assigned once during class initialization and shared by every instance's onCreate when it
     * builds a JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Nvdwga0Activity.java", Nvdwga0Activity.class);
        // The join point kind is method-execution, and the signature names onCreate on this class
        // with a single Bundle parameter named savedInstanceState and a void return.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Nvdwga0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    private void superOnCreate(Bundle bundle) {
        // Provides a super call for the static onCreateImpl, which cannot use super itself.
        super.onCreate(bundle);
    }

    /**
     * Reached through the closure's run. It calls the superclass onCreate before setContentView,
     * so framework initialization is done before the view is inflated.
     */
    static final void onCreateImpl(Nvdwga0Activity nvdwga0Activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires each Activity's onCreate to call through to the superclass, or it
        // throws SuperNotCalledException.
        nvdwga0Activity.superOnCreate(bundle);
        nvdwga0Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_nvdwga0);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored reading 2000, then a condition reading of 1999 after the clock is set
        // back prints the first message. Readings of 2000 then 2000 print the second message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs in onCreateImpl, invoked through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // Returns the aspect instance that handles the around advice for this execution.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run reads these elements by position as activity, Bundle and JoinPoint, so
        // the order must stay as written.
        Object[] array = {this, bundle, joinPoint};
        // All of this activity's setup happens only if the advice proceeds into the closure.
        dispatcher.aroundMethodExecution(new Nvdwga0ActivityOnCreateClosure(array).linkClosureAndJoinPoint(69648));
    }

    void logTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The caller always gets a RuntimeException whose cause is this Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        // Empty body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
