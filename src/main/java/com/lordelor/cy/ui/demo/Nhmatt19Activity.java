/*
 * Activity whose onCreate is intercepted by an around advice. A static descriptor of onCreate is
 * built when the class initializes, onCreate turns each call into a join point and closure handed
 * to the dispatcher, and the closure calls back into onCreateBody to run the base creation and set
 * the layout. Alongside this are standalone greeting printers, four wall-clock direction checks,
 * date factories, a wrapped-exception thrower and an empty loop, none sharing state with the
 * creation path.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nhmatt19Activity extends Activity {
    /**
     * Assigned by initJoinPoints from the static block, so it is ready before the first onCreate
     * and shared by all instances.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Nhmatt19Activity.java", Nhmatt19Activity.class);
        // Records the execution of onCreate(Bundle) with a void return, the same shape as the
        // override below.
        joinPointStatic = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo.Nhmatt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView so the base Activity is initialized before the
     * layout is inflated.
     */
    void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_nhmatt19);
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Compares one baseline with separate later reads. For example, a baseline of 5000, a second
     * read of 5000 and a third of 5000 print the stood-still message, while a third read of 5001
     * prints the forward message.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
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
        // Uses this as both the executing object and the target, with bundle as the single
        // argument, matching the static descriptor.
        JoinPoint makeJoinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The actual body runs through the aspect's around advice.
        instance.around(new Nhmatt19Activity$AjcClosure1(new Object[]{this, bundle, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same three-way comparison as checkClockDirection, with its own baseline per call.
     */
    void checkClockDirectionFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught here and rethrown as a RuntimeException with it as the
     * cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
