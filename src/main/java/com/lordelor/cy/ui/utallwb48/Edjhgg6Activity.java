/*
 * An Activity whose onCreate is routed through an AspectJ around advice. A static join-point
 * description is built once at class load. Each onCreate call wraps the activity, the bundle and a
 * join point in a closure handed to AspectDispatcher. Running that closure calls the static body,
 * which invokes the superclass onCreate and then sets the layout. The other methods are unrelated
 * standalone helpers.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Edjhgg6Activity extends Activity {
    /**
     * Stays null until the static initializer below runs; every onCreate call reuses it as the
     * static part of its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, so ajc$tjp_0 is set before any instance's
        // onCreate can use it.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        Factory factory;
        // The method signature names onCreate on this class with one Bundle parameter called
        // savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Edjhgg6Activity.java", Edjhgg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.utallwb48.Edjhgg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    static final void onCreate_aroundBody0(Edjhgg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to run before setContentView; Android throws
        // SuperNotCalledException if an Activity's onCreate never calls it.
        activity.super$onCreate(bundle);
        // Runs only after the superclass call, so the view is set on an initialized activity.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_edjhgg6);
    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeFlowAlt() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate() {
        Date date = new Date();

        return date;
    }

    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with the bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The dispatcher is obtained through aspectOf rather than constructed here, so it is
        // shared across calls.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, bundle, join point must stay in step with the indexes the closure's run
        // method reads.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls the body itself, so the superclass onCreate and the layout only
        // happen when the dispatcher runs this closure.
        dispatcher.around(new Edjhgg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlowThird() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedExceptionAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++);

    }

    void runEmptyLoopFive() {

        // An empty loop that counts ten times and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // A private instance method is needed because the static body method cannot call
        // super.onCreate for another object directly.
        super.onCreate(savedInstanceState);
    }
}
