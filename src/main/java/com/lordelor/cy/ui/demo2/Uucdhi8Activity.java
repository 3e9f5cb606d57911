/*
 * Activity screen whose onCreate body is run by an AspectJ around advice rather than inline. Class
 * initialization builds the onCreate description. Each onCreate builds a JoinPoint, stores it with
 * the activity and Bundle in an OnCreateClosure, and passes the closure to
 * AspectDispatcher.aroundOnCreate. If the advice proceeds, run calls onCreateBody, which calls the
 * superclass onCreate and then inflates the layout. The other methods print "Hello", compare clock
 * readings, return new Date objects, throw wrapped exceptions or spin through ten empty
 * iterations.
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

public class Uucdhi8Activity extends Activity {

    /**
     * Filled in by preClinit during class initialization; the static block follows this
     * declaration, so the null initializer runs first and does not undo the assignment.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;
    private static void preClinit(){
        Factory factory = new Factory("Uucdhi8Activity.java", Uucdhi8Activity.class);
        // Describes a protected ("4") void onCreate taking one Bundle named savedInstanceState,
        // declared on this class.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo2.Uucdhi8Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // Built on every call, with this activity as both this and target and the Bundle as its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose around advice receives the closure.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order here fixes the indices that OnCreateClosure.run casts: 0 is the activity, 1
        // the Bundle, 2 the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it cannot call super itself and goes through callSuperOnCreate. Calling
     * setContentView before that call would put the layout on an activity whose base setup has not
     * run.
     */
    static final void onCreateBody(Uucdhi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_uucdhi8);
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

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // For example, readings of 7000, then 7000, then 7000 hit the standstill branch; readings
        // of 7000, then 7000, then 7001 print the forward message, because each test reads the
        // clock anew.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws a RuntimeException whose cause is the Exception "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        // Returns a newly created Date for the moment of the call.
        return new Date();
    }

    void spinLoop() {
        // Iterates ten times with no body.
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Exposes Activity.onCreate to the static body method; if the advice never proceeds, this is
     * not reached and Android reports the missing super call.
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
            // Reads back the array that onCreate packed; args from the advice is not used.
            Object[] state = this.state;
            onCreateBody((Uucdhi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // No value to return, since onCreate is void.
            return null;
        }
    }

}
