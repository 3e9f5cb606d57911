/*
 * An Android activity whose onCreate hands its real work to around advice. A static part
 * describing onCreate's execution is built once when the class loads. Each onCreate call then
 * makes a join point, stores the activity, saved state and join point in an array, and passes a
 * SimpleLayoutActivity$OnCreateClosure over that array to the AspectDispatcher instance. Running
 * the closure calls onCreateBody, which does the superclass onCreate and then sets this activity's
 * layout. Other methods are standalone greeting, clock, date, throw and loop helpers.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SimpleLayoutActivity extends Activity {
    /**
     * Non-null once the static block has run; each onCreate builds its join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Called only from the static block, so the static part is built once and shared by all
     * instances.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SimpleLayoutActivity.java", SimpleLayoutActivity.class);
        // Signature of onCreate: this class, one Bundle parameter named savedInstanceState, no
        // exception types, void return. The other literals are passed to the Factory unchanged.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.SimpleLayoutActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure needs no instance reference beyond the activity it passes in.
     */
    static final void onCreateBody(SimpleLayoutActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, hence the private bridge. Skipping the superclass
        // onCreate makes Android throw SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        // Sets the content view only after the superclass onCreate, using this activity's own
        // layout id from the imported R class.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_fathgm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice through the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The aspect instance whose around method decides when the closure runs.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match the closure's casts: activity, then Bundle, which is null on a
        // fresh start, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The superclass onCreate and the layout are applied only if the closure's run is invoked
        // through the linked join point.
        dispatcher.aroundExecution(new SimpleLayoutActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A baseline read followed by a new read for each of the two tests.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    void throwAndWrap() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    void checkClockOrder() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrow() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Returns a new Date on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws like the other throw methods, despite its name.
     */
    void throwQuietly() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Ten empty iterations and no side effects.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Private instance bridge that lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
