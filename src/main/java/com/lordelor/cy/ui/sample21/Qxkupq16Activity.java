/*
 * Activity whose onCreate runs through AspectJ around advice. A static block builds the static
 * part once. Each onCreate packs this, the Bundle and a new JoinPoint into a state array held by
 * OnCreateClosure and passes it to the AspectDispatcher singleton. The closure calls
 * onCreateAdvised, which runs the superclass onCreate and then sets the layout. The other members
 * are standalone helpers.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qxkupq16Activity extends Activity {

    /**
     * The array is never read, so null is accepted.
     */
    public static void printHello(java.lang.String[] msg) {

        System.out.println("Hello");

    }

    public static void printWelcome(java.lang.String[] msgs) {

        System.out.println("Hello");

    }

    public static void printGreeting(java.lang.String[] info) {

        System.out.println("Hello");

    }

    /**
     * The checked exception is rethrown as the cause of a RuntimeException, so no throws clause is
     * needed.
     */
    void throwWrapped() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    void raiseFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    /**
     * Returns a new Date each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Must come before the static block, which assigns it.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        Factory factory = new Factory("Qxkupq16Activity.java", Qxkupq16Activity.class);
        staticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Qxkupq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Calls the superclass onCreate before setting the layout, as Android requires.
     */
    static final void onCreateAdvised(Qxkupq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_qxkupq16);

    }

    Date presentDate() {
        return new Date();
    }

    Date nowDateTime() {
        return new Date();
    }

    void failWithWrap() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception error) {
        throw new RuntimeException(error);
        }

    }

    void raiseWrapped() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Bridge that lets static onCreateAdvised call super.onCreate.
     */
    private void superOnCreate(Bundle bundle)
    {
    super.onCreate(bundle);
    }

    // The original onCreate body runs through the aspect around-advice chain.
    @Override
    protected void onCreate(Bundle bundle) {

        // The activity is this and target; the Bundle, possibly null, is the argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this,
                bundle);

        // Slot order must match the closure's casts.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = joinPoint;
        Qxkupq16Activity$OnCreateClosure    closure = new Qxkupq16Activity$OnCreateClosure(state);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Dispatches the linked closure; onCreate does no other work.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
}
