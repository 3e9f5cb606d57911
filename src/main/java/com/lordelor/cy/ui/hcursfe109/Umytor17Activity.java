/*
 * Sets this activity's layout on creation by sending onCreate through an AspectJ closure instead
 * of running it inline. Class initialization records a static description of onCreate. Each
 * onCreate builds a join point from it, stores the activity, saved state and join point in an
 * OnCreateClosure, and passes the linked result to AspectDispatcher. Running the closure leads to
 * onCreateBody, which performs the real setup. The remaining methods are unrelated clock, loop,
 * Date, exception and greeting helpers with no shared state.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Umytor17Activity extends Activity {

    /**
     * Filled in by the static initializer before any instance exists, and then reused by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Umytor17Activity.java", Umytor17Activity.class);
        // The method signature described here must stay in step with the declared onCreate,
        // including its parameter type and name, because the join point exposes this description.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Umytor17Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }
    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // Calls the framework's onCreate first, as Android requires, and then inflates this
        // activity's layout.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_umytor17);
    }

    /**
     * Empty loop body: the method only counts to ten.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each comparison takes a fresh reading. With beginTime = 200 and later reads of 200 and 201,
     * neither the less-than nor the equality test holds, and the moving-forward line prints.
     */
    void checkTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Lets the static closure reach the private onCreateBody by taking the activity as an explicit
     * argument.
     */
    static final void onCreate_aroundBody0(Umytor17Activity umytor17Activity, Bundle bundle, JoinPoint joinPoint) {
        umytor17Activity.onCreateBody(bundle,joinPoint);
    }
    public static class OnCreateClosure extends AroundClosure{
        public OnCreateClosure(Object[] state){
            super(state);
        }
        @Override
        public Object run(Object []c){
            Object state[]=this.state;
            // Relies on the array layout from onCreate: activity first, then Bundle, then
            // JoinPoint. A mismatch would raise a ClassCastException. savedInstanceState may be
            // null.
            onCreate_aroundBody0((Umytor17Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice via the closure.
        JoinPoint makeEventJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The join point goes last because linkClosureAndJoinPoint reads it from the final slot of
        // the state array.
        Object []ajcClosureArgs=new Object[]{this,savedInstanceState,makeEventJoinPoint};
        // Setup happens only once the dispatched join point is proceeded, which invokes run on
        // this closure.
        dispatcher.dispatch(new OnCreateClosure(ajcClosureArgs).linkClosureAndJoinPoint(69648));
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Never returns: the thrown Exception is rewrapped as an unchecked RuntimeException that keeps
     * it as the cause.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and does not read args.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }
}
