/*
 * Creates a screen with onCreate routed through AspectJ. It builds a JoinPoint from the static
 * part, wraps the activity, Bundle and JoinPoint in Flhcce4OnCreateClosure and dispatches that
 * through AspectDispatcher. The closure's run calls onCreateBody, which calls super.onCreate and
 * sets this screen's layout. The static part is filled once by the static block at the end. The
 * other members are stateless helpers.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Flhcce4Activity extends Activity {
    /**
     * Null until class initialization reaches the static block that calls initJoinPoints; onCreate
     * reads it when building each JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    
        

    
    /**
     * Prints "Hello" with a line separator; the args value is not dereferenced, so null is fine.
     */
    public static void greetPlain(String [] jargs) {
            System.out.println("Hello");
            
            
        }

    
    /**
     * Reached only via the closure, never directly from onCreate. super.onCreate comes first, as
     * Android requires, and then the layout is inflated.
     */
    final void onCreateBody (android.os.Bundle savedInstanceState,JoinPoint joinPoint) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_flhcce4);
                    
                    
                }

    
    public static void greetBold(String [] largs) {
            System.out.println("Hello");
            
            
        }

    
    public static void greetItalic(String [] nargs) {
            System.out.println("Hello");
            
            
        }

    
    void raiseError() {
            // Never returns normally: the RuntimeException thrown carries the checked Exception,
            // message "Failed", as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    Date dateNowValue() {
            return new Date();
        }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The Bundle is the join point's one argument and may be null on a first launch; this
            // is both the executing and the target object.
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // The closure casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
            // so this order is fixed.
            Object[] closureArgs = new Object[] {
            this, savedInstanceState,joinPoint            };
            dispatcher.dispatch (new Flhcce4OnCreateClosure(closureArgs).linkClosureAndJoinPoint(
            
            69648)
            );
        }

    
    public static void greetSimple(String [] pargs) {
            System.out.println("Hello");
            
            
        }

    
    void compareClockStep() {
            // A later read decides each branch: readings 2000, 2000, 2000 print "Time stood
            // still!", while 2000, 2001 print "moving forward" without a third read.
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    
    Date timeSnapshot() {
            return new Date();
        }

    
    void loopCount() {
            // Ten empty passes, ix 0 to 9.
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void loopWait() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void loopIdle() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    private static void initJoinPoints() {
            // Literal strings describe onCreate(Bundle) returning void and must track any change
            // to that method.
            Factory jfac = new Factory("Flhcce4Activity.java",Flhcce4Activity.class);
            joinPointStaticPart = jfac.makeSJP("method-execution",jfac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Flhcce4Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
        }

    
    void loopPause() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    static  {
            // Runs after the field's null initializer because it appears later in the source, so
            // the stored static part survives.
            initJoinPoints();
        }

    
}
