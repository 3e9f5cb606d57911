/*
 * Android activity whose onCreate is dispatched through an AspectJ around advice. The static block
 * prepares a join-point description of onCreate; each call wraps the activity, the Bundle and a
 * JoinPoint in an OnCreateClosure for AspectDispatcher.aroundOnCreate. Proceeding from the advice
 * runs onCreateBody, which calls the superclass onCreate and then sets this screen's layout. The
 * remaining methods print, compare clock readings, build Date objects, throw or loop without
 * touching activity state.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Ttunsb1Activity extends Activity {

    /**
     * Assigned once by preClinit from the static block below, which runs after this null
     * initializer because it comes later in the class.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;
    private static void preClinit(){
        Factory factory = new Factory("Ttunsb1Activity.java", Ttunsb1Activity.class);
        // "4" is the protected modifier flag, matching onCreate; the strings give the declaring
        // type, the Bundle parameter and the void return.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo2.Ttunsb1Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // A new JoinPoint per call, carrying this activity and savedInstanceState.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Positions 0 to 2 are read back by OnCreateClosure.run with matching casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so super.onCreate is reached through callSuperOnCreate; the super call comes first,
     * before the content view is set.
     */
    static final void onCreateBody(Ttunsb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_ttunsb1);
    }

    static {
        preClinit();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // The earlier-time branch is reached only if the wall clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the checked Exception "Failed" as its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinLoop() {
        // Empty loop over i = 0 to 9.
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Lets the static onCreateBody run Activity.onCreate, which Android requires before onCreate
     * returns.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // Uses the state captured at construction and ignores args; returns null since
            // onCreate is void.
            onCreateBody((Ttunsb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }

}
