/*
 * Android activity whose onCreate logic passes through an AspectJ around advice. A static block
 * creates the onCreate join-point description once per class. Each onCreate packs the activity,
 * the Bundle and a JoinPoint into an OnCreateClosure and calls AspectDispatcher.aroundOnCreate.
 * When the advice proceeds, onCreateBody calls the superclass onCreate and then sets the layout.
 * Other methods print "Hello", compare clock readings, return new Date objects, throw wrapped
 * exceptions or loop without effect.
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

public class Uvawfh7Activity extends Activity {

    /**
     * Null until the static block below calls preClinit; that block runs after this initializer
     * because it is placed later.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;
    private static void preClinit(){
        Factory factory = new Factory("Uvawfh7Activity.java", Uvawfh7Activity.class);
        // The signature records a protected ("4") void onCreate taking a Bundle, declared on this
        // class.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo2.Uvawfh7Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // One JoinPoint per call; the activity is both this and target, and the Bundle is the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // run relies on this exact order when it casts elements 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reaches super.onCreate through callSuperOnCreate because a static method has no super, and
     * runs it before setContentView.
     */
    static final void onCreateBody(Uvawfh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_uvawfh7);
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

    /**
     * Like sayHello and sayHi, it prints "Hello" and ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Takes separate clock reads for each comparison. For example, 9000, then 9001 skips this
        // branch, and a third read of 9001 falls to the forward message.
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

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked "Failed" Exception so the method needs no throws clause; the cause
            // is available through getCause().
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // i runs from 0 to 9 with an empty body; the other loop methods below do the same.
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
     * Instance helper that lets static code invoke Activity.onCreate, which Android requires to be
     * called during onCreate.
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
            // Ignores args and replays the stored activity, Bundle and JoinPoint.
            onCreateBody((Uvawfh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // onCreate is void, so null is returned to the advice.
            return null;
        }
    }

}
