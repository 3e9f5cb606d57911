/*
 * Sets up an activity whose onCreate does not run its body inline. It builds a join point from the
 * static part made at class load, stores the activity, bundle and join point in a closure, and
 * gives the AspectDispatcher's aroundExecution the join point linked to that closure. When run is
 * invoked, onCreate_aroundBody0 calls the superclass onCreate and then sets the layout. The other
 * members print a greeting, create dates, loop or compare clock readings, and onCreate calls none
 * of them.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gfdtjr17Activity extends Activity {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Gfdtjr17Activity.java", Gfdtjr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.Gfdtjr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Reached only from the closure's run, so the superclass onCreate is called only when the
     * aspect lets the closure run.
     */
    static final void onCreate_aroundBody0(Gfdtjr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_gfdtjr17);
    }

    public static void printGreeting(String[] triggerHits) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The positions here are fixed by the casts in the closure: activity, then bundle, then
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Gfdtjr17ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs ten iterations, with i going from 0 through 9 over an empty body, and returns nothing.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopAgain(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopThird(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopFourth(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopFifth(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopSixth(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopSeventh(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The first reading is stored, and each comparison reads the clock again. A clock set back
     * between reads is the only way the first branch prints.
     */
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

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
