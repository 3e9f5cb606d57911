/*
 * Activity whose onCreate goes through AspectJ around advice. A static block prepares the static
 * part once. Each onCreate builds a JoinPoint and puts the activity, Bundle and join point in a
 * state array inside OnCreateClosure for the AspectDispatcher singleton. onCreateAdvised, reached
 * through the closure, calls the superclass onCreate and sets the layout.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qofvmv21Activity extends Activity {


    /**
     * Always ends in a RuntimeException whose cause is the Failed exception.
     */
    void throwWrapped() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    /**
     * Readings 900, 901 print the forward line, provided the third reading also differs from 900.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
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

    void failWithWrap() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    /**
     * A new Date at the call time, distinct on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Placed before the static block so that its null initializer runs first.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        Factory factory = new Factory("Qofvmv21Activity.java", Qofvmv21Activity.class);
        staticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Qofvmv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    /**
     * Superclass onCreate first, then the content view, as Android requires.
     */
    static final void onCreateAdvised(Qofvmv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_qofvmv21);

    }

    Date nowInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwRuntimeWrap() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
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
     * Lets static code call super.onCreate on this instance.
     */
    private void superOnCreate(Bundle bundle)
    {
    super.onCreate(bundle);
    }

    // The original onCreate body runs through the aspect around-advice chain.
    @Override
    protected void onCreate(Bundle bundle) {

        // Passes the activity as this and target, and the Bundle, maybe null, as the argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this,
                bundle);

        // Order must match the closure's casts.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = joinPoint;
        Qofvmv21Activity$OnCreateClosure    closure = new Qofvmv21Activity$OnCreateClosure(state);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Only hands the linked closure to the dispatcher; nothing else happens here.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
}
