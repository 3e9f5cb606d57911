/*
 * Activity whose onCreate is routed through AspectJ around advice. The static initializer builds
 * the join point static part once. Each onCreate makes a JoinPoint from it, packs this, the Bundle
 * and the join point into a state array, and wraps that in OnCreateClosure for the
 * AspectDispatcher singleton. When the closure runs, onCreateAdvised calls super.onCreate and then
 * sets the layout. The other members are standalone helpers.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Psktyk10Activity extends Activity {

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * With readings 500, 500, 501 the first test fails (500 is not below 500) and the equality
     * test fails (501 differs), so the forward line prints.
     */
    void checkClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Rethrows its own checked exception as the cause of a RuntimeException, so no throws clause
     * is needed.
     */
    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    void reportTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    void failWithRuntimeException() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Declared before the static block because initializers run in text order; a null assigned
     * after the block would erase the value it sets.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        Factory factory = new Factory("Psktyk10Activity.java", Psktyk10Activity.class);
        staticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Psktyk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printHello(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * during onCreate.
     */
    static final void onCreateAdvised(Psktyk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_psktyk10);

    }

    /**
     * A static method cannot call super on another object, so this private bridge lets
     * onCreateAdvised reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle)
    {
    super.onCreate(bundle);
    }

    // The original onCreate body runs through the aspect around-advice chain.
    @Override
    protected void onCreate(Bundle bundle) {

        // The activity is passed as both this and target, and the Bundle, null on a fresh launch,
        // as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this,
                bundle);

        // Slot order must match the casts in OnCreateClosure.run: activity, Bundle, then
        // JoinPoint.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = joinPoint;
        Psktyk10Activity$OnCreateClosure    closure = new Psktyk10Activity$OnCreateClosure(state);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure is linked to a join point with the given flags and handed to the dispatcher.
        // onCreate itself does no setup.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
}
