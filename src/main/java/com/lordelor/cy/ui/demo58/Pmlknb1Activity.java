/*
 * Routes the activity's onCreate work through an AspectJ around-closure. onCreate builds a
 * JoinPoint from a static part prepared once at class load, packs the activity, Bundle and
 * JoinPoint into Pmlknb1Activity$AjcClosure1, and hands it to AspectDispatcher. The closure's run
 * calls onCreateBody, which runs the superclass onCreate and sets the layout. The other members
 * are stand-alone Date factories, throwing helpers, an empty loop and greeting printers.
 */
package com.lordelor.cy.ui.demo58;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pmlknb1Activity extends Activity {

    Date getTimestamp() { return new Date(); }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getUpdatedDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getLastAccessDate() { return new Date(); }

    void spinWait() { for (int i = 0; i < 10; i++); }

    Date getCreatedDate() { return new Date(); }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A static method such as onCreateBody cannot use super on an instance it receives, so this
     * private bridge lets it reach Activity.onCreate.
     */
    private void superOnCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory f = new Factory("Pmlknb1Activity.java", Pmlknb1Activity.class);
        joinPointStatic = f.makeSJP("method-execution", f.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Pmlknb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run through the aspect's around advice.
    static final void onCreateBody(Pmlknb1Activity self, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires its super.onCreate call to run, and here it runs before the layout is
        // set.
        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_pmlknb1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run. super.onCreate and
        // setContentView take effect only if the dispatcher runs that closure.
        AspectDispatcher.getInstance().dispatch(new Pmlknb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static initializers run in source order, so this null assignment must stay above the static
     * block that fills the field.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }
}
