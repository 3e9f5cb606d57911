/*
 * An Android Activity whose onCreate body is routed through an AspectJ around-advice dispatcher.
 * Class loading builds one static join point. Each onCreate creates a dynamic join point, bundles
 * it with the activity and the saved state into a closure, and hands that closure to the
 * dispatcher. The setup code in onCreate_aroundBody0 runs only through that closure. The other
 * methods are unrelated helpers that print, return a Date, loop or throw.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jgmjtw22Activity extends Activity {
    /**
     * Shared by all instances and written only by ajc$preClinit during static initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jgmjtw22Activity.java", Jgmjtw22Activity.class);
        // The modifier string "4" is Modifier.PROTECTED, matching onCreate. The signature gives
        // one Bundle parameter, no exceptions and a void return, and the trailing int becomes the
        // static part's source location.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Jgmjtw22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint on every call. The activity appears as both this and target, with the
        // bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure depends on this exact order: activity at 0, bundle at 1, join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Jgmjtw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the activity as thiz because it is static. It calls the superclass onCreate before
     * setContentView, and leaves run untouched.
     */
    static final void onCreate_aroundBody0(Jgmjtw22Activity thiz,Bundle savedInstanceState, JoinPoint run){
        thiz.super$onCreate(savedInstanceState);
        thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_jgmjtw22);

    }
    /**
     * Instance-side bridge so the static body can make a superclass call, which static code cannot
     * express with super.
     */
    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }


    void idleLoop() {
        // Runs i from 0 to 9 with nothing inside the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedError() {

        try {

            // Caught immediately below, so the method always ends by throwing the wrapper instead.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void reportTimeDirection() {

        long start = System.currentTimeMillis();

        // A fresh reading is compared here and another in the else-if. With start = 4000, reads of
        // 4000 then 4002 print "Ok, time still moving forward".
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedErrorTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedErrorThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate() {

        // A new Date per call, stamped with the time of construction.
        return new Date();

    }

    void reportTimeDirectionCheck() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedErrorFour() {

        try {

            // The checked Exception with message "Failed" never leaves the method unwrapped.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void reportTimeDirectionTwo() {

        long start = System.currentTimeMillis();

        // A read below start, possible if the wall clock is set backward, selects "Time
        // travelling, woo hoo!".
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        // Writes "Hello" to standard output and ignores args.
        System.out.println("Hello");
    }
}
