/*
 * Shows this activity's layout when it is created, with the onCreate body wrapped in a closure and
 * passed to an around-advice dispatcher. A static initializer prepares a description of the
 * onCreate execution once per class load. On each onCreate call, a JoinPoint is built from that
 * description, bundled with the activity and Bundle into a closure, and given to AspectDispatcher.
 * Running the closure calls onCreate_aroundBody0, which invokes the superclass onCreate through
 * super$onCreate and then sets the content view. The other methods are standalone helpers that
 * print greetings, return dates, throw or loop.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class HelloSecondActivity extends Activity {
    /**
     * Filled in by ajc$preClinit from the static block; onCreate depends on it being set, which
     * class initialization ensures before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Asks a Factory bound to this class for a method-execution static part describing
        // onCreate with one Bundle parameter named savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("HelloSecondActivity.java", HelloSecondActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.HelloSecondActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs the actual onCreate work; it is static and receives the activity as a parameter so
     * the closure can call it, and it does not read joinPoint.
     */
    static final void onCreate_aroundBody0(HelloSecondActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the superclass onCreate before setting the layout, as Activity requires; a static
        // method must use the super$onCreate bridge to reach it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_bzpdpi8);
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // Each comparison takes a new clock reading; a value below initStart means the wall clock
        // was set back.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both executing object and target, with the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Fetches the single dispatcher instance whose aroundExecution receives the wrapped body.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure relies on this order: activity at 0, Bundle at 1, JoinPoint at 2.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The layout is applied only if the dispatcher runs the closure; this method does nothing
        // else.
        dispatcher.aroundExecution(new HelloSecondActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeDirection.
     */
    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        // Empty loop body, so i counts 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static body method access to Activity.onCreate, which it could not call with super
     * directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
