/*
 * Sets up an activity whose onCreate packs itself, its bundle and a join point into a closure and
 * passes the linked join point to the AspectDispatcher's aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The join
 * point's static part is built once when the class is initialised and shared across instances. The
 * other members print greetings, compare clock readings, create dates, throw wrapped exceptions or
 * loop, and onCreate does not call them.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hdizzs18Activity extends Activity {

    /**
     * Assigned in the static initializer, so it is ready before the first onCreate uses it in
     * makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Hdizzs18Activity.java", Hdizzs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.Hdizzs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Hdizzs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call goes through the private bridge because this method is static, and
        // it must come before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_hdizzs18);
    }

    public static void printGreetingOne(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] triggerHits) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each test reads the clock afresh. For example, with a stored 10 and readings 12 and 12, both
     * tests fail and the forward message prints.
     */
    void compareClockTicks() {
        long triggerHits = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerHits) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerHits) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    void checkClockDirection() {
        long triggerHits = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerHits) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerHits) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order cannot change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Hdizzs18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private bridge that lets the static body method reach Activity's onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
