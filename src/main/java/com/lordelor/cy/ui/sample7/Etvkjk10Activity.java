/*
 * Sets up an activity whose onCreate body is reached only through the AspectDispatcher aspect.
 * onCreate makes a join point from the static part prepared when the class loads. It packs the
 * activity, the bundle and that join point into a closure, and hands the linked join point to
 * aroundExecution. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate and
 * then sets the layout. The remaining members print greetings, create dates, throw or loop, and
 * onCreate reaches none of them.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Etvkjk10Activity extends Activity {

    /**
     * Shared by every instance; the static initializer fills it before any onCreate can pass it to
     * makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Etvkjk10Activity.java", Etvkjk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.Etvkjk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Etvkjk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method has no super, so the private super$onCreate bridge makes the superclass
        // call, and it has to come before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_etvkjk10);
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

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 the
        // bundle and 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Etvkjk10ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
