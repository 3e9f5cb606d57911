/*
 * Android activity that sets its layout through an AspectJ closure path. A class-load initializer
 * records onCreate's execution join point, onCreate bundles the activity, Bundle and JoinPoint for
 * the dispatcher, and OnCreateClosure.run later calls onCreateBody to invoke super.onCreate and
 * setContentView. The other members are self-contained helpers that print, throw, loop or return
 * dates.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qqcaob1Activity extends Activity {
    public static void printTitle(String[] names) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        // Each test makes its own clock read, so the output reflects whichever reading each branch
        // happens to see.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date reviewDate() {
        return new Date();
    }

    /**
     * The value is shared by every instance, because the join point's static part describes the
     * method rather than one call.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPointStaticPart = null;
    static { initJoinPoints(); }
    private static void initJoinPoints() {
        Factory factory = new Factory("Qqcaob1Activity.java", Qqcaob1Activity.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4","onCreate","com.lordelor.cy.ui.samples2.Qqcaob1Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint for each call carries that call's Bundle, while the static part is
        // reused.
        JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Keep the join point last, because linkClosureAndJoinPoint takes it from the final slot
        // and attaches this closure to it before dispatch.
        Object[] state = new Object[]{this, savedInstanceState,  jp};
        // The real body runs inside the aspect's around advice
        dispatcher.dispatch(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            // Reads the array stored at construction; indices 0 to 2 follow the order built in
            // onCreate, and any mismatch fails with a ClassCastException.
            Object[] state = this.state;

            ((Qqcaob1Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint jpw){
        // Skipping this call would make Android throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);


        // setContentView replaces any existing content with the inflated layout resource.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_qqcaob1);
    }
}
